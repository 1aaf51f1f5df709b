/*
 * Binds one contest's screen to a ContestInfoViewModel and two click callbacks, and drives four
 * included layouts. Setters and observed fields set bits in mDirtyFlags. executeBindings snapshots
 * those bits and updates only the view groups whose mask matches. It then runs each included
 * binding, so the values just handed to them apply in the same pass. Five observable slots track
 * the contest, whether the join is offered, favourite state, scorecard availability and the
 * scoreboard. Clicks arrive either through ClickListener ids 1 and 2 in _internalCallbackOnClick,
 * or through lambdas that read the view model at tap time.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Binding of activity_contest_info: one contest's screen (header card, scoreboards, leaderboard,
 * winnings and players pages, chat bar). The header shows the contest (leagueRefreshedData), its entry fee
 * joins (the view model's onJoinClick), the status text calls onJoinClick (its tooltip) and the share icon
 * onShareClick; the chat bar's click is the activity's own.
 */
public class ActivityContestInfoBinding extends ContestInfoBinding2 implements ClickListener.ClickCallback {

  /**
   * The four layouts included in the root, at index 0, take binding slots 49 to 52, after the
   * views numbered 0 to 48. sViewsWithIds is null because no view needs a slot outside that tagged
   * set.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  static {
    // 53 must equal the slot count passed to mapBindings in the public constructor: 49 views plus
    // 4 includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(53);
    sIncludes.setIncludes(0, new String[]{"bottosheet_team_switch", "layout_mini_scoreboard_cricket", "layout_mini_scoreboard_other_sports", "bottomsheet_invite_contest"}, new int[]{49, 50, 51, 52}, new int[]{R.layout.bottosheet_team_switch, R.layout.layout_mini_scoreboard_cricket, R.layout.layout_mini_scoreboard_other_sports, R.layout.bottomsheet_invite_contest});
  }

  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  // the invite sheet (code, copy, share) that showInvite opens
  @NonNull
  private final BottomSheetStateBinding mboundView52;
  /**
   * Both listeners are built once in the constructor. Id 1 serves the status text and id 2 the
   * share icon, and both route into _internalCallbackOnClick.
   */
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;

