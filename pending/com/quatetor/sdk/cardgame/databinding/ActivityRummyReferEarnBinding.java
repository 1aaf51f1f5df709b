package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel;

/**
 * Binding for activity_rummy_refer_earn. The variable is named viewmodel in lower case, so its
 * accessors are setViewmodel/getViewmodel and its id is BR.viewmodel, not BR.viewModel.
 */
public abstract class ActivityRummyReferEarnBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView titile;

  @NonNull
  public final ConstraintLayout topBar;

  @Bindable
  protected ReferViewModel mViewmodel;

  /**
   * The view arguments must keep the field order. The implementation passes fragmentContainer,
   * icBack, titile, topBar from slots 4, 2, 3, 1.
   */
  protected ActivityRummyReferEarnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, ImageView icBack, TextView titile,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.icBack = icBack;
    this.titile = titile;
    this.topBar = topBar;
  }

  /**
   * Null is accepted. Whether setting the model schedules a rebind is left to the implementation.
   */
  public abstract void setViewmodel(@Nullable ReferViewModel viewmodel);

  @Nullable
  public ReferViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Binds the given root view using the default binding component.
   * @param view The root view of the layout that was inflated
   * @return The bound binding object
   */
  public static ActivityRummyReferEarnBinding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument form with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given root view using the given binding component.
   * @param view The root view of the inflated layout.
   * @param bindingComponent The bindingComponent associated with the root view.
   * @return The binding for the given root view
   */
  @Deprecated
  public static ActivityRummyReferEarnBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class. The cast only holds for a root view inflated from
    // activity_rummy_refer_earn.
    return (ActivityRummyReferEarnBinding)bind(bindingComponent, view, R.layout.activity_rummy_refer_earn);
  }

  /**
   * Inflates the layout using the default binding component.
   * <p>The views will be attached to the provided {@code root} if {@code attachToRoot} is
   * {@code true}
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The root layout to be used for binding.
   * @param attachToRoot {@code true} if the views should be attached to the root.
   * @return The binding for the inflated views
   */
  @NonNull
  public static ActivityRummyReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given binding component.
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The view group that the inflated views will be attached to.
   * @param attachToRoot {@code true} if the views should be attached to the root.
   * @param bindingComponent The DataBindingComponent to use for Binding creation
   * @return The binding containing the inflated views
   */
  @Deprecated
  @NonNull
  public static ActivityRummyReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return (ActivityRummyReferEarnBinding)inflateInternal(inflater, R.layout.activity_rummy_refer_earn, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent using the default binding component.
   * @param inflater The LayoutInflater used to inflate the views.
   * @return The binding containing the inflated views
   */
  @NonNull
  public static ActivityRummyReferEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent using the given binding component.
   * @param inflater The LayoutInflater used to inflate the views.
   * @param bindingComponent The DataBindingComponent to use for Binding creation
   * @return The binding containing the inflated views
   */
  @Deprecated
  @NonNull
  public static ActivityRummyReferEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root element's layout parameters from the XML are not applied until the
    // caller attaches the view.
    return (ActivityRummyReferEarnBinding)inflateInternal(inflater, R.layout.activity_rummy_refer_earn, null, false, bindingComponent);
  }
}
