/*
 * Binds an address-verification view model to a KYC layout. It maps the layout's views and watches
 * three sources from the view model: a LiveData of notes content, an observable colour string and
 * an observable loading flag. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then re-reads only the sources whose bits are set and pushes text, colour and
 * visibility onto the views. A click on txtNoteMsg1 reaches _internalCallbackOnClick, which calls
 * initAadhaar on the current view model.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class AddressKycBinding extends AadhaarAddressBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no bound expression are found by id and put in slots 8 to 13 of the bindings
        // array; the private constructor casts those slots to the view types the superclass
        // expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animScanner, 8);
        sViewsWithIds.put(R.id.txtNote, 9);
        sViewsWithIds.put(R.id.rvNotes, 10);
        sViewsWithIds.put(R.id.txtMsg5, 11);
        sViewsWithIds.put(R.id.txtMsg6, 12);
        sViewsWithIds.put(R.id.imgDigilockerLogo, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bit meanings: 0x1 notes LiveData changed, 0x2 colour changed, 0x4 loading flag changed, 0x8
     * view model replaced, 0x10 full invalidation; the constructor's invalidateAll replaces this
     * starting value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public AddressKycBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AddressKycBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 3
                , (com.airbnb.lottie.LottieAnimationView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.ProgressBar) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slot 4 goes to the superclass and is also kept here, because this class writes the notes
        // title into it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Clears the tags that were used to locate these views during mapping.
        this.mboundView0.setTag(null);
        this.txtNoteMsg1.setTag(null);
        this.fl.setTag(null);
        this.progressBar.setTag(null);
        this.tvKybNote.setTag(null);
        this.txtMsg1.setTag(null);
        this.mboundView4.setTag(null);
        this.viewLine.setTag(null);

        setRootTag(root);
        // The listener gets this binding as its callback and source id 1; _internalCallbackOnClick
        // does not check the id.
        mCallback3 = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings applies every binding,
        // including the one-time click listener and underline.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10) contains 0x10,
            // so this one bit makes every branch run.
            mDirtyFlags = 0x10L;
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

    private boolean onChangeViewmodelKycNotes(androidx.lifecycle.LiveData<in.myteam11.models.AddressKycContentModel> ViewmodelKycNotes, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other field id is ignored and
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedColor(androidx.databinding.ObservableField<String> ViewmodelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsProgressLoading(androidx.databinding.ObservableBoolean ViewmodelIsProgressLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewmodel variable is accepted; any other id returns false so the caller knows
        // it was not applied here.
        if (BR.viewmodel == variableId) {
            setViewmodel((in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is in the notes, colour and loading masks, so a new view model makes all three
            // sources be read again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration or updateRegistration in
        // executeBindings: 0 notes, 1 colour, 2 loading.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKycNotes((androidx.lifecycle.LiveData<in.myteam11.models.AddressKycContentModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

        @Override
        public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
            // Reads mViewmodel once, so the null check and the call use the same reference; the
            // click does nothing when no view model is set.
            in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodel.initAadhaar();
            }
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a change that arrives
        // during binding sets fresh bits and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelSelectedColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSelectedColor = null;
        androidx.lifecycle.LiveData<in.myteam11.models.AddressKycContentModel> viewmodelKycNotes = null;
        in.myteam11.models.AddressKycContentModel viewmodelKycNotesValue = null;
        java.lang.String viewmodelKycNotesValueButtonTittle = null;
        java.lang.String viewmodelKycNotesValueDescription = null;
        java.lang.String viewmodelKycNotesValueTitle = null;
        boolean viewmodelKycNotesValueIsManualAllow = false;
        boolean viewmodelIsProgressLoadingGet = false;
        int viewmodelSelectedColorGetInt0 = 0;
        androidx.databinding.ObservableBoolean viewmodelIsProgressLoading = null;
        int viewmodelIsProgressLoadingVisibility = 0;
        int viewmodelKycNotesIsManualAllowInt8Int0 = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: if only the colour changed, dirtyFlags is 0x2; 0x2 & 0x19 is 0, so notes
            // are skipped, while 0x2 & 0x1a is non-zero, so the colour branch runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.kycNotes
                        viewmodelKycNotes = viewmodel.getKycNotes();
                    }
                    // Registering on every pass keeps the listener on whichever LiveData the view
                    // model currently returns; with no view model, null drops the old
                    // registration.
                    updateLiveDataRegistration(0, viewmodelKycNotes);


                    if (viewmodelKycNotes != null) {
                        // read viewmodel.kycNotes.getValue()
                        viewmodelKycNotesValue = viewmodelKycNotes.getValue();
                    }


                    // With no notes value, the three strings stay null and IsManualAllow stays
                    // false, so tvKybNote ends up GONE.
                    if (viewmodelKycNotesValue != null) {
                        // read viewmodel.kycNotes.getValue().ButtonTittle
                        viewmodelKycNotesValueButtonTittle = viewmodelKycNotesValue.ButtonTittle;
                        // read viewmodel.kycNotes.getValue().Description
                        viewmodelKycNotesValueDescription = viewmodelKycNotesValue.Description;
                        // read viewmodel.kycNotes.getValue().IsManualAllow
                        viewmodelKycNotesValueIsManualAllow = viewmodelKycNotesValue.IsManualAllow;
                        // read viewmodel.kycNotes.getValue().Title
                        viewmodelKycNotesValueTitle = viewmodelKycNotesValue.Title;
                    }


                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewmodelKycNotesValueIsManualAllow) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewmodel.kycNotes.getValue().IsManualAllow ? View.VISIBLE : View.GONE
                    viewmodelKycNotesIsManualAllowInt8Int0 = ((viewmodelKycNotesValueIsManualAllow) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.selectedColor
                        viewmodelSelectedColor = viewmodel.getSelectedColor();
                    }
                    // Observes the colour field under local id 1, so a later set on it reaches
                    // onChangeViewmodelSelectedColor.
                    updateRegistration(1, viewmodelSelectedColor);


                    if (viewmodelSelectedColor != null) {
                        // read viewmodel.selectedColor.get()
                        viewmodelSelectedColorGet = viewmodelSelectedColor.get();
                    }


                    // read android.graphics.Color.parseColor(viewmodel.selectedColor.get())
                    viewmodelSelectedColorGetInt0 = android.graphics.Color.parseColor(viewmodelSelectedColorGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isProgressLoading
                        viewmodelIsProgressLoading = viewmodel.isProgressLoading();
                    }
                    // Observes the loading flag under local id 2.
                    updateRegistration(2, viewmodelIsProgressLoading);


                    if (viewmodelIsProgressLoading != null) {
                        // read viewmodel.isProgressLoading.get()
                        viewmodelIsProgressLoadingGet = viewmodelIsProgressLoading.get();
                    }


                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewmodelIsProgressLoadingGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewmodel.isProgressLoading.get() ? View.VISIBLE : View.GONE
                    viewmodelIsProgressLoadingVisibility = ((viewmodelIsProgressLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Runs only on full invalidation, so the click listener and the underline are set once
        // rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.txtNoteMsg1.setOnClickListener(mCallback3);
            BindingAdapters.setUnderline(this.tvKybNote, (true));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setIndeterminateTintList exists only from API 21; on older devices the progress bar
            // keeps its own tint.
            if (getBuildSdkInt() >= 21) {
                this.progressBar.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelSelectedColorGetInt0));
            }
            this.tvKybNote.setTextColor(viewmodelSelectedColorGetInt0);

                // The one selected colour is passed as both colour arguments of the rounded
                // background, so the line, tvKybNote's text and the progress tint all match.
                BindingAdapters.setRoundedBackground(this.viewLine, viewmodelSelectedColorGetInt0, viewmodelSelectedColorGetInt0, (8), (true), 5.0f);
        }
        // Applies the notes button text, description and title, and shows tvKybNote only when
        // IsManualAllow is true.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoteMsg1, viewmodelKycNotesValueButtonTittle);
            this.tvKybNote.setVisibility(viewmodelKycNotesIsManualAllowInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsg1, viewmodelKycNotesValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelKycNotesValueTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The frame is VISIBLE while the loading flag is true and GONE otherwise.
            this.fl.setVisibility(viewmodelIsProgressLoadingVisibility);
        }
    }

}
