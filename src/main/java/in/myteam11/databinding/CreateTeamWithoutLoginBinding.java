/*
 * Binds the fragment_new_without_login_create_team layout. That layout has nested bindings for a
 * player bottom sheet, a footer sheet and a players summary popup, alongside its own buttons,
 * guidelines, progress bars, lists, tabs and labels. Every view is passed once to the constructor
 * and kept in a final field. Callers reach nested layouts through bottomLayoutCTLCM, footerCTLCM
 * and summaryCTLCM, then through those bindings' own fields. The NewCreateTeamVIewModel enters
 * through an abstract setter and is read back through getViewModel, and the static inflate methods
 * build the binding from the layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.ui.createteam.NewCreateTeamVIewModel;

public abstract class CreateTeamWithoutLoginBinding extends ViewDataBinding {
  /**
   * borderImg and view are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View borderImg;

  /**
   * Nested binding for an included layout; its inner views are reached through this object's
   * fields, not through fields of this class.
   */
  @NonNull
  public final PlayerBottomSheetBinding bottomLayoutCTLCM;

  @NonNull
  public final BottomsheetCreateTeamv6Binding footerCTLCM;

  @NonNull
  public final Button btnTeamSave;

  @NonNull
  public final Button btnTeamCancel;

  @NonNull
  public final TextView coachHeading;

  @NonNull
  public final ConstraintLayout coachLayoutCTLCM;

  @NonNull
  public final ConstraintLayout csAllRounderCaptain;

  @NonNull
  public final ConstraintLayout csAllRounderViceCaptain;

  @NonNull
  public final View divider2;

  /**
   * Guideline fields only position other views inside a ConstraintLayout; they hold no content to
   * update.
   */
  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView31;

  /**
   * lytmAllRounders is a ProgressBar, set from the card1ProgressBar argument.
   */
  @NonNull
  public final ProgressBar lytmAllRounders;

  @NonNull
  public final Button nextButton2;

  @NonNull
  public final ProgressBar pbBottom;

  /**
   * rvAllRounderParent and rvCoaches are separate lists, filled from rvTrendingPlayer1 and
   * recyclerView respectively.
   */
  @NonNull
  public final RecyclerView rvAllRounderParent;

  @NonNull
  public final RecyclerView rvCoaches;

  /**
   * Nested binding for the players summary popup layout, set from summaryCTLCM1.
   */
  @NonNull
  public final PopupCreateTeamPlayersBinding summaryCTLCM;

  @NonNull
  public final SwipeRefreshLayout swipeCreateTeam;

  @NonNull
  public final TabLayout tlTypes;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView arCaptain;

  @NonNull
  public final TextView arViceCatain;

  @NonNull
  public final TextView arTotalPlayers;

  @NonNull
  public final TextView arTotalContestJoined;

  @NonNull
  public final TextView proPlayerTag;

  @NonNull
  public final TextView substitutesDescription;

  @NonNull
  public final TextView textView237;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final ConstraintLayout topLayoutCTLCM;

  @NonNull
  public final ConstraintLayout topLayoutHeaderCTLCM;

  @NonNull
  public final TextView team1Name;

  @NonNull
  public final TextView team2Name;

  @NonNull
  public final TextView teamPlayingAlert;

  @NonNull
  public final TextView tvMaxPlayers;

  @NonNull
  public final View view;

  /**
   * Marked Bindable, so a change of model can be signalled to the layout expressions.
   */
  @Bindable
  protected NewCreateTeamVIewModel mViewModel;

  /**
   * Parameters map to fields strictly by position, and many names differ. For example, closeButton
   * fills imageView, footer1 fills imageView2 and recyclerView1 fills tlTypes. Likewise
   * constraintLayout5 fills arViceCatain, textView41 and textView82 fill topLayoutCTLCM and
   * topLayoutHeaderCTLCM, and imageViewFive2 fills view. Reordering this list without changing the
   * assignments to match would attach the wrong widget to a field.
   */
  protected CreateTeamWithoutLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, PlayerBottomSheetBinding   bottomTab, BottomsheetCreateTeamv6Binding footer,
      Button saveData, Button cancelData, TextView mainHeading, ConstraintLayout layoutCoach,
      ConstraintLayout onSetCaptain, ConstraintLayout onSetViceCaptain,
      View divider2, Guideline guideline26,
      Guideline guideline27, Guideline guideline28, Guideline guideline29, Guideline guideline3,
      Guideline guideline32, Guideline guideline33, ImageView closeButton, ImageView footer1,
      ImageView imageView26, ImageView imageView27, ImageView imageView28, ImageView imageView29,
      ImageView imageView31, ProgressBar card1ProgressBar, Button nextClickedSecondFragment,
      ProgressBar centerProgressBar, RecyclerView rvTrendingPlayer1, RecyclerView recyclerView,
      PopupCreateTeamPlayersBinding summaryCTLCM1, SwipeRefreshLayout swipeCreateTeam, TabLayout recyclerView1,
      TextView textView54, TextView textView58, TextView textFive, TextView textArCaptain,
      TextView constraintLayout5, TextView rvTrendingPlayer2, TextView square, TextView textView83,
      TextView choosePlayer, TextView textView237, TextView captionText, TextView labelText,
      TextView hintText, TextView noteText, TextView messageText, TextView headingText,
      TextView detailText, ConstraintLayout textView41, ConstraintLayout textView82,
      TextView cardView2, TextView textView118, TextView textViewFive2, TextView imageSix2,
      View imageViewFive2) {
    // The superclass receives the binding component, the root view and the count of locally
    // observed fields before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.borderImg = border;
    this.bottomLayoutCTLCM = bottomTab;
    this.footerCTLCM = footer;
    this.btnTeamSave = saveData;
    this.btnTeamCancel = cancelData;
    this.coachHeading = mainHeading;
    this.coachLayoutCTLCM = layoutCoach;
    this.csAllRounderCaptain = onSetCaptain;
    this.csAllRounderViceCaptain = onSetViceCaptain;
    this.divider2 = divider2;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.guideline29 = guideline29;
    this.guideline3 = guideline3;
    this.guideline32 = guideline32;
    this.guideline33 = guideline33;
    this.imageView = closeButton;
    this.imageView2 = footer1;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView31 = imageView31;
    this.lytmAllRounders = card1ProgressBar;
    this.nextButton2 = nextClickedSecondFragment;
    this.pbBottom = centerProgressBar;
    this.rvAllRounderParent = rvTrendingPlayer1;
    this.rvCoaches = recyclerView;
    this.summaryCTLCM = summaryCTLCM1;
    this.swipeCreateTeam = swipeCreateTeam;
    this.tlTypes = recyclerView1;
    this.textView170 = textView54;
    this.textView184 = textView58;
    this.textView187 = textFive;
    this.arCaptain = textArCaptain;
    this.arViceCatain = constraintLayout5;
    this.arTotalPlayers = rvTrendingPlayer2;
    this.arTotalContestJoined = square;
    this.proPlayerTag = textView83;
    this.substitutesDescription = choosePlayer;
    this.textView237 = textView237;
    this.captionText = captionText;
    this.labelText = labelText;
    this.hintText = hintText;
    this.noteText = noteText;
    this.messageText = messageText;
    this.headingText = headingText;
    this.detailText = detailText;
    this.topLayoutCTLCM = textView41;
    this.topLayoutHeaderCTLCM = textView82;
    this.team1Name = cardView2;
    this.team2Name = textView118;
    this.teamPlayingAlert = textViewFive2;
    this.tvMaxPlayers = imageSix2;
    this.view = imageViewFive2;
  }

  /**
   * Abstract, so how a new model reaches the views is left to the concrete subclass; getViewModel
   * only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable NewCreateTeamVIewModel viewModel);

  /**
   * Three-argument form; the four-argument overload below is deprecated.
   */
  @NonNull
  public static CreateTeamWithoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateTeamWithoutLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the layout through its fully qualified R class, because R is not imported in this
    // file.
    return ViewDataBinding.<CreateTeamWithoutLoginBinding>inflateInternal(inflater, in.myteam11.R.layout.fragment_new_without_login_create_team, root, attachToRoot, component);
  }

  /**
   * Returns the model field as stored, so the result is null until something assigns mViewModel.
   */
  @androidx.annotation.Nullable
  public NewCreateTeamVIewModel getViewModel() {
    return mViewModel;
  }
}
