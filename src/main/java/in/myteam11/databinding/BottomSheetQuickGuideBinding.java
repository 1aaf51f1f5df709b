/*
 * Exposes the views of the quick guide bottom sheet layout, among them a WebView, a close image
 * and a progress bar, plus a bindable color string. Callers create it through inflate, which
 * inflates the layout resource through the data binding library and returns the typed binding, and
 * then set the color with setColor.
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

public abstract class BottomSheetQuickGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;
  @NonNull
  public final FrameLayout layoutContainer;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final TextView textTitle;
  @NonNull
  public final WebView webView;
  /**
   * Kept as a plain String and handed to the layout unchanged; nothing here parses or checks it,
   * and setColor accepts null.
   */
  @Bindable
  protected String color;

  protected BottomSheetQuickGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, FrameLayout layoutContainer, ProgressBar progressBar,
      TextView textTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.layoutContainer = layoutContainer;
    this.progressBar = progressBar;
    this.textTitle = textTitle;
    this.webView = webView;
  }

  public abstract void setColor(@Nullable String color);

  @NonNull
  public static BottomSheetQuickGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil, so
    // both entry points end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetQuickGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when root is null the view
    // is returned unattached.
    return ViewDataBinding.<BottomSheetQuickGuideBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_quick_guide, root, attachToRoot, component);
  }
}
