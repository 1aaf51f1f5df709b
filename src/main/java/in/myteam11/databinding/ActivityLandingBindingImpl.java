/*
 * Binds the onboarding landing screen: the progress bar follows the parent-loading
 * ObservableBoolean exposed by the view model, and checkbox changes are forwarded to the model's
 * onConfirmByUser. The model passed to setViewModel is read in executeBindings as a BaseViewModel,
 * since only isParentLoading is needed there. Each change sets a bit in mDirtyFlags, and the next
 * executeBindings applies just the affected views.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.onboarding.OnBoardingViewModel;

public class ActivityLandingBindingImpl extends OnBoardingBinding implements in.myteam11.binding.callback.CheckedChangeListener.CheckedChangeCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indices 3 to 6 come from these ids; index 0 is the root ConstraintLayout, and indices 1 and
     * 2 are the checkbox and progress bar, mapped by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imgBg1, 3);
        sViewsWithIds.put(R.id.bgLoginImage, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.btnLogin, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback1;

    public ActivityLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six child views, indices 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed sources: only the parent-loading ObservableBoolean, at
        // local id 0.
        super(bindingComponent, root, 1, (Button) bindings[6], (CheckBox) bindings[1], (ImageView) bindings[3],
                (ProgressBar) bindings[2], (TabLayout) bindings[5], (ViewPager) bindings[4]);
        this.checkBox.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // _internalCallbackOnCheckedChanged does not look at sourceId, since this is the only
        // checked-change listener.
        mCallback1 = new in.myteam11.binding.callback.CheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one model.
        BaseViewModel viewModel = mViewModel;
        int viewModelParentLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelParentLoading = false;
        ObservableBoolean viewModelParentLoadingAndroidDatabindingObservableBooleanNull = null;

        // 0x7 covers all three bits, so any change re-reads isParentLoading and re-registers the
        // observer.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isParentLoading()
                    viewModelParentLoadingAndroidDatabindingObservableBooleanNull = viewModel.isParentLoading();
                }
                // Registering null when there is no model drops the previous model's
                // ObservableBoolean, so it no longer marks this binding dirty.
                updateRegistration(0, viewModelParentLoadingAndroidDatabindingObservableBooleanNull);

                if (viewModelParentLoadingAndroidDatabindingObservableBooleanNull != null) {
                    // read viewModel.isParentLoading().get()
                    viewModelParentLoading = viewModelParentLoadingAndroidDatabindingObservableBooleanNull.get();
                }
            // With no model or no ObservableBoolean, viewModelParentLoading stays false and the
            // progress bar is GONE.
            if ((dirtyFlags & 0x7L) != 0) {

                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelParentLoading) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read viewModel.isParentLoading().get() ? View.VISIBLE : View.GONE
                    viewModelParentLoadingViewVISIBLEViewGONE = viewModelParentLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The checkbox listener is attached only on the full rebind (0x4) set by invalidateAll;
        // the null InverseBindingListener means the checked state is not written back to any
        // variable.
        if ((dirtyFlags & 0x4L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar.setVisibility(viewModelParentLoadingViewVISIBLEViewGONE);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParentLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParentLoading(ObservableBoolean ViewModelParentLoading, int fieldId) {
        // A fieldId 0 notification marks bit 0x1; with 0x1 alone the next pass updates only the
        // progress bar, since 0x1 & 0x4 is zero and the listener is left as is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable OnBoardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within 0x7, so the new model's loading state is read and observed on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        OnBoardingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Passes the checkbox itself and its new checked state; nothing happens while no model is
        // set.
        if (viewModelJavaLangObjectNull) {

            viewModel.onConfirmByUser(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag
    // 0x1 parent loading, 0x2 view model, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
