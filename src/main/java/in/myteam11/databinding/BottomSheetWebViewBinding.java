/*
 * Binds a bottom-sheet dialog that shows a WebView beneath a header holding an icon, a title and a
 * progress bar, and can inflate that layout itself. Both static inflate overloads end in
 * ViewDataBinding.inflateInternal with the bottomsheet_dialog_webview layout. The color and title
 * strings are pushed in through abstract setters.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class BottomSheetWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerIconImage;

  @NonNull
  public final FrameLayout headerFrameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView headerTitleText;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mColor;

  @Bindable
  protected String mTitle;

  protected BottomSheetWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerIconImage, FrameLayout headerFrameLayout, ProgressBar progressBar,
      TextView headerTitleText, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerIconImage = headerIconImage;
    this.headerFrameLayout = headerFrameLayout;
    this.progressBar = progressBar;
    this.headerTitleText = headerTitleText;
    this.webView = webView;
  }

  public abstract void setColor(@Nullable String color);

  public abstract void setTitle(@Nullable String title);

  /**
   * Uses the process-wide default binding component, which is null unless one has been registered
   * with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static BottomSheetWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root before the binding is returned;
   * otherwise root only supplies layout parameters. The component supplies instances for
   * non-static binding adapters.
   */
  @Deprecated
  @NonNull
  public static BottomSheetWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetWebViewBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_webview, root, attachToRoot, component);
  }
}
