/*
 * Binds one game entry in the item_game layout, exposing a root ConstraintLayout, a logo, a
 * CardView and four texts. Two data-binding variables drive it: a GamesResponseModel.GamesModel
 * and a nullable expanded flag. Both are set through abstract setters that a concrete subclass
 * implements; this class declares no getters, so only subclasses read them. The static inflate
 * methods create rows through ViewDataBinding.inflateInternal.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.GamesResponseModel;

public abstract class ItemGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView venueText;

  /**
   * The type is the GamesModel class nested inside GamesResponseModel, not the response wrapper
   * itself, so pass in a single element of the response.
   */
  @Bindable
  protected GamesResponseModel.GamesModel mGameModel;

  /**
   * The expanded flag is a boxed Boolean, so null is a valid third state alongside true and false.
   */
  @Bindable
  protected Boolean mExpanded;

  /**
   * titleText, timeText, statusText and venueText are consecutive TextView parameters, so their
   * order alone decides which field receives which text.
   */
  protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView logoImage, CardView cardView, TextView titleText,
      TextView timeText, TextView statusText, TextView venueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.cardView = cardView;
    this.titleText = titleText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.venueText = venueText;
  }

  public abstract void setGameModel(@Nullable GamesResponseModel.GamesModel gameModel);

  public abstract void setExpanded(@Nullable Boolean expanded);

  @NonNull
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, bindingComponent);
  }
}
