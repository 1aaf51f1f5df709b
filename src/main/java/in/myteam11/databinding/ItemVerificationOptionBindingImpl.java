/*
 * Binds a VerificationOptionModel to a radio-style option row made of a selection indicator image,
 * a second icon, a title text and a rounded container. Setting the model stores it, marks a dirty
 * bit and requests a rebind, and the framework later runs executeBindings. That pass takes and
 * clears the pending bits under the lock, then copies the model's values into the views. The
 * isSelect flag chooses both the indicator drawable and its tint attribute, while the container
 * background is applied only on a full invalidation.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.R;
import in.myteam11.models.VerificationOptionModel;

public class ItemVerificationOptionBindingImpl extends ItemVerificationOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation; the starting value of -1 is
     * narrowed to 0x2 by the invalidateAll call in the constructor.
     */
    private long dirtyFlags = -1L;


    public ItemVerificationOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array from the tagged views.
        // There are no included layouts and no views found by id alone, so both lookup tables are
        // null. Slot 0 is the root and slots 1 to 4 are the views handed to the superclass.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, sparseIntArray));
    }

    private ItemVerificationOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.container.setTag(null);
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Starting with bit 0x2 makes the first pass set every view, including the container
        // background, which depends on that bit alone.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from invalidation or from a model change, means a bind pass is
            // still due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 122 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (122 == variableId) {
            setVerificationOption((VerificationOptionModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVerificationOption(@Nullable VerificationOptionModel VerificationOption) {
        // The field is written before the dirty bit is set, so the pass scheduled by requestRebind
        // reads the new model; notifyPropertyChanged also tells listeners on this binding about
        // the change.
        this.verificationOption = VerificationOption;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is read as plain fields and no observable is registered, so a field change
        // never starts a rebind here; rebinds come only from the setter or from invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the same lock the setters use. A setter that
            // runs during this pass therefore sets a fresh bit and schedules another pass, and its
            // change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean verificationOptionIsSelect = false;
        in.myteam11.models.VerificationOptionModel viewModel = verificationOption;
        android.graphics.drawable.Drawable viewModelIsSelectContainerAndroidxAppcompatContentResResDrawableSelctedRadioBtnContainerAndroidxAppcompatContentResResDrawableUnselectedRadioBtn = null;
        java.lang.String verificationOptionTitle = null;
        int androidxDatabindingViewDataBindingSdkIntViewIconViewIconViewIconColorViewIconColorPrimaryMainGreenViewIconColorGray4T2 = 0;
        int verificationOptionIsSelectContainerAndroidxAppcompatContentResResDrawableSelctedRadioBtn = 0;
        int verificationOptionIcon = 0;

        // Mask 0x3 matches a new model or a full invalidation. With a null model the defaults
        // remain: not selected, a null title and icon id 0, so the row shows the unselected
        // drawable with the gray tint.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read verificationOption.isSelect
                    verificationOptionIsSelect = viewModel.isSelect;
                    // read verificationOption.title
                    verificationOptionTitle = viewModel.title;
                    // read verificationOption.imgId
                    verificationOptionIcon = viewModel.imgId;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(verificationOptionIsSelect) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: isSelect true gives the primary_mainGreen attribute and the
                // selcted_radio_btn drawable, and isSelect false gives gray4_t2 and
                // unselected_radio_btn.
                androidxDatabindingViewDataBindingSdkIntViewIconViewIconViewIconColorViewIconColorPrimaryMainGreenViewIconColorGray4T2 = ((verificationOptionIsSelect) ? (R.attr.primary_mainGreen) : (R.attr.gray4_t2));
                // read verificationOptionIsSelect ? @drawable/selcted_radio_btn : @drawable/unselected_radio_btn
                verificationOptionIsSelectContainerAndroidxAppcompatContentResResDrawableSelctedRadioBtn = ((verificationOptionIsSelect) ? (R.drawable.selcted_radio_btn) : (R.drawable.unselected_radio_btn));


                // The drawable is resolved through AppCompatResources with the indicator's own
                // context, so it follows that view's theme.
                viewModelIsSelectContainerAndroidxAppcompatContentResResDrawableSelctedRadioBtnContainerAndroidxAppcompatContentResResDrawableUnselectedRadioBtn = androidx.appcompat.content.res.AppCompatResources.getDrawable(firstIcon.getContext(), verificationOptionIsSelectContainerAndroidxAppcompatContentResResDrawableSelctedRadioBtn);
        }
        // The background uses only constant resources, grey4 with a radius argument of 8, so it is
        // redrawn only when invalidateAll set bit 0x2 and not on a model change.
        if ((dirtyFlags & 0x2L) != 0) {

            in.myteam11.utils.BindingAdapters.setRoundedBackground(this.container, getColorFromResource(this.container, R.color.grey4), 8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            in.myteam11.utils.BindingAdapters.setDrawable(this.firstIcon, viewModelIsSelectContainerAndroidxAppcompatContentResResDrawableSelctedRadioBtnContainerAndroidxAppcompatContentResResDrawableUnselectedRadioBtn);
            // The adapter receives a theme attribute id here, not a resolved colour value.
            in.myteam11.utils.BindingAdapters.setTintAttr(this.firstIcon, androidxDatabindingViewDataBindingSdkIntViewIconViewIconViewIconColorViewIconColorPrimaryMainGreenViewIconColorGray4T2);
            this.secondIcon.setImageResource(verificationOptionIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, verificationOptionTitle);
        }
    }
}
