/*
 * Exposes the views of the activity_rank layout as typed final fields, together with a bindable
 * DetailRankViewModel that the concrete subclass stores through setViewModel. A subclass maps the
 * inflated layout and passes every view, plus the included player-info binding, to the protected
 * constructor. The included binding is registered with the base class during construction, so it
 * belongs to this parent. The static inflate and bind factories pass the default component and the
 * activity_rank layout id to ViewDataBinding, which builds the subclass.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.profile.rank.viewmodel.DetailRankViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Binding base for activity_rank: the series rank list, its button, and the player-info bottom
 * sheet (bottom_leaderboard_player_info) bound to a DetailRankViewModel.
 */
public abstract class ActivityRankBinding extends ViewDataBinding {
  @NonNull
  public final View overlayView;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final ImageView icBack;

  /**
   * Binding of the included player-info layout; its own views and variables are reached through
   * this object.
   */
  @NonNull
  public final BottomLeaderboardPlayerInfoBinding playerInfoBinding;

  @NonNull
  public final ConstraintLayout llView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView infoLayout;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View statusView;

  @NonNull
  public final View view4;

  /**
   * Changed only through the abstract setter; getViewModel returns whatever it last received.
   */
  @Bindable
  protected DetailRankViewModel viewModel;

  /**
   * The count tells the base class how many observable slots the subclass tracks; each view
   * argument is assigned once and never replaced.
   */
  protected ActivityRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView, FrameLayout buttonContainer, Button actionButton,
      ConstraintLayout rootLayout, ConstraintLayout constraintLayout3,
      FadingSnackbar fadingSnackbar, ImageView icBack, BottomLeaderboardPlayerInfoBinding playerInfoBinding,
      ConstraintLayout llView, ProgressBar progressBar, RecyclerView infoLayout,
      TextView textView6, TextView txt2, TextView statusText, TextView txtTitle, View statusView,
      View view4) {
    // Must run first so the base class knows the component and root before anything is registered
    // with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
    this.buttonContainer = buttonContainer;
    this.actionButton = actionButton;
    this.rootLayout = rootLayout;
    this.constraintLayout3 = constraintLayout3;
    this.fadingSnackbar = fadingSnackbar;
    this.icBack = icBack;
    this.playerInfoBinding = playerInfoBinding;
    // Registers the included binding as a child, so the base class handles it together with this
    // binding; it comes after the field is assigned so a non-null reference is passed.
    setContainedBinding(this.playerInfoBinding);
    this.llView = llView;
    this.progressBar = progressBar;
    this.infoLayout = infoLayout;
    this.textView6 = textView6;
    this.txt2 = txt2;
    this.statusText = statusText;
    this.txtTitle = txtTitle;
    this.statusView = statusView;
    this.view4 = view4;
  }

  /**
   * Implemented by the concrete subclass, which decides how a new or null view model updates the
   * views.
   */
  public abstract void setViewModel(@Nullable DetailRankViewModel viewModel);

  @Nullable
  public DetailRankViewModel getViewModel() {
    // Null until setViewModel has been called with a non-null value.
    return viewModel;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_rank, the same layout id that bind uses, so both paths map the same views.
    return ViewDataBinding.<ActivityRankBinding>inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, the form used before an activity sets its content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<ActivityRankBinding>inflateInternal(inflater, R.layout.activity_rank, null, false, component);
  }

  public static ActivityRankBinding bind(@NonNull View view) {
    // For an existing view, which must be the root inflated from activity_rank.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base method creating the subclass registered for activity_rank.
    return (ActivityRankBinding)bind(component, view, R.layout.activity_rank);
  }
}
