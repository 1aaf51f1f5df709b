/*
 * Tints two icons with a single color string. setColor stores the string and sets bit 0x1, and
 * invalidateAll sets bit 0x2. When either bit is set, executeBindings parses the string with
 * Color.parseColor and applies it as the background tint of both ImageViews. No observable fields
 * are registered, so onFieldChange never schedules a rebind.
 */
package in.myteam11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemTeamColorBindingImpl extends DialogChoosePicBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // txtCamera and txtGallery take slots 3 and 4; slots 0 to 2 hold the tagged layout and
        // icons that the constructor takes directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtCamera, 3);
        sViewsWithIds.put(R.id.txtGallery, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mBackgroundLayout;
    @NonNull
    private final android.widget.ImageView mIconFirst;
    @NonNull
    private final android.widget.ImageView mIconSecond;
    private long mDirtyFlags = -1L;

    public ItemTeamColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTeamColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 means this binding observes no fields.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mBackgroundLayout = (android.widget.LinearLayout) bindings[0];
        this.mBackgroundLayout.setTag(null);
        this.mIconFirst = (android.widget.ImageView) bindings[1];
        this.mIconFirst.setTag(null);
        this.mIconSecond = (android.widget.ImageView) bindings[2];
        this.mIconSecond.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Full invalidation uses 0x2 and setColor uses 0x1, so the 0x3 mask in executeBindings
            // reacts to either one.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the BR.color id is accepted; any other id returns false and leaves the color
        // unchanged.
        if (BR.color == variableId) {
            setColor((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColor(@Nullable String Color) {
        this.color = Color;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.color);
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
        java.lang.String color = this.color;
        int colorIntColor = 0;

        // Parses the stored string as a color int; for example, "#FF0000" gives opaque red.
        if ((dirtyFlags & 0x3L) != 0) {

            // read Color.parseColor(color)
            colorIntColor = android.graphics.Color.parseColor(color);
        }

        // Below API 21 the tint step is skipped, though the string is still parsed above.
        if (((dirtyFlags & 0x3L) != 0) && (getBuildSdkInt() >= 21)) {
            // background tints need API 21

            android.content.res.ColorStateList iconFirstColorIntColor = androidx.databinding.adapters.Converters.convertColorToColorStateList((colorIntColor));
            // Each icon gets its own ColorStateList built from the same color int.
            this.mIconFirst.setBackgroundTintList(iconFirstColorIntColor);
            android.content.res.ColorStateList iconSecondColorIntColor = androidx.databinding.adapters.Converters.convertColorToColorStateList((colorIntColor));
            this.mIconSecond.setBackgroundTintList(iconSecondColorIntColor);
        }
    }
}
