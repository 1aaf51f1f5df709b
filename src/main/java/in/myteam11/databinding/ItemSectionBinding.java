/*
 * Wraps a section layout made of a back image, a list, an empty-state text and a divider. Instead
 * of a view model it takes a click listener and a loading flag, both through abstract setters. The
 * flag is an ObservableBoolean, so its later changes can reach the layout without calling the
 * setter again.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBack;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final TextView textEmpty;
  @NonNull
  public final View viewDivider;
  /**
   * A single View.OnClickListener; it receives the clicked View as its argument.
   */
  @Bindable
  protected View.OnClickListener clickListener;
  @Bindable
  protected ObservableBoolean loadingState;

  /**
   * Only the four views are stored; the listener and loading flag stay null until their setters
   * are called.
   */
  protected ItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageBack, RecyclerView recyclerView, TextView textEmpty, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.recyclerView = recyclerView;
    this.textEmpty = textEmpty;
    this.viewDivider = viewDivider;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setLoadingState(@Nullable ObservableBoolean loadingState);
}
