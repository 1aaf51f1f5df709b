/*
 * Abstract binding for a coupons screen holding a header with logo, share icon and title, a
 * progress bar, a SwipeRefreshLayout, and a TabLayout with a ViewPager for the content. All views
 * are fixed in final fields at construction. Data enters only through one CouponsViewModel
 * variable, written via the abstract setViewModel that a subclass implements.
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
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.ui.coupons.CouponsViewModel;

public abstract class CouponsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The only variable this binding declares; it stays null until setViewModel is called, so
   * anything bound to it has no source before then.
   */
  @Bindable
  protected CouponsViewModel viewModel;

  protected CouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, ImageView shareImage, ProgressBar progressBar,
      ConstraintLayout headerLayout, SwipeRefreshLayout refreshLayout, TabLayout tabLayout,
      TextView titleText, ConstraintLayout contentLayout, ViewPager viewPager) {
    // ViewDataBinding is set up first; the views that follow are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.shareImage = shareImage;
    this.progressBar = progressBar;
    this.headerLayout = headerLayout;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CouponsViewModel viewModel);
}
