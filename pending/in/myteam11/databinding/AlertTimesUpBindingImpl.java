/*
 * Maps four views from the layout: the root ShadowView, the button, an image and a title. It
 * stores a colour string and, on each binding pass, parses it and applies it as the button's
 * background tint. Setters set dirty bits under the object lock and request a rebind.
 * executeBindings takes and clears those bits under the same lock, then updates the view outside
 * it.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.loopeer.shadow.ShadowView;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Binds one colour string to the button's background tint. With no observables, only setColorcode
 * or invalidateAll triggers a rebind.
 */
public class AlertTimesUpBindingImpl  extends ButtonMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 (root and button) have no entry here. mapBindings reaches them by their
        // binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.imageView46, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    // views
    @NonNull
    private final ShadowView mboundView0;

    /**
     * Starts as all ones, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public AlertTimesUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds));
    }

    private AlertTimesUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (Button) bindings[1],
                (ImageView) bindings[2], (TextView) bindings[3]);
        this.buttonAction.setTag(null);
        this.mboundView0 = (ShadowView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind and 0x1 is set by setColorcode; executeBindings tests both
            // with mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and stores nothing.
        if (BR.colorcode == variableId) {
            setColorcode((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The string is stored unparsed, so a bad value only shows up later in executeBindings.
     */
    public void setColorcode(@Nullable String Colorcode) {
        this.mColorcode = Colorcode;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.colorcode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String colorcode = mColorcode;
        int typeMessage = 0;
        // Either bit leads to the same work, so a full rebind and a colour change parse the colour
        // the same way.
        long colorcodeFlags = dirtyFlags & 0x3L;
        if (colorcodeFlags != 0L) {
            // read Color.parseColor(colorcode)
            try {
                // Example: "#00FF00" gives 0xFF00FF00, opaque green. A malformed string throws
                // instead, and the catch falls back to 0, a fully transparent tint.
                typeMessage = Color.parseColor(colorcode);
            } catch (RuntimeException e) {
                typeMessage = 0;
            }
        }
        // api target 21
        if (colorcodeFlags != 0L && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.buttonAction.setBackgroundTintList(Converters.convertColorToColorStateList(typeMessage));
        }
    }

}
