/*
 * Binds the players points breakup screen to its view model. The test flag decides whether the
 * right image and the spinner show, isLoading decides whether the progress bar shows, the innings
 * list fills the spinner, and taps on the left image go to the navigator's goBack. Changes arrive
 * through onFieldChange or setViewModel, which set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Bit 0x1 is test, 0x2 isLoading, 0x4 inningsList, 0x8 the view model and 0x10
 * a full refresh.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel;
import in.myteam11.widget.FadingSnackbar;

public class ActivityPlayersPointsBreakupBindingImpl extends ActivityPlayersPointsBreakupBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    /**
     * No layouts are included into this one, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.topBar, 5);
        sViewsWithIds.put(R.id.view4, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.fadingSnackbar, 8);
        sViewsWithIds.put(R.id.tabs, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The single click listener is built with source id 1 and forwards taps to
     * _internalCallbackOnClick; it is attached to leftImage on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityPlayersPointsBreakupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9, and 9 is the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityPlayersPointsBreakupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observables this binding watches, matching registration ids 0, 1
        // and 2 in executeBindings and onFieldChange. Each array slot is cast to the type the base
        // constructor expects; for example, slot 8 is the snackbar and slot 5 is the topBar layout
        // passed as rootLayout.
        super(bindingComponent, root, 3
                , (FadingSnackbar) bindings[8]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ProgressBar) bindings[4]
                , (android.widget.Spinner) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.view.View) bindings[6]
                , (androidx.viewpager.widget.ViewPager) bindings[7]
        );
        // Clears the binding tags on the views that carry expressions, after mapBindings has
        // located them.
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);

        setRootTag(root);
        mCallback3 = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Starts with a full refresh so that every view is bound on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits rather than adding to them. 0x10 alone is enough
            // because every mask in executeBindings includes it, so each view is refreshed and the
            // click listener is attached.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits are checked, since it contains no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than viewModel, telling the caller that this
        // layout does not use it.
        boolean variableSet = true;
        // 206 is the binding variable id of the view model
        if (BR.viewModel == variableId) {
            setViewModel((PointsBreakupViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PointsBreakupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 lies in each of the masks 0x19, 0x1a and 0x1c. A new model therefore re-reads
            // test, isLoading and inningsList, and moves all three registrations to the new
            // model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id given to updateRegistration. Only field id 0, the
        // whole-value change, marks a bit; any other field id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTest((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelInningsList((androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTest(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTest, int fieldId) {
        // Returning true requests a rebind, and bit 0x1 makes the next pass re-read test; the two
        // handlers below do the same with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelInningsList(androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> ViewModelInningsList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTest = null;
        java.lang.Boolean viewModelTestGet = null;
        boolean viewModelTestSafeUnbox = false;
        int viewModelTestViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> viewModelInningsList = null;
        java.util.ArrayList<java.lang.String> viewModelInningsListGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after only isLoading changes, the flags are 0x2. Since 0x2 & 0x19 is 0 and
            // 0x2 & 0x1c is 0, this block and the inningsList block are skipped, and only the
            // progress bar is updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.test
                        viewModelTest = viewModel.isTest();
                    }
                    // Registration runs even when viewModelTest is null, so with no model the
                    // previous observable stops being watched.
                    updateRegistration(0, viewModelTest);


                    // safeUnbox turns a null Boolean into false, so a missing model or value hides
                    // both rightImage and the spinner with View.GONE.
                    if (viewModelTest != null) {
                        // read viewModel.test.get()
                        viewModelTestGet = viewModelTest.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.test.get())
                    viewModelTestSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTestGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTestSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.test ? View.VISIBLE : View.GONE
                    viewModelTestViewVISIBLEViewGONE = ((viewModelTestSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(1, viewModelIsLoading);


                        // A missing model leaves isLoading false, so the progress bar is hidden.
                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsLoadingGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                        viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.inningsList
                        viewModelInningsList = viewModel.getInningsList();
                    }
                    // The list can be null here, when there is no model or no value, and it is
                    // still passed to setSpinnerItems.
                    updateRegistration(2, viewModelInningsList);


                    if (viewModelInningsList != null) {
                        // read viewModel.inningsList.get()
                        viewModelInningsListGet = viewModelInningsList.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full refresh (0x10) attaches the listener. It never needs re-attaching,
            // because it reads the model at tap time.
            this.leftImage.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both views share the one visibility derived from test.
            this.rightImage.setVisibility(viewModelTestViewVISIBLEViewGONE);
            this.spinner.setVisibility(viewModelTestViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            in.myteam11.utils.BindingAdapters.setSpinnerItems(this.spinner, viewModelInningsListGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one listener, id 1, feeds this callback. A tap does
        // nothing when either the model or its navigator is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.getNavigator()
            in.myteam11.ui.base.BaseNavigator viewModelNavigator = viewModel.getNavigator();
            // viewModel.getNavigator() != null
            boolean viewModelNavigatorJavaLangObjectNull = false;



            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {



                viewModelNavigator.goBack();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel.test
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.inningsList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.test ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.test ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
