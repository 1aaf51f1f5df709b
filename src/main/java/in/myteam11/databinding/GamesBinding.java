/*
 * Binds the fragment_games layout. A circular-reveal coordinator wraps a second coordinator with
 * an app bar, a back button and match images, a games list, a top ViewPager, a swipe-to-refresh
 * container, and an empty-state panel with an image and a message. The constructor stores every
 * view once in a final field. The GamesViewModel enters through an abstract setter, and the static
 * inflate methods create the binding from the layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.games.GamesViewModel;

public abstract class GamesBinding extends ViewDataBinding {
  @NonNull
  public final CircularRevealCoordinatorLayout parentContainer;

  @NonNull
  public final CoordinatorLayout parentContainer2;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView matchBackButton;

  @NonNull
  public final ImageView matchBackImage;

  /**
   * CircleImageView from the hdodenhof library is an ImageView subclass that draws its content
   * clipped to a circle.
   */
  @NonNull
  public final CircleImageView matchBackUserImage;

  @NonNull
  public final ImageView matchBackLargeUserImage;

  @NonNull
  public final RecyclerView gamesRecyclerView;

  @NonNull
  public final ViewPager viewPagerGames;

  @NonNull
  public final SwipeRefreshLayout swipeContainerMatch;

  @NonNull
  public final ConstraintLayout noMatchFoundLayout;

  @NonNull
  public final ImageView matchBackNoContestImg;

  @NonNull
  public final TextView noContestMsg;

  @NonNull
  public final View dividerL;

  /**
   * Bindable but with no getter in this class, unlike the view models in ChildHomeBinding and
   * PreviewBinding.
   */
  @Bindable
  protected GamesViewModel mViewModel;

  /**
   * Arguments bind by position: matchSmallImg fills matchBackImage, matchSmallPhoto fills
   * matchBackUserImage, matchSmallTeam fills matchBackLargeUserImage, topMatchViewpager fills
   * viewPagerGames and divider5 fills dividerL.
   */
  protected GamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularRevealCoordinatorLayout circularReveal, CoordinatorLayout matchContainer,
      AppBarLayout appbarInclude, AppCompatImageView backButton, ImageView matchSmallImg,
      CircleImageView matchSmallPhoto, ImageView matchSmallTeam, RecyclerView rvGames,
      ViewPager topMatchViewpager, SwipeRefreshLayout matchSwipeContainer,
      ConstraintLayout noMatchFoundLayout, ImageView matchBackNoContestImg, TextView noContestMsg,
      View divider5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentContainer = circularReveal;
    this.parentContainer2 = matchContainer;
    this.appbar = appbarInclude;
    this.matchBackButton = backButton;
    this.matchBackImage = matchSmallImg;
    this.matchBackUserImage = matchSmallPhoto;
    this.matchBackLargeUserImage = matchSmallTeam;
    this.gamesRecyclerView = rvGames;
    this.viewPagerGames = topMatchViewpager;
    this.swipeContainerMatch = matchSwipeContainer;
    this.noMatchFoundLayout = noMatchFoundLayout;
    this.matchBackNoContestImg = matchBackNoContestImg;
    this.noContestMsg = noContestMsg;
    this.dividerL = divider5;
  }

  public abstract void setViewModel(@Nullable GamesViewModel viewModel);

  /**
   * Uses DataBindingUtil's default component, which is null unless one has been registered.
   */
  @NonNull
  public static GamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload. The explicit component supplies instances for non-static binding
   * adapters, and null is allowed when none are needed.
   */
  @Deprecated
  @NonNull
  public static GamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_games against root, attaching it only when attachToRoot is true, and
    // returns the binding for that layout.
    return ViewDataBinding.<GamesBinding>inflateInternal(inflater, R.layout.fragment_games, root, attachToRoot, component);
  }
}
