/*
 * Abstract binding for a point-breakup row of three text views, filled from one MatchData entry
 * and the row position. Adapters inflate it, call setMatchData and setPosition, and may read both
 * values back through the getters at the end of the class.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.PlayerPointBreakupModel;

public abstract class ItemPointBreakupBinding extends ViewDataBinding {
  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @Bindable
  protected PlayerPointBreakupModel.MatchData matchData;

  /**
   * Boxed Integer, so it is null until a position is stored.
   */
  @Bindable
  protected Integer position;

  protected ItemPointBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textFirst, TextView textSecond, TextView textThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
  }

  public abstract void setMatchData(@Nullable PlayerPointBreakupModel.MatchData matchData);

  public abstract void setPosition(@Nullable Integer position);

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; inflateInternal inflates item_point_breakup and
   * returns it typed as this class.
   */
  @Deprecated
  @NonNull
  public static ItemPointBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointBreakupBinding>inflateInternal(inflater, R.layout.item_point_breakup, root, attachToRoot, component);
  }

  /**
   * Returns the matchData field itself, so the caller gets the same object reference, not a copy;
   * null if nothing is stored.
   */
  @Nullable
  public PlayerPointBreakupModel.MatchData getMatchData() {
    return matchData;
  }

  /**
   * May be null if no position has been stored.
   */
  @Nullable
  public Integer getPosition() {
    return position;
  }
}
