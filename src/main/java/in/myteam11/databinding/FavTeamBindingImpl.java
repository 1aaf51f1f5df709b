/*
 * Keeps a favourite-team screen in step with a FavroiteTeamViewModel. The progress bar shows only
 * while the model's isLoading flag is true, and the root layout's background is tinted with the
 * colour string held in selectedColor. Setting the model, or a change in either observable, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and redoes only the views whose bits are set. The constructor maps the inflated
 * views, then calls invalidateAll so the first pass covers every view.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class FavTeamBindingImpl extends FavTeamBinding {

    /**
     * No other bound layouts are included in this one, so nothing is passed for them to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that the private constructor receives; for
     * example, R.id.teamList lands in slot 6 and becomes the RecyclerView argument. Slots 0 to 2
     * have no entry here; they are the views the layout tags for bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.iconImage, 4);
        sViewsWithIds.put(R.id.titleText, 5);
        sViewsWithIds.put(R.id.teamList, 6);
        sViewsWithIds.put(R.id.fadingSnackbar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills an array of 8 slots (indices 0 to 7), which the
     * private constructor casts into typed fields.
     */
    public FavTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FavTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding listens to, matching slots 0 and 1
        // used by updateRegistration and onFieldChange; slot 1 becomes rootLayout, slot 2
        // progressBar, and slot 0 is kept below as mboundView0.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (in.myteam11.widget.FadingSnackbar) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Clears the binding markers that mapBindings used to find these views, so they do not
        // stay on the views.
        this.rootLayout.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets both the progress bar and the
        // tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and falls under both masks 0xd and 0xe in
                // executeBindings, so every view is recomputed; assigning instead of OR-ing drops
                // other pending bits, which 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True between any change and the next executeBindings, which zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, and a value
     * of another type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.profile.favteam.viewmodel.FavroiteTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.profile.favteam.viewmodel.FavroiteTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the whole model as replaced; it lies in both masks, so isLoading and
            // selectedColor are both re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's viewModel property, then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isLoading, 1 for
        // selectedColor; returning true marks the binding dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelisLoading, int fieldId) {
        // An observable reports fieldId 0 when its whole value changes; other ids are ignored and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only under mask 0xd, so only the progress bar is redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelselectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only under mask 0xe, so only the tint is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.databinding.ObservableBoolean ViewModelisLoading = null;
        int viewModelisLoadingGetBooleanViewVISIBLEViewGONE = 0;
        int colorSelectedColorJavaLangStringViewModelselectedColorColorParseColor = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelselectedColor = null;
        java.lang.String viewModelselectedColorGet = null;
        boolean viewModelisLoadingGet = false;

        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            // Read all the dirty flags (it's okay not to clear any that should be cleared)
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        // Read once into a local so the whole pass works from one model even if setViewModel runs
        // meanwhile.
        in.myteam11.ui.profile.favteam.viewmodel.FavroiteTeamViewModel ViewModel = mViewModel;

        // 0xf covers all four input bits; when none is set nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 together: isLoading changed, model replaced, or
            // invalidate-all. For example, a selectedColor change alone gives 0x2, and 0x2 and 0xd
            // is 0, so isLoading is not read.
            if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel.isLoading
                        ViewModelisLoading = ViewModel != null ? ViewModel.isLoading() : null;
                        // Moves the slot 0 listener onto the current isLoading observable, or
                        // drops it when that is null, so a replaced model's field no longer
                        // reaches this binding.
                        updateRegistration(0, ViewModelisLoading);
                        // read viewModel.isLoading.get()
                        viewModelisLoadingGet = (ViewModelisLoading != null) ? ViewModelisLoading.get() : false;
                // With no model or no observable, the value falls back to false, so the bar is
                // GONE and takes no layout space.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelisLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                        // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                        viewModelisLoadingGetBooleanViewVISIBLEViewGONE = (viewModelisLoadingGet) ? View.VISIBLE : View.GONE;
            }
            // 0xe is 0x2, 0x4 and 0x8 together: selectedColor changed, model replaced, or
            // invalidate-all.
            if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel.selectedColor
                        ViewModelselectedColor = ViewModel != null ? ViewModel.getSelectedColor() : null;
                        // Same as slot 0, for the selectedColor observable.
                        updateRegistration(1, ViewModelselectedColor);
                        // read viewModel.selectedColor.get()
                        viewModelselectedColorGet = (ViewModelselectedColor != null) ? ViewModelselectedColor.get() : null;

                        // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                        colorSelectedColorJavaLangStringViewModelselectedColorColorParseColor = android.graphics.Color.parseColor(viewModelselectedColorGet);
            }
        }
        // setBackgroundTintList exists only from API 21; on older builds this step is skipped and
        // the background keeps its own colour.
        if ((dirtyFlags & 0xeL) != 0 && getBuildSdkInt() >= 21) {
            // Wraps the parsed ARGB int in a ColorStateList so the one colour applies in every
            // view state.
            this.rootLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorSelectedColorJavaLangStringViewModelselectedColorColorParseColor));
        }
        // Visibility is touched only under mask 0xd, so a colour-only change leaves the progress
        // bar alone.
        if ((dirtyFlags & 0xdL) != 0) {
            this.progressBar.setVisibility(viewModelisLoadingGetBooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.selectedColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
