/*
 * Binds one banner item, a card holding an image, and carries the CategoryResponse.Information the
 * layout reads. A list adapter or similar caller inflates it with inflate, which loads
 * R.layout.item_banner, passes data in with setInformation and can read it back with
 * getInformation.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.CategoryResponse;

public abstract class ItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;
  @NonNull
  public final AppCompatImageView bannerImage;
  /**
   * Stays null until setInformation is called; getInformation returns this same reference.
   */
  @Bindable
  protected CategoryResponse.Information information;

  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, AppCompatImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.bannerImage = bannerImage;
  }

  /**
   * Abstract, so a subclass supplies the body. A null argument clears the data the layout binds
   * to.
   */
  public abstract void setInformation(@Nullable CategoryResponse.Information information);

  /**
   * The attachToRoot flag is passed straight through. For list items it is usually false, so the
   * adapter can attach the view itself.
   */
  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
  }

  /**
   * Returns the last value stored, or null if none has been set.
   */
  @Nullable
  public CategoryResponse.Information getInformation() {
    return information;
  }
}
