/*
 * Holds typed references to the six views of a refer layout and a bindable ReferViewModel slot. A
 * subclass passes the mapped views to the protected constructor, which sets up ViewDataBinding
 * with the binding component, root view and observed-field count and then stores each view in its
 * final field. No setter for mViewModel is declared in this class.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ReferFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView codeText;
    @NonNull
    public final android.widget.FrameLayout contentContainer;

    @NonNull
    public final in.myteam11.widget.FadingSnackbar snackbar;
    @NonNull
    public final android.widget.ImageView shareIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.view.View divider;
    @Bindable
    protected in.myteam11.ui.profile.refer.viewmodel.ReferViewModel mViewModel;

    protected ReferFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , @NonNull in.myteam11.widget.FadingSnackbar snackbar
            , @NonNull android.widget.FrameLayout contentContainer
            , @NonNull android.widget.ImageView shareIcon
            , @NonNull android.widget.TextView codeText
            , @NonNull android.view.View divider
    ) {
        // The parameter order (rootLayout first, divider last) differs from the field declaration
        // order, so callers must pass views in the parameter order; codeText and divider both
        // accept a TextView, and divider accepts any View, so the compiler will not catch every
        // swap.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.snackbar = snackbar;
        this.contentContainer = contentContainer;
        this.shareIcon = shareIcon;
        this.codeText = codeText;
        this.divider = divider;
    }
}
