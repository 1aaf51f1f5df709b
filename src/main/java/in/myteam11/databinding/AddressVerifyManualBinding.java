/*
 * Gives a screen typed access to the views of the fragment_address_verify_manual layout, and
 * carries the AddressVerificationViewModel that the layout's expressions read. Two of the fields
 * are nested bindings for included sub-layouts. inflate builds the concrete binding from the
 * layout, and the caller then supplies the view model through the setter. Every view field is
 * final, so it is fixed once in the constructor.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class AddressVerifyManualBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final CardView firstCard;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Outside callers set this through the abstract setter. No getter is declared here, so code
     * that needs the model later must keep its own reference.
     */
    @Bindable
    protected AddressVerificationViewModel addressVerificationViewModel;

    /**
     * Nested binding of an included layout. Its views are reached through this object, not as
     * fields of the outer binding.
     */
    @NonNull
    public final LayoutAadhaarVerifyBinding verificationLayout;

    @NonNull
    public final LayoutDlVerifyBinding dlVerifyLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final CardView secondCard;

    /**
     * Parameter order differs from field declaration order, with secondCard coming third. A
     * subclass must pass the views in this signature's order, not in the order the fields are
     * declared above.
     */
    protected AddressVerifyManualBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,TextView titleText
            , CardView firstCard
            , CardView secondCard
            , FrameLayout frameContainer
            , ConstraintLayout rootLayout
            , LayoutAadhaarVerifyBinding verificationLayout
            , LayoutDlVerifyBinding dlVerifyLayout
            , TextView errorText
            , RecyclerView recyclerView
            , ScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.frameContainer = frameContainer;
        this.rootLayout = rootLayout;
        this.verificationLayout = verificationLayout;
        this.dlVerifyLayout = dlVerifyLayout;
        this.errorText = errorText;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }

    public abstract void setAddressVerificationViewModel(@Nullable AddressVerificationViewModel addressVerificationViewModel);

    @NonNull
    public static AddressVerifyManualBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component, which is null when none has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddressVerifyManualBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding. As with LayoutInflater, the inflated view
        // is also added to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<AddressVerifyManualBinding>inflateInternal(inflater, R.layout.fragment_address_verify_manual, root, attachToRoot, component);
    }
}
