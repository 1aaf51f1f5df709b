/*
 * Binds one fall-of-wicket entry to a row by writing the batter's name, the score and the over
 * into three text views. setFallOfWicket stores the item, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x4. executeBindings takes and clears those bits under the
 * object lock, then rewrites all three texts when either bit is set. setFlag only stores its
 * value.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.R;

public class FallOfWicketItemBindingImpl extends ItemScoreFallWicketPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // batter_view has no binding tag, so mapBindings finds it by id and puts it in slot 4. The
        // tagged views take slots 0 to 3.
        sViewsWithIds.put(R.id.batter_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FallOfWicketItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into a five-slot array, and the private
        // constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FallOfWicketItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. There are none, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings read frees each view's tag once its slot has been
        // filled.
        this.mRoot.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.playerNameView.setTag(null);
        this.scoreView.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit by this point. invalidateAll
        // narrows them to 0x4, which still makes the first pass write all three texts.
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
        // Any id other than 122 or 81 returns false, which tells the caller the variable does not
        // belong to this layout.
        if (122 == variableId) {
            setFallOfWicket((in.myteam11.models.MatchInnings.FallofwicketsItem) variable);
        }
        else if (81 == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFallOfWicket(@Nullable in.myteam11.models.MatchInnings.FallofwicketsItem FallOfWicket) {
        this.mFallOfWicket = FallOfWicket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, so a new value alone starts no pass of
     * executeBindings.
     */
    public void setFlag(@Nullable java.lang.Boolean Flag) {
        this.mIsSelected = Flag;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter running during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bNameOut = null;
        double fallOfWicketOvr = 0;
        java.lang.String fallOfWicketOvrMboundView3androidTextString = null;
        in.myteam11.models.MatchInnings.FallofwicketsItem fallOfWicket = this.mFallOfWicket;
        java.lang.String stringValueOfFallOfWicketScr = null;

        // 0x5 combines the item bit 0x1 and the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the over stays 0 and the score null, so String.valueOf makes
                // the row show "0.0" and "null". An over of 12.4 shows "12.4".
                if (fallOfWicket != null) {
                    // read fallOfWicket.name
                    bNameOut = fallOfWicket.name;
                    // read fallOfWicket.ovr
                    fallOfWicketOvr = fallOfWicket.ovr;
                    // read fallOfWicket.scr
                    stringValueOfFallOfWicketScr = fallOfWicket.scr;
                }

                // read String.valueOf(fallOfWicket.ovr)
                fallOfWicketOvrMboundView3androidTextString = java.lang.String.valueOf(fallOfWicketOvr);
                // read String.valueOf(fallOfWicket.scr)
                stringValueOfFallOfWicketScr = java.lang.String.valueOf(stringValueOfFallOfWicketScr);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, fallOfWicketOvrMboundView3androidTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerNameView, bNameOut);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreView, stringValueOfFallOfWicketScr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
