/*
 * Abstract data-binding base over the dialog_message_v6 layout. It keeps six view references (one
 * image, one card and four text views) and a protected InfoDialogModel slot that a subclass fills
 * through setModel. The static inflate and bind factories all route to ViewDataBinding with that
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class ItemStatusBindingBase extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView indicatorImage;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final android.widget.TextView labelText;

  @NonNull
  public final android.widget.TextView primaryText;

  @NonNull
  public final android.widget.TextView secondaryText;

  @NonNull
  public final android.widget.TextView footerText;

  /**
   * A subclass maps the layout's views and passes them here in this order. _localFieldCount goes
   * to ViewDataBinding as the number of observable fields it tracks.
   */
  protected ItemStatusBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView indicatorImage,
      androidx.cardview.widget.CardView cardView,
      android.widget.TextView labelText,
      android.widget.TextView primaryText,
      android.widget.TextView secondaryText,
      android.widget.TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorImage = indicatorImage;
    this.cardView = cardView;
    this.labelText = labelText;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.footerText = footerText;
  }

  /**
   * The field is protected and has no getter here, so only subclasses and this package read the
   * model.
   */
  protected in.myteam11.v.w.InfoDialogModel item;

  public abstract void setModel(@Nullable in.myteam11.v.w.InfoDialogModel model);

  @NonNull
  public static ItemStatusBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemStatusBindingBase>inflateInternal(inflater, R.layout.dialog_message_v6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStatusBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatusBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<ItemStatusBindingBase>inflateInternal(inflater, R.layout.dialog_message_v6, null, false, component);
  }

  public static ItemStatusBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatusBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_message_v6.
    return (ItemStatusBindingBase)bind(component, view, R.layout.dialog_message_v6);
  }
}
