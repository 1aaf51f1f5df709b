/*
 * Holds typed references to six views: three image views, a FadingSnackbar, a progress bar and a
 * text view. The constructor stores each reference once in a final field, so callers reach views
 * directly instead of looking them up by id. The class declares no layout variables or inflate
 * helpers.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.myteam11.widget.FadingSnackbar;

public abstract class ActivityRummyDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView downloadButton;

  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusText;

  protected ActivityRummyDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView downloadButton, FadingSnackbar snackbar, ImageView alertIcon, ImageView backButton,
      ProgressBar progressBar, TextView statusText) {
    // The base class is set up first. It receives the binding component, the root view and the
    // count of locally observed fields, and it sizes its change tracking from that count before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadButton = downloadButton;
    this.snackbar = snackbar;
    this.alertIcon = alertIcon;
    this.backButton = backButton;
    this.progressBar = progressBar;
    this.statusText = statusText;
  }
}
