/*
 * Binds one notification preference row: a container, a title, a description and a SwitchCompat
 * toggle, with one subscription model as its variable. Inflate it, then pass the model to
 * setSubscription. The toggle field lets callers attach a change listener or set its checked state
 * directly. The layout is referenced as R.layout.item_notificaiton_setting, and renaming that
 * resource means changing this reference too.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.SubscriptionItemModel;

public abstract class ItemNotificationSettingBinding extends ViewDataBinding {

  /**
   * Null until setSubscription is called.
   */
  @Bindable protected SubscriptionItemModel subscription;

  @NonNull public final RelativeLayout container;

  @NonNull public final TextView title;

  @NonNull public final TextView description;

  /**
   * A SwitchCompat; setChecked on it fires any OnCheckedChangeListener already attached, including
   * when the change comes from code.
   */
  @NonNull public final SwitchCompat toggle;

  protected ItemNotificationSettingBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      RelativeLayout container,
      TextView title,
      TextView description,
      SwitchCompat toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.title = title;
    this.description = description;
    this.toggle = toggle;
  }

  public abstract void setSubscription(@Nullable SubscriptionItemModel subscription);

  @NonNull
  public static ItemNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the notification setting row with the given component and returns the typed
    // binding.
    return ViewDataBinding.<ItemNotificationSettingBinding>inflateInternal(inflater, R.layout.item_notificaiton_setting, root, attachToRoot,
        component);
  }
}
