/*
 * Holds a typed reference to the title view of the item_add_player layout, plus the
 * AddRemovePlayerListener variable that the layout's expressions read. A caller gets an instance
 * through inflate, which builds the concrete binding for the layout, and then passes in a listener
 * through the setter. getAddRemovePlayerListener reads the same protected field back. titleText is
 * fixed once in the constructor and never reassigned.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.createteam.preview.AddRemovePlayerListener;

public abstract class AddPlayerItemBinding extends ViewDataBinding {

    @Bindable
    protected AddRemovePlayerListener addRemovePlayerListener;

    @NonNull
    public final TextView titleText;

    /**
     * The three leading arguments go unchanged to ViewDataBinding, which keeps the root view and
     * sizes its table of observed fields from the count.
     */
    protected AddPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    public abstract void setAddRemovePlayerListener(@Nullable AddRemovePlayerListener addRemovePlayerListener);

    @NonNull
    public static AddPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the row comes back unattached. A RecyclerView needs this,
        // because it adds item views to itself.
        return ViewDataBinding.<AddPlayerItemBinding>inflateInternal(inflater, R.layout.item_add_player, root, attachToRoot, component);
    }

  @Nullable
  public AddRemovePlayerListener getAddRemovePlayerListener() {
    // Null until a listener has been set, because the field has no initial value.
    return addRemovePlayerListener;
  }
}
