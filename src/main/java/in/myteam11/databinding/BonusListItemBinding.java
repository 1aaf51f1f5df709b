/*
 * Binds one mini-wallet bonus entry to a list row: title, amount, icon tint, a direction arrow and
 * a tint indicator. setBonusItem stores the item and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings drains these bits under the object's lock and, if either is set, recomputes
 * every view value from the item in one pass. A null item gives null texts, colour 0, the up arrow
 * and both the arrow and the indicator gone.
 */
package in.myteam11.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.MiniWalletInfoModel;

public class BonusListItemBinding extends ItemMiniWalletBonusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnWinning is found by id and placed in slot 6 of the bindings array, which the
        // constructor hands to the superclass as its ConstraintLayout.
        sViewsWithIds.put(R.id.btnWinning, 6);
    }

    /**
     * Starts with every bit set so the binding never counts as clean before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @NonNull
    private final android.widget.ImageView mArrowIcon;
    @NonNull
    private final android.widget.ImageView mTintIndicator;

    public BonusListItemBinding(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 hold the row's bound views and 6 holds the id-mapped btnWinning.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private BonusListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Clears each bound view's tag once the view has been captured in a field.
        this.iconImage.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mArrowIcon = (android.widget.ImageView) bindings[4];
        this.mArrowIcon.setTag(null);
        this.mTintIndicator = (android.widget.ImageView) bindings[5];
        this.mTintIndicator.setTag(null);
        this.textTitle.setTag(null);
        this.textAmount.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the row is filled even if setBonusItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; bit 0x2 alone is enough because executeBindings treats
            // 0x1 and 0x2 alike through mask 0x3.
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
        // Only variable id 206 is accepted; any other id returns false so the caller knows this
        // layout does not declare that variable.
        if (206 == variableId) {
            setBonusItem((in.myteam11.models.MiniWalletInfoModel.BonusListItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBonusItem(@Nullable in.myteam11.models.MiniWalletInfoModel.BonusListItem BonusItem) {
        // The field is written outside the lock and only the dirty bit is synchronized;
        // requestRebind defers the view updates to the next binding pass.
        this.bonusItem = BonusItem;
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
        long dirtyFlags;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MiniWalletInfoModel.BonusListItem bonusItem = this.bonusItem;
        int hiddenVisibility = View.GONE;
        String bonusItemName = null;
        Drawable arrowDrawable = null;
        int tintIndicatorVisibility = 0;
        long bonusFlags = dirtyFlags & 0x3L;
        int colorCode;
        boolean arrowUp;
        boolean isDeposit;
        int arrowVisibility;
        String valueOfBonusItem;
        if (bonusFlags != 0L) {
            boolean bonusItemIsArrowUpDown;
            if (bonusItem != null) {
                bonusItemIsArrowUpDown = bonusItem.isArrowUpDown;
                colorCode = bonusItem.colorCode;
                bonusItemName = bonusItem.name;
                valueOfBonusItem = bonusItem.value;
            } else {
                valueOfBonusItem = null;
                bonusItemIsArrowUpDown = false;
                colorCode = 0;
            }
            if (bonusFlags != 0L) {
                dirtyFlags |= bonusItemIsArrowUpDown ? 0x20L : 0x10L;
            }
            // arrowUp is the inverse of isArrowUpDown, so a false flag or a null item selects
            // ic_arrow_up.
            arrowUp = !bonusItemIsArrowUpDown;
            Context context;
            int drawableRes;
            if (bonusItemIsArrowUpDown) {
                context = this.mArrowIcon.getContext();
                drawableRes = R.drawable.ic_arrow_down;
            } else {
                context = this.mArrowIcon.getContext();
                drawableRes = R.drawable.ic_arrow_up;
            }
            arrowDrawable = AppCompatResources.getDrawable(context, drawableRes);
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= arrowUp ? 0x200L : 0x100L;
            }
            // A null name counts as not a deposit; the comparison is exact and case-sensitive.
            if (bonusItemName != null) {
                isDeposit = bonusItemName.equals("Deposit");
            } else {
                isDeposit = false;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                dirtyFlags |= isDeposit ? 0x8L : 0x4L;
            }
            // The arrow shows only on the deposit row: the name "Deposit" gives VISIBLE and
            // "Bonus" gives GONE.
            arrowVisibility = isDeposit ? View.VISIBLE : View.GONE;
        } else {
            bonusItemName = null;
            valueOfBonusItem = null;
            colorCode = 0;
            arrowUp = false;
            isDeposit = false;
            arrowVisibility = 0;
        }
        long indicatorFlags = dirtyFlags & 0x3L;
        if (indicatorFlags != 0L) {
            // The indicator needs both conditions. "Deposit" with isArrowUpDown false shows it,
            // while "Deposit" with isArrowUpDown true shows the down arrow but hides the
            // indicator.
            if (!arrowUp) {
                isDeposit = false;
            }
            if (indicatorFlags != 0L) {
                dirtyFlags |= isDeposit ? 0x80L : 0x40L;
            }
            tintIndicatorVisibility = isDeposit ? View.VISIBLE : hiddenVisibility;
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            // Background tint lists need API 21, so older devices leave the icon untinted;
            // colorCode is a colour int and is 0 for a null item.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.iconImage.setBackgroundTintList(Converters.convertColorToColorStateList(colorCode));
            }
            ImageViewBindingAdapter.setImageDrawable(this.mArrowIcon, arrowDrawable);
            this.mArrowIcon.setVisibility(arrowVisibility);
            this.mTintIndicator.setVisibility(tintIndicatorVisibility);
            TextViewBindingAdapter.setText(this.textTitle, bonusItemName);
            // The title goes through TextViewBindingAdapter, which skips the update when the text
            // is unchanged; the amount is set directly every pass.
            this.textAmount.setText(valueOfBonusItem);
        }
    }
}
