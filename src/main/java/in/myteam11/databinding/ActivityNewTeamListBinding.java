/*
 * Abstract binding for the activity_new_team_list layout. It exposes the layout's views, including
 * a nested BottomSheetAlertBinding, as final fields set once by the constructor, and declares
 * setViewModel for a NewTeamListParentViewModel. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default binding component
 * when none is given.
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

public abstract class ActivityNewTeamListBinding extends ViewDataBinding {
  @NonNull
  public final BottomSheetAlertBinding bottomSheetAlert;

  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.ImageView icHelp;

  @NonNull
  public final android.widget.ImageView predictionImage;

  @NonNull
  public final android.widget.ImageView sheetToggleButton;

  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topBar;

  @NonNull
  public final android.widget.TextView matchTitleText;

  @NonNull
  public final android.view.View view4;

  @NonNull
  public final android.view.View spacerView;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Declared for subclasses. This class neither sets nor reads it; only the abstract setViewModel
   * is declared to change it.
   */
  @Nullable
  protected in.myteam11.ui.createteam.NewTeamListParentViewModel viewModel;

  public abstract void setViewModel(@Nullable in.myteam11.ui.createteam.NewTeamListParentViewModel viewModel);

  /**
   * Each view is stored by position. Four ImageViews, two TextViews and two Views share types, so
   * swapping two of them still compiles but wires the wrong view.
   */
  protected ActivityNewTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomSheetAlertBinding bottomSheetAlert,
      android.widget.ImageView backButton,
      android.widget.ImageView icHelp,
      android.widget.ImageView predictionImage,
      android.widget.ImageView sheetToggleButton,
      android.widget.TextView statusText,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.constraintlayout.widget.ConstraintLayout topBar,
      android.widget.TextView matchTitleText,
      android.view.View view4,
      android.view.View spacerView,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetAlert = bottomSheetAlert;
    this.backButton = backButton;
    this.icHelp = icHelp;
    this.predictionImage = predictionImage;
    this.sheetToggleButton = sheetToggleButton;
    this.statusText = statusText;
    this.tabLayout = tabLayout;
    this.topBar = topBar;
    this.matchTitleText = matchTitleText;
    this.view4 = view4;
    this.spacerView = spacerView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNewTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component is set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<ActivityNewTeamListBinding>inflateInternal(inflater, R.layout.activity_new_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewTeamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ActivityNewTeamListBinding>inflateInternal(inflater, R.layout.activity_new_team_list, null, false, component);
  }

  public static ActivityNewTeamListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_new_team_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for this layout id to be of this type.
    return (ActivityNewTeamListBinding)bind(component, view, R.layout.activity_new_team_list);
  }
}
