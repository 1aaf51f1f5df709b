/*
 * Gives typed access to the dialog_alert_notification layout. The static inflate methods build the
 * layout and bind methods attach to an inflated root, and the subclass fills okayButton and
 * implements setColorcode. Whatever setColorcode last stored is what getColorcode returns.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

/**
 * The alert shown when notifications are off: its colour and its okay button.
 */
public abstract class DialogAlertNotificationBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view whose id is okayButton, and final after that.
   */
  @NonNull
  public final Button okayButton;

  @Bindable
  protected String colorcode;

  protected DialogAlertNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button okayButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okayButton = okayButton;
  }

  public abstract void setColorcode(@Nullable String colorcode);

  @Nullable
  public String getColorcode() {
    return colorcode;
  }

  /**
   * Uses the library's default binding component; with attachToRoot true the inflated root is
   * added to root.
   */
  @NonNull
  public static DialogAlertNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlertNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAlertNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alert_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout params are not resolved
   * against a container.
   */
  @NonNull
  public static DialogAlertNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlertNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (DialogAlertNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_alert_notification, null, false, component);
  }

  /**
   * The view must be the root of a dialog_alert_notification layout, because the result is cast to
   * this type.
   */
  public static DialogAlertNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAlertNotificationBinding) bind(component, view, R.layout.dialog_alert_notification);
  }
}
