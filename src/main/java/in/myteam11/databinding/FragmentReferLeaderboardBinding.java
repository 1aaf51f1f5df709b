/*
 * Binds the fragment_refer_leaderboard layout to a ReferViewModel and exposes its views as typed
 * final fields. A caller gets an instance through either static inflate method, both of which end
 * in ViewDataBinding.inflateInternal, and then passes a view model to setViewModel, which a
 * concrete subclass implements. The constructor receives every view already found in the inflated
 * tree, so the view fields are fixed for the life of the binding. After construction only
 * mViewModel can change.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.profile.refer.viewmodel.ReferViewModel;

public abstract class FragmentReferLeaderboardBinding extends ViewDataBinding {
    @Bindable
    protected ReferViewModel mViewModel;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * The three includes share one type, ReferLeaderboardBindingBase, so they are told apart only
     * by which field holds them.
     */
    @NonNull
    public final ReferLeaderboardBindingBase headerInclude;

    @NonNull
    public final ReferLeaderboardBindingBase bodyInclude;

    @NonNull
    public final ReferLeaderboardBindingBase footerInclude;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView footerText;

    protected FragmentReferLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ConstraintLayout constraintLayout, Guideline guideline, RecyclerView recyclerView,
            SwipeRefreshLayout swipeRefreshLayout, ReferLeaderboardBindingBase headerInclude, ReferLeaderboardBindingBase bodyInclude, ReferLeaderboardBindingBase footerInclude, TextView titleText,
            TextView subtitleText, TextView valueText, TextView footerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.guideline = guideline;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.headerInclude = headerInclude;
        this.bodyInclude = bodyInclude;
        this.footerInclude = footerInclude;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.footerText = footerText;
    }

    /**
     * Differs from the four-argument form only in taking its component from DataBindingUtil's
     * default, which may be null when none was set.
     */
    @NonNull
    public static FragmentReferLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReferLeaderboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. The cast holds only if this
        // layout's binding is this class or a subclass, and otherwise throws ClassCastException.
        return (FragmentReferLeaderboardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_refer_leaderboard, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable ReferViewModel viewModel);

    @Nullable
    public ReferViewModel getViewModel() {
        return mViewModel;
    }
}
