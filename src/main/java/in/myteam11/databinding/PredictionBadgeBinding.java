/*
 * Binds a badge whose only variable is a nullable Boolean selected flag. setSelected stores it,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then sets the title's text, text color
 * and background tint from the flag. True shows "NEW" in reddishPink_two on an
 * aplha_reddishPink_two tint. False or null shows a string resource in gunmetal on pale_grey.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import io.hansel.R;

public class PredictionBadgeBinding extends ImageTextPairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views found by resource id rather than by a binding tag go into slots 2 and 3 of the
        // 4-slot array filled by mapBindings.
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    /**
     * 0x1 marks a selected change and 0x2 a full invalidation. The field holds -1 until the
     * constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public PredictionBadgeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PredictionBadgeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the bound title text, slot 2 the icon and slot 3 the other id-mapped TextView,
        // in the superclass parameter order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and titleText are bound, so only their tags are cleared.
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 94 is the id setSelected passes to notifyPropertyChanged; any other id returns false.
        if (94 == variableId) {
            setSelected((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked; only setSelected or invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String selectedTrueStringFalse = null;
        java.lang.Boolean selected = mSelected;
        int viewBackgroundTint = 0;
        // 0x3 covers both bits, so either setSelected or a full invalidation recomputes text, tint
        // and text color together.
        long selectedDirty = dirtyFlags & 0x3L;
        int viewTextColor;

        if (selectedDirty != 0L) {
            // A null flag unboxes to false and selects the unselected look.
            boolean selectedBoolean = ViewDataBinding.safeUnbox(selected);
            if (selectedDirty != 0L) {
                if (selectedBoolean) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            // The selected text is a fixed literal; the unselected text is read from titleText's
            // resources.
            selectedTrueStringFalse = selectedBoolean ? "NEW"
                    : this.titleText.getResources().getString(in.myteam11.R.string.sporttiger_live_match_prediction);
            viewBackgroundTint = ViewDataBinding.getColorFromResource(this.titleText,
                    selectedBoolean ? in.myteam11.R.color.aplha_reddishPink_two : in.myteam11.R.color.pale_grey);
            viewTextColor = ViewDataBinding.getColorFromResource(this.titleText,
                    selectedBoolean ? in.myteam11.R.color.reddishPink_two : in.myteam11.R.color.gunmetal);
        } else {
            viewTextColor = 0;
        }

        if ((dirtyFlags & 0x3L) != 0L) {
            // The tint needs API 21, while the text and its color are set on every version.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.titleText.setBackgroundTintList(Converters.convertColorToColorStateList(viewBackgroundTint));
            }
            TextViewBindingAdapter.setText(this.titleText, selectedTrueStringFalse);
            this.titleText.setTextColor(viewTextColor);
        }
    }
}
