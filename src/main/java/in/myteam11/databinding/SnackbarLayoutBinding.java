/*
 * Exposes a snackbar layout's close, info and action icons, loading bar and message text, and the
 * FadingSnackbar itself, as public final fields with no bindable variables. A subclass passes the
 * mapped views to the protected constructor, which sets up ViewDataBinding and then stores each
 * view.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SnackbarLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView closeIcon;
    @NonNull
    public final in.myteam11.widget.FadingSnackbar snackbar;
    @NonNull
    public final android.widget.ImageView infoIcon;
    @NonNull
    public final android.widget.ImageView actionIcon;
    @NonNull
    public final android.widget.ProgressBar loadingBar;
    @NonNull
    public final android.widget.TextView messageText;

    protected SnackbarLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull android.widget.ImageView closeIcon
            , @NonNull in.myteam11.widget.FadingSnackbar snackbar
            , @NonNull android.widget.ImageView infoIcon
            , @NonNull android.widget.ImageView actionIcon
            , @NonNull android.widget.ProgressBar loadingBar
            , @NonNull android.widget.TextView messageText
    ) {
        // Three parameters are ImageViews, so their order (close, info, action) is the only thing
        // that puts each icon in its matching field.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.snackbar = snackbar;
        this.infoIcon = infoIcon;
        this.actionIcon = actionIcon;
        this.loadingBar = loadingBar;
        this.messageText = messageText;
    }
}
