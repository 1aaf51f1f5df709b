/*
 * Binds one expandable bonus row. executeBindings reads a Bonus model's name, value and three
 * flags and turns them into text, colors, visibility and an arrow rotation on the title, value,
 * icon, nested list and divider views. setBonus stores the model, sets a dirty bit and requests a
 * rebind, while invalidateAll sets a separate full-rebind bit. executeBindings redraws when either
 * bit is set, and both bits are read and cleared under a lock on the binding.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.NewUsableAmountModel;

public class ItemBonuslistBindingImpl extends ItemBonusListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sparseIntArray;
    static {
        includedLayouts = null;
        sparseIntArray = null;
    }

    /**
     * Bit 1 marks a new bonus and bit 2 a full rebind; executeBindings acts on flags & 3.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView valueText;

    public ItemBonuslistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree for six views and returns them by position for the
        // private constructor to cast.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, sparseIntArray));
    }

    @Override
    public void setBonus(@Nullable NewUsableAmountModel.Bonus bonus) {
        this.bonus = bonus;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        // Snapshots and clears the flags under the lock, so a setBonus arriving mid-bind schedules
        // another pass.
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String bonusVal = null;
        String bonusTitle = null;
        boolean isSurprise = false;
        boolean showDetails = false;
        boolean canShowDropDown = false;

        NewUsableAmountModel.Bonus model = this.bonus;
        long bitMask = flags & 3;
        float arrowDirection = 0.0F;
        long listMask;
        int dividerVisibility = 0;
        int detailsVisibility = 0;
        int titleColor = 0;
        int valueColor = 0;
        int detailsVisibility2 = 0;
        if (bitMask != 0L) {
            // A null model leaves every value at its default: null texts, no surprise discount, no
            // drop-down and details closed.
            if (model != null) {
                // read bonus.isSurpriseDiscount
                isSurprise = model.isSurpriseDiscount();
                // read bonus.Val
                bonusVal = model.Val;
                // read bonus.Name
                bonusTitle = model.Name;
                // read bonus.canShowDropDown
                canShowDropDown = model.canShowDropDown();
                // read bonus.showDetails
                showDetails = model.showDetails;
            }
            if ((flags & 3) != 0) {
                if (isSurprise) {
                    flags |= 2048L;
                    listMask = 8192L;
                } else {
                    flags |= 1024L;
                    listMask = 4096L;
                }
                flags |= listMask;
            }
            if ((flags & 3) != 0) {
                if (canShowDropDown) {
                    flags |= 512L;
                } else {
                    flags |= 256L;
                }
            }
            if ((flags & 3) != 0) {
                if (showDetails) {
                    flags |= 8L;
                    flags |= 32L;
                    listMask = 128L;
                } else {
                    flags |= 4L;
                    flags |= 16L;
                    listMask = 64L;
                }
                flags |= listMask;
            }
            TextView titleView = this.titleText;
            // A surprise discount colors both texts alertGreen; otherwise the title is steel_grey
            // and the value gunmetal.
            titleColor = isSurprise ? getColorFromResource(titleView, R.color.alertGreen) : getColorFromResource(titleView, R.color.steel_grey);
            TextView valueView = this.valueText;
            valueColor = isSurprise ? getColorFromResource(valueView, R.color.alertGreen) : getColorFromResource(valueView, R.color.gunmetal);
            // 0, 4 and 8 are View.VISIBLE, INVISIBLE and GONE. Example: showDetails true shows the
            // list and divider with the arrow at 0 degrees; false makes the list GONE, the divider
            // INVISIBLE and the arrow 180 degrees. canShowDropDown alone decides whether iconImage
            // shows.
            detailsVisibility = canShowDropDown ? 0 : 8;
            dividerVisibility = showDetails ? 0 : 4;
            detailsVisibility2 = showDetails ? 0 : 8;
            arrowDirection = showDetails ? 0.0F : 180.0F;
        }
        if ((flags & 3) != 0) {
            // setRotation exists only from API 11, so older builds skip the rotation but still
            // apply visibility.
            if (getBuildSdkInt() >= 11) {
                this.iconImage.setRotation(arrowDirection);
            }
            this.iconImage.setVisibility(detailsVisibility);
            TextViewBindingAdapter.setText(this.titleText, bonusTitle);
            this.titleText.setTextColor(titleColor);
            TextViewBindingAdapter.setText(this.valueText, bonusVal);
            this.valueText.setTextColor(valueColor);
            this.bonusList.setVisibility(detailsVisibility2);
            this.divider.setVisibility(dividerVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags with the full-rebind bit alone, which passes the flags & 3 test
            // in executeBindings.
            this.dirtyFlags = 2L;
        }

        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only id 122 is recognized, and it must carry a Bonus or the cast throws; any other id
        // returns false.
        if (122 == variableId) {
            this.setBonus((NewUsableAmountModel.Bonus) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    private ItemBonuslistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1, 5 and 4 become the superclass's icon, title, list and divider views, 0 the
        // ConstraintLayout root and 2 valueText. Each tag is cleared once found, and invalidateAll
        // schedules the first full bind.
        super(bindingComponent, root, 0, (ImageView)bindings[3], (TextView)bindings[1], (RecyclerView)bindings[5], (View)bindings[4]);
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        this.valueText = (TextView)bindings[2];
        this.valueText.setTag(null);
        this.bonusList.setTag(null);
        this.divider.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so field changes are ignored and false is returned.
        return false;
    }
}
