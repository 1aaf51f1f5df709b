/*
 * Binds a help-desk layout to a BlockUserViewModel, showing the Mobile and Email of the view
 * model's supportResponse in actionText and titleText. The constructor maps the inflated views
 * into twenty slots, hands them to the parent binding, then marks everything dirty. Setting the
 * view model, or a change to the observed supportResponse, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, re-reads the model,
 * re-registers for change notifications and writes both texts.
 */
package in.myteam11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.HelpDeskModel;
import in.myteam11.ui.blockuser.BlockUserViewModel;

public class HelpDeskBinding extends BlockUserRequestBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array; slots 0, 1 and 2 are not listed, and
     * those are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.cardCall, 5);
        sViewsWithIds.put(R.id.ivCall, 6);
        sViewsWithIds.put(R.id.txtCallUs, 7);
        sViewsWithIds.put(R.id.cardChat, 8);
        sViewsWithIds.put(R.id.ivChat, 9);
        sViewsWithIds.put(R.id.txtChat, 10);
        sViewsWithIds.put(R.id.txtChatDes, 11);
        sViewsWithIds.put(R.id.cardEmail, 12);
        sViewsWithIds.put(R.id.ivEmail, 13);
        sViewsWithIds.put(R.id.txtEmail, 14);
        sViewsWithIds.put(R.id.cardFaq, 15);
        sViewsWithIds.put(R.id.ivFaq, 16);
        sViewsWithIds.put(R.id.txtFaq, 17);
        sViewsWithIds.put(R.id.txtFaqDes, 18);
        sViewsWithIds.put(R.id.ivBottom, 19);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // state variables
    private long mDirtyFlags = -1;

    public HelpDeskBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 20 is the size of the slot array, indices 0 to 19, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private HelpDeskBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding listens to, with slot 0 holding
        // supportResponse. The views follow in the parent's field order, so reordering them would
        // hand the wrong view to a field.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[14]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[17]
                , (com.google.android.material.textview.MaterialTextView) bindings[18]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actionText.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // binding
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags are 0x1 for a supportResponse change, 0x2 for a replaced view model and
     * 0x4 for a full refresh. Assigning 4 still makes executeBindings do all its work, because its
     * mask 0x7 includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    /**
     * True whenever a dirty bit is set that executeBindings has not yet consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted; any other id changes nothing and returns false, so the
     * caller knows the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BlockUserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before bit 0x2 is set, so the rebind that follows reads the new value.
     */
    @Override
    public void setViewModel(@Nullable BlockUserViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the supportResponse registered in executeBindings; other ids are not
     * tracked and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSupportResponseChanged((androidx.databinding.ObservableField<HelpDeskModel>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a fieldId of 0 marks the binding dirty; any other id is ignored and returns false, so
     * no rebind follows.
     */
    private boolean onSupportResponseChanged(androidx.databinding.ObservableField<HelpDeskModel> androidxDatabindingObservableFieldHelpDeskModelSupportResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags inside the lock means changes that arrive during the pass set
     * fresh bits and cause another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.blockuser.BlockUserViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<HelpDeskModel> supportResponse = null;
        java.lang.String viewModelSupportResponseMobile = null;
        java.lang.String viewModelSupportResponseEmail = null;
        HelpDeskModel viewModelSupportResponseGet = null;

        // All three bits lead to the same work, since both texts depend on the view model and its
        // observed field.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.supportResponse
                supportResponse = viewModel.getSupportResponse();
            }
            // Called even when supportResponse is null, so slot 0 always follows the current view
            // model's field.
            updateRegistration(0, supportResponse);

            if (supportResponse != null) {
                // read viewModel.supportResponse.get()
                viewModelSupportResponseGet = supportResponse.get();
            }

            // With no view model, no field, or an empty field, both strings stay null and the
            // texts below are set from null.
            if (viewModelSupportResponseGet != null) {
                // read viewModel.supportResponse.get().Mobile
                viewModelSupportResponseMobile = viewModelSupportResponseGet.Mobile;
                // read viewModel.supportResponse.get().Email
                viewModelSupportResponseEmail = viewModelSupportResponseGet.Email;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Mobile goes to actionText and Email to titleText; a model whose Mobile is "12345"
            // shows "12345" in actionText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionText, viewModelSupportResponseMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelSupportResponseEmail);
        }
    }
}
