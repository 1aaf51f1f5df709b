package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.myteam11.widget.FadingSnackbar;

/**
 * Declares no bindable variables and no setters. This binding only exposes view references.
 */
public abstract class SnackbarLayoutBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView messageText;

  /**
   * Three ImageView arguments come in a row. Their order alone decides which icon each field
   * holds.
   */
  protected SnackbarLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, FadingSnackbar snackbar, ImageView alertIcon, ImageView infoIcon,
      ProgressBar loadingProgress, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.snackbar = snackbar;
    this.alertIcon = alertIcon;
    this.infoIcon = infoIcon;
    this.loadingProgress = loadingProgress;
    this.messageText = messageText;
  }
}
