/*
 * Holds typed references to every view in the fragment_my_settings layout together with the
 * SettingsViewModel that layout binds to. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and the library then calls the constructor, which stores each
 * view in a final public field. Callers read these fields instead of calling findViewById, and
 * they supply the view model through the abstract setter, which a concrete subclass implements.
 * The fields cover a title, four containers, seven switches, three lists, a header and footer,
 * profile texts, icon pairs, twelve section labels, dividers and a close image.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;

import in.myteam11.R;
import in.myteam11.ui.settings.SettingsViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Every view field is final and set exactly once, in the constructor, so a view reference can
 * never be swapped after inflation; to point a field at a different view, change the layout and
 * the constructor argument together.
 */
public abstract class FragmentMySettingsBinding extends ViewDataBinding {
  /**
   * settingsRecycler is one of three RecyclerView fields, with faqRecycler and linksRecycler.
   * Nothing in this class attaches an adapter or a layout manager, so the caller must set both
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView settingsRecycler;

  @NonNull
  public final ConstraintLayout profileContainer;

  @NonNull
  public final TextView titleText;

  /**
   * notificationSwitch is one of seven SwitchCompat fields. Because they share one type, attaching
   * a listener to the wrong switch still compiles, so match each field name to its layout entry.
   */
  @NonNull
  public final SwitchCompat notificationSwitch;

  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final ConstraintLayout accountContainer;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ImageView chevronImage;

  @NonNull
  public final SwitchCompat emailSwitch;

  @NonNull
  public final ConstraintLayout passwordContainer;

  @NonNull
  public final ConstraintLayout logoutContainer;

  @NonNull
  public final ConstraintLayout deleteContainer;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final SwitchCompat pushSwitch;

  @NonNull
  public final TextView pushText;

  @NonNull
  public final AppCompatImageView helpIcon;

  @NonNull
  public final RecyclerView faqRecycler;

  @NonNull
  public final ImageView helpImage;

  /**
   * ShadowView comes from the com.loopeer.shadow library, so the shadow it draws is configured on
   * that widget and not on a standard framework view.
   */
  @NonNull
  public final ShadowView cardShadow;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final RelativeLayout ratingLayout;

  @NonNull
  public final TextView ratingTitle;

  @NonNull
  public final TextView ratingSubtitle;

  @NonNull
  public final SwitchCompat soundSwitch;

  @NonNull
  public final SwitchCompat vibrateSwitch;

  @NonNull
  public final SwitchCompat darkModeSwitch;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final RecyclerView linksRecycler;

  /**
   * sectionOneText through sectionTwelveText are twelve TextViews that differ only by an ordinal
   * in their names. Which label each one holds is fixed by its position in the constructor, not by
   * its content.
   */
  @NonNull
  public final TextView sectionOneText;

  @NonNull
  public final TextView sectionTwoText;

  @NonNull
  public final TextView sectionThreeText;

  @NonNull
  public final TextView sectionFourText;

  @NonNull
  public final TextView sectionFiveText;

  @NonNull
  public final TextView sectionSixText;

  @NonNull
  public final TextView sectionSevenText;

  @NonNull
  public final TextView sectionEightText;

  @NonNull
  public final TextView sectionNineText;

  @NonNull
  public final TextView sectionTenText;

  @NonNull
  public final TextView sectionElevenText;

  @NonNull
  public final TextView sectionTwelveText;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final SwitchCompat logoutSwitch;

  @NonNull
  public final TextView footerText;

  /**
   * imgCross keeps the name it has in the layout. Constructor order alone ties it to the view
   * passed in as the last argument.
   */
  @NonNull
  public final ImageView imgCross;

  @Bindable
  protected SettingsViewModel settingsViewModel;

  public SettingsViewModel getSettingsViewModel() {
    return settingsViewModel;
  }

