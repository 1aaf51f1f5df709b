/*
 * Declares the abstract binding for a player preview row from R.layout.item_new_preview, with
 * seven views and twelve bindable properties. These cover numbers (creditCount, points, matchId,
 * userId), flags (selected, vice, locked, highlighted), the player and match models, a
 * DeepLinkManager and an AddRemovePlayerListener. Eleven of the properties have abstract setters,
 * and all twelve have @Nullable getters that return the field exactly as stored. The views are
 * fixed at construction, while each property is replaced on its own.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.createteam.preview.AddRemovePlayerListener;
import in.myteam11.utils.DeepLinkManager;

public abstract class ItemNewPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView statusText;

  /**
   * A boxed Integer, so null is a separate state from 0; auto-unboxing a null value from the
   * getter in caller code throws NullPointerException.
   */
  @Bindable
  protected Integer creditCount;

  @Bindable
  protected Integer points;

  @Bindable
  protected DeepLinkManager playerSelection;

  @Bindable
  protected AddRemovePlayerListener addRemovePlayerListener;

  @Bindable
  protected PlayerList.ResponsePlayer responsePlayer;

  /**
   * A boxed Boolean has three states, null, true and false, so a caller testing it with if
   * (getSelected()) throws NullPointerException when it was never set.
   */
  @Bindable
  protected Boolean selected;

  @Bindable
  protected Boolean vice;

  @Bindable
  protected Boolean locked;

  @Bindable
  protected MatchModel match;

  @Bindable
  protected Boolean highlighted;

  /**
   * A boxed Long with the same null rule as the other numeric properties; for example getMatchId()
   * returns null until setMatchId is called.
   */
  @Bindable
  protected Long matchId;

  @Bindable
  protected Long userId;

  /**
   * Five TextView parameters share a type, so the caller must pass them in this exact order or
   * text ends up in the wrong view without a compile error.
   */
  protected ItemNewPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView imageView, TextView titleText, TextView subtitleText,
      TextView detailText, TextView infoText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.infoText = infoText;
    this.statusText = statusText;
  }

  public abstract void setCreditCount(@Nullable Integer creditCount);

  public abstract void setPoints(@Nullable Integer points);

  /**
   * Accepts null, which leaves the row with no listener to call.
   */
  public abstract void setAddRemovePlayerListener(
      @Nullable AddRemovePlayerListener addRemovePlayerListener);

  public abstract void setResponsePlayer(@Nullable PlayerList.ResponsePlayer responsePlayer);

  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setVice(@Nullable Boolean vice);

  public abstract void setLocked(@Nullable Boolean locked);

  public abstract void setMatch(@Nullable MatchModel match);

  public abstract void setHighlighted(@Nullable Boolean highlighted);

  public abstract void setMatchId(@Nullable Long matchId);

  public abstract void setUserId(@Nullable Long userId);

  /**
   * Takes DataBindingUtil's default component, null unless the app set one, and passes it to the
   * overload that inflates.
   */
  @NonNull
  public static ItemNewPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_new_preview; root only lends layout parameters unless attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_new_preview, root, attachToRoot, component);
  }

  /**
   * Returns the boxed value as stored, null until set; the caller must check for null before
   * unboxing it.
   */
  @Nullable
  public Integer getCreditCount() {
    return creditCount;
  }

  @Nullable
  public Integer getPoints() {
    return points;
  }

  @Nullable
  public DeepLinkManager getPlayerSelection() {
    return playerSelection;
  }

  @Nullable
  public AddRemovePlayerListener getAddRemovePlayerListener() {
    return addRemovePlayerListener;
  }

  @Nullable
  public PlayerList.ResponsePlayer getResponsePlayer() {
    return responsePlayer;
  }

  @Nullable
  public Boolean getSelected() {
    return selected;
  }

  @Nullable
  public Boolean getVice() {
    return vice;
  }

  @Nullable
  public Boolean getLocked() {
    return locked;
  }

  @Nullable
  public MatchModel getMatch() {
    return match;
  }

  @Nullable
  public Boolean getHighlighted() {
    return highlighted;
  }

  @Nullable
  public Long getMatchId() {
    return matchId;
  }

  @Nullable
  public Long getUserId() {
    return userId;
  }
}
