/*
 * Connects the activity_choose_captain layout to a SaveTeamViewModel and exposes its views as
 * final fields. The static inflate and bind overloads route through ViewDataBinding to create the
 * concrete subclass, and that subclass implements setViewModel. getViewModel reads back the field
 * the setter fills. The constructor forwards the component, root and observed-field count upward,
 * then stores every view once, so the references stay fixed for the life of the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import in.myteam11.R;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Abstract since both executeBindings and setViewModel are left to a subclass; the static
 * factories are the intended way to obtain one.
 */
public abstract class TeamSelectionBindingBase extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final CardView cardImageVc;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  /**
   * These Guideline fields are ConstraintLayout anchors, so moving one at runtime shifts every
   * view constrained to it.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline60;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCaptain;

  @NonNull
  public final ImageView imgViceCaptain;

  @NonNull
  public final TextView labelCaptain;

  @NonNull
  public final TextView labelCr;

  @NonNull
  public final TextView labelPts;

  @NonNull
  public final TextView labelSby;

  @NonNull
  public final TextView labelVCaptain;

  @NonNull
  public final TextView lable15x;

  @NonNull
  public final TextView lable2x;

  @NonNull
  public final TextView lableTeam;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtTimer;

  /**
   * Holds the player rows; the caller must give it an adapter and layout manager, as a
   * RecyclerView shows nothing without a layout manager.
   */
  @NonNull
  public final RecyclerView recyclePlayers;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView txtCaptainName;

  @NonNull
  public final TextView txtPlayerTypeSelectionIntro;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView txtViceCaptainName;

  @NonNull
  public final View view4;

  @NonNull
  public final View view8;

  @NonNull
  public final LinearLayout selectedPlayersLayout;

  @Bindable
  protected SaveTeamViewModel mViewModel;

  protected TeamSelectionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage,
      CardView cardImageVc,
      FadingSnackbar fadingSnackbar,
      Guideline guideline,
      Guideline guideline2,
      Guideline guideline4,
      Guideline guideline60,
      Guideline guideline80,
      Guideline guideline90,
      ImageView imgBack,
      ImageView imgCaptain,
      ImageView imgViceCaptain,
      TextView labelCaptain,
      TextView labelCr,
      TextView labelPts,
      TextView labelSby,
      TextView labelVCaptain,
      TextView lable15x,
      TextView lable2x,
      TextView lableTeam,
      ProgressBar progressBar,
      TextView txtTimer,
      RecyclerView recyclePlayers,
      ConstraintLayout headerLayout,
      TextView txtCaptainName,
      TextView txtPlayerTypeSelectionIntro,
      TextView btnSave,
      TextView txtViceCaptainName,
      View view4,
      View view8,
      LinearLayout selectedPlayersLayout) {
    // The count passed here fixes how many observable slots the superclass allocates for the
    // subclass to register into.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardImageVc = cardImageVc;
    this.fadingSnackbar = fadingSnackbar;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline4 = guideline4;
    this.guideline60 = guideline60;
    this.guideline80 = guideline80;
    this.guideline90 = guideline90;
    this.imgBack = imgBack;
    this.imgCaptain = imgCaptain;
    this.imgViceCaptain = imgViceCaptain;
    this.labelCaptain = labelCaptain;
    this.labelCr = labelCr;
    this.labelPts = labelPts;
    this.labelSby = labelSby;
    this.labelVCaptain = labelVCaptain;
    this.lable15x = lable15x;
    this.lable2x = lable2x;
    this.lableTeam = lableTeam;
    this.progressBar = progressBar;
    this.txtTimer = txtTimer;
    this.recyclePlayers = recyclePlayers;
    this.headerLayout = headerLayout;
    this.txtCaptainName = txtCaptainName;
    this.txtPlayerTypeSelectionIntro = txtPlayerTypeSelectionIntro;
    this.btnSave = btnSave;
    this.txtViceCaptainName = txtViceCaptainName;
    this.view4 = view4;
    this.view8 = view8;
    this.selectedPlayersLayout = selectedPlayersLayout;
  }

  public abstract void setViewModel(@Nullable SaveTeamViewModel viewModel);

  @Nullable
  public SaveTeamViewModel getViewModel() {
    // Returns null until setViewModel has stored a model, because the field starts unset.
    return mViewModel;
  }

  @NonNull
  public static TeamSelectionBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamSelectionBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only lends layout parameters to the
    // inflated view.
    return ViewDataBinding.<TeamSelectionBindingBase>inflateInternal(inflater, R.layout.activity_choose_captain, root, attachToRoot, component);
  }

  @NonNull
  public static TeamSelectionBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root with attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamSelectionBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached, so the caller must add its root view to a parent before it appears.
    return ViewDataBinding.<TeamSelectionBindingBase>inflateInternal(inflater, R.layout.activity_choose_captain, null, false, component);
  }

  public static TeamSelectionBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamSelectionBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_choose_captain; the cast turns the generic result into
    // this type.
    return (TeamSelectionBindingBase)bind(component, view, R.layout.activity_choose_captain);
  }
}
