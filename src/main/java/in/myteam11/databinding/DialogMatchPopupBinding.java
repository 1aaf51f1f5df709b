/*
 * Gives typed access to the dialog_match_popup layout and holds the offer shown together with its
 * position. The static inflate and bind methods build or attach the binding. The subclass fills
 * btnJoin and btnClose and implements the two setters. Each getter returns whatever its setter
 * last stored.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;
import in.myteam11.models.MatchOfferData;

/**
 * The match offer popup of the home screen: the offer, the theme colour, and its join and close
 * buttons.
 */
public abstract class DialogMatchPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJoin;

  @NonNull
  public final ImageView btnClose;

  @Bindable
  protected MatchOfferData offerData;

  /**
   * A primitive int, so it reads 0 until setOfferPosition is called; no range is checked here.
   */
  @Bindable
  protected int offerPosition;

  /**
   * The views come from the subclass's bindings array; _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected DialogMatchPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnJoin,
      ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.btnClose = btnClose;
  }

  public abstract void setOfferData(@Nullable MatchOfferData offerData);

  @Nullable
  public MatchOfferData getOfferData() {
    return offerData;
  }

  public abstract void setOfferPosition(int offerPosition);

  public int getOfferPosition() {
    return offerPosition;
  }

  @NonNull
  public static DialogMatchPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overload above passes the default one.
   */
  @Deprecated
  @NonNull
  public static DialogMatchPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogMatchPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_match_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMatchPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMatchPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root's layout params are not
    // resolved against a container.
    return (DialogMatchPopupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_match_popup, null, false, component);
  }

  public static DialogMatchPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMatchPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_match_popup layout, since the result is cast to this
    // type.
    return (DialogMatchPopupBinding) bind(component, view, R.layout.dialog_match_popup);
  }
}
