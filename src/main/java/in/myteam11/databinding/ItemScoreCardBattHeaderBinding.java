/*
 * Gives typed access to the views of the item_score_batt_header layout: a LinearLayout and five
 * TextViews, held in final fields that the protected constructor sets once. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so callers get an instance of a
 * subclass through these static factories rather than constructing it directly.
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

public abstract class ItemScoreCardBattHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView textView21;

  @NonNull
  public final android.widget.TextView textView22;

  @NonNull
  public final android.widget.TextView textView23;

  @NonNull
  public final android.widget.TextView textView24;

  @NonNull
  public final android.widget.TextView textView25;

  protected ItemScoreCardBattHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout rootLayout,
      android.widget.TextView textView21,
      android.widget.TextView textView22,
      android.widget.TextView textView23,
      android.widget.TextView textView24,
      android.widget.TextView textView25) {
    // The superclass gets the component and root view before the view fields are assigned. The
    // view references arrive as constructor parameters, so no lookup by id happens here.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  @NonNull
  public static ItemScoreCardBattHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreCardBattHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<ItemScoreCardBattHeaderBinding>inflateInternal(inflater, R.layout.item_score_batt_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreCardBattHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreCardBattHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreCardBattHeaderBinding>inflateInternal(inflater, R.layout.item_score_batt_header, null, false, component);
  }

  public static ItemScoreCardBattHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreCardBattHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScoreCardBattHeaderBinding)bind(component, view, R.layout.item_score_batt_header);
  }
}
