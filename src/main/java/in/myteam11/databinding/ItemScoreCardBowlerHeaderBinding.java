/*
 * Mirrors the batting header binding but is tied to item_score_bowler_header, using the same field
 * names for a LinearLayout and five TextViews, each assigned once in the protected constructor.
 * The inflate overloads funnel into ViewDataBinding.inflateInternal with that layout id, and the
 * bind overloads funnel into ViewDataBinding.bind. When no component is given,
 * DataBindingUtil.getDefaultComponent() is filled in.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class ItemScoreCardBowlerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  protected ItemScoreCardBowlerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout,
      TextView textView21,
      TextView textView22,
      TextView textView23,
      TextView textView24,
      TextView textView25) {
    // The count of locally observed fields is passed to the superclass unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  @NonNull
  public static ItemScoreCardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreCardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScoreCardBowlerHeaderBinding>inflateInternal(inflater, R.layout.item_score_bowler_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreCardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreCardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns the layout detached and without parent layout parameters, so
    // the caller must add it to a view hierarchy.
    return ViewDataBinding.<ItemScoreCardBowlerHeaderBinding>inflateInternal(inflater, R.layout.item_score_bowler_header, null, false, component);
  }

  public static ItemScoreCardBowlerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreCardBowlerHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, so the result is cast. It wraps the view that is
    // already inflated rather than inflating a new one.
    return (ItemScoreCardBowlerHeaderBinding)bind(component, view, R.layout.item_score_bowler_header);
  }
}
