/*
 * Declares the abstract binding for the alert popup layout. It holds public handles to the close
 * icon, the negative and positive buttons, the icon image, an inner container, the description,
 * the title and a divider, plus one bindable AlertdialogModel. Callers inflate or bind through the
 * static methods, all of which pass dialog_alert_popup_rummy to ViewDataBinding. They then hand
 * the model to setAlertModel, which a subclass implements to push the model's fields into these
 * views.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel;

public abstract class DialogAlertPopupRummyBinding extends ViewDataBinding {
  /**
   * In DialogAlertPopupRummyBindingImpl its visibility follows the model's showClose: VISIBLE when
   * true, GONE otherwise.
   */
  @NonNull
  public final ImageView btnClose;

  /**
   * A TextView while the positive action is a Button; the Impl hides it whenever the model's
   * negativeText is null or empty.
   */
  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ConstraintLayout layoutBottomSheetJoin;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtitle;

  @NonNull
  public final View viewDivider;

  /**
   * Set by the subclass's setAlertModel and read back by getAlertModel; it is null until a model
   * is given.
   */
  @Bindable
  protected AlertdialogModel mAlertModel;

  /**
   * Each view argument goes straight into its final field; the subclass passes them in this
   * parameter order, so any reordering here must be matched there.
   */
  protected DialogAlertPopupRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView btnNegative, Button btnPositive, ImageView imgIcon,
      ConstraintLayout layoutBottomSheetJoin, TextView txtDesc, TextView txtitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.imgIcon = imgIcon;
    this.layoutBottomSheetJoin = layoutBottomSheetJoin;
    this.txtDesc = txtDesc;
    this.txtitle = txtitle;
    this.viewDivider = viewDivider;
  }

  public abstract void setAlertModel(@Nullable AlertdialogModel alertModel);

  @Nullable
  public AlertdialogModel getAlertModel() {
    return mAlertModel;
  }

  @NonNull
  public static DialogAlertPopupRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlertPopupRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAlertPopupRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAlertPopupRummyBinding>inflateInternal(inflater, R.layout.dialog_alert_popup_rummy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogAlertPopupRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAlertPopupRummyBinding>inflateInternal(inflater, R.layout.dialog_alert_popup_rummy, root, attachToRoot, component);
  }

  public static DialogAlertPopupRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertPopupRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view belongs to the alert popup layout before
    // this binding is returned.
    return (DialogAlertPopupRummyBinding)bind(component, view, R.layout.dialog_alert_popup_rummy);
  }
}
