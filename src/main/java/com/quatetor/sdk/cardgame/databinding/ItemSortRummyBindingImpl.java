/*
 * Binds one row of a sort list: a clickable LinearLayout holding the `sort` ImageView and a title
 * TextView, driven by a SortItemModel and a Kotlin click lambda. Setters and observable changes OR
 * bits into mDirtyFlags and request a rebind, and executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set. The model's ObservableInt
 * sortType is watched through local field slot 0, so calling set on it restyles the row with no
 * further setter call. Clicks go through mCallback9 to whatever lambda is stored at click time.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the shared click wrapper can call back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItemSortRummyBindingImpl extends ItemSortRummyBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Single listener object created in the constructor and installed on the root in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Root LinearLayout from slot 0; it receives the click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title TextView from slot 2; its text and color follow the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSortRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, 1 is `sort` and 2 is the title; there are no includes
        // or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSortRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the sortType ObservableInt registered at slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been mapped into fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.sort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Makes the first frame bind everything before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x8 is set here, yet 0x8 falls inside the 0xb, 0xa and 0x8 masks, so
                // the next pass refreshes sortType styling, the title and the click listener.
                mDirtyFlags = 0x8L;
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
        // Returns false for any other variable id so the caller knows this layout does not use it.
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.wallet.SortItemModel) variable);
        }
        else if (BR.sortClick == variableId) {
            setSortClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.SortItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 falls inside both 0xb and 0xa, so a new view model refreshes styling and
            // title together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setSortClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> SortClick) {
        this.mSortClick = SortClick;
        synchronized(this) {
            // Flag 0x4 is in none of the masks tested in executeBindings, so changing the lambda
            // updates no view; the new lambda takes effect because the click handler reads
            // mSortClick at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sortClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the sortType ObservableInt registered in executeBindings; no other
                // slot exists.
                return onChangeViewModelSortType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortType(androidx.databinding.ObservableInt ViewModelSortType, int fieldId) {
        // Only a change reported with BR._all marks flag 0x1; any other field id is ignored and
        // false tells the caller no rebind is needed.
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock means a change made while binding runs
            // sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelSortTypeGetOnePointZeroFOneFloatZeroPointFour = 0;
        int viewModelSortTypeInt1AndroidColorRummyMaingreenAndroidColorText_color8 = 0;
        java.lang.String viewModelTitle = null;
        boolean viewModelSortTypeInt1 = false;
        androidx.databinding.ObservableInt viewModelSortType = null;
        com.quatetor.sdk.cardgame.ui.wallet.SortItemModel viewModel = mViewModel;
        int viewModelSortTypeGet = 0;
        android.graphics.drawable.Drawable viewModelSortTypeInt1RootViewDataBindingGetBuildSdkIntGet11SortGetContextAndroidxAppcompatContentResAppCompatResourcesGetDrawableSortGetContextDrawableIcGreenChecked1RootViewDataBindingGetBuildSdkIntGet11SortGetContextAndroidxAppcompatContentResAppCompatResourcesGetDrawableSortGetContextDrawableIcGreenUncheck = null;

        // Mask 0xb covers sortType, viewModel and the invalidate flag.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.sortType
                    viewModelSortType = viewModel.getSortType();
                }
                // Runs even when viewModelSortType is null, which drops the listener on a previous
                // ObservableInt so an old model can no longer trigger rebinds.
                updateRegistration(0, viewModelSortType);


                // A null view model or null sortType leaves the value at 0, so the row is styled
                // as not selected.
                if (viewModelSortType != null) {
                    // read viewModel.sortType.get()
                    viewModelSortTypeGet = viewModelSortType.get();
                }


                // read viewModel.sortType.get() == 1
                viewModelSortTypeInt1 = (viewModelSortTypeGet) == (1);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelSortTypeInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.sortType.get() == 1 ? 1.0f : 0.4f
                viewModelSortTypeGetOnePointZeroFOneFloatZeroPointFour = (viewModelSortTypeInt1) ? (1.0f) : (0.4f);
                // read viewModel.sortType.get() == 1 ? @color/rummy_maingreen : @color/text_color8
                viewModelSortTypeInt1AndroidColorRummyMaingreenAndroidColorText_color8 = (viewModelSortTypeInt1) ? (getColorFromResource(mboundView2, R.color.rummy_maingreen)) : (getColorFromResource(mboundView2, R.color.text_color8));


                // read viewModel.sortType.get() == 1 ? @drawable/ic_green_checked : @drawable/ic_green_uncheck
                viewModelSortTypeInt1RootViewDataBindingGetBuildSdkIntGet11SortGetContextAndroidxAppcompatContentResAppCompatResourcesGetDrawableSortGetContextDrawableIcGreenChecked1RootViewDataBindingGetBuildSdkIntGet11SortGetContextAndroidxAppcompatContentResAppCompatResourcesGetDrawableSortGetContextDrawableIcGreenUncheck = ((viewModelSortTypeInt1) ? (AppCompatResources.getDrawable(sort.getContext(), R.drawable.ic_green_checked)) : (AppCompatResources.getDrawable(sort.getContext(), R.drawable.ic_green_uncheck)));
        }
        // Mask 0xa covers viewModel and the invalidate flag, so a sortType change alone leaves the
        // title alone.
        if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Only invalidateAll sets 0x8, so the listener is installed after construction or an
        // explicit invalidate, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null view model yields a null title, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setTextColor(viewModelSortTypeInt1AndroidColorRummyMaingreenAndroidColorText_color8);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.sort, viewModelSortTypeInt1RootViewDataBindingGetBuildSdkIntGet11SortGetContextAndroidxAppcompatContentResAppCompatResourcesGetDrawableSortGetContextDrawableIcGreenChecked1RootViewDataBindingGetBuildSdkIntGet11SortGetContextAndroidxAppcompatContentResAppCompatResourcesGetDrawableSortGetContextDrawableIcGreenUncheck);
            // View.setAlpha exists only from API 11, hence the guard.
            if(getBuildSdkInt() >= 11) {

                this.sort.setAlpha(viewModelSortTypeGetOnePointZeroFOneFloatZeroPointFour);
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sortClick
        kotlin.jvm.functions.Function0<kotlin.Unit> sortClick = mSortClick;
        // sortClick != null
        boolean sortClickJavaLangObjectNull = false;



        // Copying the field to a local before the null test keeps a concurrent setSortClick(null)
        // from causing a null call; with no lambda the click does nothing.
        sortClickJavaLangObjectNull = (sortClick) != (null);
        if (sortClickJavaLangObjectNull) {

            sortClick.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): sortClick
        flag 3 (0x8L): null
        flags 4, 6, 8 (0x10L, 0x40L, 0x100L): viewModel.sortType.get() != 1
        flags 5, 7, 9 (0x20L, 0x80L, 0x200L): viewModel.sortType.get() == 1
    flag mapping end*/
}
