/*
 * Concrete binding for the team preview screen that ties a PreviewViewModel to the views. Its
 * isLoading observable controls the progress bar's visibility and its showEdit observable controls
 * imageFourth's. Clicks on imageFourth and imageFifth call editTeam and shareTeam. Setters and
 * observable callbacks record what changed as bits in mDirtyFlags, always under
 * synchronized(this), and request a rebind; executeBindings then takes the bits and updates only
 * the views whose masks they hit. The constructor must end with invalidateAll so the first pass
 * attaches the click listeners.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class TeamPreviewBindingImpl extends NewFragmentTeamPreviewBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    /**
     * Held only here; it is not covered by any dirty bit, so writing it changes no view by itself.
     */
    private java.lang.Boolean mEditable;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dumy_item, 4);
        sViewsWithIds.put(R.id.imageView6, 5);
        sViewsWithIds.put(R.id.textView145, 6);
        sViewsWithIds.put(R.id.textView141, 7);
        sViewsWithIds.put(R.id.textView142, 8);
        sViewsWithIds.put(R.id.textView143, 9);
        sViewsWithIds.put(R.id.dumy_header, 10);
        sViewsWithIds.put(R.id.listDynamicSize, 11);
        sViewsWithIds.put(R.id.guideline9, 12);
        sViewsWithIds.put(R.id.playerList, 13);
        sViewsWithIds.put(R.id.fadingSnackbar, 14);
        sViewsWithIds.put(R.id.icPts, 15);
        sViewsWithIds.put(R.id.imageView38, 16);
    }
    /**
     * Created once and reused on every rebind; the number passed to ClickListener is the sourceId
     * that comes back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public TeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size and must cover the highest slot, 16, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private TeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching registration ids 0 and 1 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (in.myteam11.widget.FadingSnackbar) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then marks the root as
        // belonging to this binding.
        this.root.setTag(null);
        this.imageFourth.setTag(null);
        this.imageFifth.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new in.myteam11.binding.callback.ClickListener(this, 2);
        mCallback6 = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Must come last: it replaces the initial all-ones mDirtyFlags with 0x10, the bit that
        // makes the first pass attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask executeBindings tests (0x10 & 0x19 and 0x10 & 0x1a are
                // both nonzero), so one pass re-reads both observables, sets both visibilities and
                // reattaches the listeners.
                mDirtyFlags = 0x10L;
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
        // An id it does not handle returns false, telling the caller the variable was not
        // accepted.
        boolean variableSet = true;
        if (96 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.teampreview.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.teampreview.PreviewViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both 0x19 and 0x1a, so a new view model re-reads isLoading and showEdit;
            // without 0x10 it leaves the listeners alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, 0 for isLoading and 1 for showEdit;
        // any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 sets 0x1; returning true makes the base class schedule a rebind, while
        // false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEdit(androidx.databinding.ObservableBoolean ViewModelShowEdit, int fieldId) {
        // Same rule as for isLoading, but 0x2 is only in the 0x1a mask, so the progress bar is not
        // recomputed.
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
        // Copies and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelShowEditViewVISIBLEViewGONE = 0;
        boolean viewModelShowEdit = false;
        boolean viewModelIsLoading1 = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        in.myteam11.ui.contests.teampreview.PreviewViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelShowEdit1 = null;

        // 0x1b is 0x19 | 0x1a, so no view-model reads happen when neither inner branch would run.
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: an isLoading change sets 0x1; 0x1 & 0x19 is 1, so this runs, while 0x1 &
            // 0x1a is 0, so showEdit is not read.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering under id 0 even when the holder is null replaces any earlier holder,
                // so only the current view model's changes reach onFieldChange.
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
                            // read viewModel.showEdit
                            viewModelShowEdit1 = viewModel.getShowEdit();
                        }
                        // Id 1 routes showEdit changes to onChangeViewModelShowEdit; a null view
                        // model or holder leaves false, which hides imageFourth.
                        updateRegistration(1, viewModelShowEdit1);


                        if (viewModelShowEdit1 != null) {
                            // read viewModel.showEdit.get()
                            viewModelShowEdit = viewModelShowEdit1.get();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelShowEdit) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read viewModel.showEdit.get() ? View.VISIBLE : View.GONE
                        viewModelShowEditViewVISIBLEViewGONE = ((viewModelShowEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Only invalidateAll sets 0x10, so listeners are attached on the first pass and after
        // later full invalidations, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageFourth.setOnClickListener(mCallback6);
            this.imageFifth.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imageFourth.setVisibility(viewModelShowEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.contests.teampreview.PreviewViewModel viewModel = null;



        // Source 1 is mCallback6 on imageFourth calling editTeam; source 2 is mCallback7 on
        // imageFifth calling shareTeam; with no view model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                viewModel = this.viewModel;
                // One read into a local means the null check and the call use the same object even
                // if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.editTeam();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareTeam();
                }
                break;
            }
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.showEdit
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all (invalidateAll)
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showEdit.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showEdit.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
