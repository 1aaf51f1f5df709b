/*
 * Binds one bowler row of a match scorecard: a LinearLayout container and five text views for
 * overs, maidens, runs, wickets and economy, fed from a MatchInnings.BowlingsItem. A caller
 * inflates R.layout.item_score_bowler_player, then passes the item to setBowlingItem, which a
 * concrete subclass implements. The item can be read back with getBowlingItem, which returns null
 * until it is assigned.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.MatchInnings;

public abstract class ItemScoreBowlerPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView textOvers;

  @NonNull
  public final TextView textMaidens;

  @NonNull
  public final TextView textRuns;

  @NonNull
  public final TextView textWickets;

  @NonNull
  public final TextView textEconomy;

  @Bindable
  protected Boolean showDetails;

  /**
   * Nested type of MatchInnings; the setter's annotation admits null.
   */
  @Bindable
  protected MatchInnings.BowlingsItem bowlingItem;

  /**
   * Stores each view argument in its matching final field after ViewDataBinding has taken the
   * component, root and observable field count.
   */
  protected ItemScoreBowlerPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, TextView textOvers, TextView textMaidens, TextView textRuns,
      TextView textWickets, TextView textEconomy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textOvers = textOvers;
    this.textMaidens = textMaidens;
    this.textRuns = textRuns;
    this.textWickets = textWickets;
    this.textEconomy = textEconomy;
  }

  public abstract void setBowlingItem(@Nullable MatchInnings.BowlingsItem bowlingItem);

  @NonNull
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, but the three-argument inflate always calls it; it inflates
   * item_score_bowler_player and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static ItemScoreBowlerPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreBowlerPlayerBinding>inflateInternal(inflater, R.layout.item_score_bowler_player, root, attachToRoot, component);
  }

  @Nullable
  public MatchInnings.BowlingsItem getBowlingItem() {
    return bowlingItem;
  }
}
