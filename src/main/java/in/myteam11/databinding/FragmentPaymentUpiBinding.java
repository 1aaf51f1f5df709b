/*
 * Binds a bottom-sheet layout for entering a UPI handle to two sheet-state LiveData values and a
 * PaymentOptionViewModel. It sets the root layout's sheet state, fades and tints the input layout
 * from the view model's valid-code flag and theme colour, and forwards checkbox and confirm-button
 * events to the view model. Setters and observer callbacks OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The bits are 0x1 for the mutable sheet state, 0x2 for the valid-code
 * observable, 0x4 for the plain sheet state, 0x10 for the view model and 0x20 for a full refresh.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.CheckedChangeListener;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.q.AppPreferences;
import in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Implementing both callback interfaces lets the shared listener objects route click and
 * checked-change events back into the two _internalCallback methods below.
 */
public class FragmentPaymentUpiBinding extends BottomsheetAddUpiBinding implements ClickListener.ClickCallback, CheckedChangeListener.CheckedChangeCallback{
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expression to their slot in the bindings array (4
     * to 18). Slots 0 to 3 are not listed here; they are the views whose tags are cleared in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with source id 2 and attached to the confirm button only on
     * a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single full-refresh bit 0x20.
     */
    private long mDirtyFlags = -1;
    
    static {
        
        sIncludes = null;
        
        sViewsWithIds = new SparseIntArray();
        
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 4);
        
        sViewsWithIds.put(R.id.guideLeft, 5);
        
        sViewsWithIds.put(R.id.guideRight, 6);
        
        sViewsWithIds.put(R.id.guideline10, 7);
        
        sViewsWithIds.put(R.id.labelConfirmation, 8);
        
        sViewsWithIds.put(R.id.view9, 9);
        
        sViewsWithIds.put(R.id.textview25, 10);
        
        sViewsWithIds.put(R.id.input_upi, 11);
        
        sViewsWithIds.put(R.id.editUpi, 12);
        
        sViewsWithIds.put(R.id.layoutUpi, 13);
        
        sViewsWithIds.put(R.id.txtUpi1, 14);
        
        sViewsWithIds.put(R.id.txtUpi2, 15);
        
        sViewsWithIds.put(R.id.txtUpi3, 16);
        
        sViewsWithIds.put(R.id.txtUpi4, 17);
        
