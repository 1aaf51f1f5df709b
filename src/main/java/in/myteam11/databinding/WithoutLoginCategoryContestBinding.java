/*
 * Binds the category contest screen shown without login. It exposes an empty-state view and text,
 * a list inside a swipe-refresh layout, a progress bar, a snackbar, header icons and texts, three
 * guidelines and a nested toolbar binding. It holds a WithoutLoginCategoryContestViewModel for the
 * layout's expressions. A screen inflates it through inflate, which loads
 * R.layout.fragment_without_login_category_contest, then attaches the model with setViewModel.
 * Both inflate overloads end in the same ViewDataBinding.inflateInternal call.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginCategoryContestViewModel;

public abstract class WithoutLoginCategoryContestBinding extends ViewDataBinding {
    /**
     * The empty-state views sit beside the list, and the layout or the caller decides which one is
     * visible. Nothing in this class switches between them.
     */
    @NonNull
    public final View emptyView;
    /**
     * toolbar is typed as BottomSheetWinningBreakupBinding, not a View. Its views are reached through that
     * object rather than directly from this binding.
     */
    @NonNull
    public final BottomSheetWinningBreakupBinding toolbar;
    @NonNull
    public final in.myteam11.widget.FadingSnackbar snackbar;
    /**
     * These three guidelines are ConstraintLayout helpers and are never drawn. They only mark the
     * start, end and middle positions that other views are constrained to.
     */
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineMiddle;
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final AppCompatImageView shareIcon;
    @NonNull
    public final AppCompatImageView infoIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView categoryList;
    /**
     * Wraps the list, so any code that starts a refresh needs to clear the refreshing state when
     * it finishes. Otherwise the spinner stays visible.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final View divider;
    @Bindable
    protected WithoutLoginCategoryContestViewModel viewModel;

    /**
     * After the super call, sixteen values are stored in order. One of them is the nested toolbar
     * binding rather than a plain View, so it has to be passed in already built.
     */
    protected WithoutLoginCategoryContestBinding(Object _bindingComponent, View _root, int _localFieldCount, View emptyView, BottomSheetWinningBreakupBinding toolbar, in.myteam11.widget.FadingSnackbar snackbar, Guideline guidelineStart, Guideline guidelineEnd, Guideline guidelineMiddle, AppCompatImageView backIcon, AppCompatImageView shareIcon, AppCompatImageView infoIcon, TextView titleText, TextView messageText, TextView emptyText, ProgressBar progressBar, RecyclerView categoryList, SwipeRefreshLayout swipeRefresh, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.toolbar = toolbar;
        this.snackbar = snackbar;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.guidelineMiddle = guidelineMiddle;
        this.backIcon = backIcon;
        this.shareIcon = shareIcon;
        this.infoIcon = infoIcon;
        this.titleText = titleText;
        this.messageText = messageText;
        this.emptyText = emptyText;
        this.progressBar = progressBar;
        this.categoryList = categoryList;
        this.swipeRefresh = swipeRefresh;
        this.divider = divider;
    }

    /**
     * Abstract, so a subclass supplies the body. Passing null detaches the model, and expressions
     * then fall back to default values.
     */
    public abstract void setViewModel(@Nullable WithoutLoginCategoryContestViewModel viewModel);

    /**
     * The boolean named root is the attach-to-parent flag. It is forwarded with
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static WithoutLoginCategoryContestBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                             @Nullable ViewGroup parent, boolean root) {
        return inflate(layoutInflater, parent, root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload is deprecated and takes an explicit binding component, which may be null.
     */
    @Deprecated
    @NonNull
    public static WithoutLoginCategoryContestBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                             @Nullable ViewGroup parent, boolean root,
                                                             @Nullable Object component) {
        // Inflates R.layout.fragment_without_login_category_contest. The result is attached to
        // parent only when root is true, and it is returned typed as this binding.
        return ViewDataBinding.<WithoutLoginCategoryContestBinding>inflateInternal(layoutInflater, R.layout.fragment_without_login_category_contest, parent, root, component);
    }
}
