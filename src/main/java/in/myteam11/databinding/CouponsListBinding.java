/*
 * Binds the coupons list screen, which has an empty-state image and message, the coupon
 * RecyclerView, and two observable variables the layout reads. The three-argument inflate
 * delegates to the four-argument form using the default component, which inflates
 * fragment_coupons_list through ViewDataBinding.inflateInternal. Because emptyFlag and messageText
 * are observable, toggling the flag or changing the message updates the bound views without
 * calling the setters again.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

public abstract class CouponsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final RecyclerView couponList;

  @NonNull
  public final TextView emptyMessage;

  /**
   * This field is null until setEmptyFlag is called. After that, the layout follows the flag's
   * value each time it changes.
   */
  @Bindable
  protected ObservableBoolean emptyFlag;

  @Bindable
  protected ObservableField<String> messageText;

  protected CouponsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emptyImage, RecyclerView couponList, TextView emptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyImage = emptyImage;
    this.couponList = couponList;
    this.emptyMessage = emptyMessage;
  }

  public abstract void setEmptyFlag(@Nullable ObservableBoolean emptyFlag);

  public abstract void setMessageText(@Nullable ObservableField<String> messageText);

  @NonNull
  public static CouponsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component typed as Object.
   */
  @NonNull
  @Deprecated
  public static CouponsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this method always inflates fragment_coupons_list into a
    // CouponsListBinding.
    return ViewDataBinding.<CouponsListBinding>inflateInternal(inflater, R.layout.fragment_coupons_list, root, attachToRoot, component);
  }
}
