/*
 * Declares the binding for the bottomsheet_dialog_lottie_rummy layout: eight view references set
 * once by the constructor, plus one bindable BottomSheetStatusDataModel. The short static inflate
 * and bind overloads pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding, which builds the concrete subclass. Storing the
 * model and pushing it into the views is left to that subclass through setModel, while getModel
 * only reads the stored field.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.bottomsheets.models.BottomSheetStatusDataModel;

public abstract class BottomsheetDialogLottieRummyBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animDone;

  @NonNull
  public final Button btnSubmitDone;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final FrameLayout layoutAnim;

  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Holds the model last stored by the subclass's setModel; it stays null until one is stored, so
   * getModel can return null.
   */
  @Bindable
  protected BottomSheetStatusDataModel mModel;

  protected BottomsheetDialogLottieRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animDone, Button btnSubmitDone,
      ImageView imgCross, FrameLayout layoutAnim, ConstraintLayout layoutMain, ProgressBar loading,
      TextView txtDescription, TextView txtTitle) {
    // The base class takes the binding component, the root view and the count of observed fields
    // before the view fields are assigned; the caller supplies that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.animDone = animDone;
    this.btnSubmitDone = btnSubmitDone;
    this.imgCross = imgCross;
    this.layoutAnim = layoutAnim;
    this.layoutMain = layoutMain;
    this.loading = loading;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  public abstract void setModel(@Nullable BottomSheetStatusDataModel model);

  @Nullable
  public BottomSheetStatusDataModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters for the inflated root view.
   */
  @NonNull
  public static BottomsheetDialogLottieRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetDialogLottieRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetDialogLottieRummyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetDialogLottieRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetDialogLottieRummyBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_lottie_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetDialogLottieRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetDialogLottieRummyBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_lottie_rummy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetDialogLottieRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id on the given view; the cast
    // narrows the result to this type.
    return (BottomsheetDialogLottieRummyBinding)bind(component, view, R.layout.bottomsheet_dialog_lottie_rummy);
  }
}
