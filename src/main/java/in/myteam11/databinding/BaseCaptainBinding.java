/*
 * Gives typed access to the views of the item_new_top_save_team layout and holds four bindable
 * variables: a match, a player item view model, a showCaptain flag and a position. The static
 * inflate and bind methods build an instance either from the layout resource or from a view
 * already inflated from it. A concrete subclass supplies setMatch and setModel, so callers obtain
 * an instance first and then set the variables on it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel;

/**
 * Abstract, so instances come only through inflate or bind, which return the concrete binding for
 * this layout.
 */
public abstract class BaseCaptainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final TextView captainPercentText;

  @NonNull
  public final TextView vcPercentText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView captainButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView vcButton;

  /**
   * Protected so subclass setters can store into it; getatch reads it back and gives null until a
   * value has been stored.
   */
  @Bindable
  protected MatchModel match;

  @Bindable
  protected PlayerItemCaptainViewModel model;

  /**
   * Boxed Boolean, so besides true and false it can also hold null.
   */
  @Bindable
  protected Boolean showCaptain;

  /**
   * Primitive int, so it reads as 0 until assigned.
   */
  @Bindable
  protected int position;

  /**
   * Every view is final and assigned only here; _bindingComponent and _localFieldCount pass to
   * ViewDataBinding unchanged.
   */
  protected BaseCaptainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container,
      Guideline guideline0,
      Guideline guideline1,
      Guideline guideline2,
      Guideline guideline3,
      ImageView playerImage,
      TextView messageText,
      TextView teamText,
      TextView roleText,
      TextView captainPercentText,
      TextView vcPercentText,
      TextView pointsText,
      TextView captainButton,
      TextView nameText,
      TextView vcButton) {
    // Java requires the super call first, so the view fields are set only after the base binding
    // exists.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.playerImage = playerImage;
    this.messageText = messageText;
    this.teamText = teamText;
    this.roleText = roleText;
    this.captainPercentText = captainPercentText;
    this.vcPercentText = vcPercentText;
    this.pointsText = pointsText;
    this.captainButton = captainButton;
    this.nameText = nameText;
    this.vcButton = vcButton;
  }

  public abstract void setMatch(@Nullable MatchModel atch);

  @Nullable
  public MatchModel getatch() {
    return match;
  }

  public abstract void setModel(@Nullable PlayerItemCaptainViewModel odel);

  @Nullable
  public PlayerItemCaptainViewModel getodel() {
    return model;
  }

  @NonNull
  public static BaseCaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view later.
    return ViewDataBinding.<BaseCaptainBinding>inflateInternal(inflater, R.layout.item_new_top_save_team, root, attachToRoot, component);
  }

  @NonNull
  public static BaseCaptainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCaptainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and no layout
    // parameters taken from one.
    return ViewDataBinding.<BaseCaptainBinding>inflateInternal(inflater, R.layout.item_new_top_save_team, null, false, component);
  }

  public static BaseCaptainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseCaptainBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_new_top_save_team; the ViewDataBinding result is cast
    // to this type.
    return (BaseCaptainBinding)bind(component, view, R.layout.item_new_top_save_team);
  }
}
