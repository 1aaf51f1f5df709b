/*
 * Declares the typed binding for the item_new_card_rummy layout. It holds ten view references,
 * among them an AppCompatEditText, several image views and text views, plus three bindable
 * variables: a gateway data model, a pay-click callback and a divider flag. The setters are
 * abstract, so a concrete subclass decides how each value reaches the views, while the getters
 * simply return the stored fields. Instances come from inflate, which builds the view tree from
 * the layout, or from bind, which wraps an existing view. The overloads without a component fall
 * back to the default one.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemNewCardRummyBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they keep pointing at the views
   * of this one inflated tree.
   */
  @NonNull
  public final ImageView delete;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imgCardType;

  @NonNull
  public final ImageView imgCardType2;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView txtCardNumber;

  @NonNull
  public final TextView txtPay;

  /**
   * The model is read by the subclass when it refreshes the row; it stays null until setModel
   * runs.
   */
  @Bindable
  protected ItemGatewayDataModel mModel;

  /**
   * This is a Kotlin function with no arguments; from Java it runs through invoke(), and its Unit
   * result carries no value.
   */
  @Bindable
  protected Function0<Unit> mOnPayClick;

  /**
   * The Boolean is boxed, so null is a possible value alongside true and false.
   */
  @Bindable
  protected Boolean mShowDivider;

  /**
   * The views arrive in this parameter order and are stored unchanged; _localFieldCount goes to
   * the base class.
   */
  protected ItemNewCardRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, AppCompatEditText editText, ImageView icSelect, ImageView imageView13,
      ImageView imgCardType, ImageView imgCardType2, TextView textView102, TextView textView55,
      TextView txtCardNumber, TextView txtPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.editText = editText;
    this.icSelect = icSelect;
    this.imageView13 = imageView13;
    this.imgCardType = imgCardType;
    this.imgCardType2 = imgCardType2;
    this.textView102 = textView102;
    this.textView55 = textView55;
    this.txtCardNumber = txtCardNumber;
    this.txtPay = txtPay;
  }

  /**
   * How each setter refreshes the views is left to the concrete subclass.
   */
  public abstract void setModel(@Nullable ItemGatewayDataModel model);

  @Nullable
  public ItemGatewayDataModel getModel() {
    return mModel;
  }

  public abstract void setOnPayClick(@Nullable Function0<Unit> onPayClick);

  @Nullable
  public Function0<Unit> getOnPayClick() {
    return mOnPayClick;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the row to root, false uses root only for
   * layout parameters.
   */
  @NonNull
  public static ItemNewCardRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewCardRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCardRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the base class pick the binding that matches item_new_card_rummy.
    return ViewDataBinding.<ItemNewCardRummyBinding>inflateInternal(inflater, R.layout.item_new_card_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewCardRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout parameters until it is attached.
    return ViewDataBinding.<ItemNewCardRummyBinding>inflateInternal(inflater, R.layout.item_new_card_rummy, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static ItemNewCardRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCardRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_new_card_rummy, because the base bind looks the binding up by
    // that id before the cast.
    return (ItemNewCardRummyBinding)bind(component, view, R.layout.item_new_card_rummy);
  }
}