        sViewsWithIds.put(R.id.txtInfoInvite2, 18);
    }
    
    public FragmentPaymentUpiBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        
        // mapBindings walks the root and fills a 19-slot array: indices 4 to 18 come from
        // sViewsWithIds and 0 to 3 are the tagged views. The private constructor casts each slot
        // to the type the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    
    private FragmentPaymentUpiBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        
        // The 3 is the number of observable registration slots, matching local field ids 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.CheckBox) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.view.View) bindings[9]
                );
        this.rootLayout.setTag(null);
        this.upiCheckBox.setTag(null);
        this.upiInputLayout.setTag(null);
        this.confirmButton.setTag(null);
        // Clears the four marker tags and then ties the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 2);
        mCallback2 = new CheckedChangeListener(this, 1);
        // Schedules the first full bind, so the views are set even if no variable setter is ever
        // called.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone passes every mask tested in executeBindings
                // (0x21, 0x24, 0x30, 0x32), so one pass rewrites all bound views.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false, so the caller knows this layout has no such variable. A
        // value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
            if (BR.mutableBottomSheetState == variableId) {
                    setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
            }
            else if (BR.color == variableId) {
                    setColor((java.lang.String) variable);
            }
            else if (BR.bottomSheetState == variableId) {
                    setBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
            }
            else if (BR.viewModel == variableId) {
                    setViewModel((PaymentOptionViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentOptionViewModel ViewModel) {
        // Bit 0x10 makes the next pass re-read both the valid-code observable and the preferences
        // through the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setBottomSheetState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState) {
        // Registration slot 2 replaces any earlier listener with one on this LiveData, so its
        // later value changes arrive as onFieldChange case 2.
        updateLiveDataRegistration(2, BottomSheetState);
        this.mBottomSheetState = BottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bottomSheetState);
        super.requestRebind();
    }

    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
    }

    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Registration slot 0 is used the same way for the mutable sheet-state LiveData, whose
        // changes arrive as case 0.
        updateLiveDataRegistration(0, MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Slots 0 and 2 are the LiveData given to the
        // setters, and slot 1 is the view model's ObservableBoolean registered during
        // executeBindings. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelValidUpiCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        // fieldId 0 is the whole-value change; a change to any other property id on the object is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidUpiCode(androidx.databinding.ObservableBoolean ViewModelValidUpiCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetState(androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the same lock the setters use, so a change arriving
            // during this pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        androidx.lifecycle.LiveData<java.lang.Integer> bottomSheetState = mBottomSheetState;
        in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x21L) != 0 && mutableBottomSheetState != null) {
                java.lang.Integer mutableBottomSheetStateValue = mutableBottomSheetState.getValue();
        }
        // safeUnbox turns a null LiveData or a null value into 0. The value is only computed when
        // 0x24 is set, because only then is it applied.
        int bottomSheetStateValue = (dirtyFlags & 0x24L) != 0 ? androidx.databinding.ViewDataBinding.safeUnbox(bottomSheetState != null ? bottomSheetState.getValue() : null) : 0;
        // 0x32 covers a valid-code change, a new view model or a full refresh; alpha and tint are
        // recomputed only for these.
        long validUpiFlags = dirtyFlags & 0x32L;
        float upiAlpha;
        int tintColor;
        if (validUpiFlags != 0) {

                // read viewModel.validUpiCode
                ObservableBoolean validUpiCode = (viewModel != null) ? viewModel.getValidUpiCode() : null;
                // Re-registers slot 1 on every such pass, so a new view model's observable
                // replaces the old one. A null view model leaves the slot without an observable.
                updateRegistration(1, validUpiCode);
                boolean validUpiCodeValue = (validUpiCode != null) ? validUpiCode.get() : false;
            if(validUpiFlags != 0) {
                if(validUpiCodeValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Example: validUpiCode true gives alpha 1.0 and false gives 0.5. A missing view
                // model or observable reads as false, so the layout is drawn at 0.5.
                upiAlpha = (validUpiCodeValue) ? 1.0f : 0.5f;
            // Preferences are read only on a view-model change or a full refresh (0x30). A bare
            // valid-code change (0x2) leaves tintColor at 0, but the tint step also requires 0x30,
            // so that 0 is never applied.
            if ((dirtyFlags & 0x30L) != 0) {

                    // read viewModel.prefs
                    AppPreferences prefs = (viewModel != null) ? viewModel.getPrefs() : null;
                    tintColor = Color.parseColor(prefs != null ? prefs.getThemeColor() : null);
            }
            else {
                    tintColor = 0;
            }
        }
        else {
            // Neither default reaches a view, since both apply steps need a bit inside 0x32.
            upiAlpha = 0.0f;
            tintColor = 0;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The plain LiveData's current integer drives the sheet state when it changes (0x4) or
            // on a full refresh.
            BindingAdapters.setSheetState(this.rootLayout, bottomSheetStateValue);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // For the mutable state, the LiveData object itself is handed to the adapter rather
            // than its current value.
            BindingAdapters.setSheetStateLiveData(this.rootLayout, mutableBottomSheetState);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Both listeners are final and the same on every pass, so they are attached only on a
            // full refresh.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.upiCheckBox, mCallback2, null);
            this.confirmButton.setOnClickListener(mCallback3);
        }
        // setBackgroundTintList is applied only on API 21 and above and setAlpha only on API 11
        // and above; older builds skip these steps.
        if ((dirtyFlags & 0x30L) != 0 && getBuildSdkInt() >= 21) {
            this.upiInputLayout.setBackgroundTintList(Converters.convertColorToColorStateList(tintColor));
        }
        if ((dirtyFlags & 0x32L) != 0 && getBuildSdkInt() >= 11) {
            this.upiInputLayout.setAlpha(upiAlpha);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the field into a local once. A click with no view model set does nothing.
        in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.hideAllSheet();
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Passes the checkbox and its new checked state straight to the view model.
            viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
        }
    }
}
