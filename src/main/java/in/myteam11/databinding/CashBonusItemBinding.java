/*
 * Binds one cash bonus entry to a row: the Bonus, Remaining and Used amounts each appear after the
 * rupees string resource, and ExpiryDate goes through a date formatting adapter. Setting the model
 * through setCashBonus or setVariable marks dirty bit 0x1, and invalidateAll marks bit 0x2; each
 * then asks for a rebind. executeBindings later takes and clears the bits, and it writes all four
 * views whenever either bit is set. The dirty bits are the only state that the setters and the
 * binding pass share, and the code reads and writes them only under the object's lock.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.CashBonusModel;

public class CashBonusItemBinding extends ItemCashBonusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 5 of the six-slot bindings array is found by the linearLayout4 id, while slots 0 to
        // 4 hold the views this class writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView bonusText;
    @NonNull
    private final TextView remainingText;
    @NonNull
    private final TextView usedText;
    @NonNull
    private final TextView expiryDateText;

    public CashBonusItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CashBonusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-mapped LinearLayout goes to the superclass; the 0 is the count of tracked
        // observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bonusText = (TextView) bindings[1];
        this.bonusText.setTag(null);
        this.remainingText = (TextView) bindings[2];
        this.remainingText.setTag(null);
        this.usedText = (TextView) bindings[3];
        this.usedText.setTag(null);
        this.expiryDateText = (TextView) bindings[4];
        this.expiryDateText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2, so the first pass fills every view
        // even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; the pass treats 0x1
                // and 0x2 alike through the 0x3 mask, so nothing is skipped.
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
        // Only variable id 122 is accepted; for any other id nothing is stored, and the false
        // result tells the caller the variable does not belong to this layout.
        if (122 == variableId) {
            setCashBonus((CashBonusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashBonus(@Nullable CashBonusModel CashBonus) {
        this.cashBonus = CashBonus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        // Views are not touched here: requestRebind schedules executeBindings, so several setter
        // calls made before the pass end in a single update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // its bit on the cleared field and gets a fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        CashBonusModel cashBonus = this.cashBonus;
        String cashBonusUsedTextViewGetResourcesGetStringPRupeesCashBonusUsed = null;
        String cashBonusRemainingTextViewGetResourcesGetStringPRupeesCashBonusRemaining = null;
        String cashBonusBonusTextViewGetResourcesGetStringPRupeesCashBonusBonus = null;
        String cashBonusExpiryDate = null;
        String cashBonusBonus = null;
        String cashBonusUsed = null;
        String cashBonusRemaining = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // The model is read once into a local, so every view in this pass sees the same
                // object.
                if (cashBonus != null) {
                    // read cashBonus.Bonus
                    cashBonusBonus = cashBonus.Bonus;
                    // read cashBonus.Used
                    cashBonusUsed = cashBonus.Used;
                    // read cashBonus.ExpiryDate
                    cashBonusExpiryDate = cashBonus.ExpiryDate;
                    // read cashBonus.Remaining
                    cashBonusRemaining = cashBonus.Remaining;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Example: with Bonus "50", the text is the rupees string followed directly by
                    // 50, with no separator.
                    cashBonusBonusTextViewGetResourcesGetStringPRupeesCashBonusBonus = ((bonusText.getResources().getString(R.string.rupees)) + (cashBonusBonus));
                }
                if((dirtyFlags & 0x3L) != 0) {
                    cashBonusUsedTextViewGetResourcesGetStringPRupeesCashBonusUsed = ((usedText.getResources().getString(R.string.rupees)) + (cashBonusUsed));
                }
                if((dirtyFlags & 0x3L) != 0) {
                    cashBonusRemainingTextViewGetResourcesGetStringPRupeesCashBonusRemaining = ((remainingText.getResources().getString(R.string.rupees)) + (cashBonusRemaining));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.bonusText, cashBonusBonusTextViewGetResourcesGetStringPRupeesCashBonusBonus);
            TextViewBindingAdapter.setText(this.remainingText, cashBonusRemainingTextViewGetResourcesGetStringPRupeesCashBonusRemaining);
            TextViewBindingAdapter.setText(this.usedText, cashBonusUsedTextViewGetResourcesGetStringPRupeesCashBonusUsed);
            // ExpiryDate is handed over unchanged along with the two patterns; the parsing and
            // formatting happen inside BindingAdapters.setFormattedDate.
            in.myteam11.utils.BindingAdapters.setFormattedDate( this.expiryDateText, cashBonusExpiryDate,  "MM/dd/yyyy", "dd MMM yyyy");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
