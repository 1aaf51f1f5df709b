/*
 * Binds the new_item_preview_player layout: five views held as final fields and five @Bindable
 * values, namely captain and selected flags, an index, a player and a PlayerInfoListener. Each
 * value has an abstract setter for the concrete subclass and a getter that only returns the
 * protected field; nothing in this class assigns those fields, so a getter gives null until a
 * subclass does. The static inflate and bind methods name the layout id here and, where no
 * component is passed, use DataBindingUtil.getDefaultComponent() before forwarding to the
 * deprecated overloads.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class PlayerCardBindingBase extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final android.widget.ImageView playerImage;

  @NonNull
  public final android.widget.TextView pointsText;

  @NonNull
  public final android.widget.TextView roleText;

  @NonNull
  public final android.widget.TextView teamNameText;

  /**
   * Boxed Boolean, so there are three states, null, true and false; unboxing without a null check
   * can throw NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mCaptain;

  @Bindable
  protected in.myteam11.ui.contests.teampreview.PlayerInfoListener mPlayerInfoListener;

  /**
   * Boxed like mCaptain; null is distinct from false and must be handled before use in a
   * condition.
   */
  @Bindable
  protected java.lang.Boolean mSelected;

  /**
   * Boxed Integer that starts as null; an index of zero and no index at all are different values
   * here.
   */
  @Bindable
  protected java.lang.Integer mIndex;

  @Bindable
  protected in.myteam11.models.PlayerList.ResponsePlayer mPlayer;

  /**
   * The five views are stored unchanged after ViewDataBinding receives the component and the count
   * of observable local fields.
   */
  protected PlayerCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      android.widget.ImageView playerImage,
      android.widget.TextView pointsText,
      android.widget.TextView roleText,
      android.widget.TextView teamNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.playerImage = playerImage;
    this.pointsText = pointsText;
    this.roleText = roleText;
    this.teamNameText = teamNameText;
  }

  /**
   * Abstract, so the store into mCaptain and any rebind happen in the concrete subclass;
   * getCaptain returns only what was stored.
   */
  public abstract void setCaptain(@Nullable java.lang.Boolean captain);

  @Nullable
  public java.lang.Boolean getCaptain() {
    return mCaptain;
  }

  /**
   * The listener object is only held here; whatever it is told happens in code outside this class.
   */
  public abstract void setPlayerInfoListener(@Nullable in.myteam11.ui.contests.teampreview.PlayerInfoListener playerInfoListener);

  @Nullable
  public in.myteam11.ui.contests.teampreview.PlayerInfoListener getPlayerInfoListener() {
    return mPlayerInfoListener;
  }

  public abstract void setSelected(@Nullable java.lang.Boolean selected);

  @Nullable
  public java.lang.Boolean getSelected() {
    return mSelected;
  }

  public abstract void setIndex(@Nullable java.lang.Integer index);

  @Nullable
  public java.lang.Integer getIndex() {
    return mIndex;
  }

  public abstract void setPlayer(@Nullable in.myteam11.models.PlayerList.ResponsePlayer player);

  @Nullable
  public in.myteam11.models.PlayerList.ResponsePlayer getPlayer() {
    return mPlayer;
  }

  /**
   * Routes through the deprecated four-argument overload with the default component, which may be
   * null.
   */
  @NonNull
  public static PlayerCardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerCardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root; false only borrows root's layout parameters when
    // root is non-null.
    return ViewDataBinding.<PlayerCardBindingBase>inflateInternal(inflater, R.layout.new_item_preview_player, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerCardBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerCardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null root and false: the card comes back unattached and without parent layout params, so the
    // caller adds it itself.
    return ViewDataBinding.<PlayerCardBindingBase>inflateInternal(inflater, R.layout.new_item_preview_player, null, false, component);
  }

  /**
   * Binds an already-inflated new_item_preview_player view with the default component.
   */
  public static PlayerCardBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerCardBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from new_item_preview_player, so that the layout id maps to
    // this binding type.
    return (PlayerCardBindingBase)bind(component, view, R.layout.new_item_preview_player);
  }
}
