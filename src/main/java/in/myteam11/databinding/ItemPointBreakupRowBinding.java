/*
 * Binds the item_point_breakup_row layout. It exposes two ConstraintLayout guidelines and three
 * text views, and holds one PlayerPointBreakupModel.MatchData value. Callers inflate, then pass
 * the row data through setMatchData. getMatchData returns the last stored value, null before any
 * set.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.PlayerPointBreakupModel;

public abstract class ItemPointBreakupRowBinding extends ViewDataBinding {
  /**
   * Guidelines are invisible anchor lines in a ConstraintLayout. Other views in the row are
   * positioned against them, so they carry no data themselves.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView totalText;

  /**
   * Protected and bindable. setMatchData is the declared way to change it.
   */
  @Bindable
  protected PlayerPointBreakupModel.MatchData mMatchData;

  /**
   * The two Guidelines and the three TextViews each share a type. Swapping arguments within either
   * group compiles but wires the wrong views.
   */
  protected ItemPointBreakupRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline startGuideline, Guideline endGuideline, TextView nameText, TextView pointsText,
      TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.nameText = nameText;
    this.pointsText = pointsText;
    this.totalText = totalText;
  }

  /**
   * Accepts null. Implementations decide what the row shows with no data.
   */
  public abstract void setMatchData(@Nullable PlayerPointBreakupModel.MatchData matchData);

  @NonNull
  public static ItemPointBreakupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointBreakupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_point_breakup_row and returns the binding typed as this class.
    return ViewDataBinding.<ItemPointBreakupRowBinding>inflateInternal(inflater, R.layout.item_point_breakup_row, root, attachToRoot, component);
  }

  @Nullable
  public PlayerPointBreakupModel.MatchData getMatchData() {
    // Returns the stored MatchData unchanged, null until setMatchData stores one.
    return mMatchData;
  }
}
