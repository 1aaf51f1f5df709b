/*
 * Declares the typed binding for the bottom_sheet_dialog_alert_rummy layout. It holds final
 * references to the button, icon, slide indicator, close icon, root layout and three text views,
 * plus a single bindable alert model. Subclasses implement setAlertModel to store the model and
 * schedule a rebind. The static inflate and bind methods create or attach a binding for this
 * layout, and each overload without a component fills in DataBindingUtil's default component.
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

public abstract class BottomSheetDialogAlertRummyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgSlideDownIndicator;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutBottomSheetJoin;

  @NonNull
  public final TextView txCancel;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtitle;

  @Bindable
  protected AlertdialogModel mAlertModel;

  /**
   * Receives views already resolved by the subclass; _localFieldCount sizes the base class's table
   * of observed variables.
   */
  protected BottomSheetDialogAlertRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, ImageView imgIcon, ImageView imgSlideDownIndicator,
      ImageView ivClose, ConstraintLayout layoutBottomSheetJoin, TextView txCancel, TextView txtDesc,
      TextView txtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgIcon = imgIcon;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.ivClose = ivClose;
    this.layoutBottomSheetJoin = layoutBottomSheetJoin;
    this.txCancel = txCancel;
    this.txtDesc = txtDesc;
    this.txtitle = txtitle;
  }

  /**
   * The sole variable of this layout; the subclass derives all texts and the visibility of the
   * icon, close and cancel views from this model.
   */
  public abstract void setAlertModel(@Nullable AlertdialogModel alertModel);

  @Nullable
  public AlertdialogModel getAlertModel() {
    return mAlertModel;
  }

  @NonNull
  public static BottomSheetDialogAlertRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogAlertRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the layout id lets ViewDataBinding inflate bottom_sheet_dialog_alert_rummy and return
   * its matching binding; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static BottomSheetDialogAlertRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogAlertRummyBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_alert_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogAlertRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogAlertRummyBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_alert_rummy, null, false, component);
  }

  public static BottomSheetDialogAlertRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree of this layout; the cast assumes the view came from
   * bottom_sheet_dialog_alert_rummy.
   */
  @Deprecated
  public static BottomSheetDialogAlertRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetDialogAlertRummyBinding)bind(component, view, R.layout.bottom_sheet_dialog_alert_rummy);
  }
}
