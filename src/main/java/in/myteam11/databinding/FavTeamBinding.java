/*
 * Abstract data-binding holder that keeps final references to a layout's RecyclerView,
 * ProgressBar, TextView, FadingSnackbar, ImageView, divider View and root ConstraintLayout, next
 * to a bindable FavroiteTeamViewModel. A subclass passes the views in and implements setViewModel.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.profile.favteam.viewmodel.FavroiteTeamViewModel;

public abstract class FavTeamBinding extends ViewDataBinding {

    @Bindable
    protected FavroiteTeamViewModel mViewModel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView teamList;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final in.myteam11.widget.FadingSnackbar snackbar;
    @NonNull
    public final android.widget.TextView emptyText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.ImageView iconImage;

    /**
     * The parameter order differs from the field order, so a subclass must follow this parameter
     * list exactly when passing its mapped views.
     */
    protected FavTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        in.myteam11.widget.FadingSnackbar snackbar,
        android.widget.ImageView iconImage,
        ProgressBar progressBar,
        androidx.recyclerview.widget.RecyclerView teamList,
        android.widget.TextView emptyText,
        android.view.View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teamList = teamList;
        this.divider = divider;
        this.progressBar = progressBar;
        this.snackbar = snackbar;
        this.emptyText = emptyText;
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
    }
    /**
     * Left to the subclass, which decides how the model is stored and when the views refresh.
     */
    public abstract void setViewModel(@Nullable FavroiteTeamViewModel viewModel);
}
