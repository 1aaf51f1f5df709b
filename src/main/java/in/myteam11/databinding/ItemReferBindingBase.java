/*
 * Declares the typed view holder for the item_refer layout: seven view references, among them an
 * icon, a progress bar and title, value and subtitle texts, plus one bindable item model. The
 * inflate and bind factories all reach ViewDataBinding with the item_refer layout id, with or
 * without an explicit component.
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

public abstract class ItemReferBindingBase extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iconImage;

  @NonNull
  public final android.widget.ImageView viewRightRef;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView valueText;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.view.View textView2;

  protected ItemReferBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iconImage,
      android.widget.ImageView viewRightRef,
      android.widget.ProgressBar progressBar,
      android.widget.TextView titleText,
      android.widget.TextView valueText,
      android.widget.TextView subtitleText,
      android.view.View textView2) {
    // The view references are stored once here and stay final, so they cannot be swapped after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.viewRightRef = viewRightRef;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.valueText = valueText;
    this.subtitleText = subtitleText;
    this.textView2 = textView2;
  }

  /**
   * There is no getter or setter for item in this class, so only subclasses or code in this
   * package can reach it, and it stays null until assigned.
   */
  @androidx.databinding.Bindable
  protected in.myteam11.ui.profile.refer.viewmodel.ItemReferModel item;

  @NonNull
  public static ItemReferBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and attachToRoot decides whether the new root is
    // added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReferBindingBase>inflateInternal(inflater, R.layout.item_refer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReferBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout params.
    return ViewDataBinding.<ItemReferBindingBase>inflateInternal(inflater, R.layout.item_refer, null, false, component);
  }

  public static ItemReferBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view via ViewDataBinding, using the
    // item_refer layout id, and casts it to this type.
    return (ItemReferBindingBase)bind(component, view, R.layout.item_refer);
  }
}
