/*
 * Binds the fragment_completed_contest_parent layout. It exposes an app bar with a collapsing
 * toolbar, tabs over a ViewPager, a snackbar, and three nested bindings for a bottom sheet, a mini
 * scoreboard banner and a scoreboard. Two variables feed the layout: a no-argument Kotlin callback
 * for refreshing and a CompletedContestViewModel. Each has an abstract setter and a getter that
 * returns the stored field. A screen inflates the binding, sets both variables, and then reads the
 * view fields directly.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.ui.contests.completecontests.CompletedContestViewModel;
import in.myteam11.widget.FadingSnackbar;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class CompletedContestParentBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final View divider;

    @NonNull
    public final BottomSheetWinningBreakupBinding bottomSheet;

    @NonNull
    public final LayoutMiniScoreboardCricketBinding banner;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final FadingSnackbar snackbar;

    @NonNull
    public final ImageView shareImage;

    @NonNull
    public final ScoreboardBinding scoreboard;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * A Kotlin () -> Unit that layout expressions can call with no arguments. It may be null, so
     * callers of getRefreshAction must check before invoking it.
     */
    @Bindable
    protected Function0<Unit> refreshAction;

    @Bindable
    protected CompletedContestViewModel completedContestViewModel;

    @Bindable
    protected in.myteam11.utils.DeepLinkManager userModel;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Arguments arrive in the same order in which the fields are assigned below. The nested
     * bindings bottomSheet, banner and scoreboard are already built objects by the time this runs.
     */
    protected CompletedContestParentBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,AppBarLayout appBar
            , View divider
            , BottomSheetWinningBreakupBinding bottomSheet
            , LayoutMiniScoreboardCricketBinding banner
            , ImageView backImage
            , FadingSnackbar snackbar
            , ImageView shareImage
            , ScoreboardBinding scoreboard
            , CoordinatorLayout coordinatorLayout
            , TabLayout tabLayout
            , CollapsingToolbarLayout collapsingToolbar
            , TextView titleText
            , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.divider = divider;
        this.bottomSheet = bottomSheet;
        this.banner = banner;
        this.backImage = backImage;
        this.snackbar = snackbar;
        this.shareImage = shareImage;
        this.scoreboard = scoreboard;
        this.coordinatorLayout = coordinatorLayout;
        this.tabLayout = tabLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

    /**
     * getRefreshAction reads the protected field, so it reflects a new value only once a concrete
     * setter has stored it there.
     */
    public abstract void setRefreshAction(@Nullable Function0<Unit> refreshAction);

    /**
     * Abstract like the setter above, and paired with getCompletedContestViewModel, which reads
     * the same field.
     */
    public abstract void setCompletedContestViewModel(@Nullable CompletedContestViewModel completedContestViewModel);

    @NonNull
    public static CompletedContestParentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component, which is null
        // if none was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CompletedContestParentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding's root is added to root only when attachToRoot is true and root is
        // non-null.
        return ViewDataBinding.<CompletedContestParentBinding>inflateInternal(inflater, R.layout.fragment_completed_contest_parent, root, attachToRoot, component);
    }

  @Nullable
  public CompletedContestViewModel getCompletedContestViewModel() {
    // Null until a view model has been set.
    return completedContestViewModel;
  }

  @Nullable
  public Function0<Unit> getRefreshAction() {
    // Returns null when no action has been set, since the field starts out null.
    return refreshAction;
  }
}
