/*
 * Binds a layout built around one progress bar to a visibility flag and a message. The bar
 * reference is fixed at construction, and a subclass implements both value setters.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * A boxed Boolean, so null is a possible third state besides true and false.
   */
  @Bindable
  protected Boolean visible;

  @Bindable
  protected String message;

  protected ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setMessage(@Nullable String message);

  public abstract void setVisible(@Nullable Boolean visible);
}
