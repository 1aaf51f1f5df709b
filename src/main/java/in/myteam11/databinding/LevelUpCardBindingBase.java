/*
 * Holds typed references to the card, two images and four text views of the levelup_dialog layout,
 * with no bindable variables. The inflate and bind helpers ask the data binding library for the
 * binding of that layout id. The library's concrete subclass then passes the views into the
 * constructor in the order of its parameters.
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

public abstract class LevelUpCardBindingBase extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final android.widget.ImageView imageView19;

  @NonNull
  public final android.widget.ImageView imgCross;

  @NonNull
  public final android.widget.TextView textView48;

  @NonNull
  public final android.widget.TextView txtEarnmoney;

  @NonNull
  public final android.widget.TextView txtLevelup;

  @NonNull
  public final android.widget.TextView txtPlaymore;

  protected LevelUpCardBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      android.widget.ImageView imageView19,
      android.widget.ImageView imgCross,
      android.widget.TextView textView48,
      android.widget.TextView txtEarnmoney,
      android.widget.TextView txtLevelup,
      android.widget.TextView txtPlaymore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView19 = imageView19;
    this.imgCross = imgCross;
    this.textView48 = textView48;
    this.txtEarnmoney = txtEarnmoney;
    this.txtLevelup = txtLevelup;
    this.txtPlaymore = txtPlaymore;
  }

  @NonNull
  public static LevelUpCardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LevelUpCardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LevelUpCardBindingBase>inflateInternal(inflater, R.layout.levelup_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LevelUpCardBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LevelUpCardBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<LevelUpCardBindingBase>inflateInternal(inflater, R.layout.levelup_dialog, null, false, component);
  }

  public static LevelUpCardBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LevelUpCardBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated levelup_dialog tree for the library to build this
    // binding from it.
    return (LevelUpCardBindingBase)bind(component, view, R.layout.levelup_dialog);
  }
}
