/*
 * Typed access to the views of item_available_coupons plus two bindable inputs, the
 * AvailableCouponModel shown and a Boolean selected state. Both inputs are set through abstract
 * setters that the concrete subclass implements. No getters are declared, so only subclass or
 * same-package code can read the stored values back.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class CouponItemBindingBase extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guide8;

  @NonNull
  public final android.widget.ImageView checkIcon;

  @NonNull
  public final android.widget.TextView cardBackground;

  @NonNull
  public final android.widget.TextView codeText;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.TextView expiryText;

  @NonNull
  public final android.widget.TextView tvExpiryHint;

  @NonNull
  public final android.view.View accentBar;

  @androidx.databinding.Bindable
  protected in.myteam11.models.AvailableCouponModel coupon;

  /**
   * A boxed Boolean has three states: true, false and null. Code that reads it must check for null
   * before unboxing, because unboxing null throws a NullPointerException.
   */
  @androidx.databinding.Bindable
  protected Boolean selected;

  public abstract void setCoupon(@Nullable in.myteam11.models.AvailableCouponModel coupon);

  public abstract void setSelected(@Nullable Boolean selected);

  protected CouponItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guide8,
      android.widget.ImageView checkIcon,
      android.widget.TextView cardBackground,
      android.widget.TextView codeText,
      android.widget.TextView descriptionText,
      android.widget.TextView expiryText,
      android.widget.TextView tvExpiryHint,
      android.view.View accentBar) {
    // ViewDataBinding receives component, root and local field count first. The eight final view
    // fields are then assigned and stay fixed for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.guide8 = guide8;
    this.checkIcon = checkIcon;
    this.cardBackground = cardBackground;
    this.codeText = codeText;
    this.descriptionText = descriptionText;
    this.expiryText = expiryText;
    this.tvExpiryHint = tvExpiryHint;
    this.accentBar = accentBar;
  }

  @NonNull
  public static CouponItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot chooses between adding the view to root
    // and only taking root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponItemBindingBase>inflateInternal(inflater, R.layout.item_available_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static CouponItemBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent, as a list adapter creating rows typically needs.
    return ViewDataBinding.<CouponItemBindingBase>inflateInternal(inflater, R.layout.item_available_coupons, null, false, component);
  }

  public static CouponItemBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponItemBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by bind to this class.
    return (CouponItemBindingBase)bind(component, view, R.layout.item_available_coupons);
  }
}
