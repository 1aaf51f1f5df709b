/*
 * Holds typed references to the refer screen's ten views and a bindable ReferViewModel slot. A
 * subclass does the binding work: its constructor finds each view in the inflated layout and
 * passes it up. Its setViewModel stores the model and schedules a rebind that copies the model's
 * observable values into these views.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.ui.profile.refer.viewmodel.ReferViewModel;

public abstract class ActivityReferEarnBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView shareImage;

  /**
   * The shown subclass takes infoImage, subtitleText and viewPager from the id map rather than
   * from binding tags, and its binding pass never writes to them.
   */
  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setViewModel runs. Only subclasses can read it directly.
   */
  @Bindable
  protected ReferViewModel viewModel;

  /**
   * Parameters are assigned one-to-one to the final fields, so the subclass must pass them in this
   * exact order.
   */
  protected ActivityReferEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView closeImage, ImageView shareImage, ImageView infoImage,
      FrameLayout frameContainer, ProgressBar progressBar, TabLayout tabLayout,
      TextView subtitleText, ConstraintLayout contentLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.closeImage = closeImage;
    this.shareImage = shareImage;
    this.infoImage = infoImage;
    this.frameContainer = frameContainer;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.subtitleText = subtitleText;
    this.contentLayout = contentLayout;
    this.viewPager = viewPager;
  }

  /**
   * The shown implementation sets dirty bit 0x20, which sits in the loading, color, help URL and
   * title masks. The next pass then rereads those inputs from the new model and moves its
   * observers onto the new model's fields.
   */
  public abstract void setViewModel(@Nullable ReferViewModel viewModel);
}
