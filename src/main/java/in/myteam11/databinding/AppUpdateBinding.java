/*
 * Binds an app update bottom sheet: a header with a title and a close image, a progress bar, and a
 * tab strip above a ViewPager, plus three bindable inputs. The views are handed in once through
 * the constructor and kept in final fields. The events handler and the view model arrive through
 * abstract setters that the concrete subclass implements.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.ui.appupdate.AppUpdateViewModel;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;

public abstract class AppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout appUpdateBottomSheetRoot;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tabRules;

  @NonNull
  public final TextView tabSummary;

  @NonNull
  public final TextView tabA;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected BottomSheetEvents mEvents;

  /**
   * Unlike mEvents and mViewModel, this flag has neither a setter nor a getter in this class.
   * ObservableBoolean notifies its listeners when its value is set, so bound views can follow
   * changes to the value itself and not only replacement of the field.
   */
  @Bindable
  protected ObservableBoolean mObservableFlag;

  @Bindable
  protected AppUpdateViewModel mViewModel;

  /**
   * Arguments bind by position: closeImg fills closeImage, imageViewCric fills imageView4,
   * coordinatorLayout fills appUpdateBottomSheetRoot and tvPlayer fills tabA.
   */
  protected AppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ImageView closeImg, ImageView imageViewCric,
      ConstraintLayout coordinatorLayout, ProgressBar progressBar2, TabLayout tabLayout,
      TextView tvRules, TextView tvSummary, TextView tvPlayer, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = title;
    this.closeImage = closeImg;
    this.imageView4 = imageViewCric;
    this.appUpdateBottomSheetRoot = coordinatorLayout;
    this.progressBar2 = progressBar2;
    this.tabLayout = tabLayout;
    this.tabRules = tvRules;
    this.tabSummary = tvSummary;
    this.tabA = tvPlayer;
    this.viewpager = viewpager;
  }

  public abstract void setEvents(@Nullable BottomSheetEvents events);

  public abstract void setViewModel(@Nullable AppUpdateViewModel viewModel);
}
