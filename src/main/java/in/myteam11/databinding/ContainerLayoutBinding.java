/*
 * Exposes the five views of a container layout as public final fields: two images, a fragment
 * host, the root constraint layout and a title. It declares no bindable variables; a subclass only
 * passes the mapped views to the protected constructor, which sets up ViewDataBinding before
 * storing them.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivPrimary;
    @NonNull
    public final android.widget.ImageView ivSecondary;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;

    protected ContainerLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull android.widget.ImageView ivPrimary
            , @NonNull android.widget.ImageView ivSecondary
            , @NonNull androidx.fragment.app.FragmentContainerView fragmentContainer
            , @NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , @NonNull android.widget.TextView titleText
    ) {
        // Arguments follow the parameter order, not the field order; swapping the two ImageView
        // arguments still compiles but puts each image in the other's field.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPrimary = ivPrimary;
        this.ivSecondary = ivSecondary;
        this.fragmentContainer = fragmentContainer;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

}
