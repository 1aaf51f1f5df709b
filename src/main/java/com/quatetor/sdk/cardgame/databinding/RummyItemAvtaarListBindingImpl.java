/*
 * Binds one avatar list item by showing a ProfileAvtarModel's title in txtTitle2 and hiding that
 * view when the title is null or empty. setAvtar and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits under the object lock, and it
 * writes text and visibility only when bit 0x1 or 0x2 was set.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class RummyItemAvtaarListBindingImpl extends RummyItemAvtaarListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two views that have no binding expressions fixed slots, 2 and 3, in the array
        // that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutNewAvtaar, 2);
        sViewsWithIds.put(R.id.rvNewAvatars, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RummyItemAvtaarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array in which slot 0 is the CardView root and slot 1 is
        // the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RummyItemAvtaarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle2.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the title view gets its text and visibility even if
        // setAvtar is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 rather than ORing it in, which also overwrites the
                // all-ones starting value; the 0x3 mask still treats 0x2 as a full refresh.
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
        if (BR.avtar == variableId) {
            setAvtar((com.quatetor.sdk.cardgame.ui.profile.avtaar.ProfileAvtarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvtar(@Nullable com.quatetor.sdk.cardgame.ui.profile.avtaar.ProfileAvtarModel Avtar) {
        this.mAvtar = Avtar;
        synchronized(this) {
            // Bit 0x1 is set under the lock, so a pass that has already cleared the flags still
            // picks this change up on the next rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avtar);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means nothing inside the model is observed, so a title change shows only
        // after setAvtar is called again or the binding is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avtarTitle = null;
        boolean avtarTitleIsEmpty = false;
        com.quatetor.sdk.cardgame.ui.profile.avtaar.ProfileAvtarModel avtar = mAvtar;
        int layoutAvtar = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves avtarTitle null, which TextUtils.isEmpty treats as empty, so
                // the title view becomes GONE.
                if (avtar != null) {
                    // read avtar.title
                    avtarTitle = avtar.getTitle();
                }
                // read TextUtils.isEmpty(avtar.title)
                avtarTitleIsEmpty = android.text.TextUtils.isEmpty(avtarTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(avtarTitleIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read TextUtils.isEmpty(avtar.title) ? View.GONE : View.VISIBLE
            layoutAvtar = ((avtarTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With title "Gold" the view shows Gold and is VISIBLE; with "" it gets empty text and
            // is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle2, avtarTitle);
            this.txtTitle2.setVisibility(layoutAvtar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avtar
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(avtar.title) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(avtar.title) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
