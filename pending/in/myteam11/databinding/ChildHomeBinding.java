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

/**
 * Home child fragment binding with two pagers and a swipe-to-refresh container. It has three
 * bindable inputs: a loading flag, a refreshing flag and the view model.
 */
public abstract class ChildHomeBinding extends ViewDataBinding {
  @NonNull
  public final CircularRevealCoordinatorLayout circularRevealLayout;

  @NonNull
  public final AppBarLayout homeAppbar;

  @NonNull
  public final ViewPager mainViewPager;

  @NonNull
  public final SwipeRefreshLayout homeSwipeContainer;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final ViewPager pagerReferral;

  /**
   * Boxed Booleans, so null is possible alongside true and false. setLoading and setRefreshing
   * both accept null.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mIsRefreshing;

  @Bindable
  protected HomeViewModel mViewModel;

  protected ChildHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularRevealCoordinatorLayout cLayout, AppBarLayout homeAppbar, ViewPager homeViewpager,
      SwipeRefreshLayout homeSwipeContainer, TabLayout tabHomeRef, ViewPager pagerReferral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularRevealLayout = cLayout;
    this.homeAppbar = homeAppbar;
    // homeViewpager fills mainViewPager and pagerReferral keeps its name. Both are ViewPagers, so
    // only argument order keeps them apart.
    this.mainViewPager = homeViewpager;
    this.homeSwipeContainer = homeSwipeContainer;
    this.tabLayout2 = tabHomeRef;
    this.pagerReferral = pagerReferral;
  }

  public abstract void setLoading(@Nullable Boolean isLoading);

  public abstract void setRefreshing(@Nullable Boolean isRefreshing);

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @NonNull
  public static ChildHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_child_home. Unless attachToRoot is true, root only provides layout params.
    return ViewDataBinding.<ChildHomeBinding>inflateInternal(inflater, R.layout.fragment_child_home, root, attachToRoot, component);
  }
}
