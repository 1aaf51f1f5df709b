/*
 * Gives typed access to the views of the layout_mobile_number layout. It also declares the
 * bindable variables that a subclass binds into those views: a NewLoginViewModel, an Integer step
 * and a DeepLinkManager reference. inflate creates the layout, attached to a parent or detached,
 * and bind wraps a view already inflated from it. Each path settles on a binding component before
 * deferring to ViewDataBinding. Values enter through the abstract setters, and the getters read
 * them back from the protected fields.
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
 * Abstract, so the work of binding viewModel and fragmentStep into the views lives in a subclass,
 * and this class only stores references.
 */
public abstract class LayoutMobileNumberBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editMobileNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText referCodeEdit;

  @NonNull
  public final android.widget.TextView hintMobile;

  @NonNull
  public final android.widget.TextView hintReferCode;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout mobileNumberLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout referCodeLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout removeReferCodeText;

  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout referCodeContainer;

  @NonNull
  public final android.widget.TextView referCodeIcon;

  @NonNull
  public final android.widget.TextView textView51;

  @NonNull
  public final android.widget.TextView phoneHintText;

  @NonNull
  public final android.widget.TextView referCodeHeader;

  @NonNull
  public final android.widget.TextView referCodeText;

  @NonNull
  public final android.widget.TextView loginButton;

  @NonNull
  public final android.view.View view;

  @Bindable
  protected in.myteam11.ui.newlogin.NewLoginViewModel mViewModel;

  /**
   * A boxed Integer, so it may be null. Unboxing a null result of getFragmentStep into an int
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mFragmentStep;

  /**
   * Has no setter or getter in this class. Being protected, it is reachable only from subclasses
   * and from classes in this package.
   */
  @Bindable
  protected in.myteam11.utils.DeepLinkManager presenter;

  /**
   * View arguments map one-to-one onto the fields of the same name, so their order must match the
   * field order.
   */
  protected LayoutMobileNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText editMobileNumber,
      androidx.appcompat.widget.AppCompatEditText referCodeEdit,
      android.widget.TextView hintMobile,
      android.widget.TextView hintReferCode,
      com.google.android.material.textfield.TextInputLayout mobileNumberLayout,
      com.google.android.material.textfield.TextInputLayout referCodeLayout,
      androidx.constraintlayout.widget.ConstraintLayout removeReferCodeText,
      android.widget.ImageView imageView,
      androidx.constraintlayout.widget.ConstraintLayout referCodeContainer,
      android.widget.TextView referCodeIcon,
      android.widget.TextView textView51,
      android.widget.TextView phoneHintText,
      android.widget.TextView referCodeHeader,
      android.widget.TextView referCodeText,
      android.widget.TextView loginButton,
      android.view.View view) {
    // Passes _localFieldCount to ViewDataBinding, which sizes its observed-field slots with it.
    super(_bindingComponent, _root, _localFieldCount);
    this.editMobileNumber = editMobileNumber;
    this.referCodeEdit = referCodeEdit;
    this.hintMobile = hintMobile;
    this.hintReferCode = hintReferCode;
    this.mobileNumberLayout = mobileNumberLayout;
    this.referCodeLayout = referCodeLayout;
    this.removeReferCodeText = removeReferCodeText;
    this.imageView = imageView;
    this.referCodeContainer = referCodeContainer;
    this.referCodeIcon = referCodeIcon;
    this.textView51 = textView51;
    this.phoneHintText = phoneHintText;
    this.referCodeHeader = referCodeHeader;
    this.referCodeText = referCodeText;
    this.loginButton = loginButton;
    this.view = view;
  }

  /**
   * getViewModel returns mViewModel directly, so a new value is visible there only once an
   * implementation of this setter stores it.
   */
  public abstract void setViewModel(@Nullable in.myteam11.ui.newlogin.NewLoginViewModel viewModel);

  @Nullable
  public in.myteam11.ui.newlogin.NewLoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragmentStep(@Nullable Integer fragmentStep);

  @Nullable
  public Integer getFragmentStep() {
    return mFragmentStep;
  }

  @NonNull
  public static LayoutMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view gets root's layout params but is not added to root.
    return ViewDataBinding.<LayoutMobileNumberBinding>inflateInternal(inflater, R.layout.layout_mobile_number, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so layout params declared on the root in XML are ignored
    // until the view is added to a parent.
    return ViewDataBinding.<LayoutMobileNumberBinding>inflateInternal(inflater, R.layout.layout_mobile_number, null, false, component);
  }

  public static LayoutMobileNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMobileNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view should be the root of a layout_mobile_number
    // inflation.
    return (LayoutMobileNumberBinding)bind(component, view, R.layout.layout_mobile_number);
  }
}
