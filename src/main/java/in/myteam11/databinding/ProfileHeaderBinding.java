/*
 * Holds the header container, icon, root layout and two text views of a profile header, with two
 * bindable values: a header title string and an InfoDialogModel. Only setItemModel is declared
 * abstract; headerTitle has no setter in this class. Subclasses hand the views to the protected
 * constructor, which sets up ViewDataBinding first.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileHeaderBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.String headerTitle;
    @Bindable
    protected in.myteam11.v.w.InfoDialogModel itemModel_prop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerContainer;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;

    protected ProfileHeaderBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull androidx.constraintlayout.widget.ConstraintLayout headerContainer
            , @NonNull android.widget.ImageView iconView
            , @NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , @NonNull android.widget.TextView titleText
            , @NonNull android.widget.TextView subtitleText
    ) {
        // headerContainer and rootLayout share a type, so the compiler cannot detect them being
        // passed in the wrong order; the same holds for titleText and subtitleText.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setItemModel(@Nullable in.myteam11.v.w.InfoDialogModel itemModel);
}
