/*
 * Binds the rematch screen's views to a RematchViewModel held in the base-class field
 * rematchViewModel. The isLoading and selectedColor observables use registration slots 0 and 1 and
 * set bits 0x1 and 0x2 when they change. setRematchViewModel sets 0x8 and invalidateAll sets 0x10.
 * executeBindings takes and clears these bits under the lock, then updates progressBar visibility
 * and tabLayout. A single ClickListener on firstImage sends taps to goBack on the view model.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.binding.callback.ClickListener;

public class RematchBindingImpl extends ActivityRematchBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 4 to 11 to views that have ids but no expressions; the tagged views use slots 0
     * to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(in.myteam11.R.id.topBar, 4);
        sViewsWithIds.put(in.myteam11.R.id.view4, 5);
        sViewsWithIds.put(in.myteam11.R.id.textView24, 6);
        sViewsWithIds.put(in.myteam11.R.id.viewBg, 7);
        sViewsWithIds.put(in.myteam11.R.id.tvError, 8);
        sViewsWithIds.put(in.myteam11.R.id.ivAlert, 9);
        sViewsWithIds.put(in.myteam11.R.id.txtSelect, 10);
        sViewsWithIds.put(in.myteam11.R.id.view_pager, 11);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mRoot;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // dirty flag
    private kotlin.jvm.functions.Function0<kotlin.Unit> mBackAction;
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 12-slot array, indexes 0 to 11, which the private constructor casts into
     * the base-class fields.
     */
    public RematchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private RematchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots used by updateRegistration and onFieldChange. The
        // indexes 0xa and 0xb are slots 10 and 11.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ProgressBar) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[0xa]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[7]
                , (androidx.viewpager.widget.ViewPager) bindings[0xb]
        );
        this.firstImage.setTag(null);
        this.progressBar.setTag(null);
        this.mRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Runs after the listener exists, so the first pass under flag 0x10 can attach it to
        // firstImage.
        invalidateAll();
    }

    /**
     * Flag 0x10 is part of masks 0x19, 0x1a and 0x1b, and it is the only bit that attaches the
     * click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    /**
     * Matches the variable ids 28 and 206 as literals; 206 is also the id given to
     * notifyPropertyChanged in setRematchViewModel. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (28 == variableId) {
                setBackAction((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
            }
        else if (206 == variableId) {
            setRematchViewModel((in.myteam11.ui.contests.rematch.RematchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> b) {
        this.mBackAction = b;
    }

    /**
     * Bit 0x8 is in both group masks, 0x19 and 0x1a, so a new view model makes the next pass
     * re-read and re-register both observables.
     */
    @Override
    public void setRematchViewModel(@Nullable in.myteam11.ui.contests.rematch.RematchViewModel rematchViewModel) {
        this.rematchViewModel = rematchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    /**
     * Slot 0 is isLoading and slot 1 is selectedColor, matching the updateRegistration calls in
     * executeBindings. A true result means a bit was set and a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties id reported when set() changes the value. Other ids return
     * false and set nothing.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, if only isLoading changes, the copied bits are 0x1. The 0x19 test passes and
     * the 0x1a test fails, so only progressBar is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        in.myteam11.ui.contests.rematch.RematchViewModel viewModel = rematchViewModel;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoading1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        java.lang.String viewModelSelectedColor1 = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, the bits that any read below depends on.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Re-registering slot 0 keeps onFieldChange following whichever observable the
                    // current view model returns.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading1 = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsLoading1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    updateRegistration(1, viewModelSelectedColor);


                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColor1 = viewModelSelectedColor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.firstImage.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Passes the selected-color string as it is, without parsing, to the project's setText
        // adapter for tabLayout.
        if ((dirtyFlags & 0x1aL) != 0) {

            in.myteam11.utils.BindingAdapters.setText(this.tabLayout, viewModelSelectedColor1);
        }
    }
    /**
     * Only one listener exists, so sourceId is not checked. A tap with no view model set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        in.myteam11.ui.contests.rematch.RematchViewModel rematchViewModel = this.rematchViewModel;
        boolean rematchViewModelJavaLangObjectNull = false;

        rematchViewModelJavaLangObjectNull = (rematchViewModel) != (null);
        if (rematchViewModelJavaLangObjectNull) {

            rematchViewModel.goBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.selectedColor
        flag 3 (0x8L): rematchViewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): !viewModel.isLoading.get()
        flag 6 (0x40L): viewModel.isLoading.get()
    flag mapping end*/
}
