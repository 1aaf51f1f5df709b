/*
 * Keeps the offers screen in step with an OffersViewModel by showing a progress bar while
 * isLoading is true and tinting layoutRoot with the colour parsed from the selectedColor string.
 * Setting the view model, or a change in either observable, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object's lock and
 * writes only the views whose inputs changed. The observables report changes through onFieldChange
 * under the local ids 0 and 1 that executeBindings passes to updateRegistration.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.offers.OffersViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Views reach the superclass from the array that mapBindings fills. Slots 0 to 2 hold the root,
 * layoutRoot and progressBar, the views this binding writes to. Slots 3 to 6 hold the views listed
 * by id in sViewsWithIds.
 */
public class ActivityOffersBindingImpl extends OffersBinding  {

    /**
     * This layout includes no other layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id without a bound expression to its slot in the bindings array. Slots 3
        // to 6 follow the three tagged slots 0 to 2, which gives the array size of 7 used in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fadingSnackbar, 3);
        sViewsWithIds.put(R.id.view4, 4);
        sViewsWithIds.put(R.id.imageView36, 5);
        sViewsWithIds.put(R.id.list, 6);
    }

    @NonNull
    private final ConstraintLayout root;

    public ActivityOffersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 7 view slots from the inflated tree before the private constructor casts
        // each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOffersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can register, matching the local ids 0
        // (isLoading) and 1 (selectedColor) handled in onFieldChange.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[1]
            , (FadingSnackbar) bindings[3]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[6]
            , (ProgressBar) bindings[2]
            , (View) bindings[4]
            );
        // Clears the tag on each view the binding writes to, once its reference has been taken
        // from the array.
        this.layoutRoot.setTag(null);
        this.progressBar.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Marks every input dirty so the first executeBindings reads both observables and sets
        // both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-inputs bit. Every mask tested in executeBindings (0xf, 0xd, 0xe)
                // includes it, so the next pass recomputes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because it holds no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted. Any other id returns false and changes nothing.
        if (BR.viewmodel == variableId) {
            setViewModel((OffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OffersViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x4 marks the view model as replaced. It is in both the loading mask 0xd and the
            // colour mask 0xe, so both values are read again from the new object.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isLoading and 1 for
        // selectedColor. A true result means a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectedColor((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(ObservableBoolean Viewmodel, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedColor(ObservableField<String> Viewmodel, int fieldId) {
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
            // Copying and zeroing the flags inside the lock means a change reported during this
            // pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressBarVisibilityViewmodelIsLoading3ViewVISIBLEViewGONE = 0;
        String viewmodelSelectedColorJavaLangString = null;
        ObservableBoolean viewmodelIsLoading = null;
        ObservableField<String> viewmodelSelectedColor = null;
        boolean viewmodelIsLoadingGet = false;
        int androidGraphicsColorParseViewmodelSelectedColorGet = 0;
        OffersViewModel viewmodel = this.viewModel;

        // 0xf is the union of all four input bits. With none of them set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is isLoading (0x1), the view model (0x4) and all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    // Re-registering slot 0 moves the change listener to the current isLoading
                    // object, or to null when there is no view model.
                    updateRegistration(0, viewmodelIsLoading);

                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.get()
                        viewmodelIsLoadingGet = viewmodelIsLoading.get();
                    }
                // The chosen branch is recorded in the local copy of the flags, as 0x20 for true
                // and 0x10 for false.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelIsLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewmodel.isLoading.get() ? View.VISIBLE : View.GONE
                    progressBarVisibilityViewmodelIsLoading3ViewVISIBLEViewGONE = ((viewmodelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe is selectedColor (0x2), the view model (0x4) and all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedColor
                        viewmodelSelectedColor = viewmodel.getSelectedColor();
                    }
                    updateRegistration(1, viewmodelSelectedColor);

                    if (viewmodelSelectedColor != null) {
                        // read viewmodel.selectedColor.get()
                        viewmodelSelectedColorJavaLangString = viewmodelSelectedColor.get();
                    }

                    // read Color.parseColor(viewmodel.selectedColor.get())
                    if (viewmodelSelectedColorJavaLangString != null) {
                        // parseColor runs only on a non-null string. For example, "#FF0000" parses
                        // to the int 0xFFFF0000. Text that parseColor cannot read throws
                        // IllegalArgumentException.
                        androidGraphicsColorParseViewmodelSelectedColorGet = Color.parseColor(viewmodelSelectedColorJavaLangString);
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // setBackgroundTintList needs API 21
            if (getBuildSdkInt() >= 21) {
                // A null colour string sets a null tint list, which clears the tint. Otherwise the
                // parsed int is wrapped as a single-colour ColorStateList.
                this.layoutRoot.setBackgroundTintList(viewmodelSelectedColorJavaLangString != null ? Converters.convertColorToColorStateList(androidGraphicsColorParseViewmodelSelectedColorGet) : null);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A true isLoading gives VISIBLE. A false value, a null isLoading or a null view model
            // leaves the flag false and gives GONE.
            this.progressBar.setVisibility(progressBarVisibilityViewmodelIsLoading3ViewVISIBLEViewGONE);
        }
    }

    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with 0x8 alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
