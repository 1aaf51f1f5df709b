/*
 * Binds the fragment_contest_upcoming layout to a ContestsViewModel and to a Kotlin refresh
 * callback. Callers create it through inflate, which hands the layout id to
 * ViewDataBinding.inflateInternal. The binding class chosen there passes every view reference to
 * the protected constructor, which stores each one in a final field. Two included layouts appear
 * as nested bindings, toolbarLayout and bannerLayout, rather than as plain views. After inflation
 * the caller supplies the view model through setViewModel and can read it back with getViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import in.myteam11.R;
import in.myteam11.ui.contests.ContestsViewModel;

public abstract class ContestUpcomingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final View overlayView;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * BottomSheetWinningBreakupBinding is shared with ActivityChatBinding and QuizContestsBinding, so changes to it
   * affect all three.
   */
  @NonNull
  public final BottomSheetWinningBreakupBinding toolbarLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A nested binding for an included layout, stored like any other view. Its own fields give
   * access to the views inside it.
   */
  @NonNull
  public final LayoutMiniScoreboardCricketBinding bannerLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View shadowView;

  @NonNull
  public final ViewPager pager;

  @Bindable
  protected Function0<Unit> onRefreshAction;

  /**
   * Starts null, since an object field defaults to null. getViewModel returns whatever this field
   * holds at the time of the call.
   */
  @Bindable
  protected ContestsViewModel viewModel;

  protected ContestUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView backgroundImage, View overlayView,
      ConstraintLayout headerLayout, BottomSheetWinningBreakupBinding toolbarLayout,
      ConstraintLayout contentLayout, LayoutMiniScoreboardCricketBinding bannerLayout, ConstraintLayout footerLayout,
      ImageView iconView, ProgressBar loadingProgress, ConstraintLayout emptyLayout,
      ConstraintLayout listLayout, TabLayout tabs, TextView titleText, TextView subtitleText,
      TextView timeText, TextView countText, View dividerView, View shadowView, ViewPager pager) {
    // The base constructor must run before the final view fields are assigned, as Java requires
    // the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backgroundImage = backgroundImage;
    this.overlayView = overlayView;
    this.headerLayout = headerLayout;
    this.toolbarLayout = toolbarLayout;
    this.contentLayout = contentLayout;
    this.bannerLayout = bannerLayout;
    this.footerLayout = footerLayout;
    this.iconView = iconView;
    this.loadingProgress = loadingProgress;
    this.emptyLayout = emptyLayout;
    this.listLayout = listLayout;
    this.tabs = tabs;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.countText = countText;
    this.dividerView = dividerView;
    this.shadowView = shadowView;
    this.pager = pager;
  }

  /**
   * This setter is abstract, so the concrete binding class decides how the value is stored and
   * applied to the views. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable ContestsViewModel viewModel);

  @NonNull
  public static ContestUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the form most callers use. It forwards with the component installed through
    // DataBindingUtil.setDefaultComponent, or null if none was set. When attachToRoot is true, the
    // inflated view is added to root. When it is false, root only supplies layout parameters and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContestUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return type, so the inflated
    // fragment_contest_upcoming binding comes back already typed as this class.
    return ViewDataBinding.<ContestUpcomingBinding>inflateInternal(inflater, R.layout.fragment_contest_upcoming, root, attachToRoot, component);
  }

  @Nullable
  public ContestsViewModel getViewModel() {
    // Returns the field itself, not a copy. The result is null until a view model has been stored.
    return viewModel;
  }
}
