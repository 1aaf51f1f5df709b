/*
 * Binds R.layout.fragment_verification_option to an AddressVerificationViewModel, the same model
 * type that AadhaarAddressBinding binds. Its views are grouped into two cards, two inner layouts
 * and two RecyclerViews, along with an input field, option texts and a submit button. Callers
 * inflate it and then call setViewModel, which a concrete subclass implements.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.R;
import in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class VerificationOptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  /**
   * The text is read from inputEditText, while state on the TextInputLayout, such as hint or
   * error, goes through inputLayout.
   */
  @NonNull
  public final AppCompatEditText inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * optionCard and secondCard are both CardViews. Passing them in the other order in the
   * constructor would swap them without any error.
   */
  @NonNull
  public final CardView optionCard;

  @NonNull
  public final ImageView optionIcon;

  @NonNull
  public final TextView optionTitle;

  @NonNull
  public final TextView optionSubtitle;

  @NonNull
  public final TextView optionHint;

  @NonNull
  public final CardView secondCard;

  /**
   * There are two separate RecyclerViews here, and each one needs its own adapter.
   */
  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final RecyclerView detailsList;

  /**
   * This field has no m prefix, and it stays null until setViewModel is called.
   */
  @Bindable
  protected AddressVerificationViewModel viewModel;

  /**
   * Several parameter types repeat, such as ConstraintLayout, TextView, CardView and RecyclerView.
   * The order is the only thing that ties each view to its field.
   */
  protected VerificationOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, Button submitButton, TextView titleText, View divider,
      AppCompatEditText inputEditText, TextInputLayout inputLayout, CardView optionCard,
      ImageView optionIcon, TextView optionTitle, TextView optionSubtitle, TextView optionHint,
      CardView secondCard, RecyclerView optionsList, ConstraintLayout firstLayout,
      ConstraintLayout secondLayout, RecyclerView detailsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.divider = divider;
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.optionCard = optionCard;
    this.optionIcon = optionIcon;
    this.optionTitle = optionTitle;
    this.optionSubtitle = optionSubtitle;
    this.optionHint = optionHint;
    this.secondCard = secondCard;
    this.optionsList = optionsList;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.detailsList = detailsList;
  }

  public abstract void setViewModel(@Nullable AddressVerificationViewModel viewModel);

  @NonNull
  public static VerificationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VerificationOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout is inflated and, if attachToRoot is true, added to root before its binding is
    // returned.
    return ViewDataBinding.<VerificationOptionBinding>inflateInternal(inflater, R.layout.fragment_verification_option, root, attachToRoot, bindingComponent);
  }
}
