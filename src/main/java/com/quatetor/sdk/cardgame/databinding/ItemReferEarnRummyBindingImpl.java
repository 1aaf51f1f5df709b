/*
 * Binds one referral-earnings card from an ItemReferModel and a ToggleViewListener. The setters
 * mark dirty bits (model 0x4, listener 0x8) and request a rebind. The model's isViewHide
 * ObservableBoolean is registered twice, as local fields 0 and 1, so each change sets bit 0x1
 * (rotation of textView166) and bit 0x2 (visibility of constraintLayout7). executeBindings copies
 * and clears the flags, derives texts, colours and visibilities from the model's data, and writes
 * to each view only the values whose bits are set. A click on textView166 goes through mCallback42
 * to _internalCallbackOnClick, which calls toggleView on the current listener.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.ReferModel;
import com.quatetor.sdk.cardgame.ui.refer.viewmodel.ItemReferModel;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;

public class ItemReferEarnRummyBindingImpl extends ItemReferEarnRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views referenced only by id get array slots 11 to 17. Slots 0 to 10 hold the root card
        // and the views that executeBindings updates, which makes 18 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgUser, 11);
        sViewsWithIds.put(R.id.txtAmmount1, 12);
        sViewsWithIds.put(R.id.txtAmmount2, 13);
        sViewsWithIds.put(R.id.text, 14);
        sViewsWithIds.put(R.id.txtEarnTitle, 15);
        sViewsWithIds.put(R.id.txtEarnAmount, 16);
        sViewsWithIds.put(R.id.imageView5, 17);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * A single click listener built once in the constructor. It reads mListener at click time, so
     * changing the listener never requires attaching it again.
     */
    @Nullable
    private final View.OnClickListener mCallback42;

    public ItemReferEarnRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemReferEarnRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, ids 0 and 1, both of which hold the model's isViewHide observable (see
        // onFieldChange).
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        this.constraintLayout7.setTag(null);
        this.imageView20.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar.setTag(null);
        this.textView159.setTag(null);
        this.textView166.setTag(null);
        this.textView49.setTag(null);
        this.txtAmountTotal.setTag(null);
        this.txtUserName.setTag(null);
        this.vuCompleted.setTag(null);
        setRootTag(root);
        // Source id 1 is passed to the callback, but _internalCallbackOnClick ignores it because
        // this binding creates only one callback.
        mCallback42 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, which falls inside the 0x14, 0x15 and 0x16 masks and is the only bit
        // that attaches mCallback42. The first pass therefore fills every view and wires the
        // click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.ui.refer.viewmodel.ItemReferModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.quatetor.sdk.cardgame.ui.refer.adapter.ToggleViewListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is inside every mask in executeBindings except the 0x10 and 0x20 checks. A new model
     * therefore recomputes all texts and colours as well as both isViewHide-driven states.
     */
    public void setModel(@Nullable com.quatetor.sdk.cardgame.ui.refer.viewmodel.ItemReferModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes bit 0x8. A new listener still takes effect because
     * mCallback42 reads mListener when it fires.
     */
    public void setListener(@Nullable com.quatetor.sdk.cardgame.ui.refer.adapter.ToggleViewListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 were registered by updateRegistration in executeBindings. Returning
        // true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsViewHide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelIsViewHide1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsViewHide(androidx.databinding.ObservableBoolean ModelIsViewHide, int fieldId) {
        // Only a whole-object change, which an ObservableBoolean reports with BR._all, sets the
        // rotation bit 0x1. The handler for local id 1 does the same with bit 0x2, which drives
        // constraintLayout7's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsViewHide1(androidx.databinding.ObservableBoolean ModelIsViewHide, int fieldId) {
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
            // Snapshots and clears the flags under the lock, so any change that arrives mid-pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemReferModel model = mModel;
        String modelDataName = null;
        String modelDataTName = null;
        int modelDataMaxAmount = 0;
        int modelProgressPrecentage = 0;
        int modelThemeColor = 0;
        int imageView20Visibility = 0;
        int textView49Visibility = 0;
        int vuCompletedTintColor = 0;
        boolean modelDataCompleted = false;
        String mboundView6Text = null;
        String textView159Text = null;
        String txtAmountTotalText = null;
        float textView166Rotation = 0.0f;
        int constraintLayout7Visibility = 0;

        // 0x17 gathers every input bit: 0x1, 0x2, model 0x4 and invalidate-all 0x10. For example,
        // flipping isViewHide sets 0x1 and 0x2 through both registrations, so the 0x15 and 0x16
        // blocks run while the data block under 0x14 is skipped.
        if ((dirtyFlags & 0x17L) != 0) {

            // The data block runs on a new model or on invalidate-all. Values taken from
            // ReferModel.Response keep their defaults (null, 0 or false) when the model or its
            // data is null.
            if ((dirtyFlags & 0x14L) != 0) {
                String modelThemeColorString = null;
                ReferModel.Response modelData = null;
                int modelDataAmount = 0;
                String modelDataReferAdded = null;
                boolean modelDataPanTranFlag = false;

                if (model != null) {
                    modelThemeColorString = model.getThemeColor();
                    modelProgressPrecentage = model.getProgressPrecentage();
                    modelData = model.getData();
                }
                modelThemeColor = Color.parseColor(modelThemeColorString);

                if (modelData != null) {
                    modelDataName = modelData.Name;
                    modelDataTName = modelData.TName;
                    modelDataAmount = modelData.Amount;
                    modelDataMaxAmount = modelData.MaxAmount;
                    modelDataReferAdded = modelData.ReferAdded;
                    modelDataPanTranFlag = modelData.PanTranFlag;
                }
                // Branch bits such as 0x1000 and 0x800 are ORed only into the local copy. Of all
                // these branch bits, only 0x20 is read later in this method.
                if (modelDataPanTranFlag) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                boolean modelDataTNameEmpty = TextUtils.isEmpty(modelDataTName);
                String modelDataAmountString = String.valueOf(modelDataAmount);
                // the referral is complete once the full amount has been earned
                modelDataCompleted = modelDataAmount == modelDataMaxAmount;
                String modelDataMaxAmountString = String.valueOf(modelDataMaxAmount);
                // Appends ReferAdded to the rupees string resource. For example, a ReferAdded of
                // "20" gives the rupees string followed by 20, and a null ReferAdded is appended
                // as the text null.
                textView159Text = textView159.getResources().getString(R.string.rupees) + modelDataReferAdded;
                imageView20Visibility = modelDataPanTranFlag ? View.VISIBLE : View.GONE;
                if (modelDataTNameEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // 0x20L marks an incomplete referral, whose toggle visibility depends on the max amount
                if (modelDataCompleted) {
                        dirtyFlags |= 0x40L | 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x2000L;
                }
                // textView49 shows TName only when it is non-empty. An empty or null TName hides
                // the view with GONE.
                textView49Visibility = modelDataTNameEmpty ? View.GONE : View.VISIBLE;
                // With an Amount of 30 this gives a leading space, the rupees string, then 30.
                // txtAmountTotal below gets the same shape built from MaxAmount.
                mboundView6Text = " " + mboundView6.getResources().getString(R.string.rupees) + modelDataAmountString;
                // A completed referral (Amount equal to MaxAmount, for example 100 of 100) takes
                // rummy_maingreen, and any other takes grayBorder. getColorFromResource resolves
                // the id against vuCompleted.
                vuCompletedTintColor = getColorFromResource(vuCompleted, modelDataCompleted ? R.color.rummy_maingreen : R.color.grayBorder);
                txtAmountTotalText = " " + txtAmountTotal.getResources().getString(R.string.rupees) + modelDataMaxAmountString;
            }

            // In the rotation block, isViewHide true gives 0 degrees and false gives 180 degrees,
            // and the angle is later applied through rotateAnimation.
            if ((dirtyFlags & 0x15L) != 0) {
                ObservableBoolean modelIsViewHide = null;
                boolean modelIsViewHideGet = false;

                if (model != null) {
                    modelIsViewHide = model.isViewHide();
                }
                // Registers the observable as local field 0 so its changes reach
                // onChangeModelIsViewHide. A null model passes null, which drops any earlier
                // registration.
                updateRegistration(0, modelIsViewHide);
                if (modelIsViewHide != null) {
                    modelIsViewHideGet = modelIsViewHide.get();
                }
                if (modelIsViewHideGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                textView166Rotation = modelIsViewHideGet ? 0.0f : 180.0f;
            }

            // The same observable, registered again as local field 1, hides constraintLayout7 with
            // GONE when it is true and shows it when it is false.
            if ((dirtyFlags & 0x16L) != 0) {
                ObservableBoolean modelIsViewHide1 = null;
                boolean modelIsViewHide1Get = false;

                if (model != null) {
                    modelIsViewHide1 = model.isViewHide();
                }
                updateRegistration(1, modelIsViewHide1);
                if (modelIsViewHide1 != null) {
                    modelIsViewHide1Get = modelIsViewHide1.get();
                }
                if (modelIsViewHide1Get) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                constraintLayout7Visibility = modelIsViewHide1Get ? View.GONE : View.VISIBLE;
            }
        }

        int textView166IncompleteVisibility = 0;
        // Reached only when the data block found the referral incomplete. For example, Amount 30
        // with MaxAmount 50 gives INVISIBLE, while Amount 30 with MaxAmount 100 gives VISIBLE.
        if ((dirtyFlags & 0x20L) != 0) {
                boolean modelDataMaxAmountNot50 = modelDataMaxAmount != 50;
                if (modelDataMaxAmountNot50) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                textView166IncompleteVisibility = modelDataMaxAmountNot50 ? View.VISIBLE : View.INVISIBLE;
        }

        int textView166Visibility = 0;
        // A completed referral hides textView166 as INVISIBLE whatever its MaxAmount. Otherwise
        // the value from the 0x20 step is used.
        if ((dirtyFlags & 0x14L) != 0) {
                textView166Visibility = modelDataCompleted ? View.INVISIBLE : textView166IncompleteVisibility;
        }

        if ((dirtyFlags & 0x16L) != 0) {

            this.constraintLayout7.setVisibility(constraintLayout7Visibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.imageView20.setVisibility(imageView20Visibility);
            RummyViewBindingAdaptersKt.setViewBorderBackgrrond(this.imageView20, modelThemeColor, false);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            this.progressBar.setProgress(modelProgressPrecentage);
            TextViewBindingAdapter.setText(this.textView159, textView159Text);
            this.textView166.setVisibility(textView166Visibility);
            TextViewBindingAdapter.setText(this.textView49, modelDataTName);
            this.textView49.setVisibility(textView49Visibility);
            TextViewBindingAdapter.setText(this.txtAmountTotal, txtAmountTotalText);
            TextViewBindingAdapter.setText(this.txtUserName, modelDataName);
            // setBackgroundTintList needs API 21, so below that level the completion tint is not
            // applied.
            if(getBuildSdkInt() >= 21) {
                this.vuCompleted.setBackgroundTintList(Converters.convertColorToColorStateList(vuCompletedTintColor));
            }
        }
        // The click listener is attached only on invalidate-all, which the constructor triggers,
        // because mCallback42 never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.textView166.setOnClickListener(mCallback42);
        }
        // rotateAnimation receives the target angle whenever the rotation bit, the model bit or
        // invalidate-all is set.
        if ((dirtyFlags & 0x15L) != 0) {

            RummyViewBindingAdaptersKt.rotateAnimation(this.textView166, textView166Rotation);
        }
    }
    /**
     * With no listener set, a click does nothing. The source id and the clicked view are not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quatetor.sdk.cardgame.ui.refer.adapter.ToggleViewListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.toggleView();
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x10
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model.isViewHide() (rotation)
        0x2L: model.isViewHide() (constraintLayout7 visibility)
        0x4L: model
        0x8L: listener
        0x10L: invalidate all
        0x20L: referral amount not yet complete
    flag mapping end*/
}
