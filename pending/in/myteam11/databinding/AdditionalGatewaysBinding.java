/*
 * Binds one extra payment gateway row by copying a PaymentModel.AdditionalGateways object's image,
 * name and message into an icon and two text views, and by setting the divider's visibility from a
 * Boolean flag. Each setter stores its value, sets a bit in mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings later takes and clears those bits and rewrites only the views
 * whose inputs changed. Bit 0x1 marks the gateway, 0x2 marks the flag and 0x4 marks a full
 * refresh.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.payment.PaymentModel;

public class AdditionalGatewaysBinding extends AdditionalGatewayBinding {

    /**
     * Always null, so mapBindings expands no included layouts for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no binding expression are located by id; imgNext goes into slot 5 of
     * the six-slot array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout2;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgNext, 5);
    }

    public AdditionalGatewaysBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdditionalGatewaysBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout and slots 1 to 4 hold the bound views. The 0 passed first
        // means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[4]
        );
        // Clears the layout tags that mapBindings used to find these views.
        this.iconImage.setTag(null);
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.nameText.setTag(null);
        this.descriptionText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone passes both the 0x5 and the 0x6 checks in
            // executeBindings, so every view is rewritten.
            mDirtyFlags = 0x4L;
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
        // Only id 122 and BR.showLine are accepted, and any other id returns false. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (122 == variableId) {
            setAdditionalGateways((in.myteam11.ui.payment.PaymentModel.AdditionalGateways) variable);
        } else if (BR.showLine == variableId) {
            setShowLine((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setAdditionalGateways(@Nullable PaymentModel.AdditionalGateways gateways) {
        this.mGateways = gateways;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row collapse into one pass.
        super.requestRebind();
    }

    /**
     * Stores the value into mIsSelected; a null value counts as false when bound.
     */
    public void setShowLine(@Nullable Boolean ShowLine) {
        this.mIsSelected = ShowLine;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showLine);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs during binding sets
        // fresh bits and causes another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String additionalGatewaysMessage = null;
        java.lang.String additionalGatewaysName = null;
        in.myteam11.ui.payment.PaymentModel.AdditionalGateways additionalGateways = this.mGateways;
        java.lang.String additionalGatewaysImage = null;
        java.lang.Boolean showlineBooleanValue = this.mIsSelected;
        int additionalGatewaysMessageAndroidViewViewGONEViewVISIBLE = 0;
        int showlineBooleanValueViewViewVISIBLEViewGONE = 0;

        // Runs when the gateway changed or on a full refresh. With a null gateway all three
        // strings stay null, so both text views are cleared and descriptionText is hidden.
        if ((dirtyFlags & 0x5L) != 0) {

                if (additionalGateways != null) {
                    // read additionalGateways.Image
                    additionalGatewaysImage = additionalGateways.Image;
                    // read additionalGateways.Message
                    additionalGatewaysMessage = additionalGateways.Message;
                    // read additionalGateways.Name
                    additionalGatewaysName = additionalGateways.Name;
                }

                // read additionalGateways.Message == null
                boolean additionalGatewaysMessageBooleanValueJavaLangObjectNull = (additionalGatewaysMessage) == (null);

                if ((dirtyFlags & 0x5L) != 0) {
                    if (additionalGatewaysMessageBooleanValueJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read additionalGateways.Message == null ? View.GONE : View.VISIBLE
                additionalGatewaysMessageAndroidViewViewGONEViewVISIBLE = additionalGatewaysMessageBooleanValueJavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
        // A null flag unboxes to false. Example: after setShowLine(true) alone, dirtyFlags is 0x2,
        // so 0x2 & 0x5 is 0 and the gateway views are skipped, while 0x2 & 0x6 is 2 and only the
        // divider is updated.
        if ((dirtyFlags & 0x6L) != 0) {

                // read showline.BooleanValue
                boolean showlineBooleanValueBooleanValueJavaLangObjectViewViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showlineBooleanValue);

                if ((dirtyFlags & 0x6L) != 0) {
                    if (showlineBooleanValueBooleanValueJavaLangObjectViewViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read showline.BooleanValue ? View.VISIBLE : View.GONE
                showlineBooleanValueViewViewVISIBLEViewGONE = showlineBooleanValueBooleanValueJavaLangObjectViewViewVISIBLEViewGONE ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image URL is passed together with the ic_myteam11 drawable resource; a null
            // gateway passes a null URL.
            in.myteam11.utils.BindingAdapters.loadImage(this.iconImage, additionalGatewaysImage, R.drawable.ic_myteam11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, additionalGatewaysName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, additionalGatewaysMessage);
            // Only a null Message hides the description; an empty string is not null and leaves it
            // VISIBLE.
            this.descriptionText.setVisibility(additionalGatewaysMessageAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The divider is GONE unless the flag is explicitly true.
            this.divider.setVisibility(showlineBooleanValueViewViewVISIBLEViewGONE);
        }
    }
}
