/*
 * Binds the activity_games_web_viewer_rummy layout to an object that exposes its splash ImageView
 * and game WebView as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and the short overloads fill in DataBindingUtil's default component. The
 * bind overloads wrap a view that is already inflated instead of creating one. The concrete
 * subclass that the binding machinery returns supplies the views to the constructor.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;

public abstract class ActivityGamesWebViewerRummyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final WebView webViewGame;

  /**
   * Views arrive already located by the subclass; _localFieldCount tells ViewDataBinding how many
   * observable slots to track.
   */
  protected ActivityGamesWebViewerRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSplash, WebView webViewGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplash = ivSplash;
    this.webViewGame = webViewGame;
  }

  @NonNull
  public static ActivityGamesWebViewerRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGamesWebViewerRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGamesWebViewerRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root supplies layout params but the view is
    // not added to it.
    return ViewDataBinding.<ActivityGamesWebViewerRummyBinding>inflateInternal(inflater, R.layout.activity_games_web_viewer_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGamesWebViewerRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view with no parent layout params.
    return ViewDataBinding.<ActivityGamesWebViewerRummyBinding>inflateInternal(inflater, R.layout.activity_games_web_viewer_rummy, null, false, component);
  }

  public static ActivityGamesWebViewerRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGamesWebViewerRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout id.
    return (ActivityGamesWebViewerRummyBinding)bind(component, view, R.layout.activity_games_web_viewer_rummy);
  }
}
