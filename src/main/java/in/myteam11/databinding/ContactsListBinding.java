/*
 * Gives typed access to the contacts screen's views and a bindable ContactsViewModel. The views
 * are a RecyclerView list, a search field, back, invite and close icons, invite and count texts, a
 * progress bar and a footer ConstraintLayout. A subclass passes every view through the protected
 * constructor in a fixed positional order and implements setViewModel to attach the view model.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.contectList.viewModel.ContactsViewModel;

public abstract class ContactsListBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView contactsList;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final TextView inviteText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView inviteIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ConstraintLayout footerLayout;

  @Bindable
  protected ContactsViewModel contactsViewModel;

  /**
   * Arguments are matched by position, not by name. searchIcon is stored as backIcon, emptyText as
   * inviteText and loader as progress, so a caller must pass the views in this order whatever the
   * parameter names suggest.
   */
  protected ContactsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, RecyclerView contactsList, ImageView searchIcon,
      TextView emptyText, ProgressBar loader, ImageView inviteIcon, ImageView closeIcon,
      EditText searchInput, TextView countText, ConstraintLayout footerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.contactsList = contactsList;
    this.backIcon = searchIcon;
    this.inviteText = emptyText;
    this.progress = loader;
    this.inviteIcon = inviteIcon;
    this.closeIcon = closeIcon;
    this.searchInput = searchInput;
    this.countText = countText;
    this.footerLayout = footerLayout;
  }

  public abstract void setViewModel(@Nullable ContactsViewModel contactsViewModel);
}
