/*
 * Defines the abstract binding for the dialog_alert_notification_rummy layout. It holds the
 * dialog's text views, container and plain view as final fields and adds one bindable colour-code
 * string. The string's setter is left abstract for a subclass, while the getter returns the stored
 * field. The static `inflate` overloads end in `ViewDataBinding.inflateInternal` with this layout.
 * The `bind` overloads wrap a view that has already been inflated.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;

public abstract class DialogAlertNotificationRummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView discription;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final View view;

  @Bindable
  protected String mColorcode;

  /**
   * All seven views are assigned once here and cannot be replaced later; only the colour code can
   * change.
   */
  protected DialogAlertNotificationRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView discription, LinearLayout linearLayout10,
      TextView msg, TextView ok, TextView textView29, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.discription = discription;
    this.linearLayout10 = linearLayout10;
    this.msg = msg;
    this.ok = ok;
    this.textView29 = textView29;
    this.view = view;
  }

  /**
   * A subclass decides how the colour code is stored and applied to the views.
   */
  public abstract void setColorcode(@Nullable String Colorcode);

  @Nullable
  public String getColorcode() {
    return mColorcode;
  }

  @NonNull
  public static DialogAlertNotificationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlertNotificationRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlertNotificationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes `inflateInternal` return this binding type for the alert
    // layout.
    return ViewDataBinding.<DialogAlertNotificationRummyBinding>inflateInternal(inflater, R.layout.dialog_alert_notification_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAlertNotificationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlertNotificationRummyBinding>inflateInternal(inflater, R.layout.dialog_alert_notification_rummy, null, false, component);
  }

  public static DialogAlertNotificationRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertNotificationRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated alert layout for this cast to hold.
    return (DialogAlertNotificationRummyBinding)bind(component, view, R.layout.dialog_alert_notification_rummy);
  }
}
