/*
 * Binds the item_gametype_four layout to one GamesResponseModel.GamesModel and exposes a card, a
 * logo image and a layout. Instances come from the static inflate methods, and the game is then
 * set through setGame, which a subclass implements.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.GamesResponseModel;

public abstract class ItemGametypeFourBinding extends ViewDataBinding {
    /**
     * Null until a game is stored; no getter reads it here, so only subclasses see it.
     */
    @Bindable
    protected GamesResponseModel.GamesModel mGame;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * The parameters come in the order constraintLayout, logoImage, cardView, unlike the fields.
     * Each is assigned by name, so callers must follow this signature's order, and swapping the
     * two layout arguments would not compile because their types differ.
     */
    protected ItemGametypeFourBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, ImageView logoImage, CardView cardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.logoImage = logoImage;
        this.constraintLayout = constraintLayout;
    }

    /**
     * Accepts null.
     */
    public abstract void setGame(@Nullable GamesResponseModel.GamesModel game);

    @NonNull
    public static ItemGametypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGametypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException if the layout id maps to another binding class.
        return (ItemGametypeFourBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gametype_four, root, attachToRoot, component);
    }
}
