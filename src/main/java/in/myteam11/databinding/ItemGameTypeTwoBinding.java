/*
 * Abstract binding for a game-type item layout with two cards, each holding an image, split by a
 * guideline. Callers create it through inflate, then set a navigator and a list of games through
 * abstract setters that the concrete subclass implements. The static inflate overloads name the
 * layout resource and hand it to the library's inflater, so callers never refer to the resource
 * themselves.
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

public abstract class ItemGameTypeTwoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final CardView cardSecond;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @Bindable
  protected GamesNavigator navigator;

  @Bindable
  protected ArrayList<GamesResponseModel.GamesModel> games;

  protected ItemGameTypeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFirst, CardView cardSecond, Guideline guideline, ImageView imageFirst,
      ImageView imageSecond) {
    // The constructor only stores the views it is handed, so the argument order the subclass uses
    // must match this parameter list.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.guideline = guideline;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
  }

  public abstract void setNavigator(@Nullable GamesNavigator navigator);

  public abstract void setGames(
      @Nullable ArrayList<GamesResponseModel.GamesModel> games);

  /**
   * Uses the app-wide default binding component from DataBindingUtil; pass attachToRoot false when
   * a RecyclerView adapter will add the view itself.
   */
  @NonNull
  public static ItemGameTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that lets a caller supply a specific binding component; inflateInternal inflates
   * item_gametype_two and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static ItemGameTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameTypeTwoBinding>inflateInternal(inflater, R.layout.item_gametype_two, root, attachToRoot, component);
  }
}
