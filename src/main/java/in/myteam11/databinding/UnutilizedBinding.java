/*
 * Binds fragment_unutilized and exposes an input field, an action button, a progress bar, a
 * ShadowView, two icons, seven text views, two dividers and a snackbar. It also holds an
 * UnutilizedViewModel for the layout's expressions. Every view field is final and set once in the
 * constructor, so a caller can read the views as soon as inflate returns. The view model arrives
 * later through the abstract setter, and no getter is declared.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;

import in.myteam11.R;
import in.myteam11.ui.profile.wallet.viewmodel.UnutilizedViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class UnutilizedBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * The one EditText among the fields. Text the user types is read from this view.
     */
    @NonNull
    public final EditText inputText;

    /**
     * Kept as a direct reference so callers can show messages on it without looking it up.
     */
    @NonNull
    public final FadingSnackbar snackbar;

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final ImageView secondIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ShadowView shadowView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView amountText;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final View divider;

    /**
     * Set through setUnutilizedViewModel. No getter exists, so callers must keep their own
     * reference to the model.
     */
    @Bindable
    protected UnutilizedViewModel unutilizedViewModel;

    @NonNull
    public final View bottomDivider;

    /**
     * Eighteen views follow the three ViewDataBinding arguments, and a subclass must supply them
     * in exactly this order. Several share a type: seven TextViews, two ConstraintLayouts, two
     * ImageViews and two Views. Swapping two of them would still compile but would bind the wrong
     * view.
     */
    protected UnutilizedBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,ConstraintLayout rootLayout
            , Button actionButton
            , ConstraintLayout contentLayout
            , EditText inputText
            , FadingSnackbar snackbar
            , ImageView firstIcon
            , ImageView secondIcon
            , ProgressBar progressBar
            , ShadowView shadowView
            , TextView titleText
            , TextView subtitleText
            , TextView valueText
            , TextView labelText
            , TextView amountText
            , TextView balanceText
            , TextView hintText
            , View divider
            , View bottomDivider
    ) {
        // Hands the component, root and observed-field count to ViewDataBinding before any view
        // field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.inputText = inputText;
        this.snackbar = snackbar;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.progressBar = progressBar;
        this.shadowView = shadowView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.hintText = hintText;
        this.divider = divider;
        this.bottomDivider = bottomDivider;
    }

    public abstract void setUnutilizedViewModel(@Nullable UnutilizedViewModel unutilizedViewModel);

    @NonNull
    public static UnutilizedBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UnutilizedBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_unutilized. A non-null root supplies the layout parameters, and the
        // view is added to root only when attachToRoot is true.
        return ViewDataBinding.<UnutilizedBinding>inflateInternal(inflater, R.layout.fragment_unutilized, root, attachToRoot, component);
    }
}
