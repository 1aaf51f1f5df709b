/*
 * Binds one MatchModel.Icons entry to the item_match_icons layout, which holds a root
 * ConstraintLayout, an ImageView and a TextView. The icons value is written through the abstract
 * setter and read back through getIcons. Rows are created with the static inflate methods, which
 * delegate to ViewDataBinding.inflateInternal.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.MatchModel;

public abstract class ItemMatchIconsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView iconText;

  @Bindable
  protected MatchModel.Icons icons;

  /**
   * Returns the field as it stands. Because the setter accepts null, callers should handle a null
   * result.
   */
  public MatchModel.Icons getIcons() {
    return icons;
  }

  protected ItemMatchIconsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView iconImage, TextView iconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.iconText = iconText;
  }

  public abstract void setIcons(@Nullable MatchModel.Icons icons);

  @NonNull
  public static ItemMatchIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMatchIconsBinding>inflateInternal(inflater, R.layout.item_match_icons, root, attachToRoot, bindingComponent);
  }
}
