/*
 * Binds the address-verification web view layout to an AddressVerificationViewModel, and the only
 * bound value is the progress bar's indeterminate tint, parsed from the view model's preference
 * primary color. setViewModel and invalidateAll set one of two dirty bits, 0x1 for the view model
 * and 0x2 for a full rebind, under the instance lock and request a rebind; executeBindings then
 * clears the bits and applies the tint. Nothing observable is registered, so the tint is
 * recomputed only when the view model is replaced or everything is invalidated.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel;

public class ActivityAutoAddressVerifyWebviewsBindingImpl extends ActivityAutoAddressVerifyWebviewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with an id but no binding expression fill slots 2 to 9; slots 0 and 1 are the root
        // and the tinted progress bar, found through their binding tags.
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.layoutBack, 4);
        sViewsWithIds.put(R.id.iconImage, 5);
        sViewsWithIds.put(R.id.icCross, 6);
        sViewsWithIds.put(R.id.titleText, 7);
        sViewsWithIds.put(R.id.webView, 8);
        sViewsWithIds.put(R.id.webContainer, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Kept here because it is the only view executeBindings writes to.
     */
    @NonNull
    private final ProgressBar mboundView1;

    public ActivityAutoAddressVerifyWebviewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityAutoAddressVerifyWebviewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observables are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[9]
                , (TextView) bindings[7]
                , (View) bindings[3]
                , (WebView) bindings[8]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ProgressBar) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone is enough because executeBindings tests 0x3, which covers both bits.
            mDirtyFlags = 0x2L;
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
        // 208 is the binding variable id of the view model
        if (BR.viewmodel == variableId) {
            setViewModel((AddressVerificationViewModel) variable);
        } else {
            // Any id other than BR.viewmodel is reported as not belonging to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddressVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No registrations exist, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so a setViewModel arriving during the pass leaves
            // a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        int viewModelPrefsPrimaryColor = 0;
        in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel viewModel = mViewModel;
        java.lang.String viewModelPrefsPrimaryColor1 = null;
        in.myteam11.q.AppPreferences viewModelPrefs = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.prefs
                    viewModelPrefs = viewModel.getPrefs();
                }
                if (viewModelPrefs != null) {
                    // read viewModel.prefs.PrimaryColor
                    viewModelPrefsPrimaryColor1 = viewModelPrefs.getPrimaryColor();
                }


            // read android.graphics.Color.parseColor(viewModel.prefs.PrimaryColor)
            if (viewModelPrefsPrimaryColor1 != null) {
                // A null view model, prefs or color string leaves 0, which converts to a fully
                // transparent tint; a string parseColor cannot parse throws during binding.
                viewModelPrefsPrimaryColor = android.graphics.Color.parseColor(viewModelPrefsPrimaryColor1);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                // setIndeterminateTintList exists from API 21, hence the guard; older builds keep
                // their existing progress tint.
                this.mboundView1.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelPrefsPrimaryColor));
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
