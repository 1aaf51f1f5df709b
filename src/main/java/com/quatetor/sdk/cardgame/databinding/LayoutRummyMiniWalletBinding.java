/*
 * Declares the view references and bindable variables for the mini-wallet layout, leaving each
 * setter abstract for a subclass to implement. Views are final and assigned once in the
 * constructor, while variables live in protected fields that the subclass setters fill and the
 * public getters read back. The static inflate and bind methods create or attach the binding for
 * R.layout.layout_rummy_mini_wallet, using DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.WalletInfoModel;

public abstract class LayoutRummyMiniWalletBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnGstBonus;

  @NonNull
  public final TextView btnMyRecentTransactions;

  @NonNull
  public final Button btnTopAddCash;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final LinearLayout layConversionBonus;

  @NonNull
  public final LinearLayout layDepositBonus;

  @NonNull
  public final ConstraintLayout layoutMiniWallet;

  /**
   * Getters return these fields as stored, so each reads null until its setter has run.
   */
  @Bindable
  protected View.OnClickListener mAddCashListener;

  /**
   * ObservableField lets the binding track changes to the wrapped bonus model without the setter
   * being called again.
   */
  @Bindable
  protected ObservableField<WalletInfoModel.WalletBonesModel> mConversionBonus;

  @Bindable
  protected ObservableField<WalletInfoModel.WalletBonesModel> mDepositBonus;

  @Bindable
  protected ObservableField<WalletInfoModel.WalletBonesModel> mGstBonus;

  /**
   * Boxed Boolean rather than boolean, so null stands for "not set" alongside true and false.
   */
  @Bindable
  protected Boolean mIsDataLoading;

  @Bindable
  protected Boolean mIsGraphVisible;

  /**
   * Unlike the plain Boolean fields, an ObservableBoolean can report its own value changes to the
   * binding.
   */
  @Bindable
  protected ObservableBoolean mIsGstBonusShow;

  @Bindable
  protected Boolean mVisible;

  @Bindable
  protected WalletInfoModel mWalletInfo;

  @NonNull
  public final PieChart piechart;

  @NonNull
  public final RecyclerView rvBones;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView txtYourWinning2;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
   * view argument is annotated non-null and stored once, so a view missing from the layout would
   * break this contract.
   */
  protected LayoutRummyMiniWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnGstBonus, TextView btnMyRecentTransactions, Button btnTopAddCash,
      Guideline guideline1, Guideline guideline2, ImageView imageView27, ImageView imageView62,
      ImageView imageView63, ImageView imageView64, LinearLayout layConversionBonus,
      LinearLayout layDepositBonus, ConstraintLayout layoutMiniWallet, PieChart piechart,
      RecyclerView rvBones, TextView textView1, TextView textView61, ConstraintLayout topView,
      TextView txtYourWinning2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGstBonus = btnGstBonus;
    this.btnMyRecentTransactions = btnMyRecentTransactions;
    this.btnTopAddCash = btnTopAddCash;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imageView27 = imageView27;
    this.imageView62 = imageView62;
    this.imageView63 = imageView63;
    this.imageView64 = imageView64;
    this.layConversionBonus = layConversionBonus;
    this.layDepositBonus = layDepositBonus;
    this.layoutMiniWallet = layoutMiniWallet;
    this.piechart = piechart;
    this.rvBones = rvBones;
    this.textView1 = textView1;
    this.textView61 = textView61;
    this.topView = topView;
    this.txtYourWinning2 = txtYourWinning2;
  }

  /**
   * Implementations must write the protected field, or the matching getter will keep returning the
   * old value.
   */
  public abstract void setAddCashListener(@Nullable View.OnClickListener addCashListener);

  @Nullable
  public View.OnClickListener getAddCashListener() {
    return mAddCashListener;
  }

  public abstract void setConversionBonus(@Nullable ObservableField<WalletInfoModel.WalletBonesModel> conversionBonus);

  @Nullable
  public ObservableField<WalletInfoModel.WalletBonesModel> getConversionBonus() {
    return mConversionBonus;
  }

  public abstract void setDepositBonus(@Nullable ObservableField<WalletInfoModel.WalletBonesModel> depositBonus);

  @Nullable
  public ObservableField<WalletInfoModel.WalletBonesModel> getDepositBonus() {
    return mDepositBonus;
  }

  public abstract void setGstBonus(@Nullable ObservableField<WalletInfoModel.WalletBonesModel> gstBonus);

  @Nullable
  public ObservableField<WalletInfoModel.WalletBonesModel> getGstBonus() {
    return mGstBonus;
  }

  public abstract void setIsDataLoading(@Nullable Boolean isDataLoading);

  @Nullable
  public Boolean getIsDataLoading() {
    return mIsDataLoading;
  }

  public abstract void setIsGraphVisible(@Nullable Boolean isGraphVisible);

  @Nullable
  public Boolean getIsGraphVisible() {
    return mIsGraphVisible;
  }

  public abstract void setIsGstBonusShow(@Nullable ObservableBoolean isGstBonusShow);

  @Nullable
  public ObservableBoolean getIsGstBonusShow() {
    return mIsGstBonusShow;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  public abstract void setWalletInfo(@Nullable WalletInfoModel walletInfo);

  @Nullable
  public WalletInfoModel getWalletInfo() {
    return mWalletInfo;
  }

  @NonNull
  public static LayoutRummyMiniWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRummyMiniWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the view unattached and without parent layout params, so the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRummyMiniWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the mini-wallet layout and returns the binding attached to its root
    // view.
    return ViewDataBinding.<LayoutRummyMiniWalletBinding>inflateInternal(inflater, R.layout.layout_rummy_mini_wallet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRummyMiniWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, matching the two-argument inflate.
    return ViewDataBinding.<LayoutRummyMiniWalletBinding>inflateInternal(inflater, R.layout.layout_rummy_mini_wallet, null, false, component);
  }

  public static LayoutRummyMiniWalletBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRummyMiniWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to build for the view, and the result is
    // cast to this type.
    return (LayoutRummyMiniWalletBinding)bind(component, view, R.layout.layout_rummy_mini_wallet);
  }
}
