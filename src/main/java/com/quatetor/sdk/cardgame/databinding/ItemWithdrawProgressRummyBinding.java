/*
 * Declares the data binding base for one withdrawal progress row of item_withdraw_progress_rummy.
 * It holds four views found in that layout and two bindable values: the row's
 * WithdrawalStatusModel and a nullable Boolean isLastItem. Both setters are abstract, so a
 * subclass stores the values and updates the views. The getters here only return the last stored
 * fields, and they return null until the matching setter has run. Instances come from the inflate
 * overloads, which inflate that layout, or from bind on a view already inflated from it.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.WithdrawalDetailModel;

public abstract class ItemWithdrawProgressRummyBinding extends ViewDataBinding {
  @NonNull
  public final View div1;

  @NonNull
  public final ImageView icDone;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * The value is boxed, so it can be null as well as true or false; how null is shown is left to
   * the subclass.
   */
  @Bindable
  protected Boolean mIsLastItem;

  @Bindable
  protected WithdrawalDetailModel.WithdrawalStatusModel mModel;

  /**
   * The views arrive already found in the inflated layout; the constructor only stores them in the
   * final public fields.
   */
  protected ItemWithdrawProgressRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View div1, ImageView icDone, TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div1 = div1;
    this.icDone = icDone;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  public abstract void setModel(@Nullable WithdrawalDetailModel.WithdrawalStatusModel model);

  @Nullable
  public WithdrawalDetailModel.WithdrawalStatusModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWithdrawProgressRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, exactly as the deprecated overload does when it is
    // given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWithdrawProgressRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawProgressRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters, following
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemWithdrawProgressRummyBinding>inflateInternal(inflater, R.layout.item_withdraw_progress_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawProgressRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawProgressRummyBinding>inflateInternal(inflater, R.layout.item_withdraw_progress_rummy, null, false, component);
  }

  public static ItemWithdrawProgressRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawProgressRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_withdraw_progress_rummy, the layout id
    // passed to bind.
    return (ItemWithdrawProgressRummyBinding)bind(component, view, R.layout.item_withdraw_progress_rummy);
  }
}
