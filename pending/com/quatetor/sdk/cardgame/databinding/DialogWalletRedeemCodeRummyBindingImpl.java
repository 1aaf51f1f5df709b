/*
 * Binds a redeem-code item to the dialog's views. The code text fills the edit field, typing is
 * forwarded to the item's onCodeChanged, and the item's valid flag picks the confirm button tint
 * and whether an overlay covers the button. Setting an item, or a change in either of its two
 * observables, sets a bit in mDirtyFlags and requests a rebind. The bits are 0x1 for the code, 0x2
 * for the valid flag, 0x4 for the item and 0x10 for a full refresh. executeBindings later
 * snapshots and clears the bits and refreshes only the views whose bits are set, with every access
 * to mDirtyFlags made under this object's lock.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class DialogWalletRedeemCodeRummyBindingImpl extends DialogWalletRedeemCodeRummyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed in slots 5–8 of the
        // bindings array. Expression-bound views fill slots 0–4 through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linParent, 5);
        sViewsWithIds.put(R.id.textView29, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.txtCancel, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private com.quatetor.sdk.cardgame.databinding.DialogWalletRedeemCodeRummyBindingImpl.OnTextChangedImpl onTextChangedListener;

    public DialogWalletRedeemCodeRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogWalletRedeemCodeRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: slot 0 watches item.availableCode and slot 1 watches
        // item.validForRefercode.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[3]
            , (View) bindings[7]
            , (View) bindings[4]
            );
        // Clears the tags used during lookup once the views are captured.
        this.editText.setTag(null);
        this.inputLayout1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtYes.setTag(null);
        this.viewYesOverlay.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including the constant hint
        // colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps every mask tested in executeBindings, so each view block runs.
                // Plain assignment replaces any narrower pending bits, which the full refresh
                // covers anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a field change that has not yet been applied.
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
        // Returns false for an unknown id. A value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.quatetor.sdk.cardgame.ui.wallet.model.WalletRedeemCodeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and executeBindings reads no view-model
        // value, so no view changes in response.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setItem(@Nullable com.quatetor.sdk.cardgame.ui.wallet.model.WalletRedeemCodeModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is part of masks 0x14, 0x15 and 0x16, so a new item refreshes the code text, the
            // text watcher and the valid-state styling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvailableCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemValidForRefercode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvailableCode(androidx.databinding.ObservableField<java.lang.String> ItemAvailableCode, int fieldId) {
        // Only the whole-value change id BR._all marks the code text dirty; any other property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemValidForRefercode(androidx.databinding.ObservableBoolean ItemValidForRefercode, int fieldId) {
        // Same rule as for the code, but it sets bit 0x2, which drives the button tint and the
        // overlay.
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
        // Snapshotting and clearing under the lock means a change that arrives while views are
        // updating sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.ui.wallet.model.WalletRedeemCodeModel item = mItem;
        java.lang.String itemAvailableCodeGet = null;
        int itemValidForRefercodeGetColorRummyMaingreenColorCoolGrey = 0;
        int itemValidForRefercodeGetViewGONEViewVISIBLE = 0;
        boolean itemValidForRefercodeGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemAvailableCode = null;
        androidx.databinding.ObservableBoolean itemValidForRefercode = null;
        com.quatetor.sdk.cardgame.databinding.DialogWalletRedeemCodeRummyBindingImpl.OnTextChangedImpl itemOnCodeChanged = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 means a full refresh, a new item or a code change.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        // read item.availableCode
                        itemAvailableCode = item.getAvailableCode();
                    }
                    // Points slot 0 at the current item's code observable so later edits reach
                    // onFieldChange case 0. With a null item, null is passed here.
                    updateRegistration(0, itemAvailableCode);


                if (itemAvailableCode != null) {
                    // read item.availableCode.get()
                    itemAvailableCodeGet = itemAvailableCode.get();
                }
            }
            // 0x16 means a full refresh, a new item or a valid-flag change.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.validForRefercode
                        itemValidForRefercode = item.getValidForRefercode();
                    }
                    updateRegistration(1, itemValidForRefercode);


                if (itemValidForRefercode != null) {
                    // read item.validForRefercode.get()
                    itemValidForRefercodeGet = itemValidForRefercode.get();
                }
                // The chosen branch is recorded as extra bits in the local copy only; mDirtyFlags
                // is not touched.
                if((dirtyFlags & 0x16L) != 0) {
                    if(itemValidForRefercodeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read item.validForRefercode.get() ? R.color.rummy_maingreen : R.color.cool_grey
                itemValidForRefercodeGetColorRummyMaingreenColorCoolGrey = itemValidForRefercodeGet
                    ? getColorFromResource(txtYes, R.color.rummy_maingreen)
                    : getColorFromResource(txtYes, R.color.cool_grey);
                // read item.validForRefercode.get() ? View.GONE : View.VISIBLE
                itemValidForRefercodeGetViewGONEViewVISIBLE = itemValidForRefercodeGet
                    ? View.GONE
                    : View.VISIBLE;
            }
            // 0x14 means a full refresh or a new item. The listener holder is created once and
            // pointed at the current item; with a null item, itemOnCodeChanged stays null.
            if ((dirtyFlags & 0x14L) != 0) {
                if (item != null) {
                    if(this.onTextChangedListener == null) {
                        this.onTextChangedListener = new com.quatetor.sdk.cardgame.databinding.DialogWalletRedeemCodeRummyBindingImpl.OnTextChangedImpl();
                    }
                    // read item::onCodeChanged
                    itemOnCodeChanged = this.onTextChangedListener.setValue(item);
                }
            }
        }
      if ((dirtyFlags & 0x15L) != 0) {

          // Example: setting an item whose code holds "ABC" sets bit 0x4, mask 0x15 matches, and
          // editText shows ABC.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, itemAvailableCodeGet);
      }
      if ((dirtyFlags & 0x14L) != 0) {

          // Only the on-change callback is installed; the before-change and after-change callbacks
          // are null.
          androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, null, itemOnCodeChanged, null, null);
      }
      if ((dirtyFlags & 0x10L) != 0) {

          // The hint colour is a fixed resource, so it is applied only on a full refresh (0x10),
          // not on item changes.
          com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputLayout1, getColorFromResource(this.inputLayout1, R.color.text_color2));
      }
      // Example: when the valid flag is true the button gets the green tint and the overlay is
      // GONE; when false, it gets cool grey and the overlay is VISIBLE over the button.
      if ((dirtyFlags & 0x16L) != 0) {

          // setBackgroundTintList exists from API 21. Below that the tint is left as it was, but
          // the overlay visibility is still updated.
          if(getBuildSdkInt() >= 21) {
              this.txtYes.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(itemValidForRefercodeGetColorRummyMaingreenColorCoolGrey));
          }
          this.viewYesOverlay.setVisibility(itemValidForRefercodeGetViewGONEViewVISIBLE);
      }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds one model reference that is reused across rebinds. setValue returns null for a null
     * model, so no watcher is installed; otherwise it returns this instance.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.quatetor.sdk.cardgame.ui.wallet.model.WalletRedeemCodeModel value;

        public com.quatetor.sdk.cardgame.databinding.DialogWalletRedeemCodeRummyBindingImpl.OnTextChangedImpl setValue(com.quatetor.sdk.cardgame.ui.wallet.model.WalletRedeemCodeModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards each edit to the model with the TextWatcher arguments unchanged.
            value.onCodeChanged(s, start, before, count);
        }
    }
}
