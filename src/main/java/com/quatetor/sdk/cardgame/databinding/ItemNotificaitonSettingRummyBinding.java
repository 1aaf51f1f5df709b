/*
 * Declares the views and the one bindable input, a SubscriptionItemModel, of a notification
 * setting row: a container, name and description texts, and an on/off switch. A subclass supplies
 * the views through the constructor and implements setModel. The static inflate and bind methods
 * build the row from the item_notificaiton_setting_rummy layout or attach to an inflated one. They
 * use DataBindingUtil's default component when none is given.
 */
package com.quatetor.sdk.cardgame.databinding;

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

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.SubscriptionItemModel;

public abstract class ItemNotificaitonSettingRummyBinding extends ViewDataBinding {
    /**
     * Filled from bindings slot 0 in ItemNotificaitonSettingRummyBindingImpl, which is the row's
     * root.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView discription;

    @NonNull
    public final TextView name;

    /**
     * Shows the model's status; nothing in these classes writes a toggle back to the model.
     */
    @NonNull
    public final SwitchCompat stateOnOff;

    /**
     * Last value given to setModel; null until then.
     */
    @Bindable
    protected SubscriptionItemModel mModel;

    /**
     * The four views come from the inflated layout and stay fixed; _localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    protected ItemNotificaitonSettingRummyBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, TextView discription, TextView name, SwitchCompat stateOnOff) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.discription = discription;
        this.name = name;
        this.stateOnOff = stateOnOff;
    }

    public abstract void  setModel( @Nullable SubscriptionItemModel model);
    @Nullable
    public SubscriptionItemModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemNotificaitonSettingRummyBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotificaitonSettingRummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificaitonSettingRummyBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNotificaitonSettingRummyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notificaiton_setting_rummy, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static ItemNotificaitonSettingRummyBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Inflates with no parent, so the row gets layout params only once it is added to a
        // container.
        return (ItemNotificaitonSettingRummyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_notificaiton_setting_rummy, null, false,
                component);
    }

    public static ItemNotificaitonSettingRummyBinding bind(@NonNull View view) {
        // Binds to an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificaitonSettingRummyBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        return (ItemNotificaitonSettingRummyBinding)bind(component, view, com.quatetor.sdk.cardgame.R.layout.item_notificaiton_setting_rummy);
    }
}
