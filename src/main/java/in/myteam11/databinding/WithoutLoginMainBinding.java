/*
 * Holds typed references to the views of a sign-in screen shown before login. These include a
 * container frame, a banner, three social icons, three circular avatars, a terms checkbox, and
 * login, signup, skip, help and policy texts. A WithoutLoginMainViewModel is the only bindable
 * value: it is stored through setViewModel and read back with getViewModel. The view fields are
 * final and set once, so for the binding's whole life they keep pointing at the same inflated
 * tree.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginMainViewModel;

public abstract class WithoutLoginMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final AppCompatImageView facebookIcon;

  @NonNull
  public final AppCompatImageView googleIcon;

  @NonNull
  public final AppCompatImageView twitterIcon;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * A CircleImageView from the de.hdodenhof library, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView avatarOne;

  @NonNull
  public final CircleImageView avatarTwo;

  @NonNull
  public final CircleImageView avatarThree;

  @NonNull
  public final ConstraintLayout optionLayout;

  /**
   * This class holds no bindable field for the checkbox, so its checked state is read from the
   * view itself.
   */
  @NonNull
  public final CheckBox termsCheckBox;

  @NonNull
  public final ConstraintLayout signupLayout;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView signupText;

  @NonNull
  public final TextView skipText;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView policyText;

  @NonNull
  public final View dividerView;

  /**
   * getViewModel returns this field as stored, so it is null until a value is set.
   */
  @Bindable
  protected WithoutLoginMainViewModel viewModel;

  /**
   * Takes 22 view arguments in a fixed order. The seven TextViews, three AppCompatImageViews and
   * three CircleImageViews share types, so a swapped argument compiles but binds the field to the
   * wrong view.
   */
  protected WithoutLoginMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFrame, ImageView bannerImage, AppCompatImageView facebookIcon,
      AppCompatImageView googleIcon, AppCompatImageView twitterIcon, ConstraintLayout topLayout,
      ConstraintLayout bottomLayout, CircleImageView avatarOne, CircleImageView avatarTwo,
      CircleImageView avatarThree, ConstraintLayout optionLayout, CheckBox termsCheckBox,
      ConstraintLayout signupLayout, LinearLayout buttonsLayout, TextView titleText,
      TextView subtitleText, TextView loginText, TextView signupText, TextView skipText,
      TextView helpText, TextView policyText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.bannerImage = bannerImage;
    this.facebookIcon = facebookIcon;
    this.googleIcon = googleIcon;
    this.twitterIcon = twitterIcon;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.avatarOne = avatarOne;
    this.avatarTwo = avatarTwo;
    this.avatarThree = avatarThree;
    this.optionLayout = optionLayout;
    this.termsCheckBox = termsCheckBox;
    this.signupLayout = signupLayout;
    this.buttonsLayout = buttonsLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.loginText = loginText;
    this.signupText = signupText;
    this.skipText = skipText;
    this.helpText = helpText;
    this.policyText = policyText;
    this.dividerView = dividerView;
  }

  public abstract void setViewModel(@Nullable WithoutLoginMainViewModel viewModel);

  /**
   * Annotated nullable, so callers must handle null before a view model has been stored.
   */
  @androidx.annotation.Nullable
  public WithoutLoginMainViewModel getViewModel() {
    return viewModel;
  }
}
