/*
 * Declares the base class holding the views of a contests bottom-sheet layout. Every view is a
 * final field, set once by the protected constructor. Header, body and footer are nested bindings
 * of included layouts. Three bindable variables are kept as protected fields: a no-argument Kotlin
 * callback, the contests view model and a bottom-sheet events handler. A concrete subclass must
 * supply the setters for the view model and the events handler, while the getters here return
 * whatever was last stored.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import in.myteam11.ui.contests.ContestsViewModel;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;

public abstract class ContestsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  /**
   * Header, body and footer are bindings of included layouts, so the views inside them are reached
   * through these objects rather than through fields of this class.
   */
  @NonNull
  public final ContestJoinBottomSheetBinding bottomSheetHeader;

  @NonNull
  public final MatchBinding bottomSheetBody;

  @NonNull
  public final MiniWalletBinding bottomSheetFooter;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SlidingUpPanelLayout slidingPanel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A Kotlin Function0 returning Unit, that is, a callback taking no arguments; unlike the other
   * two variables it has no setter or getter declared in this class.
   */
  @Bindable
  protected kotlin.jvm.functions.Function0<kotlin.Unit> bottomSheetCallback;

  @Bindable
  protected ContestsViewModel contestsViewModel;

  @Bindable
  protected BottomSheetEvents bottomSheetEvents;

  /**
   * The first three parameters go to ViewDataBinding, where _localFieldCount is the number of
   * observable slots the subclass tracks; the remaining parameters are the already-located views,
   * each stored in the field of the same name.
   */
  protected ContestsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, ContestJoinBottomSheetBinding bottomSheetHeader, MatchBinding bottomSheetBody,
      MiniWalletBinding bottomSheetFooter, ImageView backIcon, ImageView closeIcon,
      ImageView shareIcon, ImageView infoIcon, LinearLayout contentLayout, ImageView arrowIcon,
      ImageView menuIcon, TextView titleText, ProgressBar progressBar, TextView subtitleText,
      SlidingUpPanelLayout slidingPanel, TabLayout tabLayout, TextView emptyText,
      ConstraintLayout containerLayout, TextView footerText, View dividerTop, View dividerBottom,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetBody = bottomSheetBody;
    this.bottomSheetFooter = bottomSheetFooter;
    this.backIcon = backIcon;
    this.closeIcon = closeIcon;
    this.shareIcon = shareIcon;
    this.infoIcon = infoIcon;
    this.contentLayout = contentLayout;
    this.arrowIcon = arrowIcon;
    this.menuIcon = menuIcon;
    this.titleText = titleText;
    this.progressBar = progressBar;
    this.subtitleText = subtitleText;
    this.slidingPanel = slidingPanel;
    this.tabLayout = tabLayout;
    this.emptyText = emptyText;
    this.containerLayout = containerLayout;
    this.footerText = footerText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the concrete subclass decides how storing the value marks its state and
   * schedules a rebind.
   */
  public abstract void setContestsViewModel(@Nullable ContestsViewModel contestsViewModel);

  public abstract void setBottomSheetEvents(@Nullable BottomSheetEvents bottomSheetEvents);

  /**
   * Returns the protected field directly, so the result is null until a setter has assigned a
   * value.
   */
  @Nullable
  public BottomSheetEvents getBottomSheetEvents() {
    return bottomSheetEvents;
  }

  @Nullable
  public ContestsViewModel getContestsViewModel() {
    return contestsViewModel;
  }
}