  /**
   * All view arguments are positional, and many neighbours share a type: the twelve section
   * TextViews, the name, email, phone and country TextViews, and the sound, vibrate and dark-mode
   * switches. Swapping two of these compiles without error but wires the wrong view to the field,
   * so keep this parameter order aligned with the field assignments below.
   */
  protected FragmentMySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView settingsRecycler, ConstraintLayout profileContainer, TextView titleText,
      SwitchCompat notificationSwitch, FadingSnackbar snackbar,
      ConstraintLayout accountContainer, ImageView avatarImage, ImageView arrowImage,
      AppCompatImageView iconImage, ImageView chevronImage, SwitchCompat emailSwitch,
      ConstraintLayout passwordContainer, ConstraintLayout logoutContainer,
      ConstraintLayout deleteContainer, LinearLayout headerLayout, LinearLayout footerLayout,
      TextView versionText, AppCompatImageView infoIconView, ImageView infoImageView,
      SwitchCompat pushSwitchView, TextView pushTextView, AppCompatImageView helpIconView,
      RecyclerView faqRecyclerView, ImageView helpImageView, ShadowView cardShadowView,
      View dividerView, AppCompatImageView shareIconView, ImageView shareImageView,
      RelativeLayout ratingLayoutView, TextView ratingTitleView, TextView ratingSubtitleView,
      SwitchCompat soundSwitchView, SwitchCompat vibrateSwitchView, SwitchCompat darkModeSwitchView,
      TextView nameTextView, TextView emailTextView, TextView phoneTextView,
      TextView countryTextView, AppCompatImageView editIcon, ImageView editImage,
      RecyclerView linksRecycler, TextView sectionOneText, TextView sectionTwoText,
      TextView sectionThreeText, TextView sectionFourText, TextView sectionFiveText,
      TextView sectionSixText, TextView sectionSevenText, TextView sectionEightText,
      TextView sectionNineText, TextView sectionTenText, TextView sectionElevenText,
      TextView sectionTwelveText, View dividerTwo, SwitchCompat logoutSwitch,
      TextView footerText, ImageView imgCross) {
    // super must run first. _localFieldCount tells ViewDataBinding how many observable slots to
    // reserve for the properties the layout expressions track.
    super(_bindingComponent, _root, _localFieldCount);
    this.settingsRecycler = settingsRecycler;
    this.profileContainer = profileContainer;
    this.titleText = titleText;
    this.notificationSwitch = notificationSwitch;
    this.snackbar = snackbar;
    this.accountContainer = accountContainer;
    this.avatarImage = avatarImage;
    this.arrowImage = arrowImage;
    this.iconImage = iconImage;
    this.chevronImage = chevronImage;
    this.emailSwitch = emailSwitch;
    this.passwordContainer = passwordContainer;
    this.logoutContainer = logoutContainer;
    this.deleteContainer = deleteContainer;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.versionText = versionText;
    // Several parameters carry a View suffix that their fields lack, for example infoIconView is
    // stored in infoIcon. Keep each mapping in sync when you rename either side.
    this.infoIcon = infoIconView;
    this.infoImage = infoImageView;
    this.pushSwitch = pushSwitchView;
    this.pushText = pushTextView;
    this.helpIcon = helpIconView;
    this.faqRecycler = faqRecyclerView;
    this.helpImage = helpImageView;
    this.cardShadow = cardShadowView;
    this.divider = dividerView;
    this.shareIcon = shareIconView;
    this.shareImage = shareImageView;
    this.ratingLayout = ratingLayoutView;
    this.ratingTitle = ratingTitleView;
    this.ratingSubtitle = ratingSubtitleView;
    this.soundSwitch = soundSwitchView;
    this.vibrateSwitch = vibrateSwitchView;
    this.darkModeSwitch = darkModeSwitchView;
    this.nameText = nameTextView;
    this.emailText = emailTextView;
    this.phoneText = phoneTextView;
    this.countryText = countryTextView;
    this.editIcon = editIcon;
    this.editImage = editImage;
    this.linksRecycler = linksRecycler;
    this.sectionOneText = sectionOneText;
    this.sectionTwoText = sectionTwoText;
    this.sectionThreeText = sectionThreeText;
    this.sectionFourText = sectionFourText;
    this.sectionFiveText = sectionFiveText;
    this.sectionSixText = sectionSixText;
    this.sectionSevenText = sectionSevenText;
    this.sectionEightText = sectionEightText;
    this.sectionNineText = sectionNineText;
    this.sectionTenText = sectionTenText;
    this.sectionElevenText = sectionElevenText;
    this.sectionTwelveText = sectionTwelveText;
    this.dividerTwo = dividerTwo;
    this.logoutSwitch = logoutSwitch;
    this.footerText = footerText;
    this.imgCross = imgCross;
  }

  /**
   * The concrete subclass decides how the value is stored and when the bound views refresh.
   * Passing null is allowed and clears the model.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  /**
   * Delegates to the four-argument overload using DataBindingUtil.getDefaultComponent(), which is
   * null unless an application-wide binding component has been registered.
   */
  @NonNull
  public static FragmentMySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_my_settings. When attachToRoot is true, the new
   * view is added to root. When root is null, no parent LayoutParams are applied. The result is
   * returned as this binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentMySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMySettingsBinding>inflateInternal(inflater, R.layout.fragment_my_settings, root, attachToRoot, bindingComponent);
  }
}
