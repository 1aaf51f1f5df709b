/*
 * Binds a payment response model to a header row made of a logo image and a title text. A setter
 * stores the model, marks a dirty bit and asks for a rebind. executeBindings later reads the
 * model's Name and ImageUrl and pushes them to the two views. All state changes to the dirty mask
 * happen under the object's lock; the views themselves are only touched inside executeBindings.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.ui.payment.PaymentModel;
import in.myteam11.utils.BindingAdapters;

public class PaymentHeaderBinding extends PaymentResponseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Dirty mask: 0x1 means the payment response was replaced, 0x2 means everything must be
     * rebound; zero means the views are current.
     */
    private long dirtyBits;

    public PaymentHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PaymentHeaderBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // The mask starts as -1 only briefly; invalidateAll at the end of the constructor replaces
        // it with 0x2, so the first binding pass fills both views.
        this.dirtyBits = -1L;
        this.logoImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyBits = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyBits != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 122 is accepted, as the payment response; any other id leaves the
        // binding unchanged and returns false.
        if (122 == variableId) {
            setPaymentResponse((PaymentModel.PaymentResponseModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPaymentResponse(@Nullable PaymentModel.PaymentResponseModel paymentResponse) {
        this.paymentResponse = paymentResponse;
        synchronized (this) {
            dirtyBits |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets its
            // bit again and causes a later pass instead of being lost.
            dirtyFlags = dirtyBits;
            dirtyBits = 0;
        }
        String ImageUrl = null;
        String name = null;
        PaymentModel.PaymentResponseModel paymentResponse = this.paymentResponse;

        // Mask 0x3 covers both a new model and a full invalidation. A null model leaves name and
        // ImageUrl null, so the title is cleared and loadImage receives a null URL together with
        // the ic_myteam11 drawable.
        if ((dirtyFlags & 0x3L) != 0) {


            if (paymentResponse != null) {
                // read paymentResponse.Name
                name = paymentResponse.Name;
                // read paymentResponse.ImageUrl
                ImageUrl = paymentResponse.ImageUrl;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.logoImage, ImageUrl, R.drawable.ic_myteam11);
            TextViewBindingAdapter.setText(this.titleText, name);
        }
    }


}