  // 0x1 viewModel, 0x2 onJoinClick, 0x4 onShareClick, 0x8 full rebind, 0x10 the header's contest, 0x20 the scoreboard
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the inflated tree and fills an array of 53 entries, indexed by the slots
   * listed above.
   */
  public ActivityContestInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
  }

  /**
   * The 5 given to super is the number of observable slots, matching the ids 0 to 4 that
   * onFieldChange accepts.
   */
  private ActivityContestInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5, (View) bindings[1], (ContestListBinding) bindings[49], (ImageView) bindings[2], (LayoutMiniScoreboardCricketBinding) bindings[50], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6], (AppCompatImageView) bindings[7], (View) bindings[8], (ConstraintLayout) bindings[9], (FadingSnackbar) bindings[10], (Guideline) bindings[11], (Guideline) bindings[12], (Guideline) bindings[13], (ImageView) bindings[14], (ImageView) bindings[15], (ImageView) bindings[16], (ImageView) bindings[17], (ImageView) bindings[18], (ConstraintLayout) bindings[19], (ImageView) bindings[20], (ImageView) bindings[21], (TextView) bindings[22], (ScoreboardBinding) bindings[51], (ProgressBar) bindings[23], (TextView) bindings[24], (ProgressBar) bindings[25], (RecyclerView) bindings[26], (TabLayout) bindings[27], (TextView) bindings[28], (TextView) bindings[29], (TextView) bindings[30], (CollapsingToolbarLayout) bindings[31], (ConstraintLayout) bindings[32], (TextView) bindings[33], (ImageView) bindings[34], (TextView) bindings[35], (ConstraintLayout) bindings[36], (TextView) bindings[37], (TextView) bindings[38], (TextView) bindings[39], (TextView) bindings[40], (TextView) bindings[41], (TextView) bindings[42], (TextView) bindings[43], (TextView) bindings[44], (TextView) bindings[45], (TextView) bindings[46], (View) bindings[47], (ViewPager) bindings[48]);
    // Binding tags are cleared once each view is mapped. setRootTag further down then tags the
    // root, so bind can find this binding again.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView52 = (BottomSheetStateBinding) bindings[52];
    // Links the invite sheet to this binding as a child, as the three includes from the super
    // constructor are linked below.
    setContainedBinding(this.mboundView52);
    this.dividerView.setTag(null);
    this.backgroundImage.setTag(null);
    this.headerContainer.setTag(null);
    this.bodyContainer.setTag(null);
    this.statusText.setTag(null);
    this.actionRow.setTag(null);
    this.arrowIcon.setTag(null);
    this.footerDivider.setTag(null);
    this.cardContainer.setTag(null);
    this.snackbar.setTag(null);
    this.startGuideline.setTag(null);
    this.centerGuideline.setTag(null);
    this.endGuideline.setTag(null);
    this.avatarImage.setTag(null);
    this.logoImage.setTag(null);
    this.flagImage.setTag(null);
    this.shareImage.setTag(null);
    this.infoImage.setTag(null);
    this.bottomBar.setTag(null);
    this.closeImage.setTag(null);
    this.menuImage.setTag(null);
    this.titleText.setTag(null);
    this.loadingBar.setTag(null);
    this.emptyText.setTag(null);
    this.refreshBar.setTag(null);
    this.itemList.setTag(null);
    this.tabLayout.setTag(null);
    this.prizeText.setTag(null);
    this.entryFeeText.setTag(null);
    this.rankText.setTag(null);
    this.collapsingToolbar.setTag(null);
    this.summaryContainer.setTag(null);
    this.timerText.setTag(null);
    this.trophyImage.setTag(null);
    this.spotsText.setTag(null);
    this.progressContainer.setTag(null);
    this.dateText.setTag(null);
    this.timeText.setTag(null);
    this.captainText.setTag(null);
    this.viceCaptainText.setTag(null);
    this.teamText.setTag(null);
    this.scoreText.setTag(null);
    this.pointsText.setTag(null);
    this.winningText.setTag(null);
    this.rewardText.setTag(null);
    this.extraText.setTag(null);
    this.overlayView.setTag(null);
    this.pager.setTag(null);
    setContainedBinding(this.toolbarInclude);
    setContainedBinding(this.contentInclude);
    setContainedBinding(this.tabContent);
    setRootTag(root);
    mCallback1 = new ClickListener(this, 1);
    mCallback2 = new ClickListener(this, 2);
    // Called last, after every field and listener is set, because it schedules the first pass that
    // reads them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs. 0x8 lies inside all four masks that executeBindings tests,
      // so the first pass sets every view and installs the click listeners. Each include is
      // invalidated as well.
      mDirtyFlags = 0x8L;
    }
    toolbarInclude.invalidateAll();
    contentInclude.invalidateAll();
    tabContent.invalidateAll();
    mboundView52.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any include also counts, since this binding's executeBindings runs theirs.
    return toolbarInclude.hasPendingBindings() || contentInclude.hasPendingBindings() || tabContent.hasPendingBindings() || mboundView52.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the viewModel and onJoinClick ids are accepted, and any other id returns false.
    // onShareClick can be set only through its setter.
    if (BR.viewModel == variableId) {
      setContestViewModel((ContestInfoViewModel) variable);
    } else if (BR.onJoinClick == variableId) {
      setOnJoinClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setContestViewModel(@Nullable ContestInfoViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      // Bit 0x1 lies in masks 0x19, 0x9 and 0x29, so a new view model reruns the contest, sheet
      // and scoreboard blocks but not the listener block. The lambdas pick up the new model
      // because they read the field when tapped.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setOnJoinClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onJoin) {
    this.onJoinClick = onJoin;
    synchronized (this) {
      // No mask in executeBindings contains 0x2. The click path reads onJoinClick at tap time, so
      // a new value takes effect on the next tap.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onJoinClick);
    super.requestRebind();
  }

  @Override
  public void setOnShareClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onShare) {
    this.onShareClick = onShare;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    // Like 0x2, bit 0x4 matches no block. Unlike the other two setters, this one sends no property
    // notification.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed to all four includes so that they observe with the same lifecycle as
    // this binding.
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    this.contentInclude.setLifecycleOwner(lifecycleOwner);
    this.tabContent.setLifecycleOwner(lifecycleOwner);
    this.mboundView52.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // slot 0: the view model's leagueRefreshedData, the contest the header shows; slots 1 and 2: whether a
    // scorecard is available, and the scoreboard; slot 3: mShowBottomButton, whether the header offers the join;
    // slot 4: isLeagueFavorite, whether the contest is a favourite
    if (localFieldId > 4) return false;
    synchronized (this) {
      // For example, a scoreboard change arrives as slot 2 and sets 0x20, which only mask 0x29
      // matches, so only the scoreboard block reruns. Slots 0, 3 and 4 set 0x10, which reruns the
      // contest block.
      mDirtyFlags |= localFieldId == 0 || localFieldId >= 3 ? 0x10L : 0x20L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The bits are snapshot and cleared under the lock. A change during binding then sets fresh
    // bits and causes another pass, so the change is not lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs for a new view model, a full rebind, or a change to the contest, join or favourite
    // field. Re-registering slots 0, 3 and 4 on every pass moves observation onto the current view
    // model's fields, or drops it when the view model is null.
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.databinding.ObservableField<in.myteam11.models.LeagueData> league = viewModel != null ? viewModel.getLeagueRefreshedData() : null;
      updateRegistration(0, league);
      in.myteam11.models.LeagueData l = league != null ? league.get() : null;
      androidx.databinding.ObservableBoolean joinShown = viewModel != null ? viewModel.getMShowBottomButton() : null;
      updateRegistration(3, joinShown);
      // the join label only while the view model offers the join (not from a live or completed list, the match not
      // started) and, as the leaderboard header's join, while the contest takes a join (not full, not at its max teams)
      this.entryFeeText.setVisibility(joinShown != null && joinShown.get() && l != null && l.isLeagueJoinAvailable() ? View.VISIBLE : View.GONE);
      // the confirmed label only on a confirmed contest (one that runs even if not full)
      this.statusText.setVisibility(l != null && l.IsConfirm ? View.VISIBLE : View.GONE);
      // the flag names what a tap does: add the contest to the favourites, or take a favourite out
      androidx.databinding.ObservableBoolean favourite = viewModel != null ? viewModel.isLeagueFavorite() : null;
      updateRegistration(4, favourite);
      // With no favourite field, the flag falls back to the add description.
      this.flagImage.setContentDescription(flagImage.getResources().getString(favourite != null && favourite.get()
          ? R.string.wcontests_remove_favourite : R.string.wcontests_add_favourite));
      // With no contest loaded, the texts and the invite code keep their previous values. Only the
      // two visibilities above reset to GONE.
      if (l != null) {
        TextViewBindingAdapter.setText(this.titleText, l.Title);
        // The cast to long drops any fraction, so a prize of 1500.75 shows as ₹1500.
        TextViewBindingAdapter.setText(this.prizeText, "\u20B9" + (long) l.WiningAmount);
        // the join label, as the quiz contest's info reads it: " ₹49 Join now"
        TextViewBindingAdapter.setText(this.entryFeeText, " " + entryFeeText.getResources().getString(R.string.rupees) + l.Fees
            + " " + entryFeeText.getResources().getString(R.string.join_now));
        // For example, 12 joined out of 50 members reads "12/50 spots".
        TextViewBindingAdapter.setText(this.spotsText, l.LeaugeCount + "/" + l.NoofMembers + " spots");
        this.mboundView52.setContestInviteCode(l.LeaugeCode);
      }
    }
    // Only a full rebind installs the listeners. The lambdas read viewModel when tapped, so they
    // follow later view models without being reinstalled, and a tap with no view model does
    // nothing.
    if ((dirtyFlags & 0x8L) != 0) {
      this.statusText.setOnClickListener(mCallback1);
      this.entryFeeText.setOnClickListener(v -> {
        if (viewModel != null) viewModel.onJoinClick();
      });
      this.shareImage.setOnClickListener(mCallback2);
      this.mboundView52.setCopyCodeClick(v -> { if (viewModel != null) viewModel.copyContestCode(); });
      this.mboundView52.setShareCodeClick(v -> { if (viewModel != null) viewModel.shareContestCode(); });
    }
    // Skipped while viewModel is null, so the two sheets keep whatever state they last received.
    if ((dirtyFlags & 0x9L) != 0 && viewModel != null) {
      this.mboundView52.setBottomSheetInvite(viewModel.getBottomSheetInvite());
      this.mboundView52.setMutableBottomSheetState(viewModel.get_bottomSheetInvite());
      // the switch-team sheet follows the view model's switch state (hidden until a switch is asked)
      this.toolbarInclude.setBottomSheetState(viewModel.getBottomSheetSwitchState());
      this.toolbarInclude.setMutableBottomSheetState(viewModel.get_bottomSheetSwitchState());
    }
    // The match is read without a registration. A new match value alone reruns nothing here; it is
    // picked up when the view model, the scorecard flag or the scoreboard changes.
    if ((dirtyFlags & 0x29L) != 0) {
      androidx.databinding.ObservableBoolean available = viewModel != null ? viewModel.getScorecardAvailbale() : null;
      updateRegistration(1, available);
      androidx.databinding.ObservableField<in.myteam11.ui.contests.completecontests.ScoreboardModel> board = viewModel != null ? viewModel.getScoreboardModel() : null;
      updateRegistration(2, board);
      in.myteam11.models.MatchModel match = viewModel != null ? viewModel.getMatchModel().getValue() : null;
      boolean shown = available != null && available.get();
      // For example, MatchType 1 with a scorecard shows contentInclude and hides tabContent, any
      // other type swaps the two, and no scorecard hides both.
      boolean cricket = match != null && match.MatchType == 1;
      // as the completed contest's binding: the cricket scoreboard for a cricket match, the other one otherwise,
      // each only while a scorecard is available
      this.contentInclude.getRoot().setVisibility(shown && cricket ? View.VISIBLE : View.GONE);
      this.tabContent.getRoot().setVisibility(shown && !cricket ? View.VISIBLE : View.GONE);
      // Both includes receive the same scoreboard and match, even while hidden.
      this.contentInclude.setScoreboard(board != null ? board.get() : null);
      this.contentInclude.setMatch(match);
      this.tabContent.setScoreboard(board != null ? board.get() : null);
      this.tabContent.setMatch(match);
    }
    // These calls come after the values above are handed over, so the includes bind those values
    // in this same pass.
    executeBindingsOn(toolbarInclude);
    executeBindingsOn(contentInclude);
    executeBindingsOn(tabContent);
    executeBindingsOn(mboundView52);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    // Id 1, the status text, runs onJoinClick. Any other id, in practice 2 from the share icon,
    // runs onShareClick. The fields are read at tap time, and a null callback makes the tap do
    // nothing.
    kotlin.jvm.functions.Function0<kotlin.Unit> action = sourceId == 1 ? onJoinClick : onShareClick;
    if (action != null) {
      action.invoke();
    }
  }
}
