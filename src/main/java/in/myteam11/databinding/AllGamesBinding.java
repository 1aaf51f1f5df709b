/*
 * Holds direct references to the views of the all-games screen (a search field, a filter icon, a
 * tab strip, a title and a ViewPager in a LinearLayout root) plus a bindable AllGameViewModel. A
 * subclass passes the views in through the protected constructor and implements setViewModel, the
 * setter declared here for attaching the view model.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.ui.games.allGames.AllGameViewModel;

public abstract class AllGamesBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ViewPager pager;

  @Bindable
  protected AllGameViewModel allGamesViewModel;

  /**
   * Each view argument is stored once in a final field, so the references cannot be repointed
   * after construction; the first three arguments go to ViewDataBinding unchanged.
   */
  protected AllGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, EditText searchInput, ImageView filterIcon, TabLayout tabs,
      TextView titleText, ConstraintLayout contentLayout, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.searchInput = searchInput;
    this.filterIcon = filterIcon;
    this.tabs = tabs;
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable AllGameViewModel allGamesViewModel);
}
