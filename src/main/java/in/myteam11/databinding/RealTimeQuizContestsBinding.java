/*
 * Exposes the views of a real-time quiz contests screen. They include a contest RecyclerView with
 * a SwipeRefreshLayout, a SlidingUpPanelLayout, a CoordinatorLayout, a summary card, banner,
 * filter and info icons, and a tab container. Timer, status, prize, count and title texts, a
 * loader, a divider, a frame container and two ConstraintLayouts complete the set. The toolbar
 * field is itself a MiniWalletBinding, so the included wallet layout's views and variables are
 * reached through that object rather than this class. A RealTimeQuizContestsViewModel is the one
 * bindable input, set through the abstract setViewModel.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import in.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestsViewModel;

public abstract class RealTimeQuizContestsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final TextView countText;
    @NonNull
    public final RecyclerView contestList;
    @NonNull
    public final View dividerView;
    @NonNull
    public final AppCompatImageView filterIcon;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final ImageView infoIcon;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final TextView prizeText;
    @NonNull
    public final SlidingUpPanelLayout slidingPanel;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final CardView summaryCard;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final LinearLayout tabContainer;
    @NonNull
    public final TextView timerText;
    /**
     * Nested binding for an included layout; its root view is toolbar.getRoot(), and its variables
     * are set on this object.
     */
    @NonNull
    public final MiniWalletBinding toolbar;
    @NonNull
    public final TextView titleText;
    /**
     * Null until a model is stored through setViewModel's implementation.
     */
    @Bindable
    protected RealTimeQuizContestsViewModel viewModel;

    /**
     * Twenty views arrive in an order unlike the field declarations. The toolbar comes first and
     * is the only argument that is a binding rather than a view.
     */
    protected RealTimeQuizContestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MiniWalletBinding toolbar, TextView countText, CardView summaryCard, ImageView bannerImage,
            LinearLayout tabContainer, AppCompatImageView filterIcon, ImageView infoIcon, ProgressBar loader,
            ConstraintLayout bottomLayout, TextView prizeText, TextView statusText,
            CoordinatorLayout coordinatorLayout, RecyclerView contestList, SlidingUpPanelLayout slidingPanel,
            SwipeRefreshLayout refreshLayout, TextView timerText, TextView titleText,
            ConstraintLayout contentLayout, View dividerView, FrameLayout frameContainer) {
        // Must come first, as Java requires; ViewDataBinding records the root view and the count
        // of observed local fields before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.countText = countText;
        this.summaryCard = summaryCard;
        this.bannerImage = bannerImage;
        this.tabContainer = tabContainer;
        this.filterIcon = filterIcon;
        this.infoIcon = infoIcon;
        this.loader = loader;
        this.bottomLayout = bottomLayout;
        this.prizeText = prizeText;
        this.statusText = statusText;
        this.coordinatorLayout = coordinatorLayout;
        this.contestList = contestList;
        this.slidingPanel = slidingPanel;
        this.refreshLayout = refreshLayout;
        this.timerText = timerText;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.dividerView = dividerView;
        this.frameContainer = frameContainer;
    }

    /**
     * Implemented by a concrete subclass; null is accepted and leaves the layout with no model.
     */
    public abstract void setViewModel(@Nullable RealTimeQuizContestsViewModel viewModel);
}
