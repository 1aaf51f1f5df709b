/*
 * Binds a layout whose root is a ShadowView to one colorcode string, which tints buttonContainer.
 * setColorcode sets bit 0x1 and invalidateAll sets 0x2. executeBindings parses the string and
 * applies the tint when either bit is set. No sources are watched, so changes reach the views only
 * through these two calls.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ShadowColorBinding extends ColorCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray SPARSE_ID_MAP;
    @NonNull
    private final com.loopeer.shadow.ShadowView shadowView;
    private long mDirtyFlags;

    static {
        INCLUDED_LAYOUTS = null;
        SPARSE_ID_MAP = new SparseIntArray();
        // Id-mapped views fill slots 2 to 6; slot 0 is the root ShadowView and slot 1 the tagged
        // buttonContainer.
        SPARSE_ID_MAP.put(R.id.tv_item_wallet_amount, 2);
        SPARSE_ID_MAP.put(R.id.view, 3);
        SPARSE_ID_MAP.put(R.id.tv_item_wallet_type, 4);
        SPARSE_ID_MAP.put(R.id.bt_win_cash, 5);
        SPARSE_ID_MAP.put(R.id.bt_use_cash, 6);
    }

    public ShadowColorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDED_LAYOUTS, SPARSE_ID_MAP));
    }

    private ShadowColorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no watched sources, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[3]
        );
        this.mDirtyFlags = -1L;
        this.buttonContainer.setTag(null);
        this.shadowView = (com.loopeer.shadow.ShadowView) bindings[0];
        this.shadowView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, so a full invalidation re-applies the current color.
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
        // Only the colorcode variable is accepted; other ids return false.
        if (BR.colorcode == variableId) {
            setColorcode((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorcode(@Nullable String ColorCode) {
        this.colorcode = ColorCode;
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorCode = this.colorcode;
        int colorCodeAndroidGraphicsColorParseColorColorCode = 0;

        // Color.parseColor requires a string it can parse, such as "#FF0000", and throws
        // IllegalArgumentException on an unknown one.
        if ((dirtyFlags & 0x3L) != 0) {
            // read android.graphics.Color.parseColor(colorCode)
            colorCodeAndroidGraphicsColorParseColorColorCode = android.graphics.Color.parseColor(colorCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep the untinted
            // background.
            if (getBuildSdkInt() >= 21) {
                this.buttonContainer.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCodeAndroidGraphicsColorParseColorColorCode));
            }
        }
    }
}
