/*
 * Wraps the coupon purchase row inflated from R.layout.item_buy_coupon, exposing its button,
 * texts, image, progress bar, two Groups and divider as final fields. Six bindable inputs feed the
 * row: the coupon model, its position, an OnCouponClickListner, string tags, a coupon count and an
 * integer id list. Callers inflate first, then call the setters, each of which accepts null.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.CouponResponseModel;
import in.myteam11.ui.coupons.OnCouponClickListner;

import java.util.List;

public abstract class ItemBuyCouponBinding extends ViewDataBinding {
  /**
   * Every view field is fixed in the constructor and never reassigned, so a binding stays tied to
   * the one view tree it was built with.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView titleText;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so the details
   * and progress views can be switched as two blocks.
   */
  @NonNull
  public final Group detailsGroup;

  @NonNull
  public final Group progressGroup;

  @NonNull
  public final ImageView couponImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView expiryText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView minAmountText;

  @NonNull
  public final TextView maxAmountText;

  @NonNull
  public final TextView usageText;

  @NonNull
  public final TextView validityText;

  @NonNull
  public final TextView termsText;

  /**
   * Typed as AppCompatTextView rather than TextView; it is the only view here typed that way.
   */
  @NonNull
  public final AppCompatTextView copyCodeText;

  @NonNull
  public final View divider;

  @Bindable
  protected CouponResponseModel.CouponModel mCoupon;

  /**
   * Boxed Integer, so it can be null until a position is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OnCouponClickListner mListener;

  /**
   * tags and ids are independent lists, and nothing here ties their lengths or order together.
   */
  @Bindable
  protected List<String> mTags;

  @Bindable
  protected Integer mCouponCount;

  @Bindable
  protected List<Integer> mIds;

  /**
   * Argument order must match the field assignments below. Many arguments share the TextView type,
   * so a swap would still compile but bind the wrong view.
   */
  protected ItemBuyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, TextView titleText, Group detailsGroup, Group progressGroup,
      ImageView couponImage, ProgressBar progressBar, TextView priceText, TextView codeText,
      TextView expiryText, TextView discountText, TextView descriptionText, TextView statusText,
      TextView minAmountText, TextView maxAmountText, TextView usageText, TextView validityText,
      TextView termsText, AppCompatTextView copyCodeText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.detailsGroup = detailsGroup;
    this.progressGroup = progressGroup;
    this.couponImage = couponImage;
    this.progressBar = progressBar;
    this.priceText = priceText;
    this.codeText = codeText;
    this.expiryText = expiryText;
    this.discountText = discountText;
    this.descriptionText = descriptionText;
    this.statusText = statusText;
    this.minAmountText = minAmountText;
    this.maxAmountText = maxAmountText;
    this.usageText = usageText;
    this.validityText = validityText;
    this.termsText = termsText;
    this.copyCodeText = copyCodeText;
    this.divider = divider;
  }

  public abstract void setCoupon(@Nullable CouponResponseModel.CouponModel coupon);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setListener(@Nullable OnCouponClickListner listener);

  public abstract void setTags(@Nullable List<String> tags);

  public abstract void setCouponCount(@Nullable Integer couponCount);

  public abstract void setIds(@Nullable List<Integer> ids);

  /**
   * Shortcut that passes DataBindingUtil's default component to the four-argument overload.
   */
  @NonNull
  public static ItemBuyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller choose the binding component. It inflates
   * R.layout.item_buy_coupon and returns the result typed as this class.
   */
  @NonNull
  @Deprecated
  public static ItemBuyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyCouponBinding>inflateInternal(inflater, R.layout.item_buy_coupon, root, attachToRoot, component);
  }
}
