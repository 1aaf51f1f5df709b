/*
 * Binds a wallet bonus entry, a WalletBonesModel, to a row holding a tinted icon, a title, an
 * amount and two arrow images. setBonus stores the model, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the pending bits under the lock.
 * When either bit is set it reads the model's fields, derives the arrow drawable and the
 * visibility of both arrows from isArrowUpDown and walletType, and applies every value in one
 * block. The btnWinning view is found by id only and receives no values here.
 */
package in.myteam11.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.WalletInfoModel;

public class ItemWalletBonusBindingImpl extends WalletBonusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // btnWinning has no binding expression, so it is located by id and stored in slot 6, which
        // the superclass receives as its first view.
        sViewsWithIds.put(R.id.btnWinning, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    private final android.widget.ImageView mArrowUp;
    @NonNull
    private final android.widget.ImageView mArrowDown;

    public ItemWalletBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: slot 0 is the root, slots 1 to 5 are tagged views and slot 6 is
        // btnWinning from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWalletBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mArrowUp = (android.widget.ImageView) bindings[4];
        this.mArrowUp.setTag(null);
        this.mArrowDown = (android.widget.ImageView) bindings[5];
        this.mArrowDown.setTag(null);
        this.titleView.setTag(null);
        this.amountView.setTag(null);
        setRootTag(root);
        // Starting with bit 0x2 makes the first pass fill every view, even before any bonus has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 206 is the only accepted variable id; any other id returns false and changes nothing.
        if (206 == variableId) {
            setBonus((in.myteam11.models.WalletInfoModel.WalletBonesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBonus(@Nullable in.myteam11.models.WalletInfoModel.WalletBonesModel Bonus) {
        this.bonus = Bonus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The model is stored before the bit is set, so the pass that requestRebind schedules sees
        // the new bonus.
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bonus is read as plain fields and no observable is registered, so this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a concurrent setBonus leaves its own bit
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isWalletTypeOne = false;
        boolean bonusIsArrowUpDown = false;
        java.lang.Integer bonusWalletType = null;
        int bonusColorCode = 0;
        Drawable arrowDrawable = null;
        java.lang.String bonusValue = null;
        int androidArrowUpVisibility = 0;
        WalletInfoModel.WalletBonesModel bonus = this.bonus;
        java.lang.String bonusName = null;
        int androidArrowDownVisibility = 0;

        // With a null bonus the defaults stand: colour 0, null name and value, isArrowUpDown false
        // and walletType null, which hides both arrows.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bonus != null) {
                    // read bonus.colorCode
                    bonusColorCode = bonus.colorCode;
                    // read bonus.value
                    bonusValue = bonus.value;
                    // read bonus.isArrowUpDown
                    bonusIsArrowUpDown = bonus.isArrowUpDown;
                    // read bonus.walletType
                    bonusWalletType = bonus.walletType;
                    // read bonus.name
                    bonusName = bonus.name;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(bonusIsArrowUpDown) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // The arrow drawable is chosen for mArrowUp alone: ic_arrow_up when isArrowUpDown is
            // true, ic_arrow_down otherwise.
            arrowDrawable = AppCompatResources.getDrawable(mArrowUp.getContext(), ((bonusIsArrowUpDown) ? (R.drawable.ic_arrow_up) : (R.drawable.ic_arrow_down)));

            // read safeUnbox(bonus.walletType) == 1
            isWalletTypeOne = safeUnbox(bonusWalletType) == 1;
            if((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= isWalletTypeOne ? 0x20L : 0x10L;
            }
        androidArrowUpVisibility = ((isWalletTypeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the down arrow is shown only for wallet type 1 with the arrow flag set
            boolean showArrowDown = isWalletTypeOne && bonusIsArrowUpDown;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= showArrowDown ? 0x8L : 0x4L;
            }
            // Example: walletType 1 with isArrowUpDown false shows the up arrow, drawn with
            // ic_arrow_down, and hides mArrowDown; with isArrowUpDown true both arrows are
            // visible.
            androidArrowDownVisibility = showArrowDown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep the icon's
            // layout background. The colour int is wrapped in a single-colour state list.
            if(getBuildSdkInt() >= 21) {
                this.imageView.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(bonusColorCode));
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mArrowUp, arrowDrawable);
            this.mArrowUp.setVisibility(androidArrowUpVisibility);
            this.mArrowDown.setVisibility(androidArrowDownVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, bonusName);
            this.amountView.setText(bonusValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
