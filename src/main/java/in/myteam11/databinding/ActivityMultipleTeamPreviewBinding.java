/*
 * Base binding for the multiple-team preview screen, holding the inflated header, tab and pager
 * views as final fields plus two bindable variables, the view model and the match. A generated
 * subclass fills the views through the constructor and implements the two abstract setters. The
 * getters return whatever those setters stored, and they return null until a value is set.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMultipleTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView teamOneLogo;

  @NonNull
  public final ImageView teamTwoLogo;

  @NonNull
  public final ImageView tossIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout infoPanel;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final androidx.viewpager.widget.ViewPager pager;

  @Bindable
  protected in.myteam11.ui.contests.teampreview.PreviewViewModel mPreviewViewModel;

  @Bindable
  protected in.myteam11.models.MatchModel mMatch;

  /**
   * The subclass passes the views in this fixed positional order, and _localFieldCount tells
   * ViewDataBinding how many observable registration slots to reserve for the values it watches.
   */
  protected ActivityMultipleTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView teamOneLogo, ImageView teamTwoLogo, ImageView tossIcon, TextView titleText,
      TabLayout tabs, TextView subtitleText,
      androidx.constraintlayout.widget.ConstraintLayout infoPanel, TextView statusText,
      androidx.viewpager.widget.ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamOneLogo = teamOneLogo;
    this.teamTwoLogo = teamTwoLogo;
    this.tossIcon = tossIcon;
    this.titleText = titleText;
    this.tabs = tabs;
    this.subtitleText = subtitleText;
    this.infoPanel = infoPanel;
    this.statusText = statusText;
    this.pager = pager;
  }

  /**
   * The setters are abstract because storing the value and scheduling a rebind belong to the
   * subclass. A null argument is allowed.
   */
  public abstract void setPreviewViewModel(@Nullable in.myteam11.ui.contests.teampreview.PreviewViewModel previewViewModel);

  public abstract void setMatch(@Nullable in.myteam11.models.MatchModel match);

  @Nullable
  public in.myteam11.ui.contests.teampreview.PreviewViewModel getPreviewViewModel() {
    return mPreviewViewModel;
  }

  @Nullable
  public in.myteam11.models.MatchModel getMatch() {
    return mMatch;
  }
}
