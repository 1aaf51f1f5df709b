package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding base exposing five views and four bindable variables.
 */
public abstract class StatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView actionText;

  @Bindable
  protected String title;

  @Bindable
  protected String subtitle;

  /**
   * Because this is an ObservableInt, later set() calls on the same instance can reach the views
   * without calling setCount again.
   */
  @Bindable
  protected ObservableInt count;

  /**
   * Same as count: later set() calls on the ObservableBoolean can update the views without calling
   * setLoading again.
   */
  @Bindable
  protected ObservableBoolean loading;

  protected StatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText, ImageView iconView, RecyclerView itemsList, TextView footerText,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
    this.iconView = iconView;
    this.itemsList = itemsList;
    this.footerText = footerText;
    this.actionText = actionText;
  }

  /**
   * Null is accepted.
   */
  public abstract void setCount(@Nullable ObservableInt count);

  public abstract void setLoading(@Nullable ObservableBoolean loading);
}
