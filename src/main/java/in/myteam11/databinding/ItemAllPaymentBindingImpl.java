/*
 * Binds one payment-gateway row from an ItemGatewayDataModel: executeBindings copies its data into
 * an image, three texts, a check icon and a divider, and a click on descText passes that data to
 * the model's navigator. Each setter stores its value, ORs a bit into dirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the same lock and updates only
 * the views whose inputs changed. A full invalidation refreshes every view and is the only case
 * that attaches the click listener.
 */
package in.myteam11.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.payment.PaymentOptionNavigator;
import in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel;
import in.myteam11.utils.BindingAdapters;

public class ItemAllPaymentBindingImpl extends ItemAllPaymentBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final View divider;
    /**
     * Built once in the constructor with this binding as its callback and source id 1;
     * _internalCallbackOnClick does not check that id.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    // bit 0: gatewayModel, bit 1: showDivider, bit 2: full rebind
    private long dirtyFlags = -1L;

    public ItemAllPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree and returns 8 views by position for the private
        // constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemAllPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 3, 1, 4, 6 and 2 go to the superclass views in that order, 0 is the
        // ConstraintLayout root and 7 the divider; each view's tag is cleared once it has been
        // found.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[2]);
        this.logoImage.setTag(null);
        this.iconImage.setTag(null);
        this.arrowImage.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.divider = (android.view.View) bindings[7];
        this.divider.setTag(null);
        this.nameText.setTag(null);
        this.descText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        // Schedules a full first bind, so every view is filled and clickListener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because bit 0x4 alone passes every test in
            // executeBindings (0x5, 0x6 and 0x4).
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a setter or invalidateAll ran after the last executeBindings
            // cleared the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 122 goes to setGatewayModel and BR.showDivider to setShowDivider; any other id
        // returns false. A value of the wrong type throws ClassCastException at the cast.
        if (122 == variableId) {
            setGatewayModel((in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel) variable);
        } else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed field by field, so changes arrive only through the setters.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the model when the click happens, not when the row was bound, so the newest model
        // is used; a null model or a null listener makes the click do nothing.
        final in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel gatewayModel = mGatewayModel;
        // gatewayModel != null
        boolean gatewayModelJavaLangObjectNull = false;

        gatewayModelJavaLangObjectNull = (gatewayModel) != (null);
        if (gatewayModelJavaLangObjectNull) {
            PaymentOptionNavigator gatewayModelListner = gatewayModel.getListner();
            if (gatewayModelListner != null) {
                gatewayModelListner.payViaNetBanking((gatewayModel.getData()));
            }
        }
    }

    @Override
    public void setGatewayModel(@Nullable in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel GatewayModel) {
        this.mGatewayModel = GatewayModel;
        synchronized (this) {
            // ORs rather than assigns, so a pending full-rebind bit survives until executeBindings
            // consumes it.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a setter running while views update
        // marks a fresh rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel gatewayModel = mGatewayModel;
        final java.lang.Boolean showDivider = mShowDivider;
        NewPaymentGateWayModel.PaymentResponseModel gatewayModelData = null;
        java.lang.String gatewayModelDataImage = null;
        java.lang.String gatewayModelDataTitle = null;
        boolean gatewayModelDataIsSelected = false;
        java.lang.String gatewayModelDataMessage = null;
        Drawable drawableIntLogoImageAndroidxAppcompatContentResAppCompatResourcesGetDrawableLogoImageGetContextGatewayModelDataIsSelectedIcGreenCheckedIcGreenUncheck = null;
        int gatewayModelDataIsSelectedViewVisibleViewGone = 0;
        boolean androidTextTextUtilsIsEmptyGatewayModelDataMessage = false;
        int androidTextTextUtilsIsEmptyGatewayModelDataMessageViewGoneViewVisible = 0;
        boolean showDividerBoolean = false;
        int showDividerBooleanViewVisibleViewInvisible = 0;

        // Runs when the model changed (0x1) or on a full rebind (0x4). With a null model or null
        // data, every derived value keeps its default: image, title and message null, isSelected
        // false.
        if ((dirtyFlags & 0x5L) != 0) {

            if (gatewayModel != null) {
                // read gatewayModel.data
                gatewayModelData = gatewayModel.getData();
            }
            else {
                gatewayModelData = null;
            }

            if (gatewayModelData != null) {
                // read gatewayModel.data.image
                gatewayModelDataImage = gatewayModelData.Image;
                // read gatewayModel.data.title
                gatewayModelDataTitle = gatewayModelData.Title;
                // read gatewayModel.data.isSelected
                gatewayModelDataIsSelected = gatewayModelData.isSelected;
                // read gatewayModel.data.message
                gatewayModelDataMessage = gatewayModelData.Message;
            }

            if ((dirtyFlags & 0x5L) != 0) {
                if (gatewayModelDataIsSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }

            // Example: isSelected true gives ic_green_checked on logoImage and shows descText;
            // false gives ic_green_uncheck and makes descText GONE, hiding the view that carries
            // the click listener.
            if (gatewayModelDataIsSelected) {
                drawableIntLogoImageAndroidxAppcompatContentResAppCompatResourcesGetDrawableLogoImageGetContextGatewayModelDataIsSelectedIcGreenCheckedIcGreenUncheck = AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.ic_green_checked);
            }
            else {
                drawableIntLogoImageAndroidxAppcompatContentResAppCompatResourcesGetDrawableLogoImageGetContextGatewayModelDataIsSelectedIcGreenCheckedIcGreenUncheck = AppCompatResources.getDrawable(logoImage.getContext(), R.drawable.ic_green_uncheck);
            }
            if (gatewayModelDataIsSelected) {
                gatewayModelDataIsSelectedViewVisibleViewGone = android.view.View.VISIBLE;
            }
            else {
                gatewayModelDataIsSelectedViewVisibleViewGone = android.view.View.GONE;
            }
            // read android.text.TextUtils.isEmpty(gatewayModel.data.message)
            androidTextTextUtilsIsEmptyGatewayModelDataMessage = android.text.TextUtils.isEmpty(gatewayModelDataMessage);
            // TextUtils.isEmpty treats null and an empty message alike, so either one makes
            // iconImage and nameText GONE; any other text shows both.
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidTextTextUtilsIsEmptyGatewayModelDataMessage) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read android.text.TextUtils.isEmpty(gatewayModel.data.message) ? View.GONE : View.VISIBLE
            androidTextTextUtilsIsEmptyGatewayModelDataMessageViewGoneViewVisible = (androidTextTextUtilsIsEmptyGatewayModelDataMessage) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Runs when showDivider changed (0x2) or on a full rebind. safeUnbox turns a null Boolean
        // into false, so an unset value leaves the divider INVISIBLE, still taking its space.
        if ((dirtyFlags & 0x6L) != 0) {

            // read safeUnbox(showDivider)
            showDividerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
            if ((dirtyFlags & 0x6L) != 0) {
                if (showDividerBoolean) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read safeUnbox(showDivider) ? View.VISIBLE : View.INVISIBLE
            showDividerBooleanViewVisibleViewInvisible = (showDividerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // data.Image is loaded into arrowImage through BindingAdapters.loadImage, data.Message
        // goes to nameText and data.Title to amountText.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logoImage, drawableIntLogoImageAndroidxAppcompatContentResAppCompatResourcesGetDrawableLogoImageGetContextGatewayModelDataIsSelectedIcGreenCheckedIcGreenUncheck);
            this.iconImage.setVisibility(androidTextTextUtilsIsEmptyGatewayModelDataMessageViewGoneViewVisible);
            BindingAdapters.loadImage(this.arrowImage, gatewayModelDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, gatewayModelDataMessage);
            this.nameText.setVisibility(androidTextTextUtilsIsEmptyGatewayModelDataMessageViewGoneViewVisible);
            this.descText.setVisibility(gatewayModelDataIsSelectedViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, gatewayModelDataTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.divider.setVisibility(showDividerBooleanViewVisibleViewInvisible);
        }
        // The listener reads mGatewayModel at click time, so later model changes need no
        // re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.descText.setOnClickListener(clickListener);
        }
    }
}
