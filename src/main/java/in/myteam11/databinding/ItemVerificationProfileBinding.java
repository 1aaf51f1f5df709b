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
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.profile.verify.ProfileVerificationItem;

/**
 * Binds R.layout.item_verfification_profile to a ProfileVerificationItem and a flag for the next
 * arrow. It exposes three images and a title text.
 */
public abstract class ItemVerificationProfileBinding extends ViewDataBinding {
  @Bindable
  protected ProfileVerificationItem profileVerificationItem;

  /**
   * This is boxed, so null is possible and separate from both true and false.
   */
  @Bindable
  protected Boolean hideNextArrow;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TextView titleText;

  protected ItemVerificationProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView titleText) {
    // _localFieldCount sizes the base class's listener set. The four views must be non-null to
    // honour their annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.titleText = titleText;
  }

  public abstract void setProfileVerificationItem(
      @Nullable ProfileVerificationItem profileVerificationItem);

  /**
   * Null is accepted. What null does to the arrow is decided by the layout expression.
   */
  public abstract void setHideNextArrow(@Nullable Boolean hideNextArrow);

  @NonNull
  public static ItemVerificationProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, or null if none was registered.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes to allow the component to be defined external to the
   * compilation unit.If you are passing {@code true} to {@code attachToRoot} in order to merge the
   * layouts and use a custom DataBindingComponent you will have to be consistent on the usage of
   * the DataBindingComponent when you use it to set the content view. If you want to use the
   * default binding component use the
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} method instead.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup for the inflated View.
   * @param attachToRoot True to attach the inflated View to the root ViewGroup, False otherwise.
   * @param component The DataBindingComponent to be used by the generated classes.
   * @return The ItemVerificationProfileBinding object that implements a class that extends ItemVerificationProfileBinding
   */
  @Deprecated
  @NonNull
  public static ItemVerificationProfileBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource name must match the layout file exactly as it is written here.
    return ViewDataBinding.<ItemVerificationProfileBinding>inflateInternal(inflater, R.layout.item_verfification_profile, root, attachToRoot, component);
  }
}
