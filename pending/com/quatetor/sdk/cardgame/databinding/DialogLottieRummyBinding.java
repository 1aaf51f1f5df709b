/*
 * Declares the abstract binding for the dialog_lottie_rummy layout, which exposes the binding of
 * an included bottom sheet layout and holds one bindable BottomSheetStatusDataModel. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that
 * is already inflated. setModel is left abstract, so a subclass decides how the model reaches the
 * views.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.bottomsheets.models.BottomSheetStatusDataModel;

public abstract class DialogLottieRummyBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers reach the bottom sheet's views through this binding
   * without looking them up again.
   */
  @NonNull
  public final BottomsheetDialogLottieRummyBinding layoutBottomSheet;

  /**
   * Written only by the subclass's setModel; getModel reads it back, so it stays null until
   * setModel runs.
   */
  @Bindable
  protected BottomSheetStatusDataModel mModel;

  protected DialogLottieRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomsheetDialogLottieRummyBinding layoutBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottomSheet = layoutBottomSheet;
  }

  public abstract void setModel(@Nullable BottomSheetStatusDataModel model);

  @Nullable
  public BottomSheetStatusDataModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogLottieRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means binding adapters registered through DataBindingUtil
    // apply to this layout as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLottieRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLottieRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no container's layout params are applied to
    // the root.
    return ViewDataBinding.<DialogLottieRummyBinding>inflateInternal(inflater, R.layout.dialog_lottie_rummy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogLottieRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLottieRummyBinding>inflateInternal(inflater, R.layout.dialog_lottie_rummy, root, attachToRoot, component);
  }

  public static DialogLottieRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLottieRummyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLottieRummyBinding)bind(component, view, R.layout.dialog_lottie_rummy);
  }
}
