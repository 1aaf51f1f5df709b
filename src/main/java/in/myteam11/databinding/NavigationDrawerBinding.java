/*
 * Binds the fragment_navigation_drawer layout, keeping final references to its eight
 * ConstraintLayout containers, its images, its text views and three dividers. It also carries two
 * bindable values: a two-argument item-click callback and a HomeViewModel. A caller inflates it
 * with a static inflate method, then supplies the callback through setItemClick and the model
 * through setViewModel. getViewModel returns the stored model, null until one is set; the callback
 * field has no getter here.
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

import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.home.HomeViewModel;

public abstract class NavigationDrawerBinding extends ViewDataBinding {

  /**
   * The eight ConstraintLayout fields are separate views, so a click listener set on one row's
   * layout does not apply to the others.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ConstraintLayout walletLayout;

  @NonNull
  public final ConstraintLayout teamsLayout;

  @NonNull
  public final ConstraintLayout contestsLayout;

  @NonNull
  public final ConstraintLayout historyLayout;

  @NonNull
  public final ConstraintLayout supportLayout;

  @NonNull
  public final ConstraintLayout logoutLayout;

  @NonNull
  public final ImageView avatarImage;

  /**
   * CircleImageView is a library ImageView subclass that draws its image clipped to a circle;
   * avatarImage is a separate plain ImageView.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView bonusText;

  @NonNull
  public final TextView menuText;

  @NonNull
  public final TextView walletText;

  @NonNull
  public final TextView teamsText;

  @NonNull
  public final TextView contestsText;

  @NonNull
  public final TextView historyText;

  @NonNull
  public final TextView supportText;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView rateText;

  /**
   * The text rows mix TextView and MaterialTextView. MaterialTextView extends TextView, so code
   * can handle either through a TextView reference.
   */
  @NonNull
  public final MaterialTextView shareText;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final MaterialTextView termsText;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final MaterialTextView faqText;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final MaterialTextView signText;

  @NonNull
  public final TextView userText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final View dividerFirst;

  @NonNull
  public final View dividerSecond;

  @NonNull
  public final View dividerThird;

  /**
   * A Kotlin (Int, String) -> Unit. A Java caller invokes it with invoke(anInteger, aString) and
   * gets Unit back rather than void. It must null-check first, since the field starts null.
   */
  @Bindable
  protected kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> itemClick;

  @Bindable
  protected HomeViewModel viewModel;

  protected NavigationDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, TextView nameText, TextView emailText,
      ConstraintLayout profileLayout, ConstraintLayout walletLayout, ConstraintLayout teamsLayout,
      ConstraintLayout contestsLayout, ConstraintLayout historyLayout,
      ConstraintLayout supportLayout, ConstraintLayout logoutLayout, ImageView avatarImage,
      CircleImageView profileImage, ImageView arrowImage, ImageView badgeImage,
      TextView balanceText, TextView bonusText, TextView menuText, TextView walletText,
      TextView teamsText, TextView contestsText, TextView historyText, TextView supportText,
      TextView logoutText, TextView versionText, TextView rateText, MaterialTextView shareText,
      TextView helpText, MaterialTextView termsText, TextView privacyText, MaterialTextView faqText,
      TextView feedbackText, MaterialTextView signText, TextView userText, TextView pointsText,
      View dividerFirst, View dividerSecond, View dividerThird) {
    // The base class records the root view and the count of observable local fields. Java requires
    // this call before the 37 view assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.emailText = emailText;
    this.profileLayout = profileLayout;
    this.walletLayout = walletLayout;
    this.teamsLayout = teamsLayout;
    this.contestsLayout = contestsLayout;
    this.historyLayout = historyLayout;
    this.supportLayout = supportLayout;
    this.logoutLayout = logoutLayout;
    this.avatarImage = avatarImage;
    this.profileImage = profileImage;
    this.arrowImage = arrowImage;
    this.badgeImage = badgeImage;
    this.balanceText = balanceText;
    this.bonusText = bonusText;
    this.menuText = menuText;
    this.walletText = walletText;
    this.teamsText = teamsText;
    this.contestsText = contestsText;
    this.historyText = historyText;
    this.supportText = supportText;
    this.logoutText = logoutText;
    this.versionText = versionText;
    this.rateText = rateText;
    this.shareText = shareText;
    this.helpText = helpText;
    this.termsText = termsText;
    this.privacyText = privacyText;
    this.faqText = faqText;
    this.feedbackText = feedbackText;
    this.signText = signText;
    this.userText = userText;
    this.pointsText = pointsText;
    this.dividerFirst = dividerFirst;
    this.dividerSecond = dividerSecond;
    this.dividerThird = dividerThird;
  }

  /**
   * From Java, the lambda passed here takes an Integer and a String and must return Unit.INSTANCE
   * to match Function2.
   */
  public abstract void setItemClick(@Nullable kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> callback);

  /**
   * Write side only. Read the value back through getViewModel.
   */
  public abstract void setViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // Returns the stored field directly, so it is null before a model is set.
    return viewModel;
  }

  @NonNull
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: NavigationDrawerBinding.inflate(getLayoutInflater(), drawerContainer, true)
    // inflates the layout and adds it to drawerContainer in one step. Pass false to add getRoot()
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.fragment_navigation_drawer. The returned binding's getRoot() is that layout's
    // top view.
    return (NavigationDrawerBinding)ViewDataBinding.<NavigationDrawerBinding>inflateInternal(inflater, R.layout.fragment_navigation_drawer, root, attachToRoot, component);
  }
}
