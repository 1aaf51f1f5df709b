/*
 * Binds a layout that exposes a single RecyclerView, stored after the superclass has taken the
 * binding component, root view and local field count.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected RecyclerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }
}
