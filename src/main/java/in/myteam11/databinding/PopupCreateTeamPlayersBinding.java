/*
 * Holds the views of a popup that lists players for building a team: a container, an empty-state
 * text and a list. It also holds bindable title, count and subtitle values. The view references
 * are fixed at construction, while a subclass for the concrete layout supplies the value setters.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.widget.FixedRecyclerView;

public abstract class PopupCreateTeamPlayersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final FixedRecyclerView list;

  @Bindable
  protected String title;

  @Bindable
  protected Integer count;

  @Bindable
  protected String subtitle;

  /**
   * The superclass gets the binding component, the root view and the number of observed local
   * fields before the three view references are stored as final fields.
   */
  protected PopupCreateTeamPlayersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView emptyText, FixedRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.emptyText = emptyText;
    this.list = list;
  }

  /**
   * Abstract, so the layout-specific subclass decides how the title reaches the views; null is
   * accepted.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);
}
