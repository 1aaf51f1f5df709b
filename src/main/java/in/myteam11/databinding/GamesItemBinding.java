/*
 * Holds final references to the views of a games item (a submit button, a container, two images, a
 * progress bar and two text views) plus one bindable GamesResponseModel.GamesModel variable. The
 * constructor only forwards the binding component, root view and local field count to
 * ViewDataBinding and stores the views. Values reach the views through setGames, which a concrete
 * subclass implements.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.models.GamesResponseModel;

public abstract class GamesItemBinding extends ViewDataBinding {

    @NonNull
    public final Button submitButton;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @Bindable
    protected GamesResponseModel.GamesModel games;

    /**
     * localFieldCount tells the base binding how many observable sources the concrete subclass
     * will track; this class only passes it on.
     */
    protected GamesItemBinding(Object bindingComponent,
                               View view,
                               int localFieldCount,
                               Button submitButton,
                               ConstraintLayout container,
                               ImageView ivLeft,
                               ImageView ivRight,
                               ProgressBar progressBar,
                               TextView titleText,
                               TextView subtitleText) {
        super(bindingComponent, view, localFieldCount);
        this.submitButton = submitButton;
        this.container = container;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Accepts null; how the views render a missing item is decided by the implementing subclass.
     */
    public abstract void setGames(@Nullable GamesResponseModel.GamesModel games);
}
