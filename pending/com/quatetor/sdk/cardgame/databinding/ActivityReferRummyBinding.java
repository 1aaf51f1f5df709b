/*
 * Declares the typed binding for the activity_refer_rummy layout. It holds a final reference to
 * each view with an id, plus a bindable ReferViewModel slot. Static factories either inflate the
 * layout or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the concrete
 * subclass built there fills the view fields and implements setViewmodel.
 */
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
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

public abstract class ActivityReferRummyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView txtOptionText;

  @NonNull
  public final View view4;

  @Bindable
  protected ReferViewModel mViewmodel;

  /**
   * A subclass must pass the views in exactly this parameter order. _localFieldCount tells the
   * base class how many observable fields it will track for change callbacks.
   */
  protected ActivityReferRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, FadingSnackbar fadingSnackbar,
      FrameLayout fragmentContainer, ImageView icBack, TextView txtOptionText, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.fadingSnackbar = fadingSnackbar;
    this.fragmentContainer = fragmentContainer;
    this.icBack = icBack;
    this.txtOptionText = txtOptionText;
    this.view4 = view4;
  }

  /**
   * Left abstract so the concrete binding decides what assigning a model triggers. getViewmodel
   * returns whatever was last stored, or null before any call.
   */
  public abstract void setViewmodel(@Nullable ReferViewModel viewmodel);

  @Nullable
  public ReferViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityReferRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. When attachToRoot is true the inflated layout is
    // added to root; otherwise root only supplies layout parameters for the new top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReferRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReferRummyBinding>inflateInternal(inflater, R.layout.activity_refer_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReferRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityReferRummyBinding>inflateInternal(inflater, R.layout.activity_refer_rummy, null, false, component);
  }

  public static ActivityReferRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_refer_rummy instead of inflating a new one, then
    // narrows the base result to this type.
    return (ActivityReferRummyBinding)bind(component, view, R.layout.activity_refer_rummy);
  }
}
