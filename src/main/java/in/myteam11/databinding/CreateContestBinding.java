/*
 * Holds one final, non-null reference per view of a create-contest form, among them three
 * AppCompatEditText inputs, a prize Switch, error and hint labels, a ScrollView and a
 * FadingSnackbar. It also holds a nested binding for an included terms layout and a protected
 * @Bindable CreateContestViewModel. The protected constructor passes the binding component, root
 * and observable-slot count to ViewDataBinding and then stores each view under the field of the
 * same name. Subclasses must implement the abstract setter for the model; the getter simply
 * returns the field.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.contests.createcontest.CreateContestViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class CreateContestBinding extends ViewDataBinding {

    @Bindable
    protected CreateContestViewModel createContestViewModel;

    @NonNull
    public final View headerDivider;
    /**
     * A nested binding for an included layout, so its views are reached through this object rather
     * than directly from this class.
     */
    @NonNull
    public final BottomSheetStateBinding includeTerms;
    @NonNull
    public final AppCompatEditText contestName;
    @NonNull
    public final AppCompatEditText enterteamFees;
    @NonNull
    public final AppCompatEditText numberOfParticipant;
    @NonNull
    public final FadingSnackbar snackbar;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final ImageView imgShareContest;
    @NonNull
    public final AppCompatTextView internalSubtitle;
    @NonNull
    public final AppCompatTextView internalTitle;
    @NonNull
    public final AppCompatTextView txtBtnTerms;
    @NonNull
    public final TextView txtCreateContestLabel;
    @NonNull
    public final ProgressBar imgProgress;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Switch switchPrize;
    @NonNull
    public final TextView txtError;
    @NonNull
    public final TextView txtHint;
    @NonNull
    public final TextView titleStatus;
    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final TextView tvTotalWinningText;
    @NonNull
    public final TextView txtFeeError;
    @NonNull
    public final TextView txtToLabel2;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;

    /**
     * Each argument goes to the field of the same name; many neighbouring parameters share a type
     * (TextView, View, AppCompatEditText), so passing them out of order still compiles but wires
     * the wrong views.
     */
    protected CreateContestBinding(Object _bindingComponent, View _root, int _localFieldCount, View headerDivider,
            BottomSheetStateBinding includeTerms, AppCompatEditText contestName, AppCompatEditText enterteamFees,
            AppCompatEditText numberOfParticipant, FadingSnackbar snackbar, Guideline guideline2, ImageView imgShareContest,
            AppCompatTextView internalSubtitle, AppCompatTextView internalTitle, AppCompatTextView txtBtnTerms,
            TextView txtCreateContestLabel, ProgressBar imgProgress, TextView txtDescription, ScrollView scrollView,
            Switch switchPrize, TextView txtError, TextView txtHint, TextView titleStatus, ConstraintLayout bottomLayout,
            TextView tvTotalWinningText, TextView txtFeeError, TextView txtToLabel2, View divider, View divider2,
            View divider3, View divider4) {
        // ViewDataBinding is set up before any view field is stored; _localFieldCount is the
        // number of observable slots subclasses may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerDivider = headerDivider;
        this.includeTerms = includeTerms;
        this.contestName = contestName;
        this.enterteamFees = enterteamFees;
        this.numberOfParticipant = numberOfParticipant;
        this.snackbar = snackbar;
        this.guideline2 = guideline2;
        this.imgShareContest = imgShareContest;
        this.internalSubtitle = internalSubtitle;
        this.internalTitle = internalTitle;
        this.txtBtnTerms = txtBtnTerms;
        this.txtCreateContestLabel = txtCreateContestLabel;
        this.imgProgress = imgProgress;
        this.txtDescription = txtDescription;
        this.scrollView = scrollView;
        this.switchPrize = switchPrize;
        this.txtError = txtError;
        this.txtHint = txtHint;
        this.titleStatus = titleStatus;
        this.bottomLayout = bottomLayout;
        this.tvTotalWinningText = tvTotalWinningText;
        this.txtFeeError = txtFeeError;
        this.txtToLabel2 = txtToLabel2;
        this.divider = divider;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
    }

    public abstract void setCreateContestViewModel(@Nullable CreateContestViewModel createContestViewModel);

  /**
   * Returns the field as last assigned, or null if no subclass has set it yet.
   */
  @Nullable
  public CreateContestViewModel getCreateContestViewModel() {
    return createContestViewModel;
  }
}
