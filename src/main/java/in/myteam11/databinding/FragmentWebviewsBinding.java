/*
 * Holds the views of the fragment_webviews layout, including a WebView, two images, two frames, a
 * title, an overlay and the root ConstraintLayout. It declares no data-binding variables, so
 * callers push content into these views directly after inflating. The inflate overloads create the
 * binding through ViewDataBinding.inflateInternal.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class FragmentWebviewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View overlayView;

  /**
   * Nothing in this class loads a URL or configures the WebView, so the caller must apply its
   * settings and content after inflation.
   */
  @NonNull
  public final WebView webView;

  /**
   * topImage and bottomImage are both ImageViews, and topFrame and bottomFrame are both
   * FrameLayouts. Swapping either pair in a call compiles but reverses top and bottom.
   */
  protected FragmentWebviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView topImage, ImageView bottomImage, FrameLayout topFrame, FrameLayout bottomFrame,
      ConstraintLayout rootLayout, TextView titleText, View overlayView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topImage = topImage;
    this.bottomImage = bottomImage;
    this.topFrame = topFrame;
    this.bottomFrame = bottomFrame;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.overlayView = overlayView;
    this.webView = webView;
  }

  @NonNull
  public static FragmentWebviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWebviewsBinding>inflateInternal(inflater, R.layout.fragment_webviews, root, attachToRoot, bindingComponent);
  }
}
