/*
 * Wraps the views of the item_avtar layout for data binding: inflate builds the view tree and
 * returns this binding, which exposes avatarView and holds one bindable ProfileAvatarViewModel.
 * Callers inflate first, then pass the model through setViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.completeprofile.ProfileAvatarViewModel;

public abstract class ItemAvatarBinding extends ViewDataBinding {
  @NonNull
  public final View avatarView;

  @Bindable
  protected ProfileAvatarViewModel viewModel;

  protected ItemAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View avatarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
  }

  public abstract void setViewModel(@Nullable ProfileAvatarViewModel viewModel);

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers never touch the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.item_avtar, root, attachToRoot, component);
  }
}
