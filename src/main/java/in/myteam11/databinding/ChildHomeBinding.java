/*
 * Binds the fragment_child_home layout: a circular-reveal coordinator holding an app bar, a
 * content pager, a swipe-to-refresh container, a tab strip and a bottom pager. It tracks three
 * bindable properties: the header visibility flag, the my-match flag and the HomeViewModel. Each
 * has an abstract setter and a getter that returns the stored field unchanged. The static inflate
 * methods build the binding from the layout.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.ui.home.HomeViewModel;

public abstract class ChildHomeBinding extends ViewDataBinding {
  @NonNull
  public final CircularRevealCoordinatorLayout circularRevealLayout;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ViewPager contentPager;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager bottomPager;

  /**
   * Boxed Booleans, so null is possible alongside true and false.
   */
  @Bindable
  protected Boolean headerVisiblity;

  @Bindable
  protected Boolean isMyMatch;

  @Bindable
  protected HomeViewModel viewModel;

  protected ChildHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularRevealCoordinatorLayout circularRevealLayout, AppBarLayout appBar, ViewPager contentPager,
      SwipeRefreshLayout refreshLayout, TabLayout tabLayout, ViewPager bottomPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularRevealLayout = circularRevealLayout;
    this.appBar = appBar;
    this.contentPager = contentPager;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.bottomPager = bottomPager;
  }

  public abstract void setHeaderVisiblity(@Nullable Boolean headerVisiblity);

  /**
   * Returns whatever was last stored. Unboxing a null result into a primitive boolean throws
   * NullPointerException, so callers must check for null first.
   */
  @Nullable
  public Boolean getHeaderVisiblity() {
    return headerVisiblity;
  }

  public abstract void setIsMyMatch(@Nullable Boolean isMyMatch);

  /**
   * Same as getHeaderVisiblity: the result may be null, true or false.
   */
  @Nullable
  public Boolean getIsMyMatch() {
    return isMyMatch;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component, which stays null until one is registered.
   */
  @NonNull
  public static ChildHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated; the three-argument form above is the entry point that is not
   * deprecated.
   */
  @Deprecated
  @NonNull
  public static ChildHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildHomeBinding>inflateInternal(inflater, R.layout.fragment_child_home, root, attachToRoot, component);
  }
}
