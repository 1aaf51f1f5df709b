/*
 * Abstract binding for a layout of five views (a ConstraintLayout, FrameLayout, ImageView,
 * TextView and a divider View), exposed as final public fields. It declares no bindable variables,
 * so it only offers direct view access; because it is abstract, instances come from a concrete
 * subclass.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View divider;

  protected ContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, FrameLayout frameLayout, ImageView imageView,
      TextView textView, View divider) {
    // The root and local field count go to ViewDataBinding first; the views arrive already located
    // and are then fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.textView = textView;
    this.divider = divider;
  }
}
