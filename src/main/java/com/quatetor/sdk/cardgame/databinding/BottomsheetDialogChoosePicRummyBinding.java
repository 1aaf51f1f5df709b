/*
 * Gives typed access to the views of the bottomsheet_dialog_choose_pic_rummy layout: camera and
 * gallery buttons, an upload image and two text views. Instances come from the inflate overloads,
 * which inflate that layout, or from bind, which wraps a view already inflated from it. All of
 * them pass through ViewDataBinding with the layout id. The class declares no bindable variables,
 * so it exposes views only.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;

/**
 * Abstract so a concrete subclass does the view lookup; the public fields are final.
 */
public abstract class BottomsheetDialogChoosePicRummyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCamera;
  @NonNull
  public final Button btnGallery;
  @NonNull
  public final ImageView imgUpload;
  @NonNull
  public final TextView txtImageHint;
  @NonNull
  public final TextView txtTitle;

  /**
   * Views arrive already located and cast by the subclass and are stored once here.
   */
  protected BottomsheetDialogChoosePicRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCamera, Button btnGallery, ImageView imgUpload,
      TextView txtImageHint, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.imgUpload = imgUpload;
    this.txtImageHint = txtImageHint;
    this.txtTitle = txtTitle;
  }

  /**
   * Delegates with the default DataBindingComponent; with attachToRoot true the new view is added
   * to root.
   */
  @NonNull
  public static BottomsheetDialogChoosePicRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetDialogChoosePicRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDialogChoosePicRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetDialogChoosePicRummyBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_choose_pic_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetDialogChoosePicRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root carries no parent layout params.
    return ViewDataBinding.<BottomsheetDialogChoosePicRummyBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_choose_pic_rummy, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, since the overload below casts the result to this
   * type.
   */
  public static BottomsheetDialogChoosePicRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDialogChoosePicRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetDialogChoosePicRummyBinding)bind(component, view, R.layout.bottomsheet_dialog_choose_pic_rummy);
  }
}
