package in.myteam11.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Base binding for the home screen layout. It declares no bindable variables, so it only exposes
 * view references, each assigned once in the constructor.
 */
public abstract class HomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final LottieAnimationView splashAnimation;

  /**
   * The navigation include is its own binding object; its views are reached through it.
   */
  @NonNull
  public final NavigationLayoutBinding includedNavigation;

  @NonNull
  public final LottieAnimationView loaderAnimation;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * The view parameters must be passed in this exact order. The two LottieAnimationView parameters
   * and the three FrameLayout parameters could be swapped without a compile error.
   */
  protected HomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainContent, ConstraintLayout rootLayout, DrawerLayout drawerLayout,
      FrameLayout overlayContainer, LottieAnimationView splashAnimation, NavigationLayoutBinding includedNavigation,
      LottieAnimationView loaderAnimation, ImageView avatarImage, FrameLayout fragmentContainer,
      BottomNavigationView bottomNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.rootLayout = rootLayout;
    this.drawerLayout = drawerLayout;
    this.overlayContainer = overlayContainer;
    this.splashAnimation = splashAnimation;
    this.includedNavigation = includedNavigation;
    this.loaderAnimation = loaderAnimation;
    this.avatarImage = avatarImage;
    this.fragmentContainer = fragmentContainer;
    this.bottomNavigation = bottomNavigation;
  }
}
