/*
 * Gives typed access to the views of the captain-choosing screen and binds them to one input, a
 * WithoutLoginSaveTeamViewModel. The views include top and bottom cards, and captain and
 * vice-captain labels, icons and points texts. They also include budget, credits, selection-count,
 * selection-hint, team-count, team-name and remaining texts, a player RecyclerView, and a save
 * text. A footer LinearLayout, a loader, a FadingSnackbar, a divider and six guidelines complete
 * the set. Instances come from inflate, which builds fragment_choose_captain; setViewModel then
 * supplies the model and getViewModel reads the stored field back.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.createteam.chooseCaptain.WithoutLoginSaveTeamViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class ChooseCaptainBinding extends ViewDataBinding {
    @NonNull
    public final TextView budgetText;
    @NonNull
    public final CardView bottomCard;
    @NonNull
    public final Guideline bottomGuideline;
    @NonNull
    public final TextView captainLabel;
    @NonNull
    public final TextView captainPointsText;
    @NonNull
    public final ImageView captainIcon;
    @NonNull
    public final TextView creditsText;
    @NonNull
    public final TextView selectionCountText;
    @NonNull
    public final TextView selectionHintText;
    @NonNull
    public final Guideline centerEndGuideline;
    @NonNull
    public final Guideline centerStartGuideline;
    @NonNull
    public final View dividerView;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final Guideline leftGuideline;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final Guideline rightGuideline;
    @NonNull
    public final TextView teamCountText;
    @NonNull
    public final TextView teamNameText;
    @NonNull
    public final TextView remainingText;
    @NonNull
    public final RecyclerView playerList;
    @NonNull
    public final TextView saveText;
    @NonNull
    public final FadingSnackbar snackbar;
    @NonNull
    public final CardView topCard;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final TextView viceCaptainLabel;
    @NonNull
    public final TextView viceCaptainPointsText;
    @NonNull
    public final ImageView viceCaptainIcon;
    @Bindable
    protected WithoutLoginSaveTeamViewModel mViewModel;

    /**
     * Parameters are grouped by view type rather than following the field declarations. A new view
     * therefore needs a parameter, a field and an assignment that all match the order callers pass
     * views in.
     */
    protected ChooseCaptainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView bottomCard, CardView topCard, FadingSnackbar snackbar, Guideline bottomGuideline,
            Guideline centerEndGuideline, Guideline centerStartGuideline, Guideline leftGuideline,
            Guideline rightGuideline, Guideline topGuideline, ImageView captainIcon, ImageView viceCaptainIcon,
            TextView budgetText, TextView captainLabel, TextView captainPointsText, TextView creditsText,
            TextView selectionCountText, TextView selectionHintText, TextView teamCountText,
            TextView teamNameText, ProgressBar loader, RecyclerView playerList, TextView remainingText,
            TextView saveText, TextView viceCaptainLabel, TextView viceCaptainPointsText, View dividerView,
            LinearLayout footerLayout) {
        // Runs before any field is stored, as Java requires. _localFieldCount tells
        // ViewDataBinding how many observable fields to keep listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomCard = bottomCard;
        this.topCard = topCard;
        this.snackbar = snackbar;
        this.bottomGuideline = bottomGuideline;
        this.centerEndGuideline = centerEndGuideline;
        this.centerStartGuideline = centerStartGuideline;
        this.leftGuideline = leftGuideline;
        this.rightGuideline = rightGuideline;
        this.topGuideline = topGuideline;
        this.captainIcon = captainIcon;
        this.viceCaptainIcon = viceCaptainIcon;
        this.budgetText = budgetText;
        this.captainLabel = captainLabel;
        this.captainPointsText = captainPointsText;
        this.creditsText = creditsText;
        this.selectionCountText = selectionCountText;
        this.selectionHintText = selectionHintText;
        this.teamCountText = teamCountText;
        this.teamNameText = teamNameText;
        this.loader = loader;
        this.playerList = playerList;
        this.remainingText = remainingText;
        this.saveText = saveText;
        this.viceCaptainLabel = viceCaptainLabel;
        this.viceCaptainPointsText = viceCaptainPointsText;
        this.dividerView = dividerView;
        this.footerLayout = footerLayout;
    }

    public abstract void setViewModel(@Nullable WithoutLoginSaveTeamViewModel viewModel);

    /**
     * Delegates to the four-argument form with DataBindingUtil's default component. When root is
     * null, attachToRoot is ignored and the inflated view is returned unattached.
     */
    @NonNull
    public static ChooseCaptainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_choose_captain with the given component and returns it typed as
     * this class; it is marked deprecated, leaving the three-argument overload as the entry point.
     */
    @NonNull
    @Deprecated
    public static ChooseCaptainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChooseCaptainBinding>inflateInternal(inflater, R.layout.fragment_choose_captain, root, attachToRoot, component);
    }

  @androidx.annotation.Nullable
  public WithoutLoginSaveTeamViewModel getViewModel() {
    return mViewModel;
  }
}
