/*
 * Binds one sort option row to a SortItemModel. The title comes from the model, and the model's
 * observable SortType decides the colours and icon opacity that mark the option as selected.
 * Setters and the SortType observer set bits in dirtyFlags and request a rebind. executeBindings
 * takes and clears the bits, re-registers SortType and writes only the affected views. A click on
 * the row reaches _internalCallbackOnClick, which runs the sortClick function if one is set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.contests.contestFragment.SortItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ContestSortItemBinding extends SortItemBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * There are no id-only views, so mapBindings finds all three views by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    private final android.widget.LinearLayout sortLayout;
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener sortClickListener;

    /**
     * 0x1 marks a SortType change, 0x2 a new sort item, 0x4 a new click function and 0x8 a full
     * rebind. 0x10 to 0x200 only record the chosen branch inside executeBindings.
     */
    private long dirtyFlags = -1L;


    public ContestSortItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the icon handed to the superclass and 2 is
        // the title.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sparseIntArray));
    }

    private ContestSortItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for SortType.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
        );
        this.sortLayout = (android.widget.LinearLayout) bindings[0];
        this.sortLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        // listeners
        sortClickListener = new in.myteam11.binding.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 sets only the full-rebind bit, which every mask includes, so the first pass sets
            // the title, colours, alpha and click listener.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, so callers know the variable does not belong to this layout.
        if (206 == variableId) {
            setSortItem((SortItemModel) variable);
        } else if (BR.sortClick == variableId) {
            setSortClick((Function0<Unit>) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setSortItem(@Nullable SortItemModel SortItem) {
        this.sortItem = SortItem;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public void setSortClick(@Nullable Function0<Unit> SortClick) {
        this.sortClick = SortClick;
        synchronized (this) {
            // Bit 0x4 is in no view mask. The click handler reads sortClick at click time, so a
            // new function needs no view update.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sortClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the SortType observable registered in executeBindings. A change there
                // recolours the row.
                return onChangeViewModelSortType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSortType(androidx.databinding.ObservableInt SortType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSortType = null;
        java.lang.String viewModelTitle = null;
        int viewModelSortTypeGet = 0;
        boolean viewModelSortTypeInt = false;
        int androidxDatabindingViewDataBindingSdkIntViewTextColorViewTextColorFreshGreenViewTextColorSteelGreyViewModelTitle = 0;
        in.myteam11.ui.contests.contestFragment.SortItemModel viewModel = sortItem;
        float androidxDatabindingViewDataBindingSdkIntViewIconViewIconViewIconAlpha = 0f;
        int androidxDatabindingViewDataBindingSdkIntViewIconViewIconViewIconColorViewIconColorFreshGreenViewIconColorWhite = 0;

        // 0xb means a SortType change, a new sort item or a full rebind. A new click function
        // alone does not enter here.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.SortType
                    viewModelSortType = viewModel.getSortType();
                }
                // A null model or null SortType leaves slot 0 unregistered. The value then reads
                // as 0, which styles the row as not selected.
                updateRegistration(0, viewModelSortType);


                if (viewModelSortType != null) {
                    // read ViewModel.SortType.get()
                    viewModelSortTypeGet = viewModelSortType.get();
                }


                // read ViewModel.SortType.get() == 1
                viewModelSortTypeInt = (viewModelSortTypeGet) == (1);
            // Example: SortType 1 gives a maingreen title, a white icon tint and alpha 1.0. Any
            // other value, such as 0 or 2, gives steel_grey, fresh_green and 0.4.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelSortTypeInt) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewModel.SortType.get() == 1 ? @color/maingreen : @color/steel_grey
                androidxDatabindingViewDataBindingSdkIntViewTextColorViewTextColorFreshGreenViewTextColorSteelGreyViewModelTitle = ((viewModelSortTypeInt) ? (getColorFromResource(titleView, R.color.maingreen)) : (getColorFromResource(titleView, R.color.steel_grey)));
                // read ViewModel.SortType.get() == 1 ? 1.0f : 0.4f
                androidxDatabindingViewDataBindingSdkIntViewIconViewIconViewIconAlpha = ((viewModelSortTypeInt) ? (1.0f) : (0.4f));
                // read ViewModel.SortType.get() == 1 ? @color/white : @color/fresh_green
                androidxDatabindingViewDataBindingSdkIntViewIconViewIconViewIconColorViewIconColorFreshGreenViewIconColorWhite = ((viewModelSortTypeInt) ? (getColorFromResource(icon, R.color.white)) : (getColorFromResource(icon, R.color.fresh_green)));


                // The title is reread only for a new model or a full rebind (mask 0xa). A SortType
                // change alone does not alter the text.
                if ((dirtyFlags & 0xaL) != 0 && viewModel != null) {
                    // read ViewModel.Title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind. The listener object itself never
            // changes.
            this.sortLayout.setOnClickListener(sortClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Text colour, icon tint and alpha are written together because all three come from
            // the same SortType test.
            this.titleView.setTextColor(androidxDatabindingViewDataBindingSdkIntViewTextColorViewTextColorFreshGreenViewTextColorSteelGreyViewModelTitle);
            in.myteam11.utils.BindingAdapters.setTintColor(this.icon, androidxDatabindingViewDataBindingSdkIntViewIconViewIconViewIconColorViewIconColorFreshGreenViewIconColorWhite);
            // View.setAlpha exists from API 11 on, so older platforms keep the icon's default
            // alpha.
            if(getBuildSdkInt() >= 11) {
                this.icon.setAlpha(androidxDatabindingViewDataBindingSdkIntViewIconViewIconViewIconAlpha);
            }
        }
    }

    /**
     * sortClick is read when the click happens, so the latest function passed to setSortClick
     * runs, and with none set the click is ignored. sourceId is not checked because this binding
     * creates only one listener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sortClick != null
        boolean viewModelSortClickJavaLangObjectNull = false;
        // sortClick
        Function0<Unit> viewModelSortClick = sortClick;



        viewModelSortClickJavaLangObjectNull = (viewModelSortClick) != (null);
        if (viewModelSortClickJavaLangObjectNull) {


            viewModelSortClick.invoke();


        }
    }
}
