/*
 * Binds the fragment_home layout. Its fields reach banner, profile, tab, pager and list views,
 * plus the binding of an included scratch-card layout. It also holds a HomeViewModel that can be
 * set through an abstract setter and read back through a getter. Typical use is inflate, then
 * setHomeViewModel, then work with the view fields. All view references are fixed in the
 * constructor.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final View touchBlocker;

  @NonNull
  public final CardView bannerCard;

  @NonNull
  public final AppCompatImageView profileImage;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final CircleImageView avatarImage;

  /**
   * This is a binding of an included layout, not a View. Reach its views through this object, and
   * its root view through its getRoot().
   */
  @NonNull
  public final ContentScratchCardBinding includeScratch;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView iconFour;

  @NonNull
  public final RecyclerView contestList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ImageView iconFive;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView walletText;

  @NonNull
  public final View viewBgWallet;

  @NonNull
  public final ViewPager pager;

  /**
   * Starts null. It is replaced through setHomeViewModel and read back through getHomeViewModel.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * Several parameters share a type: five ImageViews, two ConstraintLayouts, three TextViews and
   * two plain Views. The compiler cannot catch a reorder among them, so each argument must line up
   * with its field by position.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View touchBlocker, CardView bannerCard, AppCompatImageView profileImage, ImageView iconOne,
      ImageView iconTwo, CircleImageView avatarImage, ContentScratchCardBinding includeScratch,
      ImageView iconThree, ConstraintLayout infoLayout, ImageView iconFour, RecyclerView contestList,
      TabLayout tabLayout, ConstraintLayout footerLayout, ImageView iconFive, TextView titleText,
      TextView balanceText, TextView walletText, View viewBgWallet, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.touchBlocker = touchBlocker;
    this.bannerCard = bannerCard;
    this.profileImage = profileImage;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.avatarImage = avatarImage;
    this.includeScratch = includeScratch;
    this.iconThree = iconThree;
    this.infoLayout = infoLayout;
    this.iconFour = iconFour;
    this.contestList = contestList;
    this.tabLayout = tabLayout;
    this.footerLayout = footerLayout;
    this.iconFive = iconFive;
    this.titleText = titleText;
    this.balanceText = balanceText;
    this.walletText = walletText;
    this.viewBgWallet = viewBgWallet;
    this.pager = pager;
  }

  /**
   * Accepts null, which leaves the screen without a model. What the views show then is up to the
   * implementing subclass.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    // Returns the stored reference, null until a model has been set.
    return mHomeViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, or null if none was set. Passing attachToRoot false
    // with a non-null root still applies the root's layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home, including the nested scratch-card binding, and returns it
    // typed as this class.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }
}
