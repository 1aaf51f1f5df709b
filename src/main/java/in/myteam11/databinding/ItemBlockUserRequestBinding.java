/*
 * Gives typed access to the image, title text and subtitle text of the item_block_user_request
 * row. A caller gets an instance from inflate, whose final fields already point at those three
 * views. The class declares no bindable variables, so nothing has to be set after inflation before
 * the row shows.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import in.myteam11.R;

/**
 * The three fields are final and assigned only in the constructor, so the same view references
 * stay valid for the life of the binding.
 */
public abstract class ItemBlockUserRequestBinding extends ViewDataBinding {

  @NonNull public final ImageView image;

  @NonNull public final MaterialTextView titleText;

  @NonNull public final MaterialTextView subtitleText;

  protected ItemBlockUserRequestBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView image,
      MaterialTextView titleText,
      MaterialTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Passes the process-wide default component from DataBindingUtil, which is null unless one was
   * registered with setDefaultComponent.
   */
  @NonNull
  public static ItemBlockUserRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlockUserRequestBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlockUserRequestBinding>inflateInternal(
        inflater, R.layout.item_block_user_request, root, attachToRoot, component);
  }
}
