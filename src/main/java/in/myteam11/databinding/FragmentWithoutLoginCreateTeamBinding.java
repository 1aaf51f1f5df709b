/*
 * Binds the fragment_without_login_create_team layout to a CreateTeamVIewModel and exposes its
 * many views as final fields. Inflation runs through the two static inflate methods into
 * ViewDataBinding.inflateInternal, which builds the view tree and the concrete subclass; that
 * subclass's constructor hands every view to this one. Two fields, matchPreviewFull and
 * playerDetailsBottomSheet, hold other binding objects rather than views, so their own views are
 * reached through them. After construction only mViewModel can change: the abstract setViewModel
 * sets it and getViewModel reads it back.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class FragmentWithoutLoginCreateTeamBinding extends ViewDataBinding {
    @Bindable
    protected CreateTeamVIewModel mViewModel;

    @NonNull
    public final View backgroundView;

    /**
     * Typed as ContestTeamPreviewBinding rather than View, so code reaches the preview's views
     * through this object's own fields instead of looking them up by id.
     */
    @NonNull
    public final ContestTeamPreviewBinding matchPreviewFull;

    /**
     * Like matchPreviewFull, this is a binding object, so the bottom sheet's views are read
     * through it.
     */
    @NonNull
    public final PlayerBottomSheetBinding playerDetailsBottomSheet;

    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Held as FadingSnackbar, a class of this app, so callers can use its own methods without a
     * cast.
     */
    @NonNull
    public final FadingSnackbar snackbar;

    /**
     * The seven Guideline fields draw nothing. They only give other children of the
     * ConstraintLayout a line to constrain against, so moving one shifts every view tied to it.
     */
    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final Guideline guideline6;

    @NonNull
    public final Guideline guideline7;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final ImageView contestParentImage;

    @NonNull
    public final ImageView infoIcon;

    @NonNull
    public final ImageView nextScreenIcon;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView11;

    /**
     * The six AppCompatImageView fields keep their AppCompat type, so AppCompat-specific calls
     * such as tinting need no cast.
     */
    @NonNull
    public final AppCompatImageView appCompatImageView1;

    @NonNull
    public final AppCompatImageView appCompatImageView2;

    @NonNull
    public final AppCompatImageView appCompatImageView3;

    @NonNull
    public final AppCompatImageView appCompatImageView4;

    @NonNull
    public final AppCompatImageView appCompatImageView5;

    @NonNull
    public final AppCompatImageView appCompatImageView6;

    @NonNull
    public final TextView contestParent;

    @NonNull
    public final TextView contestShortBy;

    @NonNull
    public final TextView contestsDetails;

    @NonNull
    public final TextView gameType;

    @NonNull
    public final TextView getRemaindingTime;

    @NonNull
    public final TextView infoHint;

    @NonNull
    public final TextView matchDayGame;

    @NonNull
    public final TextView matchDayGame1;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Typed as RecyclerView so callers can attach an adapter and a layout manager directly.
     */
    @NonNull
    public final RecyclerView lineUpList;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final TextView playerCountText;

    @NonNull
    public final TextView teamCount;

    /**
     * A ConstraintLayout held by its own type, separate from the constraintLayout field, so the
     * two are not interchangeable when constraints are changed in code.
     */
    @NonNull
    public final ConstraintLayout pickedPlayersView;

    @NonNull
    public final TextView textView118;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView overText;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    /**
     * overlayView and view are typed only as View, so any call specific to a subclass needs a
     * cast.
     */
    @NonNull
    public final View overlayView;

    @NonNull
    public final View view;

    /**
     * Arguments are matched by position. Inserting or reordering a parameter moves every later
     * view into the wrong field unless the caller changes in step, and because many neighbours
     * share a type such as TextView or Guideline, the slip can still compile.
     */
    protected FragmentWithoutLoginCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, View backgroundView, ContestTeamPreviewBinding matchPreviewFull,
            PlayerBottomSheetBinding playerDetailsBottomSheet, ConstraintLayout constraintLayout, FadingSnackbar snackbar, Guideline guideline1, Guideline guideline2, Guideline guideline3,
            Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7, ImageView backIcon, ImageView contestParentImage, ImageView infoIcon, ImageView nextScreenIcon,
            ImageView imageView, ImageView imageView11, AppCompatImageView appCompatImageView1, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3,
            AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6, TextView contestParent, TextView contestShortBy,
            TextView contestsDetails, TextView gameType, TextView getRemaindingTime, TextView infoHint, TextView matchDayGame, TextView matchDayGame1, LinearLayout linearLayout,
            ProgressBar progressBar, RecyclerView lineUpList, FrameLayout frameLayout, TextView playerCountText, TextView teamCount, ConstraintLayout pickedPlayersView, TextView textView118,
            TextView textView15, TextView textView16, TextView textView8, TextView textView9, TextView overText, TextView textView10, TextView textView11, TextView textView12,
            TextView textView13, View overlayView, View view) {
        // Java requires the base constructor first. It records the root and uses the count to size
        // the listener slots for observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundView = backgroundView;
        this.matchPreviewFull = matchPreviewFull;
        this.playerDetailsBottomSheet = playerDetailsBottomSheet;
        this.constraintLayout = constraintLayout;
        this.snackbar = snackbar;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.backIcon = backIcon;
        this.contestParentImage = contestParentImage;
        this.infoIcon = infoIcon;
        this.nextScreenIcon = nextScreenIcon;
        this.imageView = imageView;
        this.imageView11 = imageView11;
        this.appCompatImageView1 = appCompatImageView1;
        this.appCompatImageView2 = appCompatImageView2;
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatImageView6 = appCompatImageView6;
        this.contestParent = contestParent;
        this.contestShortBy = contestShortBy;
        this.contestsDetails = contestsDetails;
        this.gameType = gameType;
        this.getRemaindingTime = getRemaindingTime;
        this.infoHint = infoHint;
        this.matchDayGame = matchDayGame;
        this.matchDayGame1 = matchDayGame1;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.lineUpList = lineUpList;
        this.frameLayout = frameLayout;
        this.playerCountText = playerCountText;
        this.teamCount = teamCount;
        this.pickedPlayersView = pickedPlayersView;
        this.textView118 = textView118;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.overText = overText;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.overlayView = overlayView;
        this.view = view;
    }

    @NonNull
    public static FragmentWithoutLoginCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWithoutLoginCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding that inflateInternal built for this layout id. The cast throws
        // ClassCastException if that layout maps to a different binding class.
        return (FragmentWithoutLoginCreateTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_without_login_create_team, root, attachToRoot, component);
    }

    /**
     * The concrete subclass implements this, and the parameter may be null.
     */
    public abstract void setViewModel(@Nullable CreateTeamVIewModel viewModel);

  /**
   * Returns the field directly, so the result is null before any view model is stored.
   */
  @androidx.annotation.Nullable
  public CreateTeamVIewModel getViewModel() {
    return mViewModel;
  }
}
