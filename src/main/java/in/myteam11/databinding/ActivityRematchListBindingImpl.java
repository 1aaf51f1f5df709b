/*
 * Binds a RematchViewModel's loading flag, selected tab color and help URL onto the rematch list
 * views, and turns clicks on logo into the model's goBack. Setters and observable-field callbacks
 * OR bits into mDirtyFlags under the instance lock, then request a rebind. executeBindings takes a
 * snapshot of the bits and clears them. For each field whose bits are set, it rereads the field,
 * re-registers its listener and applies the resulting visibility or tab color. Construction ends
 * with invalidateAll, so the first pass binds everything.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;

public class ActivityRematchListBindingImpl extends ActivityRematchListBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings places these id-only views at indices 5 to 8; indices 0 to 4 hold the views
        // with expressions, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 5);
        sViewsWithIds.put(R.id.view4, 6);
        sViewsWithIds.put(R.id.textView24, 7);
        sViewsWithIds.put(R.id.tabs, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Created once in the constructor with source id 1; clicks on it end in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener callback2;
    // dirty flag bits: 0x1 isLoading, 0x2 selectedColor, 0x4 helpUrl, 0x10 view model, 0x20 rebind all
    private long mDirtyFlags = -1L;

    public ActivityRematchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the root, four bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRematchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: slots 0, 1 and 2 hold isLoading, selectedColor and helpUrl,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.logo.setTag(null);
        this.icon.setTag(null);
        this.loader.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.tabs.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        callback2 = new ClickListener(this, 1);
        // This has to follow the creation of callback2, because the full rebind it schedules
        // attaches callback2 to logo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone is enough: the masks 0x31, 0x32 and
                // 0x34 all contain it.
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
        boolean variableSet = true;
            // Ids are compared as raw numbers; 206 is also the id sent to notifyPropertyChanged
            // for the view model, and unknown ids return false.
            if (28 == variableId) {
                setRematchAction((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
            }
            else if (206 == variableId) {
                setRematchViewModel((in.myteam11.ui.contests.rematch.RematchViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setRematchViewModel(@Nullable in.myteam11.ui.contests.rematch.RematchViewModel RematchViewModel) {
        this.mRematchViewModel = RematchViewModel;
        synchronized(this) {
            // 0x10 is in every branch mask, so a new model rereads all three fields and moves the
            // registrations from the old model's observables to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    /**
     * Only stores the callback: no dirty bit, no notification and no rebind follow.
     */
    public void setRematchAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> RematchAction) {
        this.mCallback = RematchAction;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHelpUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; notifications for any other
        // property id return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x2, which only the 0x32 branch tests, so a color change recomputes
                    // the tab color alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHelpUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHelpUrl, int fieldId) {
        if (fieldId == BR._all) {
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
            // Reading and clearing under one lock means bits set while this pass runs are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedColorGet = null;
        int viewModelHelpUrlEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHelpUrl = null;
        in.myteam11.ui.contests.rematch.RematchViewModel viewModel = mRematchViewModel;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        boolean viewModelHelpUrlEmpty = false;
        java.lang.String viewModelHelpUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // 0x37 is the union of the three branch masks; when none of its bits are set, nothing is
        // read.
        if ((dirtyFlags & 0x37L) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Called even when the model is null, so any observable previously registered
                    // in slot 0 is released.
                    updateRegistration(0, viewModelIsLoading);


                    // With a null model or observable the value stays false, which hides loader
                    // with GONE.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Example: a selectedColor change sets 0x2; 0x2 & 0x32 is non-zero, while 0x2 &
                // 0x31 and 0x2 & 0x34 are zero, so only this branch runs.
                if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    updateRegistration(1, viewModelSelectedColor);


                    // With no model or observable, null is the string handed to
                    // setSelectedTabColor.
                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColorGet = viewModelSelectedColor.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.helpUrl
                        viewModelHelpUrl = viewModel.getHelpUrl();
                    }
                    updateRegistration(2, viewModelHelpUrl);


                    if (viewModelHelpUrl != null) {
                        // read viewModel.helpUrl.get()
                        viewModelHelpUrlGet = viewModelHelpUrl.get();
                    }


                    // read TextUtils.isEmpty(viewModel.helpUrl.get())
                    viewModelHelpUrlEmpty = android.text.TextUtils.isEmpty(viewModelHelpUrlGet);
                // TextUtils.isEmpty treats null and "" alike, so a missing model or URL hides
                // icon, and any non-empty URL shows it.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelHelpUrlEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.helpUrl.get()) ? View.GONE : View.VISIBLE
                    viewModelHelpUrlEmptyViewVISIBLEViewGONE = ((viewModelHelpUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // The listener is attached only on a full rebind; clicks read mRematchViewModel when they
        // happen, so a later model swap needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.logo.setOnClickListener(callback2);
        }
        // Each view is written under the same mask that computed its value, so a default left by a
        // skipped branch is never applied.
        if ((dirtyFlags & 0x34L) != 0) {

            this.icon.setVisibility(viewModelHelpUrlEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.loader.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            in.myteam11.utils.BindingAdapters.setSelectedTabColor(this.tabs, viewModelSelectedColorGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because callback2 (id 1) is the only source; with no model set,
        // the click does nothing.
        in.myteam11.ui.contests.rematch.RematchViewModel rematchViewModel = this.mRematchViewModel;
        boolean rematchViewModelJavaLangObjectNull = false;



        rematchViewModelJavaLangObjectNull = (rematchViewModel) != (null);
        if (rematchViewModelJavaLangObjectNull) {




            rematchViewModel.goBack();
        }
    }
}
