/*
 * Renders one row from a WithdrawalTdsModel and a Boolean isFinalAmount flag. The two setters set
 * dirty bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings splits its work into
 * model-driven view updates (mask 0x5), flag-driven styling (mask 0x6) and a one-time info icon
 * (mask 0x4). Model fields decide whether the image, the note text and the second amount are
 * visible, and the color of the main amount. The flag decides the divider, a margin on the title
 * and the amount font.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class WithdrawalTdsBinding extends ItemWithdrawTdsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The tooltip view has no expressions and is found by id into slot 7; slots 0 to 6 come
        // from tagged views, giving eight in total.
        sViewsWithIds.put(R.id.toolTip, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    public WithdrawalTdsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WithdrawalTdsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.divider.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is part of both the 0x5 and 0x6 masks, so a full
                // rebind redoes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 183 routes to the model and BR.isFinalAmount to the flag; any other id returns false
        // with nothing stored.
        if (183 == variableId) {
            setWithdrawalTds((in.myteam11.models.WithdrawalTdsModel) variable);
        }
        else if (BR.isFinalAmount == variableId) {
            setIsFinalAmount((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithdrawalTds(@Nullable in.myteam11.models.WithdrawalTdsModel WithdrawalTds) {
        this.mWithdrawalTds = WithdrawalTds;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setIsFinalAmount(@Nullable java.lang.Boolean IsFinalAmount) {
        this.mIsFinalAmount = IsFinalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFinalAmount);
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
            // Copying and clearing the mask under the lock lets setter calls made during the pass
            // queue another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.WithdrawalTdsModel withdrawalTds = mWithdrawalTds;
        java.lang.Double withdrawalTdsAmount = null;
        java.lang.String withdrawalTdsNote = null;
        java.lang.Boolean isFinalAmount = mIsFinalAmount;
        boolean typeIVISIBLE8 = false;
        java.lang.Double withdrawalTdsAmount2 = null;
        boolean noteLengthIZero = false;
        boolean safeUnboxIsFinalAmount = false;
        int amountVISIBLE8 = 0;
        java.lang.String withdrawalTdsTitle = null;
        boolean safeUnboxWithdrawalTdsAmount2Amount2NEQ0 = false;
        int withdrawalTdstypeI0 = 0;
        int color = 0;
        int typeIVISIBLE80 = 0;
        float rotationOffset = 0f;
        int noteLengthIZeroViewGONE = 0;
        int dividerVisibility = 0;
        int fontRubik = 0;

        // 0x5 reruns the model reads on a new model or a full rebind. With a null model, type
        // stays 0 and note and amounts stay null, so the image, the note and the second amount are
        // all hidden.
        if ((dirtyFlags & 0x5L) != 0) {


                if (withdrawalTds != null) {
                    // read withdrawalTds.type
                    withdrawalTdstypeI0 = withdrawalTds.type;
                    // read withdrawalTds.amount
                    withdrawalTdsAmount = withdrawalTds.amount;
                    // read withdrawalTds.note
                    withdrawalTdsNote = withdrawalTds.note;
                    // read withdrawalTds.amount2
                    withdrawalTdsAmount2 = withdrawalTds.amount2;
                    // read withdrawalTds.title
                    withdrawalTdsTitle = withdrawalTds.title;
                }




                // Type 0 hides the info image; any other type shows it.
                typeIVISIBLE8 = (withdrawalTdstypeI0) == (0);
                // read TextUtils.isEmpty(withdrawalTds.note)
                noteLengthIZero = TextUtils.isEmpty(withdrawalTdsNote);
                // read safe_unbox(withdrawalTds.amount2) != (0)
                safeUnboxWithdrawalTdsAmount2Amount2NEQ0 = (androidx.databinding.ViewDataBinding.safeUnbox(withdrawalTdsAmount2)) != (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(typeIVISIBLE8) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(noteLengthIZero) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read withdrawalTds.type == 0 ? View.GONE : View.VISIBLE
                typeIVISIBLE80 = ((typeIVISIBLE8) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(withdrawalTds.note) ? View.GONE : View.VISIBLE
                noteLengthIZeroViewGONE = ((noteLengthIZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxWithdrawalTdsAmount2Amount2NEQ0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read safe_unbox(withdrawalTds.amount2) != (0) ? View.VISIBLE : View.GONE
                amountVISIBLE8 = ((safeUnboxWithdrawalTdsAmount2Amount2NEQ0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safe_unbox(withdrawalTds.amount2) != (0) ? @color/alertOrange : @color/gray1
                color = ((safeUnboxWithdrawalTdsAmount2Amount2NEQ0) ? (androidx.databinding.ViewDataBinding.getColorFromResource(textThird, R.color.alertOrange)) : (androidx.databinding.ViewDataBinding.getColorFromResource(textThird, R.color.gray1)));
        }
        // 0x6 reruns on a flag change or a full rebind. A null flag unboxes to false, so the
        // divider hides, the margin is 0 and the regular font is used.
        if ((dirtyFlags & 0x6L) != 0) {


                // read safe_unbox(IsFinalAmount)
                safeUnboxIsFinalAmount = androidx.databinding.ViewDataBinding.safeUnbox(isFinalAmount);
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxIsFinalAmount) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // read safe_unbox(IsFinalAmount) ? View.VISIBLE : View.GONE
                dividerVisibility = ((safeUnboxIsFinalAmount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safe_unbox(IsFinalAmount) ? (float)(32) : (float)(0)
                rotationOffset = ((safeUnboxIsFinalAmount) ? ((float)(32)) : ((float)(0)));
                // read safe_unbox(IsFinalAmount) ? @font/rubik_medium : @font/rubik_regular
                fontRubik = ((safeUnboxIsFinalAmount) ? (R.font.rubik_medium) : (R.font.rubik_regular));
        }
        // Only the flag-derived values are applied here, so changing the model alone leaves the
        // divider, margin and font as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            this.divider.setVisibility(dividerVisibility);
            // The flag gives 32 when true and 0 when false as the second margin argument; the
            // other three are passed as null.
            BindingAdapters.setMargins(this.textSecond, null, rotationOffset, null, null);
            BindingAdapters.setFont(this.textThird, fontRubik);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.image.setVisibility(typeIVISIBLE80);
            // The note fills textFirst and the title fills textSecond. setText still runs while a
            // view is GONE, so its text is current when it reappears.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, withdrawalTdsNote);
            this.textFirst.setVisibility(noteLengthIZeroViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecond, withdrawalTdsTitle);
            this.textThird.setTextColor(color);
            // Both amounts go through setAmount with the rupees string and true; a zero amount2
            // still gets its text set even though its view is hidden.
            BindingAdapters.setAmount(this.textThird, withdrawalTdsAmount, textThird.getResources().getString(R.string.rupees), true);
            this.textFourth.setVisibility(amountVISIBLE8);
            BindingAdapters.setAmount(this.textFourth, withdrawalTdsAmount2, textFourth.getResources().getString(R.string.rupees), true);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The info drawable never varies, so it is set only under the full-rebind bit 0x4,
            // that is, after construction or invalidateAll.
            BindingAdapters.setImage(this.image, androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(), R.drawable.ic_info_outline));
        }
    }
    /* flag mapping
        flag 0 (0x1L): withdrawalTds
        flag 1 (0x2L): isFinalAmount
        flag 2 (0x4L): null
    flag mapping end*/
}
