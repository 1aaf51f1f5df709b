/*
 * Declares the view references and the bindable AddressVerificationViewModel for the
 * address-verification web view screen. A generated subclass supplies the views from the inflated
 * layout and implements setViewModel to store the model and schedule a rebind.
 */
package in.myteam11.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class ActivityAutoAddressVerifyWebviewsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final ImageView helpIcon;
    @NonNull
    public final View dividerView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final FrameLayout topContainer;
    @NonNull
    public final WebView webView;
    @NonNull
    public final FrameLayout webContainer;
    /**
     * Written by the subclass's setViewModel and read there during binding; null until a view
     * model is set.
     */
    @Bindable
    protected AddressVerificationViewModel mViewModel;

    /**
     * Each view is stored exactly as given; _localFieldCount tells the base class how many
     * observables the subclass may register.
     */
    protected ActivityAutoAddressVerifyWebviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, ImageView backIcon, ImageView helpIcon, FrameLayout topContainer,
            FrameLayout webContainer, TextView titleText, View dividerView, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.backIcon = backIcon;
        this.helpIcon = helpIcon;
        this.topContainer = topContainer;
        this.webContainer = webContainer;
        this.titleText = titleText;
        this.dividerView = dividerView;
        this.webView = webView;
    }

    /**
     * Implementations store the model and request a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable AddressVerificationViewModel viewModel);
}
