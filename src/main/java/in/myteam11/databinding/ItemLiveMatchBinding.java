/*
 * Declares the typed handle for the item_live_match layout: five view references fixed at
 * construction, a nullable MatchItemViewModel slot, and static factories. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those hand the layout id to ViewDataBinding and cast the result to this type. The
 * concrete subclass built there supplies the views and the view-model setter.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import in.myteam11.R;
import in.myteam11.ui.home.match.MatchItemViewModel;

/**
 * One live match in the home list: title, status, its innings and a tooltip.
 */
public abstract class ItemLiveMatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutMatchItem;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final RecyclerView recyclerInnings;

  @NonNull
  public final TextView txtToolTip;

  @Bindable
  protected MatchItemViewModel viewModel;

  /**
   * The views arrive already resolved from the layout, so every field is final and assigned once.
   * _localFieldCount is forwarded unchanged to the base class.
   */
  protected ItemLiveMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutMatchItem,
      TextView txtTitle,
      TextView txtStatus,
      RecyclerView recyclerInnings,
      TextView txtToolTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMatchItem = layoutMatchItem;
    this.txtTitle = txtTitle;
    this.txtStatus = txtStatus;
    this.recyclerInnings = recyclerInnings;
    this.txtToolTip = txtToolTip;
  }

  /**
   * Left abstract so the subclass decides whether storing a new value marks anything for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable MatchItemViewModel viewModel);

  @Nullable
  public MatchItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLiveMatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attachToRoot false means the inflated view has no parent until a
    // caller adds it.
    return (ItemLiveMatchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_match, null, false, component);
  }

  public static ItemLiveMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_live_match instead of inflating a new one.
    return (ItemLiveMatchBinding) bind(component, view, R.layout.item_live_match);
  }
}
