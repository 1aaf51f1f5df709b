/*
 * Abstract data-binding holder for a layout driven by a CommonViewModel. It keeps final references
 * to the layout's text, image, container, snackbar and layout views, and it leaves setting the
 * view model to a subclass.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.common.CommonViewModel;

public abstract class CommonBinding extends ViewDataBinding {

    @Bindable
    protected CommonViewModel mViewModel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footerLayout;
    @NonNull
    public final android.widget.ImageView secondaryIcon;
    @NonNull
    public final in.myteam11.widget.FadingSnackbar snackbar;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView actionText;

    /**
     * Arguments arrive in a different order from the field declarations, so a subclass must pass
     * views in exactly this parameter order. A swapped pair of TextViews or ConstraintLayouts
     * would still compile but would bind the wrong views.
     */
    protected CommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView subtitleText,
        androidx.constraintlayout.widget.ConstraintLayout contentLayout,
        in.myteam11.widget.FadingSnackbar snackbar,
        android.widget.FrameLayout frameContainer,
        android.widget.ImageView iconImage,
        android.widget.ImageView secondaryIcon,
        TextView titleText,
        androidx.constraintlayout.widget.ConstraintLayout footerLayout,
        TextView actionText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.frameContainer = frameContainer;
        this.iconImage = iconImage;
        this.footerLayout = footerLayout;
        this.secondaryIcon = secondaryIcon;
        this.snackbar = snackbar;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.actionText = actionText;
    }
    /**
     * Implemented by the subclass, which decides how mViewModel is stored and when the views
     * refresh.
     */
    public abstract void setViewModel(@Nullable CommonViewModel viewModel);
}
