/*
 * Exposes the views of the fragment_info_leaderboard layout: a swipe-to-refresh list, a toggle
 * switch, several text views, start and end guidelines, and two nested bindings, one for an empty
 * state and one for a leaderboard base. The layout reads a ContestInfoLeaderboardViewModel, which
 * is set through an abstract setter and read back through a getter on the same field. Callers
 * inflate the binding, set the view model, and then reach views through the final fields assigned
 * in the constructor.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel;

public abstract class InfoLeaderboardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView infoIcon;

    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final Guideline endGuideline;

    /**
     * Nested binding of an included sub-layout. Its own views are reached through it, and its root
     * sits inside this binding's root.
     */
    @NonNull
    public final InfoTextBinding emptyState;

    @Bindable
    protected MatchModel matchModel;

    /**
     * A second nested binding. Its views likewise belong to it and not to this class.
     */
    @NonNull
    public final ContestInfoLeaderboardBindingBase leaderboardBase;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected ContestInfoLeaderboardViewModel contestInfoLeaderboardViewModel;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final SwitchCompat toggleSwitch;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final View divider;

    /**
     * Guidelines are ConstraintLayout positioning helpers that draw nothing, yet they are passed
     * in and kept like the other views. Arguments must follow this order exactly, because several
     * share a type.
     */
    protected InfoLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,ImageView infoIcon
            , Guideline startGuideline
            , Guideline endGuideline
            , InfoTextBinding emptyState
            , ContestInfoLeaderboardBindingBase leaderboardBase
            , RecyclerView recyclerView
            , SwipeRefreshLayout swipeRefresh
            , SwitchCompat toggleSwitch
            , TextView titleText
            , TextView subtitleText
            , TextView infoText
            , TextView footerText
            , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.infoIcon = infoIcon;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.emptyState = emptyState;
        this.leaderboardBase = leaderboardBase;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.toggleSwitch = toggleSwitch;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.footerText = footerText;
        this.divider = divider;
    }

    /**
     * Abstract. getContestInfoLeaderboardViewModel reads the protected field this setter is meant
     * to fill.
     */
    public abstract void setContestInfoLeaderboardViewModel(@Nullable ContestInfoLeaderboardViewModel contestInfoLeaderboardViewModel);

    @NonNull
    public static InfoLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component from DataBindingUtil, which is null unless
        // one has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InfoLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation goes through ViewDataBinding, so the returned object is the concrete subclass
        // for this layout, typed as InfoLeaderboardBinding.
        return ViewDataBinding.<InfoLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_info_leaderboard, root, attachToRoot, component);
    }

  @Nullable
  public ContestInfoLeaderboardViewModel getContestInfoLeaderboardViewModel() {
    // Null until a view model has been set, because the field has no initial value.
    return contestInfoLeaderboardViewModel;
  }
}
