/*
 * Binds an InfoDialogModel onto a header layout. The constructor maps five views from the inflated
 * root, and setting the model marks a dirty bit and requests a rebind. executeBindings then copies
 * and clears the dirty flags under the object lock, reads the model's fields once, and pushes them
 * into the icon, title and description views. The dirty flags are the state shared between the
 * setters and the binding pass, and every read and write of them after construction happens under
 * synchronized(this).
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.v.w.InfoDialogModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ColorCodeBinding3 extends ProfileHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4. Bit
     * 0x1 is set by setItemModel and 0x4 by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only constraintLayout17 is found by id; it lands in slot 4 of the bindings array, and
        // the other slots are filled from the views' binding tags.
        sViewsWithIds.put(R.id.constraintLayout17, 4);
    }

    public ColorCodeBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots because the highest index used, 4 for constraintLayout17, plus one
        // gives 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ColorCodeBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, and the array slots are handed to the
        // superclass view fields in the order given here.
        super(bindingComponent, root, 0
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
              , (android.widget.ImageView) bindings[2]
              , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
              , (android.widget.TextView) bindings[3]
              , (android.widget.TextView) bindings[1]
              );
        // The tags were needed only by mapBindings to locate these views, so they are cleared once
        // the views are held in fields.
        this.ico.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        this.titleValue.setTag(null);

        setRootTag(root);
        // Schedules the first binding pass, so the views show the model, or the empty defaults,
        // without waiting for a setter call.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a setter or invalidateAll has run since the last executeBindings
        // cleared the flags.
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
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x4. Both values
                // still trigger the same refresh, because executeBindings tests against the mask
                // 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setColorCode(@Nullable String ColorCode) {
        // Only stores the string; unlike setItemModel, it sets no dirty bit and requests no
        // rebind.
        this.headerTitle = ColorCode;
    }

    @Override
    public void setItemModel(@Nullable in.myteam11.v.w.InfoDialogModel itemModel) {
        this.itemModel = itemModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 9 is the id used for itemModel, the same one setVariable checks.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell that the variable does not belong
        // to this layout.
        if (9 == variableId) {
            setItemModel((in.myteam11.v.w.InfoDialogModel) variable);
        }
        else if (BR.colorCode == variableId) {
            setColorCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets new bits that cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemModelIsCancelable = false;
        int itemModelIsCancelableViewVISIBLEViewGONE = 0;
        boolean itemModelDescriptionIsEmpty = false;
        Function0<Unit> itemModelGetOnPositiveClick = null;
        java.lang.String itemModelGetHyperLink = null;
        int itemModelDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        InfoDialogModel itemModel = this.itemModel;
        java.lang.String itemModelGetDescription = null;
        java.lang.String itemModelGetTitle = null;

        // Example: after setItemModel alone the flags are 0x1, and 0x1 & 0x5 = 1, so the views
        // refresh. After invalidateAll they are 0x4, which also matches.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null model leaves every value at its default: the title and description are
                // null, and ico is GONE because the cancelable flag stays false.
                if (itemModel != null) {
                    itemModelGetHyperLink = itemModel.getHyperLink();
                    itemModelGetTitle = itemModel.getTitle();
                    itemModelIsCancelable = itemModel.isCancelable();
                    itemModelGetOnPositiveClick = itemModel.getOnPositiveClick();
                    itemModelGetDescription = itemModel.getDescription();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemModelIsCancelable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // A cancelable model shows ico; otherwise ico is removed from the layout with GONE
                // rather than hidden.
                itemModelIsCancelableViewVISIBLEViewGONE = ((itemModelIsCancelable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                itemModelDescriptionIsEmpty = TextUtils.isEmpty(itemModelGetDescription);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemModelDescriptionIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // TextUtils.isEmpty treats null and "" alike, so both give GONE, while "x" gives
                // VISIBLE.
                itemModelDescriptionIsEmptyViewGONEViewVISIBLE = ((itemModelDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ico.setVisibility(itemModelIsCancelableViewVISIBLEViewGONE);
            // The title, the hyperlink and the click callback are passed together in one call to
            // setHyperLinkText.
            BindingAdapters.setHyperLinkText(this.title, itemModelGetTitle, itemModelGetHyperLink, itemModelGetOnPositiveClick);
            TextViewBindingAdapter.setText(this.titleValue, itemModelGetDescription);
            this.titleValue.setVisibility(itemModelDescriptionIsEmptyViewGONEViewVISIBLE);
        }
    }
}
