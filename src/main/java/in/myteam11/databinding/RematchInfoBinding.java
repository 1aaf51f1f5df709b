/*
 * Holds the rematch info layout's twenty-eight views as final fields, plus three bindable values
 * for a subclass to apply: a Boolean winner flag, a color string and a ContestInfoModel.Rematch.
 * Each value has an abstract setter and a getter that returns the stored field. The protected
 * constructor is the only place the view fields are assigned. inflate or bind go through the data
 * binding library to produce the concrete binding for layout_rematch_info.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class RematchInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAction;

  @NonNull
  public final ConstraintLayout clContestDetail;

  @NonNull
  public final ConstraintLayout clMatch;

  @NonNull
  public final ImageView imageFlagOne;

  @NonNull
  public final ImageView imageFlagTwo;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView layoutDetails;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final ConstraintLayout cardContent;

  @NonNull
  public final TextView textTeamName;

  @NonNull
  public final TextView textPrize;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textRelated;

  @NonNull
  public final TextView textSport;

  @NonNull
  public final TextView textTeamOne;

  @NonNull
  public final TextView textTeamTwo;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textSpots;

  @NonNull
  public final TextView textFeeLabel;

  @NonNull
  public final TextView textFee;

  @NonNull
  public final TextView textPrizeLabel;

  @NonNull
  public final TextView textEntry;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewBar;

  @NonNull
  public final View viewFooter;

  /**
   * A boxed Boolean, so null (not yet set) stays distinct from false. Code that unboxes it must
   * check for null first.
   */
  @androidx.databinding.Bindable
  protected Boolean winner;

  public abstract void setWinner(@Nullable Boolean winner);

  @Nullable
  public Boolean getWinner() {
    return winner;
  }

  /**
   * No parsing or checking happens here, and getColor returns null until a value has been set.
   */
  @androidx.databinding.Bindable
  protected String color;

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return color;
  }

  /**
   * Like winner and color, this is returned by its getter straight from the field, with no copy
   * made here.
   */
  @androidx.databinding.Bindable
  protected in.myteam11.models.ContestInfoModel.Rematch rematch;

  public abstract void setRematch(@Nullable in.myteam11.models.ContestInfoModel.Rematch rematch);

  @Nullable
  public in.myteam11.models.ContestInfoModel.Rematch getRematch() {
    return rematch;
  }

  /**
   * The twenty-eight views arrive in the order the fields are declared. A subclass passing them in
   * another order would leave fields naming the wrong widgets.
   */
  protected RematchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textAction,
      ConstraintLayout clContestDetail,
      ConstraintLayout clMatch,
      ImageView imageFlagOne,
      ImageView imageFlagTwo,
      ImageView imageStatus,
      ImageView ivIcon,
      TextView layoutDetails,
      LinearLayout layoutBtn,
      ConstraintLayout cardContent,
      TextView textTeamName,
      TextView textPrize,
      TextView textLabel,
      TextView textRelated,
      TextView textSport,
      TextView textTeamOne,
      TextView textTeamTwo,
      TextView textAmount,
      TextView textSpots,
      TextView textFeeLabel,
      TextView textFee,
      TextView textPrizeLabel,
      TextView textEntry,
      View view1,
      View view2,
      View view3,
      View viewBar,
      View viewFooter) {
    // The base class receives the count of observed local fields. The view fields need no
    // registration with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.textAction = textAction;
    this.clContestDetail = clContestDetail;
    this.clMatch = clMatch;
    this.imageFlagOne = imageFlagOne;
    this.imageFlagTwo = imageFlagTwo;
    this.imageStatus = imageStatus;
    this.ivIcon = ivIcon;
    this.layoutDetails = layoutDetails;
    this.layoutBtn = layoutBtn;
    this.cardContent = cardContent;
    this.textTeamName = textTeamName;
    this.textPrize = textPrize;
    this.textLabel = textLabel;
    this.textRelated = textRelated;
    this.textSport = textSport;
    this.textTeamOne = textTeamOne;
    this.textTeamTwo = textTeamTwo;
    this.textAmount = textAmount;
    this.textSpots = textSpots;
    this.textFeeLabel = textFeeLabel;
    this.textFee = textFee;
    this.textPrizeLabel = textPrizeLabel;
    this.textEntry = textEntry;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewBar = viewBar;
    this.viewFooter = viewFooter;
  }

  @NonNull
  public static RematchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RematchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_rematch_info. When attachToRoot is true it also adds the result to root, and
    // either way it returns the binding for the new tree.
    return ViewDataBinding.<RematchInfoBinding>inflateInternal(inflater, R.layout.layout_rematch_info, root, attachToRoot, component);
  }

  @NonNull
  public static RematchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RematchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to add the root view and supply its
    // layout parameters.
    return ViewDataBinding.<RematchInfoBinding>inflateInternal(inflater, R.layout.layout_rematch_info, null, false, component);
  }

  public static RematchInfoBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RematchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_rematch_info.
    return (RematchInfoBinding)bind(component, view, R.layout.layout_rematch_info);
  }
}
