package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.TeamModel;

/**
 * Row binding for R.layout.item_contest_team_list_live_fantasy. It shows a TeamModel together with
 * a title and a no-argument click action.
 */
public abstract class ItemContestTeamListLiveFantasyBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final ImageView imageFourth;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView captainText;

  @NonNull
  public final TextView viceCaptainText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final View dividerFirst;

  @NonNull
  public final View dividerSecond;

  /**
   * A Kotlin lambda with no arguments. A Java implementation must return kotlin.Unit.INSTANCE from
   * invoke.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> clickListener;

  @Bindable
  protected String title;

  @Bindable
  protected TeamModel teamModel;

  /**
   * Four ImageViews, eight TextViews and two plain Views arrive by position. Swapping any two of
   * the same type compiles but wires the wrong view, so argument and assignment order must stay
   * aligned.
   */
  protected ItemContestTeamListLiveFantasyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageFirst, ImageView imageSecond, ImageView imageThird,
      ImageView imageFourth, CardView cardView, TextView nameText, TextView captainText,
      TextView viceCaptainText, TextView pointsText, TextView rankText, TextView countText,
      TextView statusText, TextView detailText, View dividerFirst, View dividerSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.imageFourth = imageFourth;
    this.cardView = cardView;
    this.nameText = nameText;
    this.captainText = captainText;
    this.viceCaptainText = viceCaptainText;
    this.pointsText = pointsText;
    this.rankText = rankText;
    this.countText = countText;
    this.statusText = statusText;
    this.detailText = detailText;
    this.dividerFirst = dividerFirst;
    this.dividerSecond = dividerSecond;
  }

  /**
   * All three setters accept null independently, so the layout has to handle each value being
   * absent on its own.
   */
  public abstract void setClickListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> clickListener);

  public abstract void setTitle(@Nullable String title);

  public abstract void setTeamModel(@Nullable TeamModel teamModel);

  @NonNull
  public static ItemContestTeamListLiveFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestTeamListLiveFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemContestTeamListLiveFantasyBinding)ViewDataBinding.<ItemContestTeamListLiveFantasyBinding>inflateInternal(inflater, R.layout.item_contest_team_list_live_fantasy, root, attachToRoot, component);
  }

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> getClickListener() {
    return clickListener;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public TeamModel getTeamModel() {
    return teamModel;
  }
}
