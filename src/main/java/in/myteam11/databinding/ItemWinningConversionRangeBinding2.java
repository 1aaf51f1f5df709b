/*
 * Binds a winning-conversion range row to a label String and a
 * WinningConversionContentModel.WinningConversionRangeModel, and exposes min and max text views.
 * Both inflate methods use R.layout.item_winning_conversion_range, so the binding is tied to that
 * layout id regardless of the 2 in the class name.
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
import in.myteam11.models.WinningConversionContentModel;

public abstract class ItemWinningConversionRangeBinding2 extends ViewDataBinding {
    @Bindable
    protected String mRangeLabel;

    /**
     * Null until a range is stored, and no getter reads it here.
     */
    @Bindable
    protected WinningConversionContentModel.WinningConversionRangeModel mRange;

    @NonNull
    public final TextView minText;

    @NonNull
    public final TextView maxText;

    /**
     * The min and max views are stored in that order after the base constructor runs.
     */
    protected ItemWinningConversionRangeBinding2(Object _bindingComponent, View _root, int _localFieldCount, TextView minText, TextView maxText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.minText = minText;
        this.maxText = maxText;
    }

    /**
     * Each of the two setters accepts null independently, so a label can be set without a range.
     */
    public abstract void setRangeLabel(@Nullable String rangeLabel);

    public abstract void setRange(@Nullable WinningConversionContentModel.WinningConversionRangeModel range);

    @NonNull
    public static ItemWinningConversionRangeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWinningConversionRangeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if item_winning_conversion_range is bound to a class
        // other than this one or a subclass.
        return (ItemWinningConversionRangeBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.item_winning_conversion_range, root, attachToRoot, component);
    }
}
