/*
 * Base binding for a support list item with an image, a label and a ShadowView, with one bound
 * SupportModel. The static inflate methods inflate the item_support layout and return the binding
 * made for it, so a caller gets the views and their binding in one step.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;

import in.myteam11.R;
import in.myteam11.ui.more.SupportModel;

public abstract class SupportItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ShadowView shadowView;

  @NonNull
  public final TextView labelView;

  /**
   * The item's bound model; a subclass sets it through setModel.
   */
  @Bindable
  protected SupportModel model;

  protected SupportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ShadowView shadowView, TextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.shadowView = shadowView;
    this.labelView = labelView;
  }

  public abstract void setModel(@Nullable SupportModel model);

  /**
   * Passes the app-wide default binding component, which is null when none has been set.
   */
  @NonNull
  public static SupportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.item_support under root, attaching it only when attachToRoot
   * is true, and returns the binding for that layout cast to this type.
   */
  @Deprecated
  @NonNull
  public static SupportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportItemBinding>inflateInternal(inflater, R.layout.item_support, root, attachToRoot, component);
  }
}
