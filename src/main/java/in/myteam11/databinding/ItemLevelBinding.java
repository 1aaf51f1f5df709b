/*
 * Binds one step of a level row: a level label and a divider. Its variables are the step model,
 * the current step index and a colour. The step and the current step are separate variables, so
 * the same current value can be pushed into every row while each row keeps its own step. Call
 * inflate, then the three setters.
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

public abstract class ItemLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView levelText;

  @NonNull
  public final View divider;

  @Bindable
  protected LevelModel.LevelStepModel level;

  @Bindable
  protected Integer currentStep;

  /**
   * Boxed Integer. An opaque ARGB colour int such as 0xFFFF0000 is negative, which an Integer
   * holds without loss.
   */
  @Bindable
  protected Integer color;

  protected ItemLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView levelText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelText = levelText;
    this.divider = divider;
  }

  public abstract void setLevel(@Nullable LevelModel.LevelStepModel level);

  public abstract void setCurrentStep(@Nullable Integer currentStep);

  public abstract void setColor(@Nullable Integer color);

  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_level with the given component and returns the typed binding.
    return ViewDataBinding.<ItemLevelBinding>inflateInternal(inflater, R.layout.item_level, root, attachToRoot, component);
  }
}
