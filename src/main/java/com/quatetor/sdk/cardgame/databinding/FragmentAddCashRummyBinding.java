/*
 * Holds typed references to the views of the fragment_add_cash_rummy layout: the add-cash button,
 * the amount field with minus and plus icons, the total and wallet-balance texts, an offers list
 * and its surrounding containers, plus an AddCashViewModel slot. FragmentAddCashRummyBindingImpl
 * fills these fields from its mapped view array and implements setViewmodel, turning model values
 * into texts and the icons' clicks into model calls. The static inflate and bind overloads all
 * resolve the same layout id and differ only in parent, attach flag and binding component.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

public abstract class FragmentAddCashRummyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCash;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout containerOffer;

  /**
   * Receives the amount as String.valueOf of the unboxed double, so an amount of 50 appears as
   * 50.0; the binding only writes this field and never reads typed text back into the model.
   */
  @NonNull
  public final EditText edtAddAmmount;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final Group group;

  @NonNull
  public final Group group2;

  @NonNull
  public final ImageView icBack;

  /**
   * Clicks reach AddCashViewModel.minusAmount through the click callback with source id 1;
   * imgPlusAmmount uses id 2 and addAmount.
   */
  @NonNull
  public final ImageView imgMinusAmmount;

  @NonNull
  public final ImageView imgPlusAmmount;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtBonusTitle;

  @NonNull
  public final TextView txtOfferValideTime;

  /**
   * Shows balance + amount = sum, with each of the three numbers prefixed by the rupees string
   * resource.
   */
  @NonNull
  public final TextView txtTotalAmmount;

  /**
   * Filled by setAmmountText with the unboxed current balance rather than by a plain text
   * assignment.
   */
  @NonNull
  public final TextView txtWalletBalance;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view6;

  /**
   * Stays null until setViewmodel; the implementation then reads addCashAmmount and currentBalance
   * from it, and icon clicks do nothing while it is null.
   */
  @Bindable
  protected AddCashViewModel mViewmodel;

  /**
   * The implementation passes 2 as _localFieldCount, one slot each for the observed addCashAmmount
   * and currentBalance fields.
   */
  protected FragmentAddCashRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddCash, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
      ConstraintLayout containerOffer, EditText edtAddAmmount, FadingSnackbar fadingSnackbar,
      Group group, Group group2, ImageView icBack, ImageView imgMinusAmmount,
      ImageView imgPlusAmmount, LinearLayout linearLayout4, LinearLayout linearLayout5,
      RecyclerView rvOffers, TextView textView4, TextView txtBonusTitle, TextView txtOfferValideTime,
      TextView txtTotalAmmount, TextView txtWalletBalance, View view3, View view4, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.containerOffer = containerOffer;
    this.edtAddAmmount = edtAddAmmount;
    this.fadingSnackbar = fadingSnackbar;
    this.group = group;
    this.group2 = group2;
    this.icBack = icBack;
    this.imgMinusAmmount = imgMinusAmmount;
    this.imgPlusAmmount = imgPlusAmmount;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.rvOffers = rvOffers;
    this.textView4 = textView4;
    this.txtBonusTitle = txtBonusTitle;
    this.txtOfferValideTime = txtOfferValideTime;
    this.txtTotalAmmount = txtTotalAmmount;
    this.txtWalletBalance = txtWalletBalance;
    this.view3 = view3;
    this.view4 = view4;
    this.view6 = view6;
  }

  public abstract void setViewmodel(@Nullable AddCashViewModel viewmodel);

  @Nullable
  public AddCashViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * No parent is passed, so the returned root is detached and must be added to a container by the
   * caller.
   */
  @NonNull
  public static FragmentAddCashRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCashRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCashRummyBinding>inflateInternal(inflater, R.layout.fragment_add_cash_rummy, null, false, component);
  }

  /**
   * With a container the root takes that container's layout params; attachToRoot decides whether
   * it is also added to it.
   */
  @NonNull
  public static FragmentAddCashRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCashRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCashRummyBinding>inflateInternal(inflater, R.layout.fragment_add_cash_rummy, root, attachToRoot, component);
  }

  /**
   * Wraps views already inflated from fragment_add_cash_rummy, using the default binding
   * component.
   */
  public static FragmentAddCashRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCashRummyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddCashRummyBinding)bind(component, view, R.layout.fragment_add_cash_rummy);
  }
}
