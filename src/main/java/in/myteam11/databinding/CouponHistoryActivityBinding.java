/*
 * Typed access to the views of activity_coupon_history plus two bindable inputs, a coupon click
 * listener and the coupon history view model. The views include a header with back, info and
 * details image buttons, text views named for amount, discount, total, redeemed and expiry, two
 * progress bars, and a history list with an empty-state text. Each input has an abstract setter
 * implemented by the concrete subclass and a getter here that returns the stored field, which is
 * null until set. All six factories pass activity_coupon_history to ViewDataBinding, either to
 * inflate it or to bind a view already inflated from it.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import in.myteam11.R;
import in.myteam11.ui.coupons.OnCouponClickListner;
import in.myteam11.ui.coupons.couponDetails.CouponsHistroyViewModel;

public abstract class CouponHistoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clView1;

  @NonNull
  public final TextView historyTitleText;

  /**
   * A Guideline is a ConstraintLayout positioning aid that draws nothing; holding it lets code
   * move the guide and so shift the views constrained to it.
   */
  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView detailsButton;

  /**
   * One of two separate progress bars; usageProgress below is the other, so check which one a
   * change targets.
   */
  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView emptyHistoryText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Kept apart from loadingProgress; changing one leaves the other untouched.
   */
  @NonNull
  public final ProgressBar usageProgress;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView expiryLabel;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView discountAmountText;

  @NonNull
  public final TextView totalAmountText;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView redeemedText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * An AppCompatTextView is a TextView subclass, so this field can be passed wherever a TextView
   * is expected.
   */
  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextView historySubtitleText;

  @NonNull
  public final View view;

  @NonNull
  public final View view16;

  /**
   * Bindable on its own, apart from the view model, so the click handler can be replaced without
   * replacing the view model.
   */
  @Bindable
  protected OnCouponClickListner mListener;

  @Bindable
  protected CouponsHistroyViewModel mViewModel;

  protected CouponHistoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clView1,
      TextView historyTitleText,
      Guideline guideline32,
      ImageView backButton,
      ImageView infoButton,
      ImageView imageView59,
      ImageView detailsButton,
      ProgressBar loadingProgress,
      TextView emptyHistoryText,
      ConstraintLayout rootLayout,
      ProgressBar usageProgress,
      RecyclerView rvHistory,
      TextView expiryLabel,
      TextView textView207,
      TextView textView208,
      TextView discountAmountText,
      TextView totalAmountText,
      TextView leftText,
      TextView messageText,
      TextView redeemedText,
      TextView amountText,
      TextView textView224,
      TextView textView225,
      TextView textView24,
      ConstraintLayout headerLayout,
      AppCompatTextView tvDate,
      TextView historySubtitleText,
      View view,
      View view16) {
    // ViewDataBinding receives component, root and local field count first. The twenty-nine final
    // view fields follow in parameter order, so a caller's arguments must line up with that order
    // exactly.
    super(_bindingComponent, _root, _localFieldCount);
    this.clView1 = clView1;
    this.historyTitleText = historyTitleText;
    this.guideline32 = guideline32;
    this.backButton = backButton;
    this.infoButton = infoButton;
    this.imageView59 = imageView59;
    this.detailsButton = detailsButton;
    this.loadingProgress = loadingProgress;
    this.emptyHistoryText = emptyHistoryText;
    this.rootLayout = rootLayout;
    this.usageProgress = usageProgress;
    this.rvHistory = rvHistory;
    this.expiryLabel = expiryLabel;
    this.textView207 = textView207;
    this.textView208 = textView208;
    this.discountAmountText = discountAmountText;
    this.totalAmountText = totalAmountText;
    this.leftText = leftText;
    this.messageText = messageText;
    this.redeemedText = redeemedText;
    this.amountText = amountText;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView24 = textView24;
    this.headerLayout = headerLayout;
    this.tvDate = tvDate;
    this.historySubtitleText = historySubtitleText;
    this.view = view;
    this.view16 = view16;
  }

  public abstract void setListener(@Nullable OnCouponClickListner listener);

  @Nullable
  public OnCouponClickListner getListener() {
    // Returns null until setListener has stored a listener.
    return mListener;
  }

  public abstract void setViewModel(@Nullable CouponsHistroyViewModel viewModel);

  @Nullable
  public CouponsHistroyViewModel getViewModel() {
    // Returns null until setViewModel has stored a view model.
    return mViewModel;
  }

  @NonNull
  public static CouponHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. attachToRoot true adds the inflated view to root; false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponHistoryActivityBinding>inflateInternal(inflater, R.layout.activity_coupon_history, root, attachToRoot, component);
  }

  @NonNull
  public static CouponHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponHistoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root, for example through
    // setContentView with getRoot.
    return ViewDataBinding.<CouponHistoryActivityBinding>inflateInternal(inflater, R.layout.activity_coupon_history, null, false, component);
  }

  public static CouponHistoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponHistoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding's general return type to this class.
    return (CouponHistoryActivityBinding)bind(component, view, R.layout.activity_coupon_history);
  }
}
