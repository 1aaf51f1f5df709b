/*
 * Declares the binding for the progress dialog layout, exposing its ProgressBar and a bindable
 * visible flag whose setter a subclass provides. The static inflate and bind helpers build
 * instances from layout_progress_dialog_rummy, and the shorter overloads pass DataBindingUtil's
 * default component.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;

public abstract class LayoutProgressDialogRummyBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingLogin;

  /**
   * Holds the last value given to setVisible. getVisible returns it unchanged, and it can be null.
   */
  @Bindable
  protected Boolean mVisible;

  protected LayoutProgressDialogRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLogin = loadingLogin;
  }

  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static LayoutProgressDialogRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout parameters from a container are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProgressDialogRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProgressDialogRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root. The layout id fixes which
    // binding class the result is cast to.
    return ViewDataBinding.<LayoutProgressDialogRummyBinding>inflateInternal(inflater, R.layout.layout_progress_dialog_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutProgressDialogRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProgressDialogRummyBinding>inflateInternal(inflater, R.layout.layout_progress_dialog_rummy, null, false, component);
  }

  public static LayoutProgressDialogRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProgressDialogRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view must come from layout_progress_dialog_rummy for the
    // cast to succeed.
    return (LayoutProgressDialogRummyBinding)bind(component, view, R.layout.layout_progress_dialog_rummy);
  }
}
