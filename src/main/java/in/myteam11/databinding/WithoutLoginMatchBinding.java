/*
 * Binds the logged-out match list screen: a progress bar, tabs, a list, a fading snackbar, and an
 * included no-match layout bound as an ItemTitleBinding child. Six observables of a
 * WithoutLoginMatchViewModel are registered in slots 0 to 3, 5 and 6, and each change sets one
 * bit; setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings re-reads only the
 * observables whose masks include a set bit and turns the two int text ids into strings through
 * the view model's navigator. It pushes the results to the child binding and the progress bar,
 * then runs the child's pending bindings.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.myteam11.BR;
import in.myteam11.R;

public class WithoutLoginMatchBinding extends WithoutLoginMatchFragmentBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the progress bar found by tag, 2 the included
        // layout_no_match, and 3 to 5 the tabs, list and snackbar found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_match"},
            new int[] {2},
            new int[] {R.layout.layout_no_match});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabFixtures, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
        sViewsWithIds.put(R.id.fadingSnackbar, 5);
    }
    
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    
    private long mDirtyFlags = -1L;
    public WithoutLoginMatchBinding(@Nullable DataBindingComponent bindingComponent, 
            @NonNull  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6 ,
        sIncludes, sViewsWithIds));
    }
    private WithoutLoginMatchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots that onFieldChange handles.
        super(bindingComponent, root, 7
            , (in.myteam11.databinding.ItemTitleBinding) bindings[2]
            , (in.myteam11.widget.FadingSnackbar) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        setContainedBinding(this.toolbar);
        this.progressBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bits 0x100 and 0x80 are in every mask below, so a full invalidate or a new model
            // recomputes every value and re-registers each slot.
            mDirtyFlags = 0x100L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending child bindings count here because executeBindings ends by executing the child.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMatchViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit mapping: 0 gives 0x1 (loading), 1 gives 0x2 (image), 2 gives 0x4 (text), 3
        // gives 0x8 (text2), 4 gives 0x10, 5 gives 0x20 (show empty) and 6 gives 0x40 (title).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEmptyMatchImage((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeEmptyMatchText((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeEmptyMatchText2((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeIncludedLayout((in.myteam11.databinding.ItemTitleBinding) object, fieldId);
            case 5 :
                return onChangeShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeEmptyMatchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMatchImage(androidx.databinding.ObservableInt EmptyMatchImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMatchText(androidx.databinding.ObservableInt EmptyMatchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMatchText2(androidx.databinding.ObservableInt EmptyMatchText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedLayout(in.myteam11.databinding.ItemTitleBinding IncludedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeShowEmpty(androidx.databinding.ObservableBoolean ShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMatchTitle(androidx.databinding.ObservableField<java.lang.String> EmptyMatchTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a change during this pass sets new bits and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMatchViewModel viewModel = this.viewModel;
        // viewModel.isLoading().get() ? View.VISIBLE : View.GONE
        int viewModelIsLoadingGetViewVISIBLEViewGONE = 0;
        // viewModel.getEmptyMatchImage().get()
        int emptyMatchImageInt = 0;
        // viewModel.isShowEmpty().get()
        boolean showEmptyGet = false;
        // viewModel.getEmptyMatchTitle().get()
        java.lang.String emptyMatchTitleGet = null;
        // navigator.getStringResource(viewModel.getEmptyMatchText().get())
        java.lang.String emptyMatchTextString = null;
        // navigator.getStringResource(viewModel.getEmptyMatchText2().get())
        java.lang.String emptyMatchText2String = null;

        // 0x1ef is the union of the read masks below; when none of their bits is set, every value
        // keeps its default.
        if ((dirtyFlags & 0x1efL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsLoading = ((viewModel) != (null)) ? viewModel.isLoading() : null;
                // Re-registering on each pass ties slot 0 to the current model's loading flag; a
                // null model passes null and drops the old listener.
                updateRegistration(0, viewModelIsLoading);

                boolean viewModelIsLoadingGet = false;
                if(viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Example: loading true gives VISIBLE for the progress bar; false or no model
                // gives GONE.
                viewModelIsLoadingGetViewVISIBLEViewGONE = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.databinding.ObservableInt emptyMatchImage = ((viewModel) != (null)) ? viewModel.getEmptyMatchImage() : null;
                updateRegistration(1, emptyMatchImage);
                if (emptyMatchImage != null) {
                    emptyMatchImageInt = emptyMatchImage.get();
                }
            }
            // Declared outside the branches because the navigator step below reads it; it stays 0
            // unless the text observable was read in this pass.
            int emptyMatchTextInt = 0;
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.databinding.ObservableInt viewModelGetEmptyMatchText = ((viewModel) != (null)) ? viewModel.getEmptyMatchText() : null;
                updateRegistration(2, viewModelGetEmptyMatchText);
                if (viewModelGetEmptyMatchText != null) {
                    emptyMatchTextInt = viewModelGetEmptyMatchText.get();
                }
            }
            in.myteam11.ui.base.BaseNavigator viewModelGetNavigator = null;
            // The navigator is fetched for either text bit (mask 0x18c) because both string ids
            // are resolved through it.
            if ((dirtyFlags & 0x18cL) != 0) {
                viewModelGetNavigator = ((viewModel) != (null)) ? viewModel.getNavigator() : null;
                // Example: a text2 change sets only 0x8, which matches 0x1ef and 0x18c but not
                // 0x184, so this is skipped and only setButtonText runs below.
                if ((dirtyFlags & 0x184L) != 0 && viewModelGetNavigator != null) {
                    emptyMatchTextString = viewModelGetNavigator.getStringResource(emptyMatchTextInt);
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.databinding.ObservableInt viewModelGetEmptyMatchText2 = ((viewModel) != (null)) ? viewModel.getEmptyMatchText2() : null;
                updateRegistration(3, viewModelGetEmptyMatchText2);
                // A missing observable gives id 0, and that 0 still goes to getStringResource when
                // a navigator exists.
                int emptyMatchText2Int = (viewModelGetEmptyMatchText2 != null) ? viewModelGetEmptyMatchText2.get() : 0;
                // Every bit of 0x188 is also in 0x18c, so the navigator was already fetched
                // whenever this block runs; it is null only when the model or its navigator is.
                if (viewModelGetNavigator != null) {
                    emptyMatchText2String = viewModelGetNavigator.getStringResource(emptyMatchText2Int);
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.databinding.ObservableBoolean showEmpty = ((viewModel) != (null)) ? viewModel.isShowEmpty() : null;
                updateRegistration(5, showEmpty);
                if (showEmpty != null) {
                    showEmptyGet = showEmpty.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> emptyMatchTitle = ((viewModel) != (null)) ? viewModel.getEmptyMatchTitle() : null;
                updateRegistration(6, emptyMatchTitle);
                if (emptyMatchTitle != null) {
                    emptyMatchTitleGet = emptyMatchTitle.get();
                }
            }
        }
        // Each setter runs only under its own mask; for example, a show-empty change (0x20) calls
        // only setIsVisible.
        if ((dirtyFlags & 0x182L) != 0) {
            this.toolbar.setTextColor(emptyMatchImageInt);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.toolbar.setIsVisible(showEmptyGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.toolbar.setDescription(emptyMatchTextString);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.toolbar.setButtonText(emptyMatchText2String);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.toolbar.setTitle(emptyMatchTitleGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.progressBar.setVisibility(viewModelIsLoadingGetViewVISIBLEViewGONE);
        }
        // Runs last, so the values set on the child in this pass reach its views now.
        executeBindingsOn(toolbar);
    }
}
