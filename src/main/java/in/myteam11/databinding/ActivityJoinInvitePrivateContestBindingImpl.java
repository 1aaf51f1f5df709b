/*
 * Binds the private-contest join screen to a PrivateContestJoinViewModel. It shows the progress
 * bar while the model's loading LiveData is true and paints buttonLayout and footerText with the
 * colour string in the model's selectedColor field. Taps on iconImage go to goBack, and taps on
 * footerText go to checkInviteCode. Each change from the two observed sources, and each
 * setViewModel call, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views whose inputs changed, following
 * the flag mapping at the end of the class.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel;
import in.myteam11.widget.FadingSnackbar;

public class ActivityJoinInvitePrivateContestBindingImpl extends PrivateContestJoinBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 12 come from these ids; slot 0 is the root ScrollView and slots 1 to 4 are views
     * not listed here, mapped by their binding tags, which is why the constructor clears their
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view4, 5);
        sViewsWithIds.put(R.id.myTextViewThin, 6);
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.labelMakeOwnContest, 8);
        sViewsWithIds.put(R.id.view14, 9);
        sViewsWithIds.put(R.id.textView11, 10);
        sViewsWithIds.put(R.id.editEnterInviteCode, 11);
        sViewsWithIds.put(R.id.fadingSnackbar, 12);
    }

    @NonNull
    private final ScrollView mboundView0;
    /**
     * Both click listeners are built once in the constructor and attached in executeBindings only
     * on a full rebind (bit 0x8): mCallback1 on iconImage and mCallback2 on footerText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityJoinInvitePrivateContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: the root plus twelve mapped views, indices 0 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityJoinInvitePrivateContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable sources this binding tracks: local id 0 for loading
        // and local id 1 for selectedColor, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (FadingSnackbar) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[5]
        );
        this.iconImage.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.buttonLayout.setTag(null);
        this.footerText.setTag(null);

        setRootTag(root);
        mCallback2 = new in.myteam11.binding.callback.ClickListener(this, 2);
        mCallback1 = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Runs last so the first executeBindings sees bit 0x8 and performs a full bind, including
        // listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x8 alone is enough because every mask executeBindings
            // tests (0xd, 0xe, 0x8) includes it.
            mDirtyFlags = 0x8L;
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
        // 206 is the binding variable id of the view model
        if (BR.viewModel == variableId) {
            setViewModel((PrivateContestJoinViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrivateContestJoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is part of both 0xd and 0xe, so a new model makes the next pass re-read
            // loading and selectedColor and re-register observers on the new model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The local id here matches the number given to updateLiveDataRegistration or
                // updateRegistration in executeBindings, so each source maps to its own dirty bit.
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0 is treated as a change; returning true marks this binding for a rebind,
        // and any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        // Same rule as for loading: only fieldId 0 marks selectedColor dirty (0x2).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean viewModelLoadingSafeUnbox = false;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        int viewModelSelectedColorGetJavaLangObjectToInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedColorGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is loading (0x1), viewModel (0x4) or full rebind (0x8); a selectedColor change
            // alone (0x2) skips this block, so the loading LiveData is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.isLoading();
                }
                // Called even when viewModelLoading is null, so an observer on a previous model's
                // LiveData is dropped when the model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelLoading);


                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // safeUnbox turns a null Boolean into false, so with no model, no LiveData or no
                // value yet the progress bar gets View.GONE; a value of true gives View.VISIBLE.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelLoadingSafeUnbox) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.loading ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0xe is selectedColor (0x2), viewModel (0x4) or full rebind (0x8).
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                // Registered as local id 1, so later updates to the field come back through
                // onFieldChange case 1 and set bit 0x2.
                updateRegistration(1, viewModelSelectedColor);


                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }


            // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
            viewModelSelectedColorGetJavaLangObjectToInt = android.graphics.Color.parseColor(viewModelSelectedColorGet);
        }
        // The listeners are fixed after construction, so they are attached only on the full
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.iconImage.setOnClickListener(mCallback1);
            this.footerText.setOnClickListener(mCallback2);
        }
        // Example: a loading change sets only 0x1; 0x1 & 0xd is non-zero, so the visibility is set
        // here, while 0x1 & 0xe and 0x1 & 0x8 are zero, so the backgrounds and listeners are left
        // alone.
        if ((dirtyFlags & 0xdL) != 0) {

            this.progressBar.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The parsed colour int is turned into a colour drawable and set on both views, so
            // buttonLayout and footerText show the same colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectedColorGetJavaLangObjectToInt));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.footerText, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectedColorGetJavaLangObjectToInt));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 belongs to the listener on iconImage and 2 to the one on footerText, matching
        // the numbers each ClickListener was built with in the constructor.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap while no model is set does nothing.
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.checkInviteCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.selectedColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.loading ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
