/*
 * Base binding for the create-team screen, exposing its views as final public fields and a single
 * bindable variable, the NewCreateTeamVIewModel. ActivityNewCreateTeamBindingImpl casts entries of
 * its mapped view array into this constructor, observes the view model and writes values into
 * these fields. Many field names do not match what the subclass puts in them, so check
 * executeBindings before relying on a name. For example, wicketKeeperCount receives the team 1
 * player count and timerText receives the venue.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.ui.createteam.NewCreateTeamVIewModel;

public abstract class ActivityNewCreateTeamBinding extends ViewDataBinding {
  /**
   * The subclass takes this included binding from slot 38, the bottom_sheet_full_scoreboard
   * include. It hands it the match model and the score card sheet state, then executes its
   * bindings at the end of each pass.
   */
  @NonNull
  public final MatchBinding headerLayout;

  /**
   * Also binding-typed rather than a View. Reach its views through BottomsheetCreateTeamv6Binding's own
   * members.
   */
  @NonNull
  public final BottomsheetCreateTeamv6Binding footerLayout;

  /**
   * In the subclass a tap calls goForSave. Its background tint is the selected colour once the
   * picked player count equals the settings' MaxPlayer, and the disabled_button colour otherwise.
   */
  @NonNull
  public final Button saveButton;

  /**
   * A tap opens the team preview. The subclass sets its text to two string resources joined by a
   * space and colours it with the selected colour.
   */
  @NonNull
  public final Button cancelButton;

  /**
   * A tap asks the navigator to reset the team.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout playersLayout;

  @NonNull
  public final ConstraintLayout captainLayout;

  /**
   * The six guidelines come from id-mapped slots and carry no binding expressions. They only shape
   * the layout.
   */
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineMiddle;

  /**
   * In the subclass, firstIcon goes back and secondIcon opens help. thirdIcon is hidden when the
   * prediction URL is empty, fifthIcon and sixthIcon take the two team colours as tint,
   * seventhIcon and eighthIcon load the two team flags, and fourthIcon is not touched.
   */
  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final ImageView fourthIcon;

  @NonNull
  public final ImageView fifthIcon;

  @NonNull
  public final ImageView sixthIcon;

  @NonNull
  public final ImageView seventhIcon;

  @NonNull
  public final ImageView eighthIcon;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * Shows "Select Players", or the timer text when the match's live fantasy list is empty.
   */
  @NonNull
  public final TextView countText;

  @NonNull
  public final RecyclerView playersList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout roleTabs;

  /**
   * These four fields are filled by count or label, not by role. wicketKeeperCount and
   * batsmanCount show the team 1 and team 2 counts, bowlerCount shows the settings' one-team error
   * text, and allrounderCount is the credits sort label.
   */
  @NonNull
  public final TextView wicketKeeperCount;

  @NonNull
  public final TextView batsmanCount;

  @NonNull
  public final TextView bowlerCount;

  @NonNull
  public final TextView allrounderCount;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout summaryLayout;

  /**
   * Visible only when the match reports live fantasy.
   */
  @NonNull
  public final AppCompatTextView creditsText;

  @NonNull
  public final ImageView helpIcon;

  /**
   * creditsLeftText shows the selected category's Description, and pointsText shows the credits
   * value through BindingAdapters.setCreditsText.
   */
  @NonNull
  public final TextView creditsLeftText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView selectedCountText;

  /**
   * Visible only while the view model reports scrolling.
   */
  @NonNull
  public final TextView maxPlayersText;

  /**
   * captainText, viceCaptainText, teamNameText and backText act as sort labels. They take the
   * selected colour when the matching sortingType is active and a grey resource otherwise.
   */
  @NonNull
  public final TextView captainText;

  @NonNull
  public final TextView viceCaptainText;

  @NonNull
  public final TextView teamNameText;

  /**
   * previewText and nextText show the two team names.
   */
  @NonNull
  public final TextView previewText;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final TextView backText;

  /**
   * priceText shows the toss and rankText shows "selected/max". timerText shows the venue, and
   * priceText and timerText each hide when their value is empty.
   */
  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView warningText;

  @NonNull
  public final ViewPager pager;

  /**
   * The one variable this layout accepts, written only through setViewModel. It is null until set.
   */
  @Bindable
  protected NewCreateTeamVIewModel viewModel;

  /**
   * The order of the parameters must match the order of the casts in the subclass's private
   * constructor. A swap would either fail with a ClassCastException or silently bind the wrong
   * view.
   */
  protected ActivityNewCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MatchBinding headerLayout, BottomsheetCreateTeamv6Binding footerLayout, Button saveButton,
      Button cancelButton, TextView titleText, ConstraintLayout playersLayout,
      ConstraintLayout captainLayout, Guideline guidelineTop, Guideline guidelineBottom,
      Guideline guidelineStart, Guideline guidelineEnd, Guideline guidelineCenter,
      Guideline guidelineMiddle, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon,
      ImageView fourthIcon, ImageView fifthIcon, ImageView sixthIcon, ImageView seventhIcon,
      ImageView eighthIcon, ProgressBar loadingProgress, TextView countText,
      RecyclerView playersList, SwipeRefreshLayout refreshLayout, TabLayout roleTabs,
      TextView wicketKeeperCount, TextView batsmanCount, TextView bowlerCount,
      TextView allrounderCount, ConstraintLayout bottomLayout, ConstraintLayout summaryLayout,
      AppCompatTextView creditsText, ImageView helpIcon, TextView creditsLeftText,
      TextView pointsText, TextView selectedCountText, TextView maxPlayersText,
      TextView captainText, TextView viceCaptainText, TextView teamNameText, TextView previewText,
      TextView nextText, TextView backText, TextView priceText, TextView rankText,
      TextView timerText, TextView warningText, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.playersLayout = playersLayout;
    this.captainLayout = captainLayout;
    this.guidelineTop = guidelineTop;
    this.guidelineBottom = guidelineBottom;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.guidelineCenter = guidelineCenter;
    this.guidelineMiddle = guidelineMiddle;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.fifthIcon = fifthIcon;
    this.sixthIcon = sixthIcon;
    this.seventhIcon = seventhIcon;
    this.eighthIcon = eighthIcon;
    this.loadingProgress = loadingProgress;
    this.countText = countText;
    this.playersList = playersList;
    this.refreshLayout = refreshLayout;
    this.roleTabs = roleTabs;
    this.wicketKeeperCount = wicketKeeperCount;
    this.batsmanCount = batsmanCount;
    this.bowlerCount = bowlerCount;
    this.allrounderCount = allrounderCount;
    this.bottomLayout = bottomLayout;
    this.summaryLayout = summaryLayout;
    this.creditsText = creditsText;
    this.helpIcon = helpIcon;
    this.creditsLeftText = creditsLeftText;
    this.pointsText = pointsText;
    this.selectedCountText = selectedCountText;
    this.maxPlayersText = maxPlayersText;
    this.captainText = captainText;
    this.viceCaptainText = viceCaptainText;
    this.teamNameText = teamNameText;
    this.previewText = previewText;
    this.nextText = nextText;
    this.backText = backText;
    this.priceText = priceText;
    this.rankText = rankText;
    this.timerText = timerText;
    this.warningText = warningText;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable NewCreateTeamVIewModel viewModel);

  @androidx.annotation.Nullable
  public NewCreateTeamVIewModel getViewModel() {
    return viewModel;
  }
}
