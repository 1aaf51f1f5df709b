/*
 * Binds one document type choice to a row that shows a check icon and a name. setDocument or
 * setVariable stores the model and sets dirty bit 0x1, and invalidateAll sets bit 0x2; each then
 * requests a rebind. executeBindings clears the bits. If either bit was set, it picks the checked
 * or unchecked drawable from the model's selected state and writes the name. All three views are
 * found by binding tags, with no id-mapped views and no included layouts.
 */
package in.myteam11.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.ui.verifications.model.DocumentTypeModel;

public class DocumentTypeItemBinding extends ItemAddressDocumentTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public DocumentTypeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the icon and 2 the name text; the last
        // two go to the superclass, which holds them as iconImage and nameText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocumentTypeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // iconImage and nameText are already assigned by the superclass constructor, so their tags
        // can be cleared here.
        this.iconImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind uses bit 0x2, which the pass handles exactly like a model change
                // because both fall under the 0x3 mask.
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
        // Only variable id 122 is accepted; any other id leaves the document unchanged and returns
        // false.
        if (122 == variableId) {
            setDocument((DocumentTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocument(@Nullable DocumentTypeModel Document) {
        this.document = Document;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        // requestRebind defers the view work to executeBindings, so repeated calls before the pass
        // collapse into one update.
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
            // Taking and clearing the flags under the lock keeps a concurrent setDocument from
            // being lost; its bit lands on the cleared field and triggers another pass.
            mDirtyFlags = 0;
        }
        DocumentTypeModel document = this.document;
        Drawable iconImageAndroidSelectedIconImageContextDrawablePgreenCheckedElseIconImageContextDrawablePgreenUncheck = null;
        boolean documentSelected = false;
        String documentName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null document leaves selected false and the name null, so the row gets the
                // unchecked icon and a null name.
                if (document != null) {
                    // read document.selected
                    documentSelected = document.isSelected();
                    // read document.name
                    documentName = document.getName();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(documentSelected) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // The drawable is loaded on every pass through AppCompatResources with the icon's
                // own context: selected true gives ic_green_checked, false gives ic_green_uncheck.
                iconImageAndroidSelectedIconImageContextDrawablePgreenCheckedElseIconImageContextDrawablePgreenUncheck = AppCompatResources.getDrawable(this.iconImage.getContext(), documentSelected ? R.drawable.ic_green_checked : R.drawable.ic_green_uncheck);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconImage, iconImageAndroidSelectedIconImageContextDrawablePgreenCheckedElseIconImageContextDrawablePgreenUncheck);
            TextViewBindingAdapter.setText(this.nameText, documentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
