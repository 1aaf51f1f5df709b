/*
 * Binds one notification-subscription row. The title view shows the model's mDESCRIPTION, the
 * description view shows mTitle followed by " Notification", and the switch reflects Status.
 * setSubscription stores the model, sets bit 0x1 under the lock and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings snapshots the bits and, when either is set, reads
 * the model and writes all three views.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SubscriptionItemBinding extends ItemNotificationSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x2.
     */
    private long dirtyFlags = -1;

    public SubscriptionItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots are filled from the layout's binding tags and cast by index in the
        // private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SubscriptionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.SwitchCompat) bindings[3]
        );
        this.container.setTag(null);
        this.title.setTag(null);
        this.description.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This is the only accepted id. Any other id returns false and leaves the binding
        // unchanged.
        if (122 == variableId) {
            setSubscription((in.myteam11.models.SubscriptionItemModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubscription(@Nullable in.myteam11.models.SubscriptionItemModel subscription) {
        this.subscription = subscription;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Model fields are not observed. A changed Status or title appears only after
        // setSubscription is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a concurrent setter's bit carries
            // over to the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Boolean subscriptionStatus = null;
        in.myteam11.models.SubscriptionItemModel subscription = this.subscription;
        java.lang.String subscriptionMTitle = null;
        java.lang.String subscriptionMDESCRIPTION = null;
        boolean subscriptionStatusUnbox = false;
        java.lang.String subscriptionMTitleNotification = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null subscription, all three reads stay null.
            if (subscription != null) {
                // read subscription.Status
                subscriptionStatus = subscription.Status;
                // read subscription.mTitle
                subscriptionMTitle = subscription.mTitle;
                // read subscription.mDESCRIPTION
                subscriptionMDESCRIPTION = subscription.mDESCRIPTION;
            }


            // read safeUnbox(subscription.Status)
            subscriptionStatusUnbox = ViewDataBinding.safeUnbox(subscriptionStatus);
            // read (subscription.mTitle) + (" Notification")
            subscriptionMTitleNotification = (subscriptionMTitle) + (" Notification");
        }
        // Both bits use the same mask, so a model change and a full refresh write the same three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, subscriptionMDESCRIPTION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, subscriptionMTitleNotification);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggle, subscriptionStatusUnbox);
        }
    }
    /* flag mapping
        flag 0 (0x1L): subscription
        flag 1 (0x2L): null
    flag mapping end*/
}
