/*
 * Binds one payment option row: a PaymentModel.PaymentResponseModel supplies the icon URL, title
 * and description, and a Boolean decides whether the divider shows. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. Bit 0x1 means the
 * response changed and 0x2 the divider flag. Bit 0x4, set by invalidateAll, selects both groups,
 * so the invalidateAll call in the constructor makes the first pass fill every view.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.payment.PaymentModel;

public class PaymentBindingImpl extends ItemWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgNext has an id but no binding expression, so mapBindings finds it by id and puts it
        // in slot 5 of the array it returns.
        sViewsWithIds.put(R.id.imgNext, 5);
    }

    public PaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, four bound views at 1 to 4 and imgNext at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public void setPaymentResponse(@Nullable PaymentModel.PaymentResponseModel paymentResponse) {
        this.paymentResponse = paymentResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 122 is the same property id that setVariable routes to this setter.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;

        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.payment.PaymentModel.PaymentResponseModel paymentResponse = this.paymentResponse;
        java.lang.Boolean showLine = this.selected;
        java.lang.String paymentIcon = null;
        java.lang.String paymentText = null;
        int paymentDescriptionVisibility = 0;
        java.lang.String paymentDescription = null;
        int dividerVisibility = 0;

        // Mask 0x5 matches a response change (0x1) or a full invalidate (0x4). For example, flags
        // 0x1 run this block but fail the 0x6 tests, so the divider keeps its last visibility.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null response all three strings stay null, so the title and description
                // texts are set to null and the description view is hidden.
                if (paymentResponse != null) {
                    // read paymentResponse.Message
                    paymentDescription = paymentResponse.Message;
                    // read paymentResponse.Name
                    paymentText = paymentResponse.Name;
                    // read paymentResponse.ImageUrl
                    paymentIcon = paymentResponse.ImageUrl;
                }


                // read (paymentDescription) != null
                boolean hasDescription = (paymentDescription) != (null);


                // read !((paymentDescription) != null)
                boolean noDescription = !hasDescription;
            if((dirtyFlags & 0x5L) != 0) {
                if(noDescription) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !((paymentDescription) != null) ? View.GONE : View.VISIBLE
                paymentDescriptionVisibility = (noDescription) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // safeUnbox turns a null showLine into false, so the divider stays GONE until true is set.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safe unbox showLine
                boolean showLineValue = androidx.databinding.ViewDataBinding.safeUnbox(showLine);
            if((dirtyFlags & 0x6L) != 0) {
                if(showLineValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read showLine ? View.VISIBLE : View.GONE
                dividerVisibility = (showLineValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The URL passed here is null whenever no response has been set; the drawable
                // resource is passed alongside it.
                in.myteam11.utils.BindingAdapters.loadImage(this.icon, paymentIcon, R.drawable.ic_myteam11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, paymentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, paymentDescription);
            this.subtitleText.setVisibility(paymentDescriptionVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.divider.setVisibility(dividerVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left in mDirtyFlags, including the 0x4 set during construction, means a binding
        // pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public void setShowLine(@Nullable java.lang.Boolean showLine) {
        // The value is kept in the inherited field selected, which executeBindings reads back as
        // showLine.
        this.selected = showLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showLine);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller can tell that the variable was not taken.
        if (122 == variableId) {
            setPaymentResponse((in.myteam11.ui.payment.PaymentModel.PaymentResponseModel) variable);
        }
        else if (BR.showLine == variableId) {
            setShowLine((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so no observable fields are registered
        // and there is no field change to handle.
        return false;
    }

    private PaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views; the root gets its own tag
        // through setRootTag.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
