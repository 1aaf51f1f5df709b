/*
 * Holds direct references to the views of the withdrawal-detail layout and to the
 * WithdrawDetailViewModel that layout is bound to. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_withdraw_detail, so each returned instance is
 * tied to that layout. The overloads without a component pass in
 * DataBindingUtil.getDefaultComponent() and then call the deprecated overloads. The view fields
 * are set once in the constructor, while the view model can be swapped later through setViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;
import in.myteam11.ui.profile.wallet.withdrawal.viewmodel.WithdrawDetailViewModel;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass supplies it; the static
 * methods still return instances typed as this class.
 */
public abstract class WithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView statusCard;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBalance;

  @NonNull
  public final android.view.View div1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guide1;

  @NonNull
  public final android.widget.ImageView retryButton;

  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.TextView myTextViewThin;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProgress;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topBar;

  @NonNull
  public final android.widget.TextView messageText2;

  @NonNull
  public final android.widget.TextView tvBankHint;

  @NonNull
  public final android.widget.TextView messageText3;

  @NonNull
  public final android.widget.TextView messageText5;

  @NonNull
  public final android.widget.TextView tvWithdrawAmountHint;

  @NonNull
  public final android.widget.TextView messageText6;

  @NonNull
  public final android.widget.TextView tvWithdrawIdHint;

  @NonNull
  public final android.widget.TextView cancelButton;

  @Bindable
  protected WithdrawDetailViewModel viewModel;

  protected WithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView statusCard,
      androidx.constraintlayout.widget.ConstraintLayout clBalance,
      android.view.View div1,
      androidx.constraintlayout.widget.Guideline guide1,
      android.widget.ImageView retryButton,
      android.widget.ImageView backButton,
      android.widget.TextView myTextViewThin,
      androidx.recyclerview.widget.RecyclerView rvProgress,
      androidx.constraintlayout.widget.ConstraintLayout topBar,
      android.widget.TextView messageText2,
      android.widget.TextView tvBankHint,
      android.widget.TextView messageText3,
      android.widget.TextView messageText5,
      android.widget.TextView tvWithdrawAmountHint,
      android.widget.TextView messageText6,
      android.widget.TextView tvWithdrawIdHint,
      android.widget.TextView cancelButton) {
    // The superclass gets the binding component, the inflated root and _localFieldCount before any
    // view field is stored; each view argument then goes into its final field, so a field is null
    // only if null was passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusCard = statusCard;
    this.clBalance = clBalance;
    this.div1 = div1;
    this.guide1 = guide1;
    this.retryButton = retryButton;
    this.backButton = backButton;
    this.myTextViewThin = myTextViewThin;
    this.rvProgress = rvProgress;
    this.topBar = topBar;
    this.messageText2 = messageText2;
    this.tvBankHint = tvBankHint;
    this.messageText3 = messageText3;
    this.messageText5 = messageText5;
    this.tvWithdrawAmountHint = tvWithdrawAmountHint;
    this.messageText6 = messageText6;
    this.tvWithdrawIdHint = tvWithdrawIdHint;
    this.cancelButton = cancelButton;
  }

  /**
   * Accepts null per its annotation, which leaves the layout with no view model to read from.
   */
  public abstract void setViewModel(@Nullable WithdrawDetailViewModel viewModel);

  @NonNull
  public static WithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true the inflated view is added to root; with
    // attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this class to activity_withdraw_detail; all three ids in this
    // class must name the same layout or inflate and bind would disagree.
    return ViewDataBinding.<WithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // without parent layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<WithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_withdraw_detail, null, false, component);
  }

  public static WithdrawDetailBinding bind(@NonNull View view) {
    // For a view that already exists, inflated from activity_withdraw_detail; the default
    // component stands in for the one the caller did not give.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding for this layout id on the view, and its
    // ViewDataBinding result is cast to this class.
    return (WithdrawDetailBinding)bind(component, view, R.layout.activity_withdraw_detail);
  }
}
