/*
 * Binds one contest card row. It keeps final references to the card's twenty views, taken once in
 * the constructor, and two bindable inputs: a ContestItemViewModel and a Function1<String, Unit>
 * callback. A caller inflates it through inflate, which resolves R.layout.item_contest_teamwar,
 * then passes in the view model and callback through the abstract setters, which a concrete
 * subclass implements. The getters return the protected fields as they stand, which are null until
 * something assigns them.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.ContestItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ItemContestTeamWarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintHeader;

  @NonNull
  public final ConstraintLayout constraintBody;

  @NonNull
  public final CardView cardContest;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerTeams;

  @NonNull
  public final TextView textPrimary;

  @NonNull
  public final TextView textSecondary;

  @NonNull
  public final TextView textTertiary;

  @NonNull
  public final TextView textQuaternary;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textDetailOne;

  @NonNull
  public final TextView textDetailTwo;

  @NonNull
  public final TextView textDetailThree;

  @Bindable
  protected ContestItemViewModel viewModel;

  /**
   * Kotlin function type that takes a String and returns Unit; from Java it is called as
   * callback.invoke(value), and the Unit it returns carries no data.
   */
  @Bindable
  protected Function1<String, Unit> callback;

  /**
   * Each view argument is kept in its matching final field; the component, root and count go to
   * ViewDataBinding, which uses _localFieldCount to size its array of listeners for observable
   * fields.
   */
  protected ItemContestTeamWarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintHeader, ConstraintLayout constraintBody, CardView cardContest,
      TextView titleText, View dividerView, ImageView logoImage, ImageView flagImage,
      LinearLayout bottomBar, ProgressBar progressBar, RecyclerView recyclerTeams,
      TextView textPrimary, TextView textSecondary, TextView textTertiary,
      TextView textQuaternary, ImageView badgeImage, LinearLayout infoLayout, TextView textStatus,
      TextView textDetailOne, TextView textDetailTwo, TextView textDetailThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintHeader = constraintHeader;
    this.constraintBody = constraintBody;
    this.cardContest = cardContest;
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.logoImage = logoImage;
    this.flagImage = flagImage;
    this.bottomBar = bottomBar;
    this.progressBar = progressBar;
    this.recyclerTeams = recyclerTeams;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.textTertiary = textTertiary;
    this.textQuaternary = textQuaternary;
    this.badgeImage = badgeImage;
    this.infoLayout = infoLayout;
    this.textStatus = textStatus;
    this.textDetailOne = textDetailOne;
    this.textDetailTwo = textDetailTwo;
    this.textDetailThree = textDetailThree;
  }

  public abstract void setViewModel(@Nullable ContestItemViewModel viewModel);

  public abstract void setCallback(@Nullable Function1<String, Unit> callback);

  /**
   * Uses the app-wide default binding component, which DataBindingUtil returns as null when none
   * has been set. When attachToRoot is false, root only supplies layout parameters and the row is
   * not added to it.
   */
  @NonNull
  public static ItemContestTeamWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, yet the three-argument inflate routes its calls through it; it inflates
   * R.layout.item_contest_teamwar and ties the binding to the given component.
   */
  @NonNull
  @Deprecated
  public static ItemContestTeamWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContestTeamWarBinding>inflateInternal(inflater, R.layout.item_contest_teamwar, root, attachToRoot, component);
  }

  @Nullable
  public Function1<String, Unit> getCallback() {
    return callback;
  }

  @Nullable
  public ContestItemViewModel getViewModel() {
    return viewModel;
  }
}
