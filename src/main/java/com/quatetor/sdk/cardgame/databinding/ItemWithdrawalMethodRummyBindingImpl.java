/*
 * Fills one withdrawal-method row from a WithdrawalMethodModel. Disable sets the row's opacity,
 * applicableMethod picks the status icon and its tint, and Message together with isFirstItem sets
 * the text, its colour and its visibility. Setting the model marks a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the lock, reads the model once,
 * derives every view value and applies them all together. mDirtyFlags is the state shared by the
 * setters, invalidateAll, hasPendingBindings and executeBindings.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.WithdrawalMethodModel;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;

public class ItemWithdrawalMethodRummyBindingImpl extends ItemWithdrawalMethodRummyBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bound view with no public field. Its visibility is driven by isFirstItem and
     * applicableMethod in executeBindings.
     */
    @NonNull
    private final ImageView mboundView2;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemWithdrawalMethodRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views into an array. Index 0 is the root; indexes 1 to 4 are read
        // by the private constructor in the order cl, mboundView2, ivWithdrawalStatus,
        // txtWithdrawalMDesc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawalMethodRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        // Tags are cleared once the views are mapped, and setRootTag then links the root back to
        // this binding.
        this.cl.setTag(null);
        this.ivWithdrawalStatus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtWithdrawalMDesc.setTag(null);
        setRootTag(root);
        // Schedules an initial bind so the views are filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces any earlier bits with the full-refresh bit
                // 0x4. During construction it also overrides the all-ones field initializer.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, whether from invalidateAll or setViewModel, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id that isn't one of this layout's variables, so the caller can
        // tell the value was not applied.
        if (BR.colorCode == variableId) {
            setColorCode((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WithdrawalMethodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorCode(@Nullable String colorCode) {
        // Stores the value only. No dirty bit is set, and executeBindings reads nothing from
        // mColorCode.
        this.mColorCode = colorCode;
    }
    @Override
    public void setViewModel(@Nullable WithdrawalMethodModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 marks the model as changed. Together with 0x4 it forms the 0x6 mask tested
            // in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear about the viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the bind sets
            // fresh bits and schedules another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawalMethodModel viewModel = mViewModel;
        String txtWithModel = null;
        boolean isApplicable = false;
        boolean isDisable = false;
        boolean isFirstItem = false;
        boolean isTxtWithModelEmpty = false;
        Drawable imgDrawable = null;
        int imgColor = 0;
        float clAlpha = 0;
        int txtVisibility = 0;

        // The 0x6 mask covers both setViewModel (0x2) and invalidateAll (0x4), so either one
        // recomputes every value below.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model, every flag stays false and the message stays null. That
                // yields a row that is not applicable, enabled and not the first item.
                if (viewModel != null) {
                    // read viewModel.Message
                    txtWithModel = viewModel.Message;
                    // read viewModel.applicableMethod
                    isApplicable = viewModel.applicableMethod;
                    // read viewModel.isFirstItem
                    isFirstItem = viewModel.isFirstItem;
                    // read viewModel.Disable
                    isDisable = viewModel.Disable;
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    if(isApplicable) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(isApplicable) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(isApplicable) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x8L) != 0) {
                    if(isApplicable) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x20L) != 0) {
                    if(isApplicable) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            // A first item sets 0x10, 0x40 and 0x40000; any other item sets 0x8, 0x20 and 0x20000.
            // The selectors after this block test 0x10, 0x8, 0x20 and 0x20000.
            if((dirtyFlags & 0x6L) != 0) {
                if(isFirstItem) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isDisable) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // A null Message leaves isTxtWithModelEmpty false, so the text view stays visible with
            // null text. Only an empty string hides it.
            if (txtWithModel != null) {
                // read (viewModel.Message).isEmpty()
                isTxtWithModelEmpty = txtWithModel.isEmpty();
            }


                if ((dirtyFlags & 0x6L) != 0) {
                    if(isTxtWithModelEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

            // Applicable methods get a green tint and the check icon. Everything else, including a
            // null model, gets red and the cross icon.
            if(isApplicable) {
                    imgColor = ViewDataBinding.getColorFromResource(ivWithdrawalStatus, R.color.alertGreen);
            }
            else {
                    imgColor = ViewDataBinding.getColorFromResource(ivWithdrawalStatus, R.color.alertRed);
            }
            // read AppCompatResources.getDrawable(ivWithdrawalStatus.getContext(), isApplicable ? R.drawable.ic_check_correct : R.drawable.ic_cross_new)
            imgDrawable = AppCompatResources.getDrawable(ivWithdrawalStatus.getContext(), isApplicable ? R.drawable.ic_check_correct : R.drawable.ic_cross_new);
            // read isDisable ? 0.5f : 1f
            clAlpha = isDisable ? 0.5f : 1f;
            // read isTxtWithModelEmpty ? View.GONE : View.VISIBLE
            if(isTxtWithModelEmpty) {
                    txtVisibility = View.GONE;
            }
            else {
                    txtVisibility = View.VISIBLE;
            }
        }
        // values for the first item (0x10) and for the other items (0x8, 0x20, 0x20000)
        int firstItemTxtColor = (dirtyFlags & 0x10L) != 0
                ? ViewDataBinding.getColorFromResource(txtWithdrawalMDesc, isApplicable ? R.color.alertGreen : R.color.alertRed) : 0;
        // Worked case, an item that is not first and not applicable: 0x20000 is set, so the icon
        // becomes INVISIBLE and keeps its space. Applicable items stay VISIBLE.
        int otherItemImgVisibility = (dirtyFlags & 0x20000L) != 0 && !isApplicable ? View.INVISIBLE : View.VISIBLE;
        int otherItemTxtColor = (dirtyFlags & 0x8L) != 0
                ? ViewDataBinding.getColorFromResource(txtWithdrawalMDesc, isApplicable ? R.color.alertGreen : R.color.gray2) : 0;
        // For an item that is not first, applicable hides mboundView2 with GONE and not applicable
        // shows it.
        int otherItemBoundView2Visibility = (dirtyFlags & 0x20L) != 0 && isApplicable ? View.GONE : View.VISIBLE;
        if ((dirtyFlags & 0x6L) != 0) {
            // A first item gets green or red text, a visible icon and a GONE mboundView2. Other
            // items get green or gray2 text. Example, a second row that is not applicable: gray2
            // text, an invisible icon and a visible mboundView2.
            int txtColor = isFirstItem ? firstItemTxtColor : otherItemTxtColor;
            int imgVisibility = isFirstItem ? View.VISIBLE : otherItemImgVisibility;
            int boundView2Visibility = isFirstItem ? View.GONE : otherItemBoundView2Visibility;
            // View.setAlpha needs API 11, so it is skipped on older builds.
            if (getBuildSdkInt() >= 11) {
                // Example: a disabled method dims the whole row to 0.5f opacity; an enabled one
                // stays at 1f.
                this.cl.setAlpha(clAlpha);
            }
            this.ivWithdrawalStatus.setVisibility(imgVisibility);
            // setSrcCompact from the module's adapters receives the check or cross drawable chosen
            // above.
            RummyViewBindingAdaptersKt.setSrcCompact(this.ivWithdrawalStatus, imgDrawable);
            this.mboundView2.setVisibility(boundView2Visibility);
            TextViewBindingAdapter.setText(this.txtWithdrawalMDesc, txtWithModel);
            this.txtWithdrawalMDesc.setTextColor(txtColor);
            this.txtWithdrawalMDesc.setVisibility(txtVisibility);
            // setImageTintList exists from API 21. Below that, imgColor goes unused and the icon
            // keeps its own colours.
            if (getBuildSdkInt() >= 21) {
                this.ivWithdrawalStatus.setImageTintList(Converters.convertColorToColorStateList(imgColor));
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
