/*
 * Shows either a list or an empty state, driven by two observables: a boolean that picks which
 * views are visible and a string for the empty message. Each setter registers its observable in a
 * slot, sets a dirty bit and schedules a pass. Later changes to those observables come back
 * through onFieldChange. executeBindings then reads both values and writes only the views whose
 * bits are set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;

/**
 * Binds fragment_coupons_list: the list shows while emptyFlag is false; otherwise the empty image
 * and messageText show instead.
 */
public class FragmentCouponsListBindingImpl extends CouponsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0 is emptyFlag, bit 1 is messageText and bit 2 is a full refresh. The all-ones start is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCouponsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root at 0, then the image, list and message views at 1 to
        // 3. There are no includes and no id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCouponsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for setEmptyFlag and slot 1 for
        // setMessageText.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.couponList.setTag(null);
        this.emptyImage.setTag(null);
        this.emptyMessage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // The layout variables emptyData and message land in the emptyFlag and messageText fields.
        // Any other id returns false and changes nothing, and a value of the wrong type fails the
        // cast.
        if (BR.emptyData == variableId) {
            setEmptyFlag((ObservableBoolean) variable);
        }
        else if (BR.message == variableId) {
            setMessageText((ObservableField<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmptyFlag(@Nullable ObservableBoolean EmptyFlag) {
        // Moves slot 0's listener from the old observable to this one, and null just drops it.
        // Later set calls on it arrive in onFieldChange as slot 0.
        updateRegistration(0, EmptyFlag);
        this.emptyFlag = EmptyFlag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyData);
        super.requestRebind();
    }
    public void setMessageText(@Nullable ObservableField<String> MessageText) {
        updateRegistration(1, MessageText);
        this.messageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyFlag((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMessageText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyFlag(ObservableBoolean EmptyFlag, int fieldId) {
        // A set on the observable reports BR._all, so only that id marks bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageText(ObservableField<String> MessageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, so a change that arrives during the pass sets a
            // new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        ObservableBoolean emptyFlag = this.emptyFlag;
        ObservableField<String> messageText = this.messageText;
        boolean emptyFlagGet = false;
        int listVisibility = 0;
        int emptyVisibility = 0;
        String messageTextGet = null;

        // 0x5 is bit 0 plus the full-refresh bit 2. A null emptyFlag counts as false, so the list
        // shows.
        if ((dirtyFlags & 0x5L) != 0) {
                if (emptyFlag != null) {
                    // read emptyFlag.get()
                    emptyFlagGet = emptyFlag.get();
                }
                // Example: emptyFlag true gives the list GONE and the image and message VISIBLE;
                // false gives the reverse.
                listVisibility = emptyFlagGet ? View.GONE : View.VISIBLE;
                emptyVisibility = emptyFlagGet ? View.VISIBLE : View.GONE;
        }
        // 0x6 is bit 1 plus bit 2. A null messageText leaves the text null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (messageText != null) {
                    // read messageText.get()
                    messageTextGet = messageText.get();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.couponList.setVisibility(listVisibility);
            this.emptyImage.setVisibility(emptyVisibility);
            this.emptyMessage.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The message text is written even while the message view is hidden.
            TextViewBindingAdapter.setText(this.emptyMessage, messageTextGet);
        }
    }
}
