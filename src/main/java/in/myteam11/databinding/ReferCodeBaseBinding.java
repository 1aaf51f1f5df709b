/*
 * Holds the refer-code dialog's nine views as final fields, set once by the protected constructor.
 * It declares no bindable variables, unlike the other bindings here, so no data is pushed into
 * these views through binding and callers read or write the widgets directly. inflate and bind
 * wrap the data binding library's helpers for dialog_refercode, with the default component unless
 * one is passed.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class ReferCodeBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final TextView hintReferCode;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout referCodeLayout;

  @NonNull
  public final androidx.cardview.widget.CardView referCodeCard;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final android.widget.Button submitButton;

  @NonNull
  public final android.view.View view;

  /**
   * Each argument goes into the field of the same name, so a subclass passing views in another
   * order would leave fields naming the wrong widgets.
   */
  protected ReferCodeBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editText,
      TextView hintReferCode,
      com.google.android.material.textfield.TextInputLayout referCodeLayout,
      androidx.cardview.widget.CardView referCodeCard,
      TextView titleLabel,
      TextView subtitleText,
      TextView cancelButton,
      android.widget.Button submitButton,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.hintReferCode = hintReferCode;
    this.referCodeLayout = referCodeLayout;
    this.referCodeCard = referCodeCard;
    this.titleLabel = titleLabel;
    this.subtitleText = subtitleText;
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.view = view;
  }

  @NonNull
  public static ReferCodeBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferCodeBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent. With false, the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ReferCodeBaseBinding>inflateInternal(inflater, R.layout.dialog_refercode, root, attachToRoot, component);
  }

  @NonNull
  public static ReferCodeBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferCodeBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no layout parameters come from a container, and
    // the caller attaches the view.
    return ViewDataBinding.<ReferCodeBaseBinding>inflateInternal(inflater, R.layout.dialog_refercode, null, false, component);
  }

  public static ReferCodeBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferCodeBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated. The cast holds only if that view came from
    // dialog_refercode.
    return (ReferCodeBaseBinding)bind(component, view, R.layout.dialog_refercode);
  }
}
