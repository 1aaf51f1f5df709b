/*
 * Binds a rank screen layout to a RankViewModel. It tints the header from the view model's
 * selectedColor string and sends clicks on the back image to the view model's navigator. Pending
 * work is kept as bits in mDirtyFlags: 0x1 means the observed color field changed, 0x2 means a new
 * view model was set, and 0x4 means a full refresh. Setters and field callbacks set bits and
 * request a rebind. executeBindings later takes the bits, clears them, and applies only the
 * updates those bits touch.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.profile.rank.viewmodel.RankViewModel;

public class ActivitySeriesRankBindingImpl extends RankBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;
    @Nullable
    private static final SparseIntArray SPARSE_ID_MAP;
    private long mDirtyFlags;
    @Nullable
    private final View.OnClickListener tabClickListener;

    static {
        INCLUDED_LAYOUTS = null;
        SPARSE_ID_MAP = new SparseIntArray();
        SPARSE_ID_MAP.put(R.id.fadingSnackbar, 3);
        SPARSE_ID_MAP.put(R.id.topBar2, 4);
        SPARSE_ID_MAP.put(R.id.tabSoprts, 5);
        SPARSE_ID_MAP.put(R.id.titile, 6);
        SPARSE_ID_MAP.put(R.id.viewPager, 7);
    }

    public ActivitySeriesRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array, giving one slot for each index 0 to 7 that the
        // private constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDED_LAYOUTS, SPARSE_ID_MAP));
    }

    private ActivitySeriesRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is how many observable fields this binding can register, which matches the single
        // local field id 0 used for selectedColor.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (in.myteam11.widget.FadingSnackbar) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.viewpager.widget.ViewPager) bindings[7]
        );
        // All bits start set so nothing counts as bound before the first pass; invalidateAll below
        // replaces this with the full-refresh bit.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.backImage.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.tabClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops any other pending bits, but 0x4 alone is enough because both update
            // masks in executeBindings (0x7 and 0x4) include it.
            mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewmodel id is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewmodel == variableId) {
            setViewModel((RankViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RankViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read the color from the new view model and
            // re-register its field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field id 0 is the selectedColor field registered in executeBindings.
            case 0:
                return onChangeViewmodelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelSelectedColor(androidx.databinding.ObservableField<java.lang.String> Viewmodel, int fieldId) {
        // Field id 0 is the whole-value change notification of an observable; other property ids
        // are ignored and report no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and reset under the lock, so a change arriving during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelSelectedColorGet = 0;
        java.lang.String viewmodelSelectedColorGet1 = null;
        in.myteam11.ui.profile.rank.viewmodel.RankViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSelectedColor = null;

        // Any of the three bits means the color may differ: a field change, a new view model, or a
        // full refresh.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewmodel.selectedColor
                viewmodelSelectedColor = viewModel.getSelectedColor();
            }
            // Registering under id 0 moves observation to the current field, or to none when it is
            // null, so later changes reach onFieldChange.
            updateRegistration(0, viewmodelSelectedColor);

            if (viewmodelSelectedColor != null) {
                // read viewmodel.selectedColor.get()
                viewmodelSelectedColorGet1 = viewmodelSelectedColor.get();
            }

            // read Color.parseColor(viewmodel.selectedColor.get())
            viewmodelSelectedColorGet = android.graphics.Color.parseColor(viewmodelSelectedColorGet1);
        }
        // The listener instance never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backImage.setOnClickListener(tabClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Background tint lists need API 21; on older builds the header keeps its untinted
            // background.
            if (getBuildSdkInt() >= 21) {
                this.headerLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelSelectedColorGet));
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.getNavigator() != null
        boolean viewModelGetNavigatorJavaLangObjectNull = false;
        // viewModel.getNavigator()
        in.myteam11.ui.base.BaseNavigator viewModelGetNavigator = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        in.myteam11.ui.BaseViewModel viewModel = this.viewModel;

        // The view model and its navigator are each checked, so a click before a view model is
        // set, or with no navigator, does nothing.
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull1) {
            // read viewModel.getNavigator()
            viewModelGetNavigator = viewModel.getNavigator();

            viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
            if (viewModelGetNavigatorJavaLangObjectNull) {
                viewModelGetNavigator.goBack();
            }
        }
    }
}
