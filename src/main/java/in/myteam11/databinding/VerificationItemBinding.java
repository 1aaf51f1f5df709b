/*
 * Wraps a profile verification row inflated from R.layout.item_verfification. The row has delete,
 * status and back images, two ConstraintLayouts, title, message and value texts, and a divider.
 * One bindable ProfileVerificationItem is set through setVerificationItem, and no getter is
 * provided here.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.profile.verify.ProfileVerificationItem;

public abstract class VerificationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  /**
   * container and uploadContainer are both ConstraintLayout, so like the images they are told
   * apart only by constructor position.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * ivDelete, ivStatus and backImage are all ImageView. The constructor order ivDelete,
   * container, ivStatus, backImage is what keeps them apart.
   */
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout uploadContainer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View divider;

  /**
   * Named without the m prefix used by the other bindable fields in this package, so code reaching
   * it must use verificationItem as written.
   */
  @Bindable
  protected ProfileVerificationItem verificationItem;

  /**
   * Nine views follow the base arguments, and eight of them share a type with another argument. A
   * reorder would therefore compile yet bind the wrong views.
   */
  protected VerificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, ConstraintLayout container, ImageView ivStatus, ImageView backImage,
      ConstraintLayout uploadContainer, TextView tvTitle, TextView tvMessage,
      TextView tvValue, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.container = container;
    this.ivStatus = ivStatus;
    this.backImage = backImage;
    this.uploadContainer = uploadContainer;
    this.tvTitle = tvTitle;
    this.tvMessage = tvMessage;
    this.tvValue = tvValue;
    this.divider = divider;
  }

  public abstract void setVerificationItem(@Nullable ProfileVerificationItem verificationItem);

  /**
   * Shortcut that uses DataBindingUtil's default component. root gives layout parameters, and it
   * receives the view only when attachToRoot is true.
   */
  @NonNull
  public static VerificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerificationItemBinding>inflateInternal(inflater, R.layout.item_verfification, root, attachToRoot, component);
  }
}
