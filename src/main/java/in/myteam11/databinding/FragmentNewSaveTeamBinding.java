/*
 * Wraps the fragment_new_save_team layout: a player list, a captain card, labels for team name,
 * points, credits, captain and vice-captain, save and share buttons, a progress bar, a snackbar
 * widget and four Guidelines. It also holds an included layout bound as SaveTeamSheetBinding,
 * which arrives through the constructor into the toolbar field. The bindable field holds a
 * NewWithoutLoginSaveTeamViewModel; setViewModel is implemented by a subclass and getViewModel
 * returns the field as is. inflate creates an instance from the layout resource.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

import in.myteam11.ui.withoutlogin.viewmodel.NewWithoutLoginSaveTeamViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class FragmentNewSaveTeamBinding extends ViewDataBinding {
    /**
     * A binding object for an included layout rather than a View, so its views are reached through
     * that binding's own fields.
     */
    @NonNull
    public final SaveTeamSheetBinding toolbar;

    @NonNull
    public final Button saveButton;

    /**
     * The four Guidelines are invisible positioning helpers; moving one shifts each view
     * constrained to it without drawing anything.
     */
    @NonNull
    public final Guideline startGuideline;

    @NonNull
    public final FadingSnackbar snackbar;

    @NonNull
    public final ImageView teamImage;

    @NonNull
    public final Guideline centerGuideline;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Guideline endGuideline;

    @NonNull
    public final Button shareButton;

    @NonNull
    public final Guideline bottomGuideline;

    @NonNull
    public final CardView captainCard;

    /**
     * Shows nothing until both an adapter and a layout manager are set.
     */
    @NonNull
    public final RecyclerView playerList;

    @NonNull
    public final TextView teamNameText;

    @NonNull
    public final TextView pointsText;

    @NonNull
    public final TextView creditsText;

    @NonNull
    public final TextView captainText;

    @NonNull
    public final TextView viceCaptainText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @Bindable
    protected NewWithoutLoginSaveTeamViewModel viewModel;

    protected FragmentNewSaveTeamBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SaveTeamSheetBinding toolbar, Button saveButton,
        Guideline startGuideline, FadingSnackbar snackbar, ImageView teamImage,
        Guideline centerGuideline, ProgressBar progressBar, Guideline endGuideline,
        Button shareButton, Guideline bottomGuideline, CardView captainCard,
        RecyclerView playerList, TextView teamNameText, TextView pointsText, TextView creditsText,
        TextView captainText, TextView viceCaptainText, ConstraintLayout contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.saveButton = saveButton;
        this.startGuideline = startGuideline;
        this.snackbar = snackbar;
        this.teamImage = teamImage;
        this.centerGuideline = centerGuideline;
        this.progressBar = progressBar;
        this.endGuideline = endGuideline;
        this.shareButton = shareButton;
        this.bottomGuideline = bottomGuideline;
        this.captainCard = captainCard;
        this.playerList = playerList;
        this.teamNameText = teamNameText;
        this.pointsText = pointsText;
        this.creditsText = creditsText;
        this.captainText = captainText;
        this.viceCaptainText = viceCaptainText;
        this.contentLayout = contentLayout;
    }

    public abstract void setViewModel(@Nullable NewWithoutLoginSaveTeamViewModel viewModel);

    @NonNull
    public static FragmentNewSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload that inflates fragment_new_save_team with an explicit component and
        // returns it cast to this type.
        return ViewDataBinding.<FragmentNewSaveTeamBinding>inflateInternal(inflater, in.myteam11.R.layout.fragment_new_save_team, root, attachToRoot, component);
    }

  /**
   * Same Nullable annotation as the imported one, written fully qualified; the returned model is
   * null until stored.
   */
  @androidx.annotation.Nullable
  public NewWithoutLoginSaveTeamViewModel getViewModel() {
    return viewModel;
  }
}
