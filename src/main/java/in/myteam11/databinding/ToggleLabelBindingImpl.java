/*
 * Binds a nullable Boolean enabled state to two colors: the background tint of one view and the
 * text color of a TextView. setEnabled marks bit 0x1 and requests a rebind, and invalidateAll sets
 * 0x8. executeBindings recomputes and applies both colors whenever either bit is pending. A label
 * string and a Kotlin callback can also be set, but they are only stored.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import in.myteam11.R;

public class ToggleLabelBindingImpl extends FooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final android.view.View tintView;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // With no id map, mapBindings finds all three views through their binding tags.
        sViewsWithIds = null;
    }

    public ToggleLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 99 is the same id that setVariable routes to setEnabled.
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    public void setLabel(@Nullable java.lang.String Label) {
        // Only stores the value in title; no dirty bit is set, no rebind is requested, and
        // executeBindings does not read title.
        this.title = Label;
    }

    public void setOnToggle(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnToggle) {
        // Like setLabel, this only stores the callback in clickHandler without marking a flag or
        // requesting a rebind.
        this.clickHandler = OnToggle;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enabled = this.enabled;
        int viewTintColor = 0;
        int labelColor = 0;

        // Mask 0x9 covers setEnabled (0x1) and invalidateAll (0x8). A null enabled unboxes to
        // false. For example, true gives the light_olive_green tint and white text, while false or
        // null gives silver and gunmetal.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safe unbox enabled
                boolean isEnabled = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0x9L) != 0) {
                if(isEnabled) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read enabled ? @color/light_olive_green : @color/silver
                viewTintColor = isEnabled ? androidx.databinding.ViewDataBinding.getColorFromResource(this.tintView, R.color.light_olive_green) : androidx.databinding.ViewDataBinding.getColorFromResource(this.tintView, R.color.silver);
                // read enabled ? @color/white : @color/gunmetal
                labelColor = isEnabled ? androidx.databinding.ViewDataBinding.getColorFromResource(this.label, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(this.label, R.color.gunmetal);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setBackgroundTintList exists from API level 21; below it only the label color
            // changes.
            if (getBuildSdkInt() >= 21) {
                this.tintView.setBackgroundTintList(Converters.convertColorToColorStateList(viewTintColor));
            }
            this.label.setTextColor(labelColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it, because 0x8 alone selects the only block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 129 and 133 route to setters that only store their values.
        if (99 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (129 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setOnToggle((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private ToggleLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 (the root layout) and slot 2 (the label TextView) go to the superclass; slot 1 is
        // kept here as tintView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.root.setTag(null);
        this.tintView = (android.view.View) bindings[1];
        this.tintView.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        // The first pass applies the colors for enabled, which are the disabled colors if
        // setEnabled has not been called.
        invalidateAll();
    }

}
