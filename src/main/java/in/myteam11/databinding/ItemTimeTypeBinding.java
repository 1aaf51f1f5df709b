/*
 * Binds the item_time_type layout to a MatchTimeTimeModel and exposes an icon and a text view. The
 * model is supplied through setTimeType after inflation.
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

import in.myteam11.R;
import in.myteam11.ui.settings.adapter.MatchTimeTimeModel;

public abstract class ItemTimeTypeBinding extends ViewDataBinding {
    /**
     * Null until a model is stored, and no getter reads it here.
     */
    @Bindable
    protected MatchTimeTimeModel mTimeType;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView timeText;

    /**
     * The icon and text views are stored in parameter order after the base constructor runs.
     */
    protected ItemTimeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.timeText = timeText;
    }

    /**
     * Implemented by a subclass; null is accepted.
     */
    public abstract void setTimeType(@Nullable MatchTimeTimeModel timeType);

    @NonNull
    public static ItemTimeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTimeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view joins root at once. The cast throws
        // ClassCastException if the layout maps to another binding class.
        return (ItemTimeTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_time_type, root, attachToRoot, component);
    }
}
