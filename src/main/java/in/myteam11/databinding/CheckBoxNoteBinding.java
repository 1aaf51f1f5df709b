/*
 * Binds a note string and a showCheckBox flag to a small layout: the note is written both to a
 * CheckBox label and to a text view, and the flag picks which is shown. When true only the
 * CheckBox shows; when false the text view and the checkBox view show instead. Setters OR bits
 * into dirtyFlags and request a rebind, and executeBindings snapshots and clears them and applies
 * only the text or visibility part whose bits are set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckBoxNoteBinding extends ItemAadhaarVerifyNoteBinding {
    /**
     * Both null: all four views are found through their layout tags, with no included layouts and
     * no ID-only views.
     */
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = null;
    private final ConstraintLayout rootLayout;
    private final CheckBox checkBox2;
    /**
     * Bits: 1 showCheckBox, 2 note, 4 invalidateAll; mask 5 drives visibility and mask 6 drives
     * text.
     */
    private long dirtyFlags;

    public CheckBoxNoteBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    private CheckBoxNoteBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots; slot 3 is the note text view and slot 1 the view the superclass
        // calls checkBox.
        super(bindingComponent, root, 0, (TextView) bindings[3], (View) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.checkBox2 = (CheckBox) bindings[2];
        this.checkBox2.setTag(null);
        this.noteText.setTag(null);
        this.checkBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable other than showCheckBox or note returns false so the caller knows it was
        // not handled.
        if (in.myteam11.BR.showCheckBox == variableId) {
            setShowCheckBox((Boolean) variable);
        } else if (in.myteam11.BR.note != variableId) {
            return false;
        } else {
            setNote((String) variable);
        }
        return true;
    }

    @Override
    public void setShowCheckBox(Boolean showCheckBox) {
        this.showCheckBox = showCheckBox;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(in.myteam11.BR.showCheckBox);
        super.requestRebind();
    }

    @Override
    public void setNote(String note) {
        this.note = note;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(in.myteam11.BR.note);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        int noteTextVISIBLEViewGONE = 0;
        int checkBoxVISIBLEViewGONE = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean showCheckBox = this.showCheckBox;
        String note = this.note;
        int checkBox2VISIBLEViewGONE = 0;
        if ((dirtyFlags & 5) != 0) {
            // safeUnbox turns a null flag into false, which shows the text view and hides the
            // CheckBox.
            boolean safeUnbox = ViewDataBinding.safeUnbox(showCheckBox);
            if ((dirtyFlags & 5) != 0) {
                if (safeUnbox) {
                    dirtyFlags |= 16;
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 8;
                    dirtyFlags |= 32;
                }
            }
            // Example: true gives noteText and checkBox 8 (GONE) and checkBox2 0 (VISIBLE); false
            // gives the reverse.
            noteTextVISIBLEViewGONE = safeUnbox ? 8 : 0;
            checkBoxVISIBLEViewGONE = safeUnbox ? 8 : 0;
            checkBox2VISIBLEViewGONE = safeUnbox ? 0 : 8;
        }
        if ((dirtyFlags & 6) != 0) {
            // Both views get the same note, so switching the flag needs no text rewrite.
            TextViewBindingAdapter.setText(this.checkBox2, note);
            TextViewBindingAdapter.setText(this.noteText, note);
        }
        if ((dirtyFlags & 5) != 0) {
            this.checkBox2.setVisibility(checkBox2VISIBLEViewGONE);
            this.noteText.setVisibility(noteTextVISIBLEViewGONE);
            this.checkBox.setVisibility(checkBoxVISIBLEViewGONE);
        }
    }
}
