/*
 * Exposes the six views of the item_card layout: a CVV field, delete and card images, the card
 * number text, a delete label and a pay button. It declares no bindable variables, so all it
 * offers is these view references. The static inflate and bind overloads turn the layout resource
 * or an existing view into an instance.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class BaseCardItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText cvvEditText;

  @NonNull
  public final android.widget.ImageView deleteImage;

  @NonNull
  public final android.widget.ImageView cardImage;

  @NonNull
  public final android.widget.TextView cardNumberText;

  @NonNull
  public final android.widget.TextView txtDeleteCard;

  @NonNull
  public final android.widget.TextView payButton;

  /**
   * Views are final and assigned only here; the subclass must pass them in this parameter order.
   */
  protected BaseCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText cvvEditText,
      android.widget.ImageView deleteImage,
      android.widget.ImageView cardImage,
      android.widget.TextView cardNumberText,
      android.widget.TextView txtDeleteCard,
      android.widget.TextView payButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvvEditText = cvvEditText;
    this.deleteImage = deleteImage;
    this.cardImage = cardImage;
    this.cardNumberText = cardNumberText;
    this.txtDeleteCard = txtDeleteCard;
    this.payButton = payButton;
  }

  @NonNull
  public static BaseCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated card view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<BaseCardItemBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @NonNull
  public static BaseCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false, so the card view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<BaseCardItemBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  public static BaseCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_card and casts the result to this type.
    return (BaseCardItemBinding)bind(component, view, R.layout.item_card);
  }
}
