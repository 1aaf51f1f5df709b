/*
 * Implements the unlock-free-entry binding. The constructor maps the layout's four views into an
 * array, hands three of them to the base class and schedules a first full bind. Setting message
 * stores it, raises bit 0x1 under the object lock and requests a rebind. executeBindings later
 * takes and clears the bits and writes the text when message or the full-rebind bit is set. No
 * observable fields are registered, so onFieldChange returns false.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Writes the message variable into txtMessage (bindings[1]); imgCross and btnSubmit are found by id.
 * Dirty bits: 0x1 message, 0x2 invalidateAll.
 */
public class BottomsheetDialogUnlockFreeEntryBindingImpl extends BottomsheetDialogUnlockFreeEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no expression get fixed slots: imgCross goes to 2 and btnSubmit to
        // 3, after the root at 0 and txtMessage at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgCross, 2);
        sViewsWithIds.put(R.id.btnSubmit, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public BottomsheetDialogUnlockFreeEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, for the root, txtMessage, imgCross and btnSubmit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BottomsheetDialogUnlockFreeEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (Button) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root and txtMessage are not listed in sViewsWithIds, so mapBindings found them by
        // binding tag; those tags are cleared here.
        this.mboundView0.setTag(null);
        this.txtMessage.setTag(null);
        setRootTag(root);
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
        // An unknown variable id returns false and changes nothing.
        if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable String Message) {
        this.message = Message;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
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
            mDirtyFlags = 0;
        }
        String message = this.message;
        // Mask 0x3 is message or invalidateAll; after only setMessage the flags are 0x1, 0x1 & 0x3
        // is nonzero, so the text is written, and a null message is passed on to the adapter as it
        // is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtMessage, message);
        }
    }
}
