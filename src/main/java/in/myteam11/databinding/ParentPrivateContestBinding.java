/*
 * Exposes the views of the private-contest parent screen and a bindable
 * ParentPrivateContestViewModel. The views are a back icon, a title, help text, a TabLayout with a
 * ViewPager, and header and bottom layouts. The view model is read through a getter that returns
 * the protected field directly, while writing goes through the abstract setViewModel.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.ui.contests.createcontest.ParentPrivateContestViewModel;

public abstract class ParentPrivateContestBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ViewPager pager;

  @Bindable
  protected ParentPrivateContestViewModel contestViewModel;

  /**
   * Views are stored in the order given, with the tabs passed before the pager; this constructor
   * does not connect them.
   */
  protected ParentPrivateContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatImageView backIcon, TextView titleText, TabLayout tabs,
      TextView helpText, ConstraintLayout bottomLayout, LinearLayout headerLayout,
      ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.backIcon = backIcon;
    this.titleText = titleText;
    this.tabs = tabs;
    this.helpText = helpText;
    this.bottomLayout = bottomLayout;
    this.headerLayout = headerLayout;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable ParentPrivateContestViewModel contestViewModel);

  /**
   * Returns whatever contestViewModel holds at the time, with no fallback, so it is null until the
   * field is assigned; whether setViewModel assigns it depends on the subclass.
   */
  @Nullable
  public ParentPrivateContestViewModel getViewModel() {
    return contestViewModel;
  }
}
