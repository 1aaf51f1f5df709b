/*
 * Binds the all-games screen to an AllGameViewModel: the view model's selected-color
 * ObservableField tints the tab strip and the content layout, and a click on the filter icon calls
 * the navigator's goBack. Dirty bits record what changed (1 the selected-color field, 2 the view
 * model, 4 a full invalidation), and executeBindings takes and clears them under the lock before
 * updating views. The click goes through a ClickListener created with source id 1, which calls
 * back into _internalCallbackOnClick.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class FragmentAllGamesBinding extends AllGamesBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are views without binding expressions, found by id; slots 0 to 3 are the
        // tagged views cast in the constructor.
        sViewsWithIds.put(R.id.textView24, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAllGamesBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAllGamesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.rootLayout.setTag(null);
        this.filterIcon.setTag(null);
        this.tabs.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.myteam11.binding.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, included in every mask executeBindings tests,
                // so the first pass fills all views and attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.games.allGames.AllGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.games.allGames.AllGameViewModel ViewModel) {
        this.allGamesViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read selectedColor from the new view model and move the
            // observer onto its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the selected-color field registered in executeBindings; any other slot
                // returns false.
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        // Field id 0 is a whole-value change such as set(); returning true asks the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedColorGet = null;
        in.myteam11.ui.games.allGames.AllGameViewModel viewModel = allGamesViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        int viewModelSelectedColorColorInt = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                // Registration runs even when the field is null, which detaches the observer from
                // a field belonging to a previous view model.
                updateRegistration(0, viewModelSelectedColor);


                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }


                // read Color.parseColor(viewModel.selectedColor.get())
                viewModelSelectedColorColorInt = android.graphics.Color.parseColor(viewModelSelectedColorGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation, since the callback object never changes and reads the
            // view model at click time.
            this.filterIcon.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            in.myteam11.utils.BindingAdapters.setTabColor(this.tabs, viewModelSelectedColorGet);
            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // layout background untinted.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.contentLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorColorInt));
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        in.myteam11.ui.games.allGames.AllGameViewModel viewModel = allGamesViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator()
        in.myteam11.ui.base.BaseNavigator viewModelNavigator = null;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // The view model is read when the click happens, not when it was bound; a null view model
        // or navigator makes the click do nothing.
        if (viewModelJavaLangObjectNull) {



            // viewModel.getNavigator()
            viewModelNavigator = viewModel.getNavigator();
            // viewModel.getNavigator() != null
            boolean viewModelNavigatorJavaLangObjectNull = false;
            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {




                viewModelNavigator.goBack();
            }
        }
    }
    /**
     * All bits start set; field initializers run before the constructor body, whose invalidateAll
     * then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedColor
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
