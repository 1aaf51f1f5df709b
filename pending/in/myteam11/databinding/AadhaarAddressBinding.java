/*
 * Holds typed references to the views of R.layout.fragment_address_verify_with_aadhaar and the
 * AddressVerificationViewModel bound to that layout. Callers get an instance from inflate, which
 * builds the view tree and returns its binding. Each view field is set once in the constructor and
 * never changes after that. The model is supplied later through setViewModel, which a concrete
 * subclass must implement.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import in.myteam11.R;
import in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class AadhaarAddressBinding extends ViewDataBinding {
  @Bindable
  protected AddressVerificationViewModel mViewModel;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView documentsList;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final View divider;

  /**
   * Each view arrives already looked up from the inflated tree. _localFieldCount sizes the base
   * class's table of observers for observable fields.
   */
  protected AadhaarAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingAnimation, TextView titleText, ImageView statusImage,
      FrameLayout container, ProgressBar progressBar, RecyclerView documentsList, TextView firstText,
      TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
      TextView sixthText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingAnimation = loadingAnimation;
    this.titleText = titleText;
    this.statusImage = statusImage;
    this.container = container;
    this.progressBar = progressBar;
    this.documentsList = documentsList;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable AddressVerificationViewModel viewModel);

  @NonNull
  public static AadhaarAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one. As with
    // LayoutInflater, a null root means the new view is not attached and gets no parent layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AadhaarAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout id named here. When attachToRoot is true, it adds the
    // result to root before returning the binding.
    return ViewDataBinding.<AadhaarAddressBinding>inflateInternal(inflater, R.layout.fragment_address_verify_with_aadhaar, root, attachToRoot, bindingComponent);
  }
}
