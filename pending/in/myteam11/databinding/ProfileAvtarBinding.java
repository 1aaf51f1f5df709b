/*
 * Binds a ProfileAvtarModel's title to the title text of an item layout whose root is a
 * ShadowView, and hides that text when the title is empty. setViewModel and invalidateAll set bits
 * in dirtyFlags and request a rebind. The data-binding framework later calls executeBindings,
 * which takes and clears those bits under the object lock and then pushes the text and its
 * visibility. No observable is registered, so the view refreshes only when a model is set or
 * everything is invalidated.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;

import in.myteam11.R;
import in.myteam11.ui.profile.avtaar.ProfileAvtarModel;

public class ProfileAvtarBinding extends ItemAvtaarListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 2 and 3. The constructor
        // reads them from those slots.
        sViewsWithIds =
                new SparseIntArray();
        sViewsWithIds.put(R.id.layoutNewAvtaar, 2);
        sViewsWithIds.put(R.id.rvNewAvatars, 3);
    }
    @NonNull
    private final ShadowView rootShadowView;

    /**
     * Bit 1 means a new view model and bit 2 means invalidateAll. Starting at -1 sets every bit,
     * so hasPendingBindings is true before the first pass.
     */
    private long dirtyFlags = -1;
    /**
     * @param bindingComponent The binding component (or null).
     * @param view             The view where these bindings should be installed.
     */
    public ProfileAvtarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 4 is the total slot count: root 0, title 1, and the two id-only views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4,

                sIncludes,
                sViewsWithIds));
    }

    private ProfileAvtarBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 tells the base class that this binding registers no observable fields, which is
        // why onFieldChange has nothing to handle.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[1]);
        rootShadowView = (ShadowView) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them untagged after
        // setup.
        rootShadowView.setTag(null);
        txtTitle.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ProfileAvtarModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // 14 is the variable id that setVariable also accepts for the view model.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are ever registered, so no change notification can make a rebind necessary.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelTitleIsEmpty2 = false;
        String javaLangStringViewmodelTitleGetValue0 = null;
        int viewModelTitleIsEmpty1VISIBLEGONE1 = 0;
        ProfileAvtarModel viewModel = mViewModel;
        // 0x3 covers both the model bit and the invalidate bit. Either one re-reads the title, and
        // a null model leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                javaLangStringViewmodelTitleGetValue0 = viewModel.getTitle();
            }

            // read TextUtils.isEmpty(viewModel.title)
            viewModelTitleIsEmpty2 = android.text.TextUtils.isEmpty(javaLangStringViewmodelTitleGetValue0);
            if (viewModelTitleIsEmpty2) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
            // read TextUtils.isEmpty(viewModel.title) ? View.GONE : View.VISIBLE
            viewModelTitleIsEmpty1VISIBLEGONE1 = (viewModelTitleIsEmpty2) ? (View.GONE) : (View.VISIBLE);
        }
        // Example: a title of "" or null gives GONE, while "Gold" is set as the text and shown as
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(txtTitle, javaLangStringViewmodelTitleGetValue0);
            txtTitle.setVisibility(viewModelTitleIsEmpty1VISIBLEGONE1);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all flags with bit 2 alone, and that bit is inside the 0x3 mask
                // executeBindings checks.
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false, and the binding is left unchanged.
        if (14 == variableId) {
            setViewModel((ProfileAvtarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
