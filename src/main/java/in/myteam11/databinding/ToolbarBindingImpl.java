/*
 * Binds a layout with a subtitle, a content area and a footer to a CommonViewModel. The int
 * toolbarColor becomes the footer's background, and the selectedColor string, parsed as a colour,
 * becomes the subtitle text colour. setViewModel and changes in the two registered observables set
 * bits in mDirtyFlags and request a rebind. executeBindings takes the bits under the lock and
 * updates only the affected views. A colour string that is missing or fails to parse leaves the
 * subtitle colour as it was.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ToolbarBindingImpl extends CommonBinding {

    /**
     * No included bound layouts, so nothing extra goes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; for example, R.id.frameLayout lands in slot 8
     * and becomes the FrameLayout argument. Slots 0 to 2 have no entry; they are the views the
     * layout tags for bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fadingSnackbar, 3);
        sViewsWithIds.put(R.id.iconImage, 4);
        sViewsWithIds.put(R.id.titile, 5);
        sViewsWithIds.put(R.id.actionText, 6);
        sViewsWithIds.put(R.id.secondaryIcon, 7);
        sViewsWithIds.put(R.id.frameLayout, 8);
    }

    /**
     * mapBindings fills 9 slots, indices 0 to 8, which the private constructor casts to the view
     * types the parent class expects.
     */
    public ToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable slots registered in executeBindings; the argument order
        // must match the parent constructor's parameters, as each slot is cast to a fixed view
        // type.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (in.myteam11.widget.FadingSnackbar) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding markers on the three tagged views that mapBindings found.
        this.subtitleText.setTag(null);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        // Links the root view to this binding, then marks everything dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies under both masks 0xd and 0xe, so the next pass redoes the footer and
                // the subtitle.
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
        // The accepted id is BR.viewmodel, in lower case; any other id returns false, and a value
        // that is not a CommonViewModel fails the cast.
        if (BR.viewmodel == variableId) {
            setViewModel((in.myteam11.ui.common.CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.common.CommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 means the model itself changed; it is in both masks, so both observables are
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners under BR.viewmodel, then schedules executeBindings instead of running
        // it now.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbarColor ObservableInt and slot 1 the selectedColor field, matching
        // the updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeColoredViewmodeltoolbarColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeColoredViewmodeltoolbarColor(androidx.databinding.ObservableInt ColoredViewmodeltoolbarColor, int fieldId) {
        // Only fieldId 0, which an observable reports when its value changes, marks the binding
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 falls only under mask 0xd, so only the footer background is redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewmodelselectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 falls only under mask 0xe, so only the subtitle colour is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int colorSelectedColorJavaLangStringViewmodelselectedColorColorParseColorViewmodelselectedColor = 0;
        java.lang.String viewmodelselectedColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewmodelselectedColor = null;
        androidx.databinding.ObservableInt ViewmodeltoolbarColor = null;
        int viewmodeltoolbarColorGet = 0;

        // Swapping the flags out under the lock lets changes during this pass queue a fresh pass.
        synchronized(this) {
            // Read all the dirty flags (it's okay not to clear any that should be cleared)
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        // A single read keeps the whole pass on one model.
        in.myteam11.ui.common.CommonViewModel ViewModel = mViewModel;

        // 0xf covers all four input bits.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8: toolbarColor changed, model replaced, or invalidate-all.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.toolbarColor
                    ViewmodeltoolbarColor = ViewModel != null ? ViewModel.getToolbarColor() : null;
                    // Moves the slot 0 listener to the current toolbarColor observable; with no
                    // model, the colour read below falls back to 0.
                    updateRegistration(0, ViewmodeltoolbarColor);
                    // read viewModel.toolbarColor.get()
                    viewmodeltoolbarColorGet = (ViewmodeltoolbarColor != null) ? ViewmodeltoolbarColor.get() : 0;
            }
            // 0xe is 0x2, 0x4 and 0x8: selectedColor changed, model replaced, or invalidate-all.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.selectedColor
                    ViewmodelselectedColor = ViewModel != null ? ViewModel.getSelectedColor() : null;
                    // Moves the slot 1 listener to the current selectedColor observable, or drops
                    // it when there is none.
                    updateRegistration(1, ViewmodelselectedColor);
                    // read viewModel.selectedColor.get()
                    viewmodelselectedColorGet = (ViewmodelselectedColor != null) ? ViewmodelselectedColor.get() : null;

                    // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                    try {
                        // For example, "#FF0000" parses to 0xFFFF0000, an opaque red; a null
                        // string or unknown text throws and goes to the catch.
                        colorSelectedColorJavaLangStringViewmodelselectedColorColorParseColorViewmodelselectedColor = android.graphics.Color.parseColor(viewmodelselectedColorGet);
                    } catch (RuntimeException e) {
                        // A missing or unparseable value keeps the current text colour.
                        colorSelectedColorJavaLangStringViewmodelselectedColorColorParseColorViewmodelselectedColor = this.subtitleText.getCurrentTextColor();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The subtitle colour is set only under mask 0xe, so a footer-only change leaves it
            // untouched.
            this.subtitleText.setTextColor(colorSelectedColorJavaLangStringViewmodelselectedColorColorParseColorViewmodelselectedColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // convertColorToDrawable wraps the int in a ColorDrawable; with no model the value is
            // 0, a fully transparent colour, so the footer shows no fill.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.footerLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewmodeltoolbarColorGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarColor
        flag 1 (0x2L): viewModel.selectedColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
