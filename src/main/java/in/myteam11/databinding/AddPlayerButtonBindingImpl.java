/*
 * Binds a single text view inside a frame layout as an add-player button. Clicks on the title text
 * go to a ClickListener that holds this binding and the id 1, and come back through
 * _internalCallbackOnClick, which calls addPlayer on the current addRemovePlayerListener. State is
 * a dirty-flag bitmask guarded by synchronizing on the binding: setters and invalidateAll set bits
 * and request a rebind, and executeBindings takes and clears the bits, then applies only what the
 * 0x2 full-refresh bit covers.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;

public class AddPlayerButtonBindingImpl extends AddPlayerItemBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public AddPlayerButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 views found under root: index 0 is the root frame and
        // index 1 is the title text, with no included layouts and no extra id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AddPlayerButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.titleText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches the click listener and
        // styles the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x2 alone already covers everything executeBindings
            // applies.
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
        // 8: binding variable id of the add/remove player listener
        if (8 == variableId) {
            // Any object that is not an AddRemovePlayerListener makes this cast throw
            // ClassCastException; other ids return false so the caller knows the variable was not
            // taken.
            setAddRemovePlayerListener((in.myteam11.ui.createteam.preview.AddRemovePlayerListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddRemovePlayerListener(@Nullable in.myteam11.ui.createteam.preview.AddRemovePlayerListener AddRemovePlayerListener) {
        this.addRemovePlayerListener = AddRemovePlayerListener;
        synchronized (this) {
            // Bit 0x1 is never tested in executeBindings, so a new listener changes no view;
            // clicks read the field at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.titleText.setOnClickListener(mCallback1);
            in.myteam11.utils.BindingAdapters.setTextColorAndStyle(this.titleText, getColorFromResource(this.titleText, R.color.white), 0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addRemovePlayerListener != null
        boolean addRemovePlayerListenerJavaLangObjectNull = false;
        // addRemovePlayerListener
        in.myteam11.ui.createteam.preview.AddRemovePlayerListener addRemovePlayerListener = this.addRemovePlayerListener;



        addRemovePlayerListenerJavaLangObjectNull = (addRemovePlayerListener) != (null);
        // With no listener set, the click is ignored; sourceId is not checked because 1 is the
        // only callback id.
        if (addRemovePlayerListenerJavaLangObjectNull) {



            addRemovePlayerListener.addPlayer();
        }
    }
    /* flag mapping
        flag 0 (0x1L): addRemovePlayerListener
        flag 1 (0x2L): null
    flag mapping end*/
}
