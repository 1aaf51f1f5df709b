/*
 * Binds the address-verification layout to an AddressVerificationViewModel: a ConstraintLayout
 * root, an action text and two included item_address_documents bindings. The view model arrives
 * through setVariable or its setter, which sets dirty bit 0x100 and requests a rebind. Observable
 * fields, the kycNotes LiveData and the included bindings report changes through onFieldChange,
 * and each sets its own bit. executeBindings takes and clears those bits under the lock and
 * rereads only the values whose bits are set. It then pushes visibility, view model, placeholder,
 * side, image name and path into the included bindings and runs them in the same pass.
 */
package in.myteam11.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import in.myteam11.R;
import in.myteam11.models.AddressKycContentModel;
import in.myteam11.q.AppPreferences;
import in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel;

public class LayoutAadhaarVerifyBindingImpl extends LayoutAadhaarVerifyBinding {

    /**
     * Declares two includes of item_address_documents under the root, filled into slots 2 and 3 of
     * the 9-slot bindings array.
     */
    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
    @Nullable
    private static final  SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bits 0x1 to 0x80 mirror local field ids 0 to 7 in onFieldChange, 0x100 marks a new view
     * model and 0x200 a full invalidate; the constructor's invalidateAll replaces the initial
     * all-ones value with 0x200.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[]{"item_address_documents", "item_address_documents"}, new int[]{2, 3},
                new int[]{R.layout.item_address_documents, R.layout.item_address_documents});
        // Only slots 4 to 8 are found by id; slot 1, the action text, has no entry here, and the
        // constructor clears its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideStart, 4);
        sViewsWithIds.put(R.id.uploadTitle, 5);
        sViewsWithIds.put(R.id.uploadDesc, 6);
        sViewsWithIds.put(R.id.txt1, 7);
        sViewsWithIds.put(R.id.txt2, 8);
    }

    public LayoutAadhaarVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private LayoutAadhaarVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observable fields, matching ids 0 to 7 in onFieldChange; the
        // included bindings are passed in slot order 3 then 2.
        super(bindingComponent,root, 8
                , (Guideline) bindings[4], (TextView) bindings[7]
                , (TextView) bindings[8], (AppCompatTextView) bindings[1]
                , (TextView) bindings[6], (TextView) bindings[5]
                , (ItemAddressDocumentsBinding) bindings[3], (ItemAddressDocumentsBinding) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionText.setTag(null);
        // Makes this binding the parent of both included bindings, so their rebinds are driven
        // from this one.
        setContainedBinding(this.firstButton);
        setContainedBinding(this.secondButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 alone matches every mask tested in executeBindings except the derived 0x8000,
            // so a full invalidate refreshes every binding step.
            mDirtyFlags = 512;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        secondButton.invalidateAll();
        firstButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending here.
        if (secondButton.hasPendingBindings()) {
            return true;
        }
        if (firstButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 208 is the only variable id accepted; other ids return false and change nothing.
        if (208 == variableId) {
            setAddressVerificationViewModel((AddressVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddressVerificationViewModel(@Nullable AddressVerificationViewModel AddressVerificationViewModel) {
        this.addressVerificationViewModel = AddressVerificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that variable 208 changed; the rebind that follows runs
        // with bit 0x100 set.
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so any LiveData they observe follows
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        secondButton.setLifecycleOwner(lifecycleOwner);
        firstButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets its bit only when fieldId is 0, meaning the whole observable changed,
        // and returns true so a rebind is scheduled; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFrontImgName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectedDocument((ObservableInt) object, fieldId);
            case 2 :
                return onChangeFrontDocumentBinding((ItemAddressDocumentsBinding) object, fieldId);
            case 3 :
                return onChangeViewmodelBackImgName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelFrontImgUrl((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBackDocumentBinding((ItemAddressDocumentsBinding) object, fieldId);
            case 6 :
                return onChangeViewmodelKycNotes((LiveData<in.myteam11.models.AddressKycContentModel>) object, fieldId);
            case 7 :
                return onChangeViewmodelBackImgUrl((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFrontImgName(ObservableField<java.lang.String> ViewmodelFrontImgName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedDocument(ObservableInt ViewmodelSelectedDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrontDocumentBinding(ItemAddressDocumentsBinding FrontDocumentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBackImgName(ObservableField<java.lang.String> ViewmodelBackImgName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFrontImgUrl(ObservableField<java.lang.String> ViewmodelFrontImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackDocumentBinding(ItemAddressDocumentsBinding BackDocumentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls in the 0x342 mask, so a new KYC notes value reruns the selectedDocument check
     * and is reread only if that value is 1.
     */
    private boolean onChangeViewmodelKycNotes(LiveData<in.myteam11.models.AddressKycContentModel> ViewmodelKycNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBackImgUrl(ObservableField<java.lang.String> ViewmodelBackImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means bits set by callbacks during this pass
        // schedule a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelFrontImgName = null;
        boolean viewmodelAboveAndroidVLollipopSelectedDocumentEQInt1 = false;
        androidx.databinding.ObservableInt viewmodelSelectedDocument = null;
        java.lang.String viewmodelFrontImgName1 = null;
        java.lang.String viewmodelBackImgName1 = null;
        java.lang.String viewmodelFrontImgUrl = null;
        java.lang.String viewmodelBackImgUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBackImgUrl1 = null;
        in.myteam11.models.AddressKycContentModel viewmodelKycNotes = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBackImgName = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelFrontImgUrl1 = null;
        AppPreferences viewmodelPrefs = null;
        LiveData<AddressKycContentModel> viewmodelKycNotesLiveData = null;
        boolean viewmodelPrefsNEQInt1 = false;

        in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = this.addressVerificationViewModel;
        Drawable viewmodelAboveAndroidVLollipopAaDharFrontPlaceholderRumAaDharFrontPlaceholder = null;
        Drawable viewmodelAaDharBackPlaceholderRumAaDharBackPlaceholder = null;
        boolean viewmodelKycNotesIsManualAaDharAllow = false;
        int manualAadharViewVisibility = 0;

        // Runs on a new view model or a full invalidate. Example: getColorScheme() returning 1
        // picks the aadhar_placeholder drawables; 0, any other value, or null (unboxed to 0) picks
        // the rummy_aadhar ones.
        if ((dirtyFlags & 0x300L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.prefs
                viewmodelPrefs = viewmodel.getPrefs();
            }

            // read viewmodel.prefs.getAppMode() == 1, a missing value counting as 0
            viewmodelPrefsNEQInt1 = ViewDataBinding.safeUnbox(viewmodelPrefs != null ? viewmodelPrefs.getColorScheme() : null) == 1;
            if (viewmodelPrefsNEQInt1) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }

            Context context = getRoot().getContext();
            viewmodelAboveAndroidVLollipopAaDharFrontPlaceholderRumAaDharFrontPlaceholder = AppCompatResources.getDrawable(context, viewmodelPrefsNEQInt1 ? R.drawable.aadhar_placeholder_front : R.drawable.rummy_aadhar_placeholder_front);
            viewmodelAaDharBackPlaceholderRumAaDharBackPlaceholder = AppCompatResources.getDrawable(context, viewmodelPrefsNEQInt1 ? R.drawable.aadhar_placeholder_back : R.drawable.rummy_aadhar_placeholder_back);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.frontImgName
                viewmodelFrontImgName = viewmodel.getFrontImgName();
            }
            // Moves the observer for local id 0 onto the current frontImgName field, or removes it
            // when the field or view model is null.
            updateRegistration(0, viewmodelFrontImgName);

            if (viewmodelFrontImgName != null) {
                    // read viewmodel.frontImgName.get()
                    viewmodelFrontImgName1 = viewmodelFrontImgName.get();
            }
        }
        if ((dirtyFlags & 0x342L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.selectedDocument
                viewmodelSelectedDocument = viewmodel.getSelectedDocument();
            }
            updateRegistration(1, viewmodelSelectedDocument);

            // read viewmodel.selectedDocument.get() == 1
            viewmodelAboveAndroidVLollipopSelectedDocumentEQInt1 = (viewmodelSelectedDocument != null ? viewmodelSelectedDocument.get() : 0) == 1;
            // A null ObservableInt counts as 0, so with no view model the manual Aadhaar views
            // stay hidden; only a value of 1 sets local bit 0x8000, which lets the kycNotes block
            // run.
            if(viewmodelAboveAndroidVLollipopSelectedDocumentEQInt1) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.backImgName
                viewmodelBackImgName = viewmodel.getBackImgName();
            }
            updateRegistration(3, viewmodelBackImgName);

            if (viewmodelBackImgName != null) {
                    // read viewmodel.backImgName.get()
                    viewmodelBackImgName1 = viewmodelBackImgName.get();
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.frontImgUrl
                viewmodelFrontImgUrl1 = viewmodel.getFrontImgUrl();
            }
            updateRegistration(4, viewmodelFrontImgUrl1);

            if (viewmodelFrontImgUrl1 != null) {
                    // read viewmodel.frontImgUrl.get()
                    viewmodelFrontImgUrl = viewmodelFrontImgUrl1.get();
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.backImgUrl
                viewmodelBackImgUrl1 = viewmodel.getBackImgUrl();
            }
            updateRegistration(7, viewmodelBackImgUrl1);

            if (viewmodelBackImgUrl1 != null) {
                    // read viewmodel.backImgUrl.get()
                    viewmodelBackImgUrl = viewmodelBackImgUrl1.get();
            }
        }
        // Entered only in a pass where selectedDocument was just read as 1; otherwise kycNotes is
        // neither read nor re-registered, and the allow flag stays false.
        if ((dirtyFlags & 0x8000L) != 0) {

            if (viewmodel != null) {
                // read viewmodel.kycNotes
                viewmodelKycNotesLiveData = viewmodel.getKycNotes();
            }
            // Registers the LiveData under local id 6, so a new value sets bit 0x40; observing it
            // depends on the lifecycle owner given to setLifecycleOwner.
            updateLiveDataRegistration(6, viewmodelKycNotesLiveData);

            if (viewmodelKycNotesLiveData != null) {
                    // read viewmodel.kycNotes.value
                    viewmodelKycNotes = viewmodelKycNotesLiveData.getValue();
            }
            if (viewmodelKycNotes != null) {
                // read viewmodel.kycNotes.value.IsManualAadharAllow
                viewmodelKycNotesIsManualAaDharAllow = viewmodelKycNotes.IsManualAadharAllow;
            }
        }
        if ((dirtyFlags & 0x342L) != 0) {
            // visible only while document 1 is selected and the KYC notes allow manual Aadhaar entry
            if (!viewmodelAboveAndroidVLollipopSelectedDocumentEQInt1) {
                // Example: selectedDocument 1 with IsManualAadharAllow true gives VISIBLE;
                // selectedDocument 1 with false, a null notes value, or any other document gives
                // GONE.
                viewmodelKycNotesIsManualAaDharAllow = false;
            }
            dirtyFlags |= viewmodelKycNotesIsManualAaDharAllow ? 0x20000L : 0x10000L;
            manualAadharViewVisibility = viewmodelKycNotesIsManualAaDharAllow ? View.VISIBLE : View.GONE;
        }
        // One visibility value goes to the root, actionText and both included roots, so the whole
        // layout shows or hides together.
        if ((dirtyFlags & 0x342L) != 0) {

                //  Binding For mboundView0
            mboundView0.setVisibility(manualAadharViewVisibility);

                //  Binding For actionText
            actionText.setVisibility(manualAadharViewVisibility);

                //  Binding For firstButton
            firstButton.getRoot().setVisibility(manualAadharViewVisibility);

                //  Binding For secondButton
            secondButton.getRoot().setVisibility(manualAadharViewVisibility);
        }
        // Both included bindings share the view model; firstButton gets the back placeholder and
        // secondButton the front one.
        if ((dirtyFlags & 0x300L) != 0) {

                //  Binding For firstButton
            firstButton.setViewModel(viewmodel);
            firstButton.setPlaceHolder(viewmodelAaDharBackPlaceholderRumAaDharBackPlaceholder);

                //  Binding For secondButton
            secondButton.setViewModel(viewmodel);
            secondButton.setPlaceHolder(viewmodelAboveAndroidVLollipopAaDharFrontPlaceholderRumAaDharFrontPlaceholder);
        }
        // The sides are constants set only on a full invalidate: 1 for firstButton and 0 for
        // secondButton, matching the back and front names and paths bound below.
        if ((dirtyFlags & 0x200L) != 0) {

                //  Binding For firstButton
            firstButton.setDocumentSide(1);

                //  Binding For secondButton
            secondButton.setDocumentSide(0);
        }
        // Each image name or path is pushed only when its own field bit or a view-model bit is
        // dirty, so unrelated changes leave it untouched.
        if ((dirtyFlags & 0x308L) != 0) {

                //  Binding For firstButton
            firstButton.setImageName(viewmodelBackImgName1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                //  Binding For firstButton
            firstButton.setImagePath(viewmodelBackImgUrl);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                //  Binding For secondButton
            secondButton.setImageName(viewmodelFrontImgName1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                //  Binding For secondButton
            secondButton.setImagePath(viewmodelFrontImgUrl);
        }
        // Runs both included bindings now, so their views reflect the inputs just set within this
        // same pass.
        executeBindingsOn(secondButton);
        executeBindingsOn(firstButton);
    }
}
