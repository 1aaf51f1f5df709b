/*
 * Holds the views of the item_player_score layout, a row container and text views for a batter's
 * name, runs, balls faced, fours, sixes and how-out. It also keeps two bindable variables, a
 * MatchInnings.BattingsItem and an isOnStrike flag. A concrete subclass implements both setters,
 * while the getters here read the fields back, null until assigned. Instances come from the static
 * inflate and bind methods.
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

public abstract class BattingItemBindingBase extends ViewDataBinding {
  @NonNull
  public final LinearLayout batterView;

  @NonNull
  public final TextView battingsItemNameView;

  @NonNull
  public final TextView battingsItemRunsView;

  @NonNull
  public final TextView battingsItemBallsFacedView;

  @NonNull
  public final TextView battingsItemfoursView;

  @NonNull
  public final TextView battingsItemSixesView;

  @NonNull
  public final TextView battingsItemHowOutView;

  /**
   * Nullable and returned as is by getBattingsItem, so readers must handle null before using any
   * score.
   */
  @Bindable
  protected MatchInnings.BattingsItem mBattingsItem;

  /**
   * Boxed Boolean, so null, true and false are three distinct states a subclass may see.
   */
  @Bindable
  protected Boolean mIsOnStrike;

  /**
   * Every view is final and set once here; the subclass supplies them in this order.
   */
  protected BattingItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout batterView,
      TextView battingsItemNameView,
      TextView battingsItemRunsView,
      TextView battingsItemBallsFacedView,
      TextView battingsItemfoursView,
      TextView battingsItemSixesView,
      TextView battingsItemHowOutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterView = batterView;
    this.battingsItemNameView = battingsItemNameView;
    this.battingsItemRunsView = battingsItemRunsView;
    this.battingsItemBallsFacedView = battingsItemBallsFacedView;
    this.battingsItemfoursView = battingsItemfoursView;
    this.battingsItemSixesView = battingsItemSixesView;
    this.battingsItemHowOutView = battingsItemHowOutView;
  }

  /**
   * Implemented by the concrete subclass and accepts null.
   */
  public abstract void setBattingsItem(@Nullable MatchInnings.BattingsItem battingsItem);

  @Nullable
  public MatchInnings.BattingsItem getBattingsItem() {
    return mBattingsItem;
  }

  public abstract void setIsOnStrike(@Nullable Boolean isOnStrike);

  @Nullable
  public Boolean getIsOnStrike() {
    return mIsOnStrike;
  }

  @NonNull
  public static BattingItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattingItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<BattingItemBindingBase>inflateInternal(inflater, R.layout.item_player_score, root, attachToRoot, component);
  }

  @NonNull
  public static BattingItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BattingItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false, so the row view is returned without a parent.
    return ViewDataBinding.<BattingItemBindingBase>inflateInternal(inflater, R.layout.item_player_score, null, false, component);
  }

  public static BattingItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BattingItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_player_score; the result is cast to this type.
    return (BattingItemBindingBase)bind(component, view, R.layout.item_player_score);
  }
}
