/*
 * Binds a game ticket row to a ticket model and a used flag. The model supplies the icon URL, the
 * name, the ticket message and the expiry message. The used flag chooses between a redeem button
 * and a separate marker view, and decides whether the validity text may turn red. Setters OR bit
 * 0x1 (model) or 0x2 (isUsed) into mDirtyFlags, with 0x4 marking a full refresh, and
 * executeBindings applies only the branches whose masks match. The validity colour is the one
 * value that depends on both variables, so it is recomputed under mask 0x7.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ItemGamesTicketRummyBindingImpl extends ItemGamesTicketRummyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The dash view has no bound value; it is located by id into slot 7 of the eight slots
        // mapped below.
        sViewsWithIds.put(R.id.dash, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;

    public ItemGamesTicketRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemGamesTicketRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 5 redeem button, 7 dash, 1 game icon, 3 count text, 2 title text, 4 validity
        // text. Slot 0 is the root and slot 6 the marker view, both held privately below.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.view.View) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.btnRedeem.setTag(null);
        this.gameIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.txtCount.setTag(null);
        this.txtTitle.setTag(null);
        this.txtValidity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit 0x4 satisfies masks 0x5, 0x6 and 0x7, so the first pass fills every
            // view.
            mDirtyFlags = 0x4L;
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
        if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.models.GameTicketModel.TicketsItemModel) variable);
        } else if (BR.isUsed == variableId) {
            setIsUsed((java.lang.Boolean) variable);
        } else {
            // Ids other than model and isUsed leave the result false. A value of the wrong type
            // fails at the cast.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quatetor.sdk.cardgame.models.GameTicketModel.TicketsItemModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setIsUsed(@Nullable java.lang.Boolean IsUsed) {
        this.mIsUsed = IsUsed;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isUsed);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together under the lock. A setter running concurrently
            // either lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.models.GameTicketModel.TicketsItemModel model = mModel;
        java.lang.Boolean isUsed = mIsUsed;
        int androidxDatabindingViewDataBindingSafeUnboxIsUsedViewGoneViewVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsUsedViewVisibleViewGone = 0;
        java.lang.Boolean modelIsExpired = null;
        int modelIsExpiredViewRummyMainGreenViewRedVariant1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsUsed = false;
        java.lang.String modelTicketMessaage = null;
        boolean modelIsExpiredGet = false;
        java.lang.String modelImage = null;
        int placeholderIcon = 0;
        java.lang.String modelName = null;
        java.lang.String modelExpiredMessage = null;

        if ((dirtyFlags & 0x5L) != 0) {

            // read R.drawable.notiicon
            placeholderIcon = R.drawable.notiicon;
            // read model != null
            boolean modelNotNull = model != null;
            if (modelNotNull) {
                // read model.image
                modelImage = model.image;
                // read model.name
                modelName = model.name;
                // read model.expiredMessage
                modelExpiredMessage = model.expiredMessage;
                // read model.TicketMessaage
                modelTicketMessaage = model.TicketMessaage;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(isUsed)
            androidxDatabindingViewDataBindingSafeUnboxIsUsed = androidx.databinding.ViewDataBinding.safeUnbox(isUsed);
            if ((dirtyFlags & 0x6L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsUsed) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            // Bit 0x100 is raised only for a used ticket, and that bit is what lets the next block
            // read IsExpired. An unused ticket never consults its expiry.
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsUsed) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }

            if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isUsed) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsUsedViewGoneViewVisible = (androidxDatabindingViewDataBindingSafeUnboxIsUsed) ? View.GONE : View.VISIBLE;
                // read androidx.databinding.ViewDataBinding.safeUnbox(isUsed) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsUsedViewVisibleViewGone = (androidxDatabindingViewDataBindingSafeUnboxIsUsed) ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {


            // read model.IsExpired
            modelIsExpired = (model != null) ? model.IsExpired : null;

            // read androidx.databinding.ViewDataBinding.safeUnbox(model.IsExpired)
            modelIsExpiredGet = androidx.databinding.ViewDataBinding.safeUnbox(modelIsExpired);
            if ((dirtyFlags & 0x100L) != 0) {
                if (modelIsExpiredGet) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(model.IsExpired) ? @color/redVariant1 : @color/rummy_maingreen
            modelIsExpiredViewRummyMainGreenViewRedVariant1 = modelIsExpiredGet ? androidx.databinding.ViewDataBinding.getColorFromResource(txtValidity, R.color.redVariant1) : androidx.databinding.ViewDataBinding.getColorFromResource(txtValidity, R.color.rummy_maingreen);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // read (androidx.databinding.ViewDataBinding.safeUnbox(isUsed)) ? (androidx.databinding.ViewDataBinding.safeUnbox(model.IsExpired) ? @color/redVariant1 : @color/rummy_maingreen) : (@color/rummy_maingreen)
            modelIsExpiredViewRummyMainGreenViewRedVariant1 = (androidxDatabindingViewDataBindingSafeUnboxIsUsed) ? (modelIsExpiredViewRummyMainGreenViewRedVariant1) : (androidx.databinding.ViewDataBinding.getColorFromResource(txtValidity, R.color.rummy_maingreen));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The redeem button and the marker view always take opposite visibilities, so exactly
            // one of them shows for a given flag.
            this.btnRedeem.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsUsedViewGoneViewVisible);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsUsedViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon goes through the setImageUrl adapter with the placeholder id and a URL that
            // may be null.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.gameIcon, modelImage, placeholderIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCount, modelTicketMessaage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValidity, modelExpiredMessage);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied whenever either variable changes, because the colour depends on isUsed and
            // on the model's IsExpired.
            this.txtValidity.setTextColor(modelIsExpiredViewRummyMainGreenViewRedVariant1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isUsed
        flag 2 (0x4L): null
    flag mapping end*/
}
