/*
 * Binds a NewLoginViewModel to a refer-code card. The view in slot 2 is shown while
 * validForRefercode is false and hidden while it is true, and the text input layout gets the
 * secondary colour once. Dirty bit 0x1 comes from the observed validForRefercode, 0x2 from
 * setViewModel and 0x4 from a full refresh. executeBindings takes and clears these bits under the
 * lock before reading any value.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.newlogin.NewLoginViewModel;
import in.myteam11.utils.BindingAdapters;

public class ReferCodeBinding extends ReferCodeBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven views without expressions get slots 3 to 9, while slots 0 to 2 hold the card root,
        // the input layout and the plain view whose visibility is bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLabel, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.subtitleText, 5);
        sViewsWithIds.put(R.id.hintReferCode, 6);
        sViewsWithIds.put(R.id.editText, 7);
        sViewsWithIds.put(R.id.hintText, 8);
        sViewsWithIds.put(R.id.submitButton, 9);
    }
    // views
    @NonNull
    private final View mboundView2;
    @Nullable
    private in.myteam11.ui.newlogin.NewLoginViewModel viewModel;

    public ReferCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ReferCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable registration slot, which is used for validForRefercode.
        super(bindingComponent, root, 1
            , (AppCompatEditText) bindings[7]
            , (TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[4]
            );
        this.referCodeLayout.setTag(null);
        this.referCodeCard.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is a full refresh, and it alone also applies the input layout colour.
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
        // Only the BR.viewModel id is accepted, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((NewLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable NewLoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot 0 is the only registration, made in executeBindings for validForRefercode.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidRefercode((androidx.databinding.ObservableBoolean) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidRefercode(androidx.databinding.ObservableBoolean ViewModelValidRefercode, int fieldId) {
        // A field id of 0 means the boolean's value changed, which sets bit 0x1 and leads to a
        // visibility update.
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
        androidx.databinding.ObservableBoolean viewModelValidRefercode = null;
        boolean viewModelValidRefercodeGet = false;
        int viewModelValidRefercodeViewVISIBLEViewGONE = 0;
        in.myteam11.ui.newlogin.NewLoginViewModel viewModel = this.viewModel;

        // Any of the three bits re-reads the value, because a new view model or a full refresh has
        // to move the registration onto the current observable.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.validForRefercode
                    viewModelValidRefercode = viewModel.getValidForRefercode();
                }
                // This points slot 0 at the current observable, so a null one clears the
                // registration.
                updateRegistration(0, viewModelValidRefercode);


                if (viewModelValidRefercode != null) {
                    // read viewModel.validForRefercode.get()
                    viewModelValidRefercodeGet = viewModelValidRefercode.get();
                }
            // A validForRefercode of true gives View.GONE, while false, a null observable or a
            // null view model gives View.VISIBLE.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelValidRefercodeGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !viewModel.validForRefercode.get() ? View.VISIBLE : View.GONE
                viewModelValidRefercodeViewVISIBLEViewGONE = ((viewModelValidRefercodeGet) ? (View.GONE) : (View.VISIBLE));
        }
        // The colour does not depend on the view model, so only a full refresh applies it.
        if ((dirtyFlags & 0x4L) != 0) {

                BindingAdapters.setTextInputColor(this.referCodeLayout, getColorFromResource(referCodeLayout, R.color.secondary));
        }
        // The view in slot 2 takes the visibility computed above whenever any of the three bits is
        // set.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView2.setVisibility(viewModelValidRefercodeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
