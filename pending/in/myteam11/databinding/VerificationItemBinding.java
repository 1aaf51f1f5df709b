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

/**
 * Binding for R.layout.item_verfification, spelled that way in the resource name. It holds front
 * and back images, an upload container and status texts.
 */
public abstract class VerificationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ConstraintLayout container;

  /**
   * iconImage, frontImage and backImage are all ImageView. The constructor order iconImage,
   * container, frontImage, backImage is what keeps them apart.
   */
  @NonNull
  public final ImageView frontImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ConstraintLayout uploadContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final View divider;

  /**
   * Single bindable variable; its setter accepts null, so expressions must handle a missing item.
   */
  @Bindable
  protected ProfileVerificationItem mVerificationItem;

  protected VerificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, ConstraintLayout container, ImageView frontImage, ImageView backImage,
      ConstraintLayout uploadContainer, TextView titleText, TextView statusText,
      TextView actionText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.container = container;
    this.frontImage = frontImage;
    this.backImage = backImage;
    this.uploadContainer = uploadContainer;
    this.titleText = titleText;
    this.statusText = statusText;
    this.actionText = actionText;
    this.divider = divider;
  }

  public abstract void setVerificationItem(@Nullable ProfileVerificationItem verificationItem);

  @NonNull
  public static VerificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated; an explicit component replaces the default one.
   */
  @NonNull
  @Deprecated
  public static VerificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VerificationItemBinding>inflateInternal(inflater, R.layout.item_verfification, root, attachToRoot, component);
  }
}
