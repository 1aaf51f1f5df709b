/*
 * Holds typed references to the views of an address-verification layout and the bindable view
 * model that drives them. A concrete subclass implements the setter and passes the already-located
 * views through the protected constructor, so each final field is set once.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class LayoutAadhaarVerifyBinding extends ViewDataBinding {
  @Bindable
  protected AddressVerificationViewModel addressVerificationViewModel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * This is a nested binding for an included layout, not a plain view, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final ItemAddressDocumentsBinding firstButton;

  @NonNull
  public final ItemAddressDocumentsBinding secondButton;

  protected LayoutAadhaarVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, TextView firstText, TextView secondText, AppCompatTextView actionText,
      TextView thirdText, TextView fourthText, ItemAddressDocumentsBinding firstButton,
      ItemAddressDocumentsBinding secondButton) {
    // Java requires super to run first; it hands the binding component, root view and local field
    // count to ViewDataBinding before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.firstText = firstText;
    this.secondText = secondText;
    this.actionText = actionText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
  }

  /**
   * A subclass supplies the body; the annotation allows null.
   */
  public abstract void setAddressVerificationViewModel(
      @Nullable AddressVerificationViewModel addressVerificationViewModel);
}
