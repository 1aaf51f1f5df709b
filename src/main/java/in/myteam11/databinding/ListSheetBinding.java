/*
 * Binds a list bottom sheet's submit button and clear text to two observables, an ObservableInt
 * count and an ObservableBoolean loading. Each setter registers its observable in its own slot,
 * marks a dirty bit (0x1 count, 0x2 loading) and requests a rebind, while invalidateAll sets 0x10
 * for a full pass. executeBindings snapshots and clears the bits under the lock, then tints
 * btnSubmit from count and colors txtClear from loading. Only the views whose bits are set are
 * touched.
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

public class ListSheetBinding extends StatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views are reached by id only, in slots 3 to 5; header is also passed to the base
        // constructor from slot 3.
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * Overwritten with 0x10 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ListSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots hold the root plus five views; the casts below must use the same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed slots: 0 count and 1 loading.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.btnSubmit.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.txtClear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 15 and 51 route to setCount and setLoading, which notify with the same numbers.
        if (15 == variableId) {
        setCount((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.color == variableId) {
        setColor((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
        setTitle((java.lang.String) variable);
        }
        else if (51 == variableId) {
        setLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    public void setColor(@Nullable java.lang.String Color) {
        this.color = Color;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
    }

    @Override
    public void setCount(@Nullable androidx.databinding.ObservableInt Count) {
        // Replaces any listener on a previous ObservableInt; a null Count just drops it.
        this.updateRegistration(0, Count);
        this.count = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable androidx.databinding.ObservableBoolean Loading) {
        this.updateRegistration(1, Loading);
        this.loading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }

        notifyPropertyChanged(51);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int countGetColorInt = 0;
        androidx.databinding.ObservableInt count = this.count;
        androidx.databinding.ObservableBoolean loading = this.loading;
        int loadingGetColorFromResourceTvFooterLoadingGet21Grey3And2Gray12Int = 0;
        boolean loadingGet = false;

        // 0x13 means count changed, loading changed or a full refresh is due.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // A null count leaves the value at 0.
                    if (count != null) {
                        // read count.get()
                        countGetColorInt = count.get();
                    }
            }
            if ((dirtyFlags & 0x12L) != 0) {

                    // A null loading reads as false, which picks gray1.
                    if (loading != null) {
                        // read loading.get()
                        loadingGet = loading.get();
                    }
                // Example: loading true selects grey3 for txtClear's text, and false selects
                // gray1. The color is resolved from txtClear's resources.
                if((dirtyFlags & 0x12L) != 0) {
                    if(loadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read getColorFromResource(tvFooter, loading.get() ? R.color.grey3 : R.color.gray1)
                    loadingGetColorFromResourceTvFooterLoadingGet21Grey3And2Gray12Int = androidx.databinding.ViewDataBinding.getColorFromResource(this.txtClear, (loadingGet) ? (R.color.grey3) : (R.color.gray1));
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            if(getBuildSdkInt() >= 21) {

                    // The integer held in count is used directly as an ARGB color, so a count of 0
                    // gives a fully transparent tint. It is applied only on API 21 and later.
                    this.btnSubmit.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(countGetColorInt));
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Runs only when loading changed or on a full refresh, so count changes leave the text
            // color alone.
            this.txtClear.setTextColor(loadingGetColorFromResourceTvFooterLoadingGet21Grey3And2Gray12Int);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both masks 0x11 and 0x12, so both views update on a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            // Slot 0 is count; slot 1 is loading, handled by onChangeEnabledField.
            case 0 :
                return onChangeCountField((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeEnabledField((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountField(androidx.databinding.ObservableInt CountField, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableInt sends from set(). Returning true
        // triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabledField(androidx.databinding.ObservableBoolean LoadingField, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean sends from set(). Setting 0x2
        // refreshes only txtClear's color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
