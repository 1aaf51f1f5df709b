/*
 * Holds references to a progress bar, an image view and a text view, plus a DeepLinkViewModel
 * layout variable. The constructor passes the root and the field count to ViewDataBinding and then
 * stores each view once. The view model is supplied afterwards through the abstract setViewModel,
 * and no inflate helper or getter is declared here.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.deeplink.DeepLinkViewModel;

public abstract class DeepLinkBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView messageText;

  @Bindable
  protected DeepLinkViewModel viewModel;

  protected DeepLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgress, ImageView bannerImage, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgress = loadingProgress;
    this.bannerImage = bannerImage;
    this.messageText = messageText;
  }

  public abstract void setViewModel(@Nullable DeepLinkViewModel viewModel);
}
