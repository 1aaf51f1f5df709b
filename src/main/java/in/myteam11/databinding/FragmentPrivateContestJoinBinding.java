/*
 * Binds the join-private-contest screen's views to a PrivateContestJoinViewModel. The constructor
 * collects the views by id into a nine-slot array, hands them to the superclass, and marks the
 * whole binding dirty. Setting the view model, or a change in its loading LiveData or
 * selectedColor ObservableField, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * then consumes those bits to show or hide the progress bar and to tint the join button. A tap on
 * the join button runs the view model's invite-code check through the click callback.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The class implements the click callback interface so the ClickListener built in the constructor
 * can route taps back to _internalCallbackOnClick.
 */
public class FragmentPrivateContestJoinBinding extends FragmentEnterContestCodeBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 2 (root, progress bar,
        // join button) are not in this map and are found by their binding tags instead, which is
        // why those views get their tags cleared later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.scrollview, 3);
        sViewsWithIds.put(in.myteam11.R.id.constraintLayout, 4);
        sViewsWithIds.put(in.myteam11.R.id.inputLayout1, 5);
        sViewsWithIds.put(in.myteam11.R.id.editEnterInviteCode, 6);
        sViewsWithIds.put(in.myteam11.R.id.textView11, 7);
        sViewsWithIds.put(in.myteam11.R.id.fadingSnackbar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public FragmentPrivateContestJoinBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array, one slot for each view index from 0 through 8.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPrivateContestJoinBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching registration slots 0 (loading) and 1
        // (selectedColor) used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (in.myteam11.widget.FadingSnackbar) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            );
        // Once the tagged views are mapped, their tags are cleared so the layout's binding tags do
        // not linger on them.
        this.progressBar.setTag(null);
        this.rootLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout4.setTag(null);
        this.joinButton.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new in.myteam11.binding.callback.ClickListener(this, 1);
        // This runs after the listener exists, so the first rebind (flag 0x8) can attach
        // clickCallback to the join button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits with only the initial-bind flag 0x8. Every
                // mask in executeBindings (0xf, 0xd, 0xe, 0x8) includes 0x8, so all bindings
                // rerun.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller it was not handled here.
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in both 0xd and 0xe, so a new view model re-reads both loading and
            // selectedColor. Because 0x8 is not set, the click listener is not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration: 0
        // for loading, 1 for selectedColor. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the binding dirty. Returning true
        // tells the superclass to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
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
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        java.lang.String stringBoxViewModelSelectedColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        int viewModelSelectedColorInt = 0;
        boolean viewModelLoadingValue = false;
        in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel viewModel = mViewModel;

        // 0xf covers flags 0 through 3. For example, a loading change alone gives 0x1, which
        // passes 0xd but fails 0xe, so only the visibility is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
            // If the view model is null or the LiveData value is null, safeUnbox yields false, so
            // the progress bar is set to GONE.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.isLoading();
                }
                // Re-registers slot 0 against the current view model's LiveData, so the LiveData
                // of a replaced view model no longer drives this binding.
                updateLiveDataRegistration(0, viewModelLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.getValue())
                viewModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);

                // The 0x10 and 0x20 bits record which visibility branch was taken. They are set
                // only on the local copy and are not read later in this method.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelLoadingValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading) ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This runs on a selectedColor change, a new view model, or the initial bind. The
            // string goes through Color.parseColor, so for example "#FF0000" gives opaque red.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                // Re-registers slot 1 against the current ObservableField, so only the present
                // view model's color triggers onChangeViewModelSelectedColor.
                updateRegistration(1, viewModelSelectedColor);


                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    stringBoxViewModelSelectedColor = viewModelSelectedColor.get();
                }


                // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                viewModelSelectedColorInt = android.graphics.Color.parseColor(stringBoxViewModelSelectedColor);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.progressBar.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        // The click listener is set only on a full invalidation, because clickCallback never
        // changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.joinButton.setOnClickListener(clickCallback);
        }
        // Background tint lists need API 21. On older devices the tint is skipped and the button
        // keeps its own background.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // Converts the single color int into a ColorStateList, so the same tint applies in
                // every button state.
                this.joinButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorInt));
            }
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.contests.createcontest.joincontest.PrivateContestJoinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The view model is read once into a local, so a concurrent setViewModel cannot null it
        // between the check and the call. With no view model, a tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.checkInviteCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel.selectedColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
