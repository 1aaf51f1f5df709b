/*
 * Typed view holder for the spin-wheel screen. The protected constructor stores twelve views as
 * final fields, among them a LuckyWheel widget from the app's own widget package. One bindable
 * SpinWheelViewModel has a setter that a subclass supplies. inflate builds the view tree from
 * activity_spin_wheel together with its concrete binding through the data binding library, and
 * bind attaches a binding to a view already inflated from that layout.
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

public abstract class SpinWheelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnFacebook;

  @NonNull
  public final android.widget.Button btnSpin;

  @NonNull
  public final android.widget.ImageView btnTwitter;

  @NonNull
  public final android.widget.FrameLayout fmImage;

  @NonNull
  public final android.widget.ImageView wheelArrow;

  @NonNull
  public final android.widget.ImageView popupImage;

  @NonNull
  public final android.widget.TextView resultTitleText;

  @NonNull
  public final android.widget.TextView messageText;

  @NonNull
  public final android.widget.TextView amountText;

  @NonNull
  public final android.widget.TextView shareLabelText;

  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final in.myteam11.widget.luckywheel.LuckyWheel luckyWheel;

  /**
   * getViewModel returns this field directly, so it is null until a view model has been set.
   */
  @androidx.databinding.Bindable
  protected in.myteam11.ui.spinWheel.SpinWheelViewModel viewModel;

  /**
   * Views are passed in field order and stored once. The subclass's argument order decides which
   * widget each field names.
   */
  protected SpinWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnFacebook,
      android.widget.Button btnSpin,
      android.widget.ImageView btnTwitter,
      android.widget.FrameLayout fmImage,
      android.widget.ImageView wheelArrow,
      android.widget.ImageView popupImage,
      android.widget.TextView resultTitleText,
      android.widget.TextView messageText,
      android.widget.TextView amountText,
      android.widget.TextView shareLabelText,
      android.widget.TextView btnClose,
      in.myteam11.widget.luckywheel.LuckyWheel luckyWheel) {
    // The base class receives the count of observed local fields it must track for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnSpin = btnSpin;
    this.btnTwitter = btnTwitter;
    this.fmImage = fmImage;
    this.wheelArrow = wheelArrow;
    this.popupImage = popupImage;
    this.resultTitleText = resultTitleText;
    this.messageText = messageText;
    this.amountText = amountText;
    this.shareLabelText = shareLabelText;
    this.btnClose = btnClose;
    this.luckyWheel = luckyWheel;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.spinWheel.SpinWheelViewModel viewModel);

  @Nullable
  public in.myteam11.ui.spinWheel.SpinWheelViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static SpinWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<SpinWheelBinding>inflateInternal(inflater, R.layout.activity_spin_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static SpinWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinWheelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attaches nothing, so the caller must place getRoot() itself.
    return ViewDataBinding.<SpinWheelBinding>inflateInternal(inflater, R.layout.activity_spin_wheel, null, false, component);
  }

  public static SpinWheelBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_spin_wheel.
    return (SpinWheelBinding)bind(component, view, R.layout.activity_spin_wheel);
  }
}
