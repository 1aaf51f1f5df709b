/*
 * Binds the withdraw screen's layout to a WithdrawViewModel and tints balanceLayout with the color
 * string held in the view model's selectedColor field. The constructor maps 17 views once: the
 * root at index 0, balanceLayout at 1, and the ids in sViewsWithIds at 2 to 16. It hands them to
 * the base binding. Calling setViewModel or changing the observed selectedColor sets bits in
 * mDirtyFlags and requests a rebind. Later, executeBindings takes and clears those bits under the
 * object's lock, moves the observer onto the current field and applies the color.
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

public class ActivityWithdrawProcessBindingImpl extends WithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Values are slots in the bindings array. Slots 0 and 1 are absent because the root and
        // balanceLayout are found by their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView5, 2);
        sViewsWithIds.put(R.id.myTextViewThin, 3);
        sViewsWithIds.put(R.id.tvHelp, 4);
        sViewsWithIds.put(R.id.icHistory, 5);
        sViewsWithIds.put(R.id.clBalance, 6);
        sViewsWithIds.put(R.id.tvBalance, 7);
        sViewsWithIds.put(R.id.tvErr, 8);
        sViewsWithIds.put(R.id.cardInput, 9);
        sViewsWithIds.put(R.id.cardOption, 10);
        sViewsWithIds.put(R.id.rvWithdrawOption, 11);
        sViewsWithIds.put(R.id.cardBank, 12);
        sViewsWithIds.put(R.id.cardPaytm, 13);
        sViewsWithIds.put(R.id.bottomBar, 14);
        sViewsWithIds.put(R.id.sliderLayout, 15);
        sViewsWithIds.put(R.id.ivArrow, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // dirty flags: 0x1 selectedColor, 0x2 viewModel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public ActivityWithdrawProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: the root, balanceLayout and the 15 views mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityWithdrawProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, here only viewModel.selectedColor in
        // slot 0, which onFieldChange and updateRegistration use.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            );
        this.balanceLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is enough because 0x4 alone already passes
                // the 0x7 mask in executeBindings, so every expression is recomputed.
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
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller knows the value was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 & 0x7 is nonzero, so the next executeBindings reads selectedColor again from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selectedColor field registered in executeBindings; no other slot exists,
        // since the constructor passed a count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        // Only a change reported with field id 0 sets the 0x1 bit; any other id returns false and
        // schedules nothing.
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
        // Copying and clearing the flags under the lock means a change made while this pass runs
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedColorGet = null;
        int androidGraphicsColorParseColorViewModelSelectedColorGet = 0;
        in.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;

        // Any of the three bits (0x1, 0x2 or 0x4) forces the single expression here to be
        // recomputed; for example, flags 0x1 after a color change give 0x1 & 0x7 = 1.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    // Moves the slot-0 listener onto the field just read, so a new view model's
                    // field is observed and the replaced one's is not.
                    updateRegistration(0, viewModelSelectedColor);


                    // The string read here goes to Color.parseColor, which needs a form it accepts
                    // such as "#RRGGBB" or "#AARRGGBB"; "#FF0000" gives 0xFFFF0000, opaque red.
                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColorGet = viewModelSelectedColor.get();
                    }


                    // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                    androidGraphicsColorParseColorViewModelSelectedColorGet = android.graphics.Color.parseColor(viewModelSelectedColorGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Converters turns the parsed int into a ColorDrawable, set as balanceLayout's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.balanceLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidGraphicsColorParseColorViewModelSelectedColorGet));
        }
    }
}
