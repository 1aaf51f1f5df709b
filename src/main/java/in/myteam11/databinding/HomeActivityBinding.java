/*
 * Holds the views of the home screen layout as final fields assigned once in the protected
 * constructor, among them a drawer, overlay frames, two animation views and a bottom navigation
 * bar. It declares no bindable variables and no binding logic, so hosting code drives these views
 * directly.
 */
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

public abstract class HomeActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout overlayContainer;

  @NonNull
  public final LottieAnimationView gameAnimation;

  /**
   * Binding of an included layout; the views inside it are reached through this object.
   */
  @NonNull
  public final ImagePairBinding includedNavigation;

  @NonNull
  public final LottieAnimationView gamesIndicator;

  @NonNull
  public final ImageView rummyIcon;

  @NonNull
  public final FrameLayout tabOverlay;

  @NonNull
  public final BottomNavigationView navigation;

  /**
   * Passes the binding component, root and observable slot count to ViewDataBinding and stores
   * each view parameter in the field of the same name.
   */
  protected HomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, ConstraintLayout container, DrawerLayout drawerLayout,
      FrameLayout overlayContainer, LottieAnimationView gameAnimation, ImagePairBinding includedNavigation,
      LottieAnimationView gamesIndicator, ImageView rummyIcon, FrameLayout tabOverlay,
      BottomNavigationView navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.overlayContainer = overlayContainer;
    this.gameAnimation = gameAnimation;
    this.includedNavigation = includedNavigation;
    this.gamesIndicator = gamesIndicator;
    this.rummyIcon = rummyIcon;
    this.tabOverlay = tabOverlay;
    this.navigation = navigation;
  }
}
