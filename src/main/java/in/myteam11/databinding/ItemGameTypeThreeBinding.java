/*
 * Binds a row of three game cards, with a guideline and an image. The row is driven by a list of
 * game models and a GamesNavigator, each stored through its own abstract setter. Nothing here
 * reads the list, so this class does not tie the number of cards to the list size. Obtain the row
 * through inflate, then set both variables.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.GamesResponseModel;
import in.myteam11.ui.games.GamesNavigator;

import java.util.ArrayList;

public abstract class ItemGameTypeThreeBinding extends ViewDataBinding {

  /**
   * Nullable; it holds whatever reference was last passed to setGames.
   */
  @Bindable protected ArrayList<GamesResponseModel.GamesModel> mGames;

  /**
   * Set independently of mGames; null until setNavigator runs.
   */
  @Bindable protected GamesNavigator mNavigator;

  @NonNull public final CardView firstCard;

  @NonNull public final CardView secondCard;

  @NonNull public final CardView thirdCard;

  /**
   * A single guideline, kept as a field so its position can be changed from code.
   */
  @NonNull public final Guideline guideline;

  @NonNull public final ImageView image;

  protected ItemGameTypeThreeBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      CardView firstCard,
      CardView secondCard,
      CardView thirdCard,
      Guideline guideline,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
    this.guideline = guideline;
    this.image = image;
  }

  public abstract void setGames(@Nullable ArrayList<GamesResponseModel.GamesModel> games);

  public abstract void setNavigator(@Nullable GamesNavigator navigator);

  @NonNull
  public static ItemGameTypeThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameTypeThreeBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_gametype_three with the given component. A null root means no parent layout
    // params are applied to the inflated root.
    return ViewDataBinding.<ItemGameTypeThreeBinding>inflateInternal(
        inflater, R.layout.item_gametype_three, root, attachToRoot, component);
  }
}
