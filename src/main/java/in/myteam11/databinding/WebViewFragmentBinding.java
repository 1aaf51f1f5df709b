/*
 * Holds the container, progress bar and WebView of a common web-view layout, plus a bindable url
 * string that the layout can read. Callers inflate R.layout.fragment_common_webview and work with
 * the views through the public fields.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class WebViewFragmentBinding extends ViewDataBinding {
  /**
   * Readable by the layout's expressions; because the field is protected, it is assigned from
   * within this binding's class hierarchy.
   */
  @Bindable
  protected String url;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView webView;

  /**
   * The three views are stored once in final fields, so webView keeps pointing at the same WebView
   * for the life of the binding.
   */
  protected WebViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ProgressBar progress, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.progress = progress;
    this.webView = webView;
  }

  @NonNull
  public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_common_webview; root supplies layout parameters, and the view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<WebViewFragmentBinding>inflateInternal(inflater, R.layout.fragment_common_webview, root, attachToRoot, component);
  }
}
