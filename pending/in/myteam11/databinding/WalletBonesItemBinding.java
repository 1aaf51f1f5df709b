/*
 * Binds one WalletBonesModel to a row of four views. setBonus, or setVariable with id 206, stores
 * the model, sets its dirty bit, notifies observers and requests a rebind. executeBindings later
 * copies the model's colorCode, name and value into the icon's background tint, the title and the
 * amount text. mDirtyFlags is the state shared between setters and executeBindings and is read or
 * written only under the object's lock; the constructor ends with invalidateAll, so the first pass
 * writes every view.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WalletBonesItemBinding extends ItemTransactionBonusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starting at -1L sets every bit, so hasPendingBindings is true from construction; bit 0x1
     * marks a bonus change and bit 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public WalletBonesItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count; with no includes and no id table, the root and the three child
        // views fill slots 0 to 3 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WalletBonesItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.root.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-rebind bit; executeBindings tests mask 0x3, so this alone makes it
            // write all three views even when no bonus has been set.
            mDirtyFlags = 2;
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
        // Only id 206 is accepted; any other id returns false. A value of another type makes the
        // cast throw ClassCastException.
        if (206 == variableId) {
            setBonus((in.myteam11.models.WalletInfoModel.WalletBonesModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBonus(@Nullable in.myteam11.models.WalletInfoModel.WalletBonesModel Bonus) {
        this.mBonus = Bonus;
        // The bit is set under the same lock executeBindings uses to read and clear the flags, so
        // a change is either seen by the running pass or left set for the next one.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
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
            // Copying and zeroing happen in one locked step, so setters called while this pass
            // runs set fresh bits that schedule another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorBonusColorCode = 0;
        java.lang.String bonusName = null;
        in.myteam11.models.WalletInfoModel.WalletBonesModel Bonus = mBonus;
        java.lang.String bonusValue = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bonus the defaults stay: color 0 (fully transparent in ARGB) and null
            // name and value, which clears both texts.
            if (Bonus != null) {
                // read Bonus.colorCode
                colorBonusColorCode = Bonus.colorCode;
                // read Bonus.name
                bonusName = Bonus.name;
                // read Bonus.value
                bonusValue = Bonus.value;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                this.icon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorBonusColorCode));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, bonusName);
            this.amountText.setText(bonusValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): Bonus
        flag 1 (0x2L): null
    flag mapping end*/
}
