/*
 * Shows the name and value of one WalletInfoModel.WalletBonesModel in the row's textView1 and
 * textView76. setViewModel stores the model, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock and writes
 * both texts when either bit is set.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.WalletInfoModel;

/** Binds item_wallet_bonus_rummy (a row of the SDK wallet's parts): the part's name and value. */
public class ItemWalletBonusRummyBindingImpl extends ItemWalletBonusRummyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views are found by id, so mapBindings places them at slots 1 to 4. Slot 0 is the root,
     * which gives the array length of 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnWinning, 1);
        sViewsWithIds.put(R.id.imageView21, 2);
        sViewsWithIds.put(R.id.textView1, 3);
        sViewsWithIds.put(R.id.textView76, 4);
    }

    /**
     * All bits are set at first. The constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWalletBonusRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemWalletBonusRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 arrive as the CardView, the ImageView and two TextViews, in the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The cast accepts null, but a value of another type would throw ClassCastException here.
        if (BR.viewModel == variableId) {
            setViewModel((WalletInfoModel.WalletBonesModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WalletInfoModel.WalletBonesModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalletInfoModel.WalletBonesModel model = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model sets null on both texts, which clears them rather than keeping the old
            // values.
            textView1.setText(model != null ? model.name : null);
            textView76.setText(model != null ? model.value : null);
        }
    }
}
