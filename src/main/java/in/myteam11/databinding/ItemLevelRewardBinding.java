/*
 * Abstract binding for one reward row, a title text and a divider, fed by an unlock-prize model
 * and the row's position. An adapter inflates it through inflate and then calls both setters,
 * which the concrete subclass implements.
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
import in.myteam11.models.LevelModel;

public abstract class ItemLevelRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final View divider;

  @Bindable
  protected LevelModel.UnlockPrizes unlockPrizes;

  /**
   * Boxed Integer, so it can be null before the adapter assigns a position.
   */
  @Bindable
  protected Integer position;

  protected ItemLevelRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.divider = divider;
  }

  public abstract void setUnlockPrizes(@Nullable LevelModel.UnlockPrizes unlockPrizes);

  public abstract void setPosition(@Nullable Integer position);

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; keep
   * attachToRoot false for list rows, since the list attaches them.
   */
  @NonNull
  public static ItemLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates item_level_reward with the given component and returns the result
   * typed as this binding.
   */
  @Deprecated
  @NonNull
  public static ItemLevelRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLevelRewardBinding>inflateInternal(inflater, R.layout.item_level_reward, root, attachToRoot, component);
  }
}
