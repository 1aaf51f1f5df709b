/*
 * Holds direct references to the views of the withdrawal-result layout, including two Lottie
 * animations and a ShadowView, plus the WithdrawalSuccessCustomModel bound to them. The static
 * inflate and bind methods all use R.layout.activity_withdraw_done; the ones without a component
 * fill in DataBindingUtil.getDefaultComponent() and call the deprecated overloads. The views are
 * fixed at construction, while the model can be replaced through setModel and read back through
 * getodel.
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

/**
 * Abstract because setModel has no body here; a concrete subclass supplies it, and callers still
 * get instances typed as this class.
 */
public abstract class WithdrawalSuccessBindingBase extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView trackRequestText;

  @NonNull
  public final android.widget.TextView txnIdText;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView failureAnimation;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView successAnimation;

  @NonNull
  public final android.widget.LinearLayout detailsLayout;

  @NonNull
  public final android.view.View dividerView;

  @NonNull
  public final android.widget.ImageView infoIcon;

  @NonNull
  public final android.widget.TextView messageText;

  @NonNull
  public final android.widget.TextView amountAvailableText;

  @NonNull
  public final com.loopeer.shadow.ShadowView tvBackToWallet;

  @NonNull
  public final android.widget.TextView bankAccountText;

  @NonNull
  public final android.widget.TextView requestDateText;

  @NonNull
  public final android.widget.TextView amountText;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView tryAgainText;

  @Bindable
  protected in.myteam11.models.WithdrawalSuccessCustomModel model;

  protected WithdrawalSuccessBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView trackRequestText,
      android.widget.TextView txnIdText,
      com.airbnb.lottie.LottieAnimationView failureAnimation,
      com.airbnb.lottie.LottieAnimationView successAnimation,
      android.widget.LinearLayout detailsLayout,
      android.view.View dividerView,
      android.widget.ImageView infoIcon,
      android.widget.TextView messageText,
      android.widget.TextView amountAvailableText,
      com.loopeer.shadow.ShadowView tvBackToWallet,
      android.widget.TextView bankAccountText,
      android.widget.TextView requestDateText,
      android.widget.TextView amountText,
      android.widget.TextView titleText,
      android.widget.TextView tryAgainText) {
    // The superclass receives the component, the root and _localFieldCount first; each of the
    // fifteen view arguments is then kept in its final field, so a field is null only if null was
    // passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.trackRequestText = trackRequestText;
    this.txnIdText = txnIdText;
    this.failureAnimation = failureAnimation;
    this.successAnimation = successAnimation;
    this.detailsLayout = detailsLayout;
    this.dividerView = dividerView;
    this.infoIcon = infoIcon;
    this.messageText = messageText;
    this.amountAvailableText = amountAvailableText;
    this.tvBackToWallet = tvBackToWallet;
    this.bankAccountText = bankAccountText;
    this.requestDateText = requestDateText;
    this.amountText = amountText;
    this.titleText = titleText;
    this.tryAgainText = tryAgainText;
  }

  /**
   * Accepts null per its annotation, which leaves the layout with no model to read from.
   */
  public abstract void setModel(@Nullable in.myteam11.models.WithdrawalSuccessCustomModel odel);

  @Nullable
  public in.myteam11.models.WithdrawalSuccessCustomModel getodel() {
    return model;
  }

  @NonNull
  public static WithdrawalSuccessBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot true the inflated view is added to root; with
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawalSuccessBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this class to activity_withdraw_done; all three ids in this class
    // must name the same layout.
    return ViewDataBinding.<WithdrawalSuccessBindingBase>inflateInternal(inflater, R.layout.activity_withdraw_done, root, attachToRoot, component);
  }

  @NonNull
  public static WithdrawalSuccessBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawalSuccessBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<WithdrawalSuccessBindingBase>inflateInternal(inflater, R.layout.activity_withdraw_done, null, false, component);
  }

  public static WithdrawalSuccessBindingBase bind(@NonNull View view) {
    // For a view that already exists, inflated from activity_withdraw_done; the default component
    // stands in for the missing one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WithdrawalSuccessBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding for this layout id on the view, and its
    // ViewDataBinding result is cast to this class.
    return (WithdrawalSuccessBindingBase)bind(component, view, R.layout.activity_withdraw_done);
  }
}
