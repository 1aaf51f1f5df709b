/*
 * Abstract data-binding base for the item_three_tc_match layout that exposes eighteen of its views
 * and a bindable MatchItemViewModel. A subclass maps the views, hands them to the protected
 * constructor and implements setViewModel, while getViewModel reads the shared protected field.
 * The static inflate and bind factories route to ViewDataBinding with the layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class ItemThreeTcMatchBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cell;

  /**
   * Typed as a plain View, so only generic View calls apply to it.
   */
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.ImageView cellLayout;

  @NonNull
  public final android.widget.ImageView leftIcon;

  @NonNull
  public final android.widget.ImageView rightIcon;

  @NonNull
  public final android.widget.ImageView teamOneFlag;

  @NonNull
  public final android.widget.ImageView teamTwoFlag;

  @NonNull
  public final android.widget.ImageView teamThreeFlag;

  @NonNull
  public final android.widget.ImageView lineupIcon;

  /**
   * Typed as an ImageView, so image setters apply to it, not text ones.
   */
  @NonNull
  public final android.widget.ImageView powerByText;

  @NonNull
  public final com.loopeer.shadow.ShadowView shadowView;

  /**
   * A second ShadowView alongside shadowView.
   */
  @NonNull
  public final com.loopeer.shadow.ShadowView joinedLayout;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView tvLineout;

  @NonNull
  public final android.widget.TextView viewFirstSide;

  @NonNull
  public final android.widget.TextView relatedNameText;

  @NonNull
  public final android.widget.TextView viewSecondSide;

  @NonNull
  public final android.widget.TextView statusText;

  @androidx.databinding.Bindable
  protected in.myteam11.ui.home.match.MatchItemViewModel viewModel;

  /**
   * The subclass implements this, and whatever it stores in viewModel is what getViewModel
   * returns.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable in.myteam11.ui.home.match.MatchItemViewModel viewModel);

  @androidx.annotation.Nullable
  public in.myteam11.ui.home.match.MatchItemViewModel getViewModel() {
    // Returns null until a model is stored, since the field has no initializer.
    return viewModel;
  }

  protected ItemThreeTcMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cell,
      android.view.View divider,
      android.widget.ImageView cellLayout,
      android.widget.ImageView leftIcon,
      android.widget.ImageView rightIcon,
      android.widget.ImageView teamOneFlag,
      android.widget.ImageView teamTwoFlag,
      android.widget.ImageView teamThreeFlag,
      android.widget.ImageView lineupIcon,
      android.widget.ImageView powerByText,
      com.loopeer.shadow.ShadowView shadowView,
      com.loopeer.shadow.ShadowView joinedLayout,
      android.widget.TextView titleText,
      android.widget.TextView tvLineout,
      android.widget.TextView viewFirstSide,
      android.widget.TextView relatedNameText,
      android.widget.TextView viewSecondSide,
      android.widget.TextView statusText) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cell = cell;
    this.divider = divider;
    this.cellLayout = cellLayout;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.teamOneFlag = teamOneFlag;
    this.teamTwoFlag = teamTwoFlag;
    this.teamThreeFlag = teamThreeFlag;
    this.lineupIcon = lineupIcon;
    this.powerByText = powerByText;
    this.shadowView = shadowView;
    this.joinedLayout = joinedLayout;
    this.titleText = titleText;
    this.tvLineout = tvLineout;
    this.viewFirstSide = viewFirstSide;
    this.relatedNameText = relatedNameText;
    this.viewSecondSide = viewSecondSide;
    this.statusText = statusText;
  }

  @NonNull
  public static ItemThreeTcMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeTcMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ItemThreeTcMatchBinding>inflateInternal(inflater, R.layout.item_three_tc_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThreeTcMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThreeTcMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemThreeTcMatchBinding>inflateInternal(inflater, R.layout.item_three_tc_match, null, false, component);
  }

  public static ItemThreeTcMatchBinding bind(@NonNull View view) {
    // Delegates with the default component, which is null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThreeTcMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_three_tc_match.
    return (ItemThreeTcMatchBinding)bind(component, view, R.layout.item_three_tc_match);
  }
}
