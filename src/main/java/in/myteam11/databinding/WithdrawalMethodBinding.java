/*
 * Binds one withdrawal-method row from a WithdrawalMethodModel: the message text with its color
 * and visibility, a check or cross icon tinted green or red, a second icon, and the row's opacity.
 * setWithdrawalMethod sets dirty bit 0x2 and invalidateAll sets 0x4, and both request a rebind.
 * executeBindings acts on either bit through the 0x6 mask. Within a pass, the model's isFirstItem
 * flag decides which of two groups of color and visibility rules is computed, by adding further
 * bits to a local copy of the mask that the expressions after the main block test. setColorCode
 * only stores its value, without touching the mask or requesting a rebind.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.BR;
import in.myteam11.R;

public class WithdrawalMethodBinding extends ItemWithdrawalMethodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no views found only by id, so all five slots come from tagged
        // views.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Held in this class rather than the base, and receives only a visibility.
     */
    @NonNull
    private final android.widget.ImageView iconView2;

    /**
     * Every bit set keeps the binding pending until the constructor's invalidateAll replaces it
     * with 0x4.
     */
    private long dirtyFlags = -1L;

    public WithdrawalMethodBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: slot 0 is the root, slot 1 the row layout, and slots 2 to 4
        // the two icons and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WithdrawalMethodBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout.setTag(null);
        this.iconView.setTag(null);
        // Slot 0 is kept separately from rootLayout, which comes from slot 1.
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.iconView2 = (android.widget.ImageView) bindings[2];
        this.iconView2.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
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
        // BR.colorCode is routed to setColorCode and 206 to setWithdrawalMethod; any other id
        // returns false.
        if (BR.colorCode == variableId) {
            setColorCode((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setWithdrawalMethod((in.myteam11.models.WithdrawalMethodModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWithdrawalMethod(@Nullable in.myteam11.models.WithdrawalMethodModel WithdrawalMethod) {
        this.withdrawalMethod = WithdrawalMethod;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // 206 is the same id setVariable matches for this setter.
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    public void setColorCode(@Nullable java.lang.String ColorCode) {
        // The string goes into methodName, and since no dirty bit is set it has no effect until
        // some other change triggers a pass.
        this.methodName = ColorCode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock keeps bits set by a setter during binding for
            // the next pass.
            this.dirtyFlags = 0;
        }
        int iconTint = 0;
        boolean withdrawalMethodApplicableMethod = false;
        android.graphics.drawable.Drawable iconDrawable = null;
        java.lang.String withdrawalMethodMessage = null;
        float rootLayoutAlpha = 0.0f;
        boolean withdrawalMethodIsFirstItem = false;
        int messageVisibility = 0;
        in.myteam11.models.WithdrawalMethodModel withdrawalMethod = this.withdrawalMethod;

        if ((dirtyFlags & 0x6L) != 0) {
            boolean withdrawalMethodDisable = false;
            // A null model leaves the message null and every flag false, so the row renders as not
            // applicable, enabled and not first.
            if(withdrawalMethod != null) {
                // read withdrawalMethod.Message
                withdrawalMethodMessage = withdrawalMethod.Message;
                // read withdrawalMethod.applicableMethod
                withdrawalMethodApplicableMethod = withdrawalMethod.applicableMethod;
                // read withdrawalMethod.isFirstItem
                withdrawalMethodIsFirstItem = withdrawalMethod.isFirstItem;
                // read withdrawalMethod.Disable
                withdrawalMethodDisable = withdrawalMethod.Disable;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(withdrawalMethodApplicableMethod) {
                        dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {

                    if(withdrawalMethodApplicableMethod) {
                            dirtyFlags |= 0x4000L;
                    }
                else {
                            dirtyFlags |= 0x2000L;
                    }
            }
            if((dirtyFlags & 0x20000L) != 0) {

                    if(withdrawalMethodApplicableMethod) {
                            dirtyFlags |= 0x10000L;
                    }
                else {
                            dirtyFlags |= 0x8000L;
                    }
            }
            if((dirtyFlags & 0x8L) != 0) {

                    if(withdrawalMethodApplicableMethod) {
                            dirtyFlags |= 0x400000L;
                    }
                else {
                            dirtyFlags |= 0x200000L;
                    }
            }
            if((dirtyFlags & 0x20L) != 0) {

                    if(withdrawalMethodApplicableMethod) {
                            dirtyFlags |= 0x1000000L;
                    }
                else {
                            dirtyFlags |= 0x800000L;
                    }
            }
            // The first-item branch sets 0x10, while the other branch sets 0x8, 0x20 and 0x20000.
            // The expressions after this block test exactly those bits, so only the group matching
            // isFirstItem gets real values and the other keeps its defaults.
            if((dirtyFlags & 0x6L) != 0) {

                    if(withdrawalMethodIsFirstItem) {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40000L;
                    }
                else {
                            dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                    }
            }
            if((dirtyFlags & 0x6L) != 0) {

                    if(withdrawalMethodDisable) {
                            dirtyFlags |= 0x100000L;
                    }
                else {
                            dirtyFlags |= 0x80000L;
                    }
            }
            boolean messageEmpty = false;
            // A null message leaves messageEmpty false, so the text stays visible even with
            // nothing to show.
            if(withdrawalMethodMessage != null) {
                // read (withdrawalMethod.Message).empty
                messageEmpty = withdrawalMethodMessage.isEmpty();
            }

            if((dirtyFlags & 0x6L) != 0) {
                if(messageEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Applicable methods get the green resource and the check icon, while all others get
            // red and the cross.
            iconTint = withdrawalMethodApplicableMethod ? androidx.databinding.ViewDataBinding.getColorFromResource(this.iconView, R.color.alertGreen) : androidx.databinding.ViewDataBinding.getColorFromResource(this.iconView, R.color.alertRed);
            iconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.iconView.getContext(), withdrawalMethodApplicableMethod ? R.drawable.ic_check_correct : R.drawable.ic_cross_new);
            // Example: Disable true dims the whole row to half opacity, while false keeps it fully
            // opaque.
            rootLayoutAlpha = withdrawalMethodDisable ? 0.5f : 1.0f;
            messageVisibility = messageEmpty ? View.GONE : View.VISIBLE;
        }

        // Used only for the first item: green when the method is applicable, red otherwise.
        int firstItemTextColor = (dirtyFlags & 0x10L) != 0
                ? withdrawalMethodApplicableMethod ? androidx.databinding.ViewDataBinding.getColorFromResource(this.nameText, R.color.alertGreen)
                : androidx.databinding.ViewDataBinding.getColorFromResource(this.nameText, R.color.alertRed) : 0;
        // INVISIBLE rather than GONE keeps the icon's space in the layout for non-applicable rows
        // after the first.
        int otherIconVisibility = (dirtyFlags & 0x20000L) != 0 && !withdrawalMethodApplicableMethod ? View.INVISIBLE : View.VISIBLE;
        // For rows after the first, non-applicable methods use gray2 instead of red.
        int otherTextColor = (dirtyFlags & 0x8L) != 0
                ? withdrawalMethodApplicableMethod ? androidx.databinding.ViewDataBinding.getColorFromResource(this.nameText, R.color.alertGreen)
                : androidx.databinding.ViewDataBinding.getColorFromResource(this.nameText, R.color.gray2) : 0;
        // For rows after the first, the second icon is removed when the method is applicable and
        // shown otherwise.
        int otherIconView2Visibility = (dirtyFlags & 0x20L) != 0 && withdrawalMethodApplicableMethod ? View.GONE : View.VISIBLE;

        int nameTextColor;
        int iconVisibility;
        int iconView2Visibility;
        // the first item and the remaining items pick their colors and visibilities differently
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a later row whose method is not applicable gets gray2 text, an invisible
            // first icon and a visible second icon. A first row that is applicable gets green
            // text, a visible first icon and no second icon.
            nameTextColor = withdrawalMethodIsFirstItem ? firstItemTextColor : otherTextColor;
            iconVisibility = withdrawalMethodIsFirstItem ? View.VISIBLE : otherIconVisibility;
            iconView2Visibility = withdrawalMethodIsFirstItem ? View.GONE : otherIconView2Visibility;
        }
        else {
            // These zeros are never applied, because the block below uses the same mask.
            nameTextColor = 0;
            iconVisibility = 0;
            iconView2Visibility = 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setAlpha exists only from API 11, so older devices ignore Disable.
            if (getBuildSdkInt() >= 11) {
                this.rootLayout.setAlpha(rootLayoutAlpha);
            }
            this.iconView.setVisibility(iconVisibility);
            in.myteam11.utils.BindingAdapters.setTint(this.iconView, iconTint);
            in.myteam11.utils.BindingAdapters.setIconDrawable(this.iconView, iconDrawable);
            this.iconView2.setVisibility(iconView2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, withdrawalMethodMessage);
            this.nameText.setTextColor(nameTextColor);
            // The message decides both the text content and, through its emptiness, whether the
            // name view is shown.
            this.nameText.setVisibility(messageVisibility);
        }
    }
}
