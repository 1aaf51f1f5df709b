/*
 * Typed view holder for the wallet redeem-code dialog. The protected constructor stores eight
 * views once, and two bindable variables, a WalletRedeemCodeModel and a WalletViewModel, have
 * setters that a subclass provides. Callers get an instance from inflate for a new view tree or
 * from bind for an existing one. Both go through the data binding library with the default
 * component unless a component is passed.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import in.myteam11.R;
import in.myteam11.ui.profile.wallet.model.WalletRedeemCodeModel;
import in.myteam11.ui.profile.wallet.viewmodel.WalletViewModel;

public abstract class RedeemCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText codeEditText;

  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView nsScorecard;

  @NonNull
  public final TextView icRedeem;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final View view;

  @NonNull
  public final View helperView;

  /**
   * The getters return these fields directly, so each stays null until its own setter is called.
   * Setting one leaves the other as it was.
   */
  @Bindable
  protected WalletRedeemCodeModel mModel;

  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * Views are stored in parameter order into fields of the same name, so a subclass must pass them
   * in this order.
   */
  protected RedeemCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText codeEditText,
      TextInputLayout codeLayout,
      CardView cardView,
      TextView nsScorecard,
      TextView icRedeem,
      TextView submitButton,
      View view,
      View helperView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeEditText = codeEditText;
    this.codeLayout = codeLayout;
    this.cardView = cardView;
    this.nsScorecard = nsScorecard;
    this.icRedeem = icRedeem;
    this.submitButton = submitButton;
    this.view = view;
    this.helperView = helperView;
  }

  public abstract void setModel(@Nullable WalletRedeemCodeModel model);

  @Nullable
  public WalletRedeemCodeModel getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RedeemCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only lends
    // layout parameters.
    return ViewDataBinding.<RedeemCodeDialogBinding>inflateInternal(inflater, R.layout.dialog_wallet_redeem_code, root, attachToRoot, component);
  }

  @NonNull
  public static RedeemCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemCodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RedeemCodeDialogBinding>inflateInternal(inflater, R.layout.dialog_wallet_redeem_code, null, false, component);
  }

  public static RedeemCodeDialogBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_wallet_redeem_code.
    return (RedeemCodeDialogBinding)bind(component, view, R.layout.dialog_wallet_redeem_code);
  }
}
