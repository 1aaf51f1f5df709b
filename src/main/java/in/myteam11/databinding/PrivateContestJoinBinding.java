/*
 * Holds the views of the screen for joining a private contest, plus a bindable
 * PrivateContestJoinViewModel. The views are a contest-code edit text, title, subtitle, info and
 * footer texts, an icon, a ProgressBar, a FadingSnackbar, a button row, a divider and a spacer,
 * all in a root ConstraintLayout. The constructor stores each view once. setViewModel, implemented
 * by a concrete subclass, hands the model to the layout, and getViewModel reads the stored field
 * back.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class PrivateContestJoinBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout buttonLayout;
    @NonNull
    public final AppCompatEditText contestCodeInput;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final FadingSnackbar snackbar;
    @NonNull
    public final View spacerView;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected PrivateContestJoinViewModel mViewModel;

    /**
     * Parameter order differs from the field declarations, so a caller must pass views in this
     * parameter order. Two ConstraintLayouts and two plain Views share types, so swapping them
     * would still compile.
     */
    protected PrivateContestJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout buttonLayout, AppCompatEditText contestCodeInput, FadingSnackbar snackbar,
            ImageView iconImage, TextView footerText, ProgressBar progressBar, TextView infoText,
            TextView subtitleText, ConstraintLayout rootLayout, TextView titleText, View dividerView,
            View spacerView) {
        // Runs first, as Java requires, setting up the root view and observed-field slots before
        // the views are kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLayout = buttonLayout;
        this.contestCodeInput = contestCodeInput;
        this.snackbar = snackbar;
        this.iconImage = iconImage;
        this.footerText = footerText;
        this.progressBar = progressBar;
        this.infoText = infoText;
        this.subtitleText = subtitleText;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.dividerView = dividerView;
        this.spacerView = spacerView;
    }

    public abstract void setViewModel(@Nullable PrivateContestJoinViewModel viewModel);

  @Nullable
  public PrivateContestJoinViewModel getViewModel() {
    return mViewModel;
  }
}
