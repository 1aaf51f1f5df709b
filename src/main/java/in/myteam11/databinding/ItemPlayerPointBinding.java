/*
 * Binds the item_player_point layout to a nullable points String and exposes the pointsText view
 * that shows it.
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

public abstract class ItemPlayerPointBinding extends ViewDataBinding {
    /**
     * Kept as a String, so the row receives whatever formatting the caller applied; no number is
     * parsed here.
     */
    @Bindable
    protected String mPoints;

    @NonNull
    public final TextView pointsText;

    protected ItemPlayerPointBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView pointsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pointsText = pointsText;
    }

    /**
     * Implemented by a subclass, and null is allowed.
     */
    public abstract void setPoints(@Nullable String points);

    @NonNull
    public static ItemPlayerPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPlayerPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root at once. The cast throws
        // ClassCastException if the layout's binding is a different class.
        return (ItemPlayerPointBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_player_point, root, attachToRoot, component);
    }
}
