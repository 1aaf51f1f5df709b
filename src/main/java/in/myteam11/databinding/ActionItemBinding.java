/*
 * Holds direct references to an icon, a label and their ConstraintLayout container, plus a
 * bindable no-argument callback, for a layout handled by the data binding library. It has no
 * inflate helper, so instances are obtained elsewhere.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Kotlin no-argument function returning Unit; null means no callback is set.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> mCallback;

  protected ActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView labelText, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.container = container;
  }

  public abstract void setCallback(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> callback);
}
