/*
 * Holds final references to an onboarding page's title, image and description views, plus a
 * bindable view model field. It declares no static inflate and no setter. The protected viewModel
 * field is reachable only from this class, its subclasses and its package.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.launcher.OnboardingItemViewModel;

public abstract class OnboardingItemBinding extends ViewDataBinding {

  @Bindable protected OnboardingItemViewModel viewModel;

  @NonNull public final TextView titleText;

  @NonNull public final AppCompatImageView image;

  @NonNull public final TextView descriptionText;

  protected OnboardingItemBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      TextView titleText,
      AppCompatImageView image,
      TextView descriptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.image = image;
    this.descriptionText = descriptionText;
  }
}
