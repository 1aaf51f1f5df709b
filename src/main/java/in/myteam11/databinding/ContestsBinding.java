/*
 * Holds one final, non-null reference per view of a contests layout, including a RecyclerView
 * list, a swipe-refresh wrapper, a sliding-up panel and a FadingSnackbar. It also holds two nested
 * bindings for included header and footer layouts and a protected @Bindable ContestsViewModel
 * slot. A subclass passes the already-inflated views to the protected constructor, which first
 * hands the binding component, root and observable-slot count to ViewDataBinding and then stores
 * each view. Nothing in this class reads or changes the views afterwards, so all behaviour comes
 * from subclasses and callers.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import in.myteam11.ui.contests.ContestsViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class ContestsBinding extends ViewDataBinding {

    @Bindable
    protected ContestsViewModel viewModel;

    @NonNull
    public final View divider;
    /**
     * A nested binding for an included layout rather than a View, so its own views are reached
     * through it; because the field is final, the header and footer bindings are fixed for the
     * life of this object.
     */
    @NonNull
    public final MiniWalletBinding includedHeader;
    @NonNull
    public final BottomSheetWinningBreakupBinding includedFooter;
    @NonNull
    public final TextView contestsLabel;
    @NonNull
    public final ConstraintLayout contestsTitle;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final FadingSnackbar snackbar;
    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final ImageView filterIcon;
    @NonNull
    public final LinearLayout sortLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final TextView matchInfo;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final RecyclerView contestsList;
    @NonNull
    public final SlidingUpPanelLayout slidingLayout;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView filterText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ConstraintLayout mainLayout;
    @NonNull
    public final TextView countdownTimer;
    @NonNull
    public final TextView joinContestBtn;
    @NonNull
    public final TextView emptyMessage;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final View divider2;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final View divider3;

    /**
     * Parameters follow the field order and many share a type, so a caller that swaps two
     * TextViews or two ConstraintLayouts still compiles but binds the wrong views; the order must
     * match exactly.
     */
    protected ContestsBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, MiniWalletBinding includedHeader,
            BottomSheetWinningBreakupBinding includedFooter, TextView contestsLabel, ConstraintLayout contestsTitle, LinearLayout bottomLayout,
            FadingSnackbar snackbar, ImageView bannerImage, ImageView filterIcon, LinearLayout sortLayout, ProgressBar progressBar,
            ConstraintLayout contentLayout, TextView matchInfo, CoordinatorLayout coordinatorLayout, RecyclerView contestsList,
            SlidingUpPanelLayout slidingLayout, SwipeRefreshLayout swipeRefresh, TextView filterText, TextView titleText,
            ConstraintLayout mainLayout, TextView countdownTimer, TextView joinContestBtn, TextView emptyMessage, TextView infoText,
            TextView statusText, TextView subtitleText, View divider2, FrameLayout frameLayout, View divider3) {
        // The superclass must be constructed first, and the view fields are assigned only after it
        // returns; _localFieldCount fixes how many observable slots subclasses can later register.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.includedHeader = includedHeader;
        this.includedFooter = includedFooter;
        this.contestsLabel = contestsLabel;
        this.contestsTitle = contestsTitle;
        this.bottomLayout = bottomLayout;
        this.snackbar = snackbar;
        this.bannerImage = bannerImage;
        this.filterIcon = filterIcon;
        this.sortLayout = sortLayout;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.matchInfo = matchInfo;
        this.coordinatorLayout = coordinatorLayout;
        this.contestsList = contestsList;
        this.slidingLayout = slidingLayout;
        this.swipeRefresh = swipeRefresh;
        this.filterText = filterText;
        this.titleText = titleText;
        this.mainLayout = mainLayout;
        this.countdownTimer = countdownTimer;
        this.joinContestBtn = joinContestBtn;
        this.emptyMessage = emptyMessage;
        this.infoText = infoText;
        this.statusText = statusText;
        this.subtitleText = subtitleText;
        this.divider2 = divider2;
        this.frameLayout = frameLayout;
        this.divider3 = divider3;
    }
}
