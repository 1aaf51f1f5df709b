/*
 * Binds one coupon history row: a coupon code text, a validity text, a divider and a guideline. It
 * carries a CouponHistoryModel for the layout's expressions. A caller inflates it with inflate,
 * which loads R.layout.item_coupon_history, and then supplies the row's data through
 * setCouponHistory.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.CouponHistoryModel;

public abstract class ItemCouponHistoryBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout guideline is a layout helper and is not drawn. It is exposed so code can
   * read or move the position the other views are constrained to.
   */
  @NonNull
  public final Guideline guideline;
  @NonNull
  public final TextView couponCodeText;
  @NonNull
  public final TextView validityText;
  @NonNull
  public final View divider;
  @Bindable
  protected CouponHistoryModel couponHistory;

  protected ItemCouponHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView couponCodeText, TextView validityText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.couponCodeText = couponCodeText;
    this.validityText = validityText;
    this.divider = divider;
  }

  /**
   * Abstract, so a subclass supplies the body. Passing null leaves the row's expressions to
   * evaluate to their default values.
   */
  public abstract void setCouponHistory(@Nullable CouponHistoryModel couponHistory);

  /**
   * Forwards to the four-argument overload with the default binding component. The attachToRoot
   * flag is passed unchanged.
   */
  @NonNull
  public static ItemCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_coupon_history into root only when attachToRoot is true, and returns
    // the typed binding.
    return ViewDataBinding.<ItemCouponHistoryBinding>inflateInternal(inflater, R.layout.item_coupon_history, root, attachToRoot, component);
  }
}
