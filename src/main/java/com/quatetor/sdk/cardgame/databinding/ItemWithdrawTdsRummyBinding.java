/*
 * Declares the data binding base for one amount row of item_withdraw_tds_rummy. It holds seven
 * views from that layout and two bindable values: a WithdrawalTdsModel and a nullable Boolean
 * isFinalAmount. The abstract setters leave storing the values and updating the views to a
 * subclass, and the getters return the last stored fields, or null before any set. The inflate
 * overloads inflate that layout and the bind overloads attach to a view already inflated from it,
 * and each falls back to DataBindingUtil's default component when none is given.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.WithdrawalTdsModel;

public abstract class ItemWithdrawTdsRummyBinding extends ViewDataBinding {
  @NonNull
  public final View divTds;

  @NonNull
  public final ImageView ivToolTip;

  @NonNull
  public final TextView txtNotes;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout txtTitleLayout;

  @NonNull
  public final TextView txtValue;

  @NonNull
  public final TextView txtValue1;

  /**
   * The value is boxed so that callers may pass null; the subclass unboxes it with safeUnbox,
   * which turns null into false.
   */
  @Bindable
  protected Boolean mIsFinalAmount;

  @Bindable
  protected WithdrawalTdsModel mTdsModel;

  /**
   * Receives the views in the order the layout mapping gives them and keeps them as final public
   * fields for direct access by callers.
   */
  protected ItemWithdrawTdsRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divTds, ImageView ivToolTip, TextView txtNotes, TextView txtTitle,
      LinearLayout txtTitleLayout, TextView txtValue, TextView txtValue1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divTds = divTds;
    this.ivToolTip = ivToolTip;
    this.txtNotes = txtNotes;
    this.txtTitle = txtTitle;
    this.txtTitleLayout = txtTitleLayout;
    this.txtValue = txtValue;
    this.txtValue1 = txtValue1;
  }

  public abstract void setIsFinalAmount(@Nullable Boolean isFinalAmount);

  @Nullable
  public Boolean getIsFinalAmount() {
    return mIsFinalAmount;
  }

  public abstract void setTdsModel(@Nullable WithdrawalTdsModel tdsModel);

  @Nullable
  public WithdrawalTdsModel getTdsModel() {
    return mTdsModel;
  }

  @NonNull
  public static ItemWithdrawTdsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWithdrawTdsRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawTdsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the row is not
    // added to it.
    return ViewDataBinding.<ItemWithdrawTdsRummyBinding>inflateInternal(inflater, R.layout.item_withdraw_tds_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawTdsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawTdsRummyBinding>inflateInternal(inflater, R.layout.item_withdraw_tds_rummy, null, false, component);
  }

  public static ItemWithdrawTdsRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawTdsRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_withdraw_tds_rummy, since that layout id
    // selects the binding class.
    return (ItemWithdrawTdsRummyBinding)bind(component, view, R.layout.item_withdraw_tds_rummy);
  }
}
