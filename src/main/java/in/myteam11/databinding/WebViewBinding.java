/*
 * Holds three views of a web page screen: a logo image, a progress bar and a WebView. It declares
 * no bindable variables and no setters, so it only gives typed access to the views passed to its
 * protected constructor.
 */
package in.myteam11.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final WebView webView;

  protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, ProgressBar loader, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.loader = loader;
    this.webView = webView;
  }
}
