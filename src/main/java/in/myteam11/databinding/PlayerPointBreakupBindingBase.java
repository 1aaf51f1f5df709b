/*
 * Holds the nine views of layout_points_breakup as final fields and provides static factories that
 * inflate that layout or bind to a copy of it that is already inflated. No @Bindable variables are
 * declared, so this binding carries no data of its own and only exposes views. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which name R.layout.layout_points_breakup in their ViewDataBinding call.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import in.myteam11.R;

public abstract class PlayerPointBreakupBindingBase extends ViewDataBinding {
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final TextView labelRank;

  @NonNull
  public final TextView labelWinningAmount;

  @NonNull
  public final TextView labelWinningAmount2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RecyclerView recyclerPlayerInfo;

  @NonNull
  public final View view3;

  /**
   * The nine views go into final fields in declaration order once ViewDataBinding has the
   * component and the local field count.
   */
  protected PlayerPointBreakupBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideLeft,
      Guideline guideRight,
      Guideline guideline10,
      TextView labelRank,
      TextView labelWinningAmount,
      TextView labelWinningAmount2,
      LinearLayout linearLayout7,
      RecyclerView recyclerPlayerInfo,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideline10 = guideline10;
    this.labelRank = labelRank;
    this.labelWinningAmount = labelWinningAmount;
    this.labelWinningAmount2 = labelWinningAmount2;
    this.linearLayout7 = linearLayout7;
    this.recyclerPlayerInfo = recyclerPlayerInfo;
    this.view3 = view3;
  }

  @NonNull
  public static PlayerPointBreakupBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null; the four-argument overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerPointBreakupBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false keeps it detached while still using
    // root's layout parameters when root is non-null.
    return ViewDataBinding.<PlayerPointBreakupBindingBase>inflateInternal(inflater, R.layout.layout_points_breakup, root, attachToRoot, component);
  }

  @NonNull
  public static PlayerPointBreakupBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; it still routes through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerPointBreakupBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null root and false leave the view parentless and without parent layout params, so the
    // caller must add it.
    return ViewDataBinding.<PlayerPointBreakupBindingBase>inflateInternal(inflater, R.layout.layout_points_breakup, null, false, component);
  }

  /**
   * Wraps an existing layout_points_breakup view rather than inflating, using the default
   * component.
   */
  public static PlayerPointBreakupBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayerPointBreakupBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that R.layout.layout_points_breakup resolve to this binding type, so the
    // view must come from that layout.
    return (PlayerPointBreakupBindingBase)bind(component, view, R.layout.layout_points_breakup);
  }
}
