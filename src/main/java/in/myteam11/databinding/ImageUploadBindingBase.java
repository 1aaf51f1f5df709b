/*
 * Gives typed access to the two buttons, the image view and the two text views of the
 * bottomsheet_dialog_choose_pic layout. Instances are created either by inflating that layout or
 * by attaching to a view already inflated from it. Each overload without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that
 * takes one, so every creation path ends in inflateInternal or bind with the same layout id. It
 * declares no bindable variables, so it only holds views.
 */
package in.myteam11.databinding;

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
import in.myteam11.R;

public abstract class ImageUploadBindingBase extends ViewDataBinding {
  @NonNull
  public final Button btnCamera;

  @NonNull
  public final Button btnGallery;

  @NonNull
  public final ImageView imgUpload;

  @NonNull
  public final TextView txtImageHint;

  @NonNull
  public final TextView txtheader;

  protected ImageUploadBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCamera,
      Button btnGallery,
      ImageView imgUpload,
      TextView txtImageHint,
      TextView txtheader) {
    // The superclass constructor must run before the view fields are assigned, as Java requires.
    // The view fields are final and set once here, so they cannot be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.imgUpload = imgUpload;
    this.txtImageHint = txtImageHint;
    this.txtheader = txtheader;
  }

  @NonNull
  public static ImageUploadBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageUploadBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageUploadBindingBase>inflateInternal(inflater, R.layout.bottomsheet_dialog_choose_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ImageUploadBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageUploadBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view has no parent, and the caller
    // must add it to a container itself.
    return ViewDataBinding.<ImageUploadBindingBase>inflateInternal(inflater, R.layout.bottomsheet_dialog_choose_pic, null, false, component);
  }

  public static ImageUploadBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageUploadBindingBase bind(@NonNull View view, @Nullable Object component) {
    return (ImageUploadBindingBase)bind(component, view, R.layout.bottomsheet_dialog_choose_pic);
  }
}
