/*
 * Declares the abstract binding for a verification-option item. It holds the container, two icons
 * and a status text as final view fields, plus a bindable VerificationOptionModel that subclasses
 * store through setVerificationOption. The static inflate methods build the binding from the
 * item_verification_option layout.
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
import in.myteam11.models.VerificationOptionModel;

public abstract class ItemVerificationOptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected VerificationOptionModel verificationOption;

  public VerificationOptionModel getVerificationOption() {
    // Returns whatever the subclass setter stored last, or null before any value is set.
    return verificationOption;
  }

  protected ItemVerificationOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView firstIcon, ImageView secondIcon, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.statusText = statusText;
  }

  public abstract void setVerificationOption(@Nullable VerificationOptionModel verificationOption);

  @NonNull
  public static ItemVerificationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVerificationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_verification_option through inflateInternal, attaching it to root only when
    // attachToRoot is true, and casts the result to this type.
    return (ItemVerificationOptionBinding)ViewDataBinding.<ItemVerificationOptionBinding>inflateInternal(inflater, R.layout.item_verification_option, root, attachToRoot, component);
  }
}
