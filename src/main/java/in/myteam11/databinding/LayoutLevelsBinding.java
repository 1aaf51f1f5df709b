/*
 * Holds direct references to the views of the layout_levels layout and builds them through the
 * data binding library. The inflate overloads create that layout, either attached to an optional
 * parent or detached. The bind overloads wrap a view that was already inflated from it. Each path
 * first settles on a binding component, using DataBindingUtil's default when none is given, then
 * hands off to ViewDataBinding. The class declares no bindable variables, so it only exposes
 * views.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.loopeer.shadow.ShadowView;
import in.myteam11.R;

/**
 * Being abstract, it cannot be created with new, so callers get an instance through inflate or
 * bind. The fields are final and set once in the constructor.
 */
public abstract class LayoutLevelsBinding extends ViewDataBinding {
  @NonNull
  public final ShadowView pointsPanel;

  @NonNull
  public final Button btnRedeemLoyaltyPoints;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final AppCompatImageView levelIcon;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout rewardsList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRewards;

  @NonNull
  public final RecyclerView rvSteps;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView currentLevelText;

  @NonNull
  public final TextView nextLevelText;

  @NonNull
  public final TextView textView7203;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final View view15;

  /**
   * Each view argument is assigned to the field of the same name, so the argument order must match
   * the field list. Swapping two views of the same type would still compile but would point a
   * field at the wrong view.
   */
  protected LayoutLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowView pointsPanel,
      Button btnRedeemLoyaltyPoints,
      ImageView imageView60,
      AppCompatImageView levelIcon,
      ImageView ivLogo,
      LinearLayout rewardsList,
      ProgressBar progressBar,
      RecyclerView rvRewards,
      RecyclerView rvSteps,
      TextView titleText,
      TextView textView,
      TextView currentLevelText,
      TextView nextLevelText,
      TextView textView7203,
      TextView pointsText,
      View view15) {
    // _localFieldCount goes to ViewDataBinding, which sizes its observed-field slots with it
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.pointsPanel = pointsPanel;
    this.btnRedeemLoyaltyPoints = btnRedeemLoyaltyPoints;
    this.imageView60 = imageView60;
    this.levelIcon = levelIcon;
    this.ivLogo = ivLogo;
    this.rewardsList = rewardsList;
    this.progressBar = progressBar;
    this.rvRewards = rvRewards;
    this.rvSteps = rvSteps;
    this.titleText = titleText;
    this.textView = textView;
    this.currentLevelText = currentLevelText;
    this.nextLevelText = nextLevelText;
    this.textView7203 = textView7203;
    this.pointsText = pointsText;
    this.view15 = view15;
  }

  @NonNull
  public static LayoutLevelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers never handle the component object. When
    // attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLevelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<LayoutLevelsBinding>inflateInternal(inflater, R.layout.layout_levels, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLevelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout params declared on the root in XML are not applied until
    // the caller adds the view to a parent.
    return ViewDataBinding.<LayoutLevelsBinding>inflateInternal(inflater, R.layout.layout_levels, null, false, component);
  }

  public static LayoutLevelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLevelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, so view should be the root of
    // a layout_levels inflation.
    return (LayoutLevelsBinding)bind(component, view, R.layout.layout_levels);
  }
}
