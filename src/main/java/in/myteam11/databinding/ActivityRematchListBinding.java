/*
 * Declares the view fields and bindable variables for the rematch list layout, which
 * ActivityRematchListBindingImpl fills and binds. The constructor receives the inflated views and
 * assigns each one once. The implementation's setRematchViewModel writes mRematchViewModel, which
 * getRematchViewModel and the logo click handler read. setRematchAction writes mCallback.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityRematchListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  @Bindable
  protected in.myteam11.ui.contests.rematch.RematchViewModel mRematchViewModel;

  /**
   * Set through setRematchAction; the implementation's executeBindings never reads it, so changing
   * it schedules no rebind.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mCallback;

  /**
   * The implementation passes 3 for _localFieldCount, one slot for each observed view-model field.
   */
  protected ActivityRematchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, ImageView icon, ProgressBar loader, TabLayout tabs, TextView titleText,
      androidx.constraintlayout.widget.ConstraintLayout container, View divider,
      androidx.viewpager.widget.ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.icon = icon;
    this.loader = loader;
    this.tabs = tabs;
    this.titleText = titleText;
    this.container = container;
    this.divider = divider;
    this.pager = pager;
  }

  public abstract void setRematchViewModel(@Nullable in.myteam11.ui.contests.rematch.RematchViewModel rematchViewModel);

  @Nullable
  public in.myteam11.ui.contests.rematch.RematchViewModel getRematchViewModel() {
    return mRematchViewModel;
  }
}
