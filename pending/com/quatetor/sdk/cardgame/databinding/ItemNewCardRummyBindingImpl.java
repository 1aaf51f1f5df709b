/*
 * Binds one saved-card row to an ItemGatewayDataModel, an onPayClick callback and a showDivider
 * flag. Each setter stores its value, ORs a bit into mDirtyFlags (model 0x1, onPayClick 0x2,
 * showDivider 0x4, full invalidation 0x8) and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and writes only the affected values to the views. The card's
 * selected state decides whether the CVV field, delete icon, second card image and pay button
 * show. Taps on delete and pay come back through _internalCallbackOnClick as ids 1 and 2, and the
 * handler reads the current model or callback at that moment.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;

public class ItemNewCardRummyBindingImpl extends ItemNewCardRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView11;
    private OnTextChangedImpl mModelOnCVVChangedListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewCardRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the number of view slots mapped from the layout; the private constructor reads
        // slots 0 to 11 from the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNewCardRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the layout tag that mapBindings used to find each bound view.
        this.delete.setTag(null);
        this.editText.setTag(null);
        this.icSelect.setTag(null);
        this.imageView13.setTag(null);
        this.imgCardType.setTag(null);
        this.imgCardType2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.textView102.setTag(null);
        this.textView55.setTag(null);
        this.txtCardNumber.setTag(null);
        this.txtPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x8, but every mask that executeBindings tests includes it, so the first
        // pass binds all views and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 already falls inside each of the masks 0x9, 0xc and
        // 0x8 that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including bits set by a setter whose scheduled rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id other than model, onPayClick or showDivider, which tells the
        // caller the variable does not belong to this layout. A value of the wrong type under a
        // known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel) variable);
        }
        else if (BR.onPayClick == variableId) {
            setOnPayClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread model.data and refresh every data-driven view;
            // requestRebind schedules that pass instead of running it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setOnPayClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnPayClick) {
        this.mOnPayClick = OnPayClick;
        synchronized(this) {
            // Bit 0x2 lies in none of the masks executeBindings tests, so a callback change alone
            // updates no views. txtPay's listener reads mOnPayClick at click time, so the new
            // callback still takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onPayClick);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so only the divider visibility is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them under the lock means a setter that runs during this
        // pass sets fresh bits for a later pass and does not lose them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel model = mModel;
        boolean showDivider = false;
        java.lang.Boolean showDivider_1 = mShowDivider;

        int androidxDatabindingViewDataBindingSafeUnboxShowDivider = 0;
        java.lang.String dataBankName = null;
        boolean dataStubIsSelected = false;
        boolean dataMessageIsEmpty = false;
        java.lang.String dataImageUrl = null;
        com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel.PaymentResponseModel data = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged modelOnCVVChangedListener = null;
        java.lang.String dataNumber = null;
        int dataStubIsSelectedViewVISIBLEViewGONE = 0;
        int dataStubIsSelectedViewVISIBLEViewGONE1 = 0;
        java.lang.String dataMessage = null;
        int dataCvvCount = 0;
        int dataStubIsSelectedInt8Int0 = 0;
        int imgCardTypePlaceholder = 0;
        android.graphics.drawable.Drawable icSelectAndroidxAppcompatContentResAppCompatResourcesGetDrawableIcSelectGetContextCRUMMYDrawableIcGreenChecked = null;

        // Mask 0x9 is true after setModel (0x1) or a full invalidation (0x8). For example, flags
        // 0x4 from setShowDivider alone skip this whole block.
        if ((dirtyFlags & 0x9L) != 0) {

                // placeholder shown while the card type image loads
                imgCardTypePlaceholder = com.quatetor.sdk.cardgame.R.drawable.ic_maestro;

                // With a null model, data and the text listener stay null, and every value below
                // keeps its default: not selected, CVV count 0, no message.
                if (model != null) {
                    // read model.data
                    data = model.getData();
                    // read model::onCVVChanged
                    modelOnCVVChangedListener = (((mModelOnCVVChangedListener == null) ? (mModelOnCVVChangedListener = new OnTextChangedImpl()) : mModelOnCVVChangedListener).setValue(model));
                }


                if (data != null) {
                    // read data.Number
                    dataNumber = data.Number;
                    // read data.ImageUrl
                    dataImageUrl = data.ImageUrl;
                    // read data.Message
                    dataMessage = data.Message;
                    // read data.CvvCount
                    dataCvvCount = data.CvvCount;
                    // read data.isSelected
                    dataStubIsSelected = data.isSelected;
                    // read data.BankName
                    dataBankName = data.BankName;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataStubIsSelected) {
                        dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                }
            }
                // read String.valueOf(data.Number)
                dataNumber = java.lang.String.valueOf(dataNumber);
                // read TextUtils.isEmpty(data.Message)
                dataMessageIsEmpty = android.text.TextUtils.isEmpty(dataMessage);
                // read data.isSelected ? R.drawable.ic_green_checked : R.drawable.ic_green_uncheck
                icSelectAndroidxAppcompatContentResAppCompatResourcesGetDrawableIcSelectGetContextCRUMMYDrawableIcGreenChecked = dataStubIsSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(icSelect.getContext(), com.quatetor.sdk.cardgame.R.drawable.ic_green_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(icSelect.getContext(), com.quatetor.sdk.cardgame.R.drawable.ic_green_uncheck);
                // read data.isSelected ? View.VISIBLE : View.GONE
                dataStubIsSelectedViewVISIBLEViewGONE = ((dataStubIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isSelected ? View.VISIBLE : View.GONE
                dataStubIsSelectedViewVISIBLEViewGONE1 = ((dataStubIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read String.valueOf(data.BankName)
                dataBankName = java.lang.String.valueOf(dataBankName);
            if((dirtyFlags & 0x9L) != 0) {
                if(dataMessageIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read TextUtils.isEmpty(data.Message) ? View.GONE : View.VISIBLE
                dataStubIsSelectedInt8Int0 = ((dataMessageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc is true after setShowDivider (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // read ViewDataBinding.safeUnbox(showDivider)
                showDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDivider_1);
            if((dirtyFlags & 0xcL) != 0) {
                if(showDivider) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read showDivider ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowDivider = ((showDivider) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            this.delete.setVisibility(dataStubIsSelectedViewVISIBLEViewGONE);
            // The CVV input length comes from the card's CvvCount; it is 0 when the model or its
            // data is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, dataCvvCount);
            this.editText.setVisibility(dataStubIsSelectedViewVISIBLEViewGONE1);
            // Only the on-text-changed hook is wired, so each edit is forwarded to
            // model.onCVVChanged through OnTextChangedImpl.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, modelOnCVVChangedListener, null, null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icSelect, icSelectAndroidxAppcompatContentResAppCompatResourcesGetDrawableIcSelectGetContextCRUMMYDrawableIcGreenChecked);
            this.imageView13.setVisibility(dataStubIsSelectedInt8Int0);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.imgCardType, dataImageUrl, imgCardTypePlaceholder);
            this.imgCardType2.setVisibility(dataStubIsSelectedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView102, dataBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, dataMessage);
            this.textView55.setVisibility(dataStubIsSelectedInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardNumber, dataNumber);
            this.txtPay.setVisibility(dataStubIsSelectedViewVISIBLEViewGONE);
        }
        // Listeners depend only on bit 0x8, so they are attached on the first pass and after
        // invalidateAll. The handlers read mModel and mOnPayClick when tapped, so later setters
        // need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.delete.setOnClickListener(mCallback45);
            this.txtPay.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowDivider);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Delete tap: does nothing unless both the model and its listner are non-null. It
            // passes model.getData(), which may itself be null.
            case 1: {
                // localize variables for thread safety
                com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel model = mModel;


                if ((model) != null) {
                    // model.getListner() != null


                    com.quatetor.sdk.cardgame.ui.payment.PaymentOptionNavigator listner = model.getListner();
                    if ((listner) != null) {
                        listner.deleteCard(model.getData());
                    }
                }
                break;
            }
            // Pay tap: does nothing when no callback is set, and the Unit result of invoke is
            // discarded.
            case 2: {
                // localize variables for thread safety
                kotlin.jvm.functions.Function0<kotlin.Unit> onPayClick = mOnPayClick;

                if (onPayClick != null) {
                    kotlin.Unit androidxBindingLambdaInvokeRummyCardOnPayClickOnPayClickOnClickCallback2KtInvokeLambdaNeedCreateReturnStatement = onPayClick.invoke();
                }
                break;
            }
        }
    }

    /**
     * Adapts the TextViewBindingAdapter on-text-changed hook to the model's onCVVChanged and
     * passes the text, start, before and count arguments through unchanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel value;


        @Override
        public void onTextChanged(java.lang.CharSequence param0, int param1, int param2, int param3) {
            value.onCVVChanged(param0, param1, param2, param3);
        }

        public OnTextChangedImpl setValue(com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel value) {
            this.value = value;
            // The value is stored either way. Returning null for a null model makes the caller
            // pass no watcher at all.
            return value == null ? null : this;
        }
    }
}
