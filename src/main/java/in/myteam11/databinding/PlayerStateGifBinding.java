/*
 * Binds an action item whose root layout shows a fixed GIF and runs a Kotlin no-argument callback
 * when tapped. The callback is the only variable. Setting it marks bit 0x1 and requests a rebind,
 * but executeBindings acts only on the full-rebind bit 0x2, so a new callback changes no view and
 * is read at tap time. The GIF and the click listener are set on the pass that follows
 * invalidateAll.
 */
package in.myteam11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.R;

public class PlayerStateGifBinding extends ActionItemBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The overlay and drag views are found by id at slots 2 and 3; mapBindings fills the icon
        // image at slot 1 and the root at slot 0 from the layout's tagged views.
        sViewsWithIds.put(R.id.view_overlay, 2);
        sViewsWithIds.put(R.id.tvdrag, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        kotlin.jvm.functions.Function0<kotlin.Unit> callback = mCallback;



        // The local copy keeps a concurrent setCallback(null) from causing a NullPointerException
        // between the check and the invoke; with no callback set, a tap does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.invoke();
        }
    }

    public PlayerStateGifBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlayerStateGifBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Sets the full-rebind bit 0x2 in place of the all-ones initial flags, so the first pass
        // loads the GIF and attaches the click listener.
        invalidateAll();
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
        // Any other id returns false; a value that is not a Function0 throws ClassCastException at
        // the cast, and the raw cast is unchecked against the Unit return type.
        if (136 == variableId) {
            setCallback((kotlin.jvm.functions.Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch in executeBindings reads bit 0x1, so the rebind that follows only clears
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs only when bit 0x2 is set, so the GIF is loaded once per full rebind and not
                // on callback changes.
                in.myteam11.utils.BindingAdapters.setGifResource(this.iconImage, R.drawable.playerstategif);
            // batch finished
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
