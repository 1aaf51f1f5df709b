/*
 * Binds the inning stats list layout by holding its container, a nested RecyclerView and three
 * TextViews. No bindable variable is declared, so this class only gives typed access to views and
 * has no setter; any content has to be written to the views directly.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

public abstract class ItemInningStatsListBinding extends ViewDataBinding{
  @NonNull
  public final ConstraintLayout container;

  /**
   * A nested RecyclerView; it stays empty until it is given an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView statsList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  /**
   * Each view arrives already looked up and is stored in a final field, so the references stay
   * fixed after construction.
   */
  protected ItemInningStatsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, RecyclerView statsList, TextView titleText, TextView labelText,
      TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.statsList = statsList;
    this.titleText = titleText;
    this.labelText = labelText;
    this.valueText = valueText;
  }

  @Deprecated
  @NonNull
  public static ItemInningStatsListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_inning_stats_list; attachToRoot true also adds the new view to root.
    return ViewDataBinding.<ItemInningStatsListBinding>inflateInternal(inflater, R.layout.item_inning_stats_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemInningStatsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
