/*
 * Binds the profile and settings menu screen. It has a header with profile picture, name, email
 * and balance, then a long run of AppCompatTextView rows for wallet, referral, support, terms,
 * privacy, account and app actions, plus an edit button. The three-argument inflate passes the
 * default binding component to the four-argument form, which inflates fragment_more through
 * ViewDataBinding.inflateInternal. A MoreViewModel is attached with the abstract setViewModel and
 * read back through getViewModel. The view fields are final and set once in the constructor, so
 * code holding this binding can keep those references for the binding's lifetime.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.more.MoreViewModel;

public abstract class MoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView backImage;

  /**
   * CircleImageView comes from the hdodenhof circleimageview library and draws its image clipped
   * to a circle.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final AppCompatTextView walletLabel;

  @NonNull
  public final AppCompatTextView referLabel;

  @NonNull
  public final AppCompatTextView rewardsLabel;

  @NonNull
  public final AppCompatTextView supportLabel;

  @NonNull
  public final AppCompatTextView termsLabel;

  @NonNull
  public final AppCompatTextView privacyLabel;

  @NonNull
  public final AppCompatTextView faqLabel;

  @NonNull
  public final AppCompatTextView aboutLabel;

  @NonNull
  public final AppCompatTextView logoutLabel;

  @NonNull
  public final AppCompatTextView versionLabel;

  @NonNull
  public final AppCompatTextView ratingLabel;

  @NonNull
  public final AppCompatTextView shareLabel;

  @NonNull
  public final AppCompatTextView inviteLabel;

  @NonNull
  public final AppCompatTextView notificationLabel;

  @NonNull
  public final AppCompatTextView helpLabel;

  @NonNull
  public final AppCompatTextView contactLabel;

  @NonNull
  public final AppCompatTextView feedbackLabel;

  @NonNull
  public final AppCompatTextView bankLabel;

  @NonNull
  public final AppCompatTextView kycLabel;

  @NonNull
  public final AppCompatTextView profileLabel;

  @NonNull
  public final AppCompatTextView historyLabel;

  @NonNull
  public final AppCompatTextView settingsLabel;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final AppCompatTextView editLabel;

  /**
   * This is the only Button among the view fields; every other row is a text or image view.
   */
  @NonNull
  public final Button editButton;

  @Bindable
  protected MoreViewModel viewModel;

  /**
   * Returns the field unchanged. It is null until a model has been stored, so callers need to
   * null-check the result.
   */
  public MoreViewModel getViewModel() {
    return viewModel;
  }

  protected MoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView backImage, CircleImageView profileImage,
      ImageView editImage, AppCompatTextView nameText, TextView balanceText,
      AppCompatTextView walletLabel, AppCompatTextView referLabel, AppCompatTextView rewardsLabel,
      AppCompatTextView supportLabel, AppCompatTextView termsLabel, AppCompatTextView privacyLabel,
      AppCompatTextView faqLabel, AppCompatTextView aboutLabel, AppCompatTextView logoutLabel,
      AppCompatTextView versionLabel, AppCompatTextView ratingLabel, AppCompatTextView shareLabel,
      AppCompatTextView inviteLabel, AppCompatTextView notificationLabel,
      AppCompatTextView helpLabel, AppCompatTextView contactLabel, AppCompatTextView feedbackLabel,
      AppCompatTextView bankLabel, AppCompatTextView kycLabel, AppCompatTextView profileLabel,
      AppCompatTextView historyLabel, AppCompatTextView settingsLabel, TextView emailText,
      AppCompatTextView editLabel, Button editButton) {
    // The superclass constructor runs before the thirty-one view assignments that follow, as Java
    // requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.backImage = backImage;
    this.profileImage = profileImage;
    this.editImage = editImage;
    this.nameText = nameText;
    this.balanceText = balanceText;
    this.walletLabel = walletLabel;
    this.referLabel = referLabel;
    this.rewardsLabel = rewardsLabel;
    this.supportLabel = supportLabel;
    this.termsLabel = termsLabel;
    this.privacyLabel = privacyLabel;
    this.faqLabel = faqLabel;
    this.aboutLabel = aboutLabel;
    this.logoutLabel = logoutLabel;
    this.versionLabel = versionLabel;
    this.ratingLabel = ratingLabel;
    this.shareLabel = shareLabel;
    this.inviteLabel = inviteLabel;
    this.notificationLabel = notificationLabel;
    this.helpLabel = helpLabel;
    this.contactLabel = contactLabel;
    this.feedbackLabel = feedbackLabel;
    this.bankLabel = bankLabel;
    this.kycLabel = kycLabel;
    this.profileLabel = profileLabel;
    this.historyLabel = historyLabel;
    this.settingsLabel = settingsLabel;
    this.emailText = emailText;
    this.editLabel = editLabel;
    this.editButton = editButton;
  }

  /**
   * This method is abstract, so a concrete subclass defines how the model is stored. A null model
   * is accepted.
   */
  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @NonNull
  public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers of this overload never pass a
    // component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component typed as Object.
   */
  @NonNull
  @Deprecated
  public static MoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root immediately. When it is false,
    // root only supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.<MoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }
}
