/*
 * Holds final references to a root ConstraintLayout, a logo image, a progress loader, a title and
 * a WebView, each taken once in the constructor. It declares no bindable variables and no inflate
 * helper, so instances come from DataBindingUtil or a concrete subclass.
 */
package in.myteam11.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class WebPageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ProgressBar loader;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final WebView webView;

    protected WebPageBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,ConstraintLayout rootLayout
            , ImageView logoImage
            , ProgressBar loader
            , TextView titleText
            , WebView webView
    ) {
        // Passes the component, root and observed-field count on to ViewDataBinding before the
        // view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.logoImage = logoImage;
        this.loader = loader;
        this.titleText = titleText;
        this.webView = webView;
    }

}
