/*
 * Binds the contest-info leaderboard layout to a ContestInfoLeaderboardViewModel, turning the
 * match status, loading flag, total team count, team-war flag and my-team-join flag into texts,
 * visibilities and an icon alpha. Setters and the observable-change handlers only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, derives extra branch bits from them, and writes to a view only when that view's mask
 * matches. The two included bindings, the compare-team block and the empty state, receive the
 * lifecycle owner and invalidation and are executed after this binding's own views. Clicks and the
 * switch come back through numbered callbacks that forward to the view model and its navigator.
 */
package in.myteam11.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.CheckedChangeListener;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel;
import in.myteam11.ui.contests.contestinfo.ContestLeaderboardListner;

/**
 * Implements both callback interfaces so the listeners built in the constructor can call back into
 * this binding, passing the source id they were created with.
 */
public class FragmentInfoLeaderboardBindingImpl extends InfoLeaderboardBinding implements ClickListener.ClickCallback, CheckedChangeListener.CheckedChangeCallback {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_IDS;

	static {
		// 18 is the number of slots mapBindings fills: indices 0 to 10 are tagged views in the
		// layout, 11 and 12 are the included bindings placed inside containers 1 and 9, and 13 to
		// 17 are the views looked up by id.
		INCLUDES = new ViewDataBinding.IncludedLayouts(18);
		INCLUDES.setIncludes(1, new String[] { "layout_compare_team" }, new int[] { 11 }, new int[] { R.layout.layout_compare_team });
		INCLUDES.setIncludes(9, new String[] { "content_no_data" }, new int[] { 12 }, new int[] { R.layout.content_no_data });
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.textView31, 13);
		VIEW_IDS.put(R.id.view3, 14);
		VIEW_IDS.put(R.id.guideline13, 15);
		VIEW_IDS.put(R.id.guideline130, 16);
		VIEW_IDS.put(R.id.recyclerLeaderBoard, 17);
	}

	@Nullable
	private final View.OnClickListener mCallback1;
	@Nullable
	private final View.OnClickListener mCallback2;
	@Nullable
	private final CompoundButton.OnCheckedChangeListener mCallback3;
	/**
	 * Bits 0x1 to 0x80 mark the observables at local ids 0 to 7, 0x200 marks a new view model and
	 * 0x400 a full invalidation; larger bits are set only inside executeBindings to record which
	 * branch a derived value took. The -1 start value is replaced by invalidateAll at the end of
	 * the constructor.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final ConstraintLayout compareTeamContainer;
	@NonNull
	private final ProgressBar loadingProgress;
	@NonNull
	private final TextView downloadTextView;
	@NonNull
	private final TextView teamsTextView;
	@NonNull
	private final FrameLayout noDataContainer;

	public FragmentInfoLeaderboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root,
				ViewDataBinding.mapBindings(bindingComponent, root, 18, INCLUDES, VIEW_IDS));
	}

	private FragmentInfoLeaderboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 8 passed to super is the number of local observable slots, matching the ids 0 to 7
		// dispatched in onFieldChange and registered in executeBindings.
		super(bindingComponent, root, 8
				, (ImageView) bindings[2]
				, (Guideline) bindings[15]
				, (Guideline) bindings[16]
				, (InfoTextBinding) bindings[12]
				, (ContestInfoLeaderboardBindingBase) bindings[11]
				, (RecyclerView) bindings[17]
				, (SwipeRefreshLayout) bindings[0]
				, (SwitchCompat) bindings[5]
				, (TextView) bindings[13]
				, (TextView) bindings[4]
				, (TextView) bindings[8]
				, (TextView) bindings[7]
				, (View) bindings[14]
		);
		// Clearing the tags that mapBindings used to locate these views leaves them free for other
		// use; setContainedBinding ties the two included bindings to this one.
		this.infoIcon.setTag(null);
		setContainedBinding(this.emptyState);
		setContainedBinding(this.leaderboardBase);
		compareTeamContainer = (ConstraintLayout) bindings[1];
		this.compareTeamContainer.setTag(null);
		loadingProgress = (ProgressBar) bindings[10];
		this.loadingProgress.setTag(null);
		downloadTextView = (TextView) bindings[3];
		this.downloadTextView.setTag(null);
		teamsTextView = (TextView) bindings[6];
		this.teamsTextView.setTag(null);
		noDataContainer = (FrameLayout) bindings[9];
		this.noDataContainer.setTag(null);
		this.swipeRefresh.setTag(null);
		this.toggleSwitch.setTag(null);
		this.subtitleText.setTag(null);
		this.infoText.setTag(null);
		this.footerText.setTag(null);
		setRootTag(root);
		// listeners
		mCallback1 = new ClickListener(this, 1);
		// Source ids 1 and 2 belong to the info icon and the download text, and 3 to the switch,
		// as wired in the 0x400 section of executeBindings.
		mCallback2 = new ClickListener(this, 2);
		mCallback3 = new CheckedChangeListener(this, 3);
		// Must come after every view field is assigned, because it schedules the first
		// executeBindings, which reads all of them.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigning instead of OR-ing is enough because every view-writing check in
			// executeBindings includes 0x400, so a full pass rewrites all views regardless of
			// which other bits were pending.
			mDirtyFlags = 0x400L;
		}
		leaderboardBase.invalidateAll();
		emptyState.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Pending work in either included binding also counts, since executeBindings runs them
			// at its end.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (leaderboardBase.hasPendingBindings()) {
			return true;
		}
		if (emptyState.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Id 206 is the same id that setContestInfoLeaderboardViewModel passes to
		// notifyPropertyChanged; any other id returns false so the caller knows this layout has no
		// such variable.
		if (BR.matchModel == variableId) {
			setMatchModel((MatchModel) variable);
		}
		else if (206 == variableId) {
			setContestInfoLeaderboardViewModel((ContestInfoLeaderboardViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setMatchModel(@Nullable MatchModel MatchModel) {
		// Only stores the model: no dirty bit is set and no rebind is requested, and
		// executeBindings takes its match data from the view model's LiveData instead.
		this.matchModel = MatchModel;
	}

	@Override
	public void setContestInfoLeaderboardViewModel(@Nullable ContestInfoLeaderboardViewModel ViewModel) {
		this.contestInfoLeaderboardViewModel = ViewModel;
		synchronized(this) {
			// 0x200 is part of every view-writing mask except the one-time 0x400 listener section,
			// so a new view model re-reads all values but does not reattach listeners.
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(206);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Forwarding the owner lets the children observe LiveData with the same lifecycle as this
		// binding.
		leaderboardBase.setLifecycleOwner(lifecycleOwner);
		emptyState.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local ids follow the updateRegistration calls in executeBindings: 0 loading, 3 refreshed
		// league data, 4 and 6 the my-team-join flag, 5 the match LiveData, 7 the team count; 1
		// and 2 are typed as the included bindings. A true result makes the framework schedule a
		// rebind.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
			case 1 :
				return onChangeContentNoData((InfoTextBinding) object, fieldId);
			case 2 :
				return onChangeLayoutCompareTeam((ContestInfoLeaderboardBindingBase) object, fieldId);
			case 3 :
				return onChangeLeagueRefreshedData((ObservableField<LeagueData>) object, fieldId);
			case 4 :
				return onChangeMyTeamJoinLabel((ObservableBoolean) object, fieldId);
			case 5 :
				return onChangeMatchModelData((MutableLiveData<MatchModel>) object, fieldId);
			case 6 :
				return onChangeMyTeamJoinButton((ObservableBoolean) object, fieldId);
			case 7 :
				return onChangeTotalTeamCount((ObservableField<Integer>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
		// Only fieldId 0, meaning the whole observable changed, sets the bit; any other property
		// id returns false and causes no rebind. The same rule holds for every handler below.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeContentNoData(InfoTextBinding ContentNoData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLayoutCompareTeam(ContestInfoLeaderboardBindingBase LayoutCompareTeam, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeLeagueRefreshedData(ObservableField<LeagueData> LeagueRefreshedData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeMyTeamJoinLabel(ObservableBoolean MyTeamJoinLabel, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeMatchModelData(MutableLiveData<MatchModel> MatchModelData, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeMyTeamJoinButton(ObservableBoolean MyTeamJoinButton, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeTotalTeamCount(ObservableField<Integer> TotalTeamCount, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// The bits are copied and cleared inside the lock so that a change arriving while views
		// are being written sets fresh bits for the next pass instead of being lost.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ContestInfoLeaderboardViewModel viewModel = contestInfoLeaderboardViewModel;
		// Starts as GONE and keeps that value only when the team-war bit is set and the league is
		// a team war; the other branches below assign it.
		int rankVisibility = View.GONE;
		int notStartedVisibility;
		String rankText;
		String downloadText;
		boolean notStarted;
		int progressVisibility;
		float imageAlpha;

		// 0x6f9 is the view-model, invalidate and observable bits except 0x2, 0x4 and 0x100.
		// Example: when only isLoading changes (0x1), loadingFlags is set but 0x6f8 is not, so the
		// match status is not read, notStarted stays false and only the progress bar, guarded by
		// 0x601, is written.
		if ((dirtyFlags & 0x6f9L) != 0) {
			long loadingFlags = dirtyFlags & 0x601L;
			if (loadingFlags != 0) {
				ObservableBoolean viewModelIsLoading;
				if (viewModel != null) {
					viewModelIsLoading = viewModel.isLoading();
				} else {
					viewModelIsLoading = null;
				}
				// Re-registering on each pass moves the slot-0 listener to the current view
				// model's observable, or drops it when the view model is null.
				updateRegistration(0, viewModelIsLoading);
				boolean viewModelIsLoadingGet;
				if (viewModelIsLoading != null) {
					viewModelIsLoadingGet = viewModelIsLoading.get();
				} else {
					viewModelIsLoadingGet = false;
				}
				if (loadingFlags != 0) {
					dirtyFlags |= viewModelIsLoadingGet ? 0x10000000000L : 0x8000000000L;
				}
				if (!viewModelIsLoadingGet) {
					progressVisibility = View.GONE;
				} else {
					progressVisibility = View.VISIBLE;
				}
			} else {
				progressVisibility = View.VISIBLE;
			}
			if ((dirtyFlags & 0x6f8L) != 0) {
				LiveData<MatchModel> viewModelMatchModel;
				if (viewModel != null) {
					viewModelMatchModel = viewModel.getMatchModel();
				} else {
					viewModelMatchModel = null;
				}
				updateLiveDataRegistration(5, viewModelMatchModel);
				MatchModel matchModelGetValue;
				if (viewModelMatchModel != null) {
					matchModelGetValue = viewModelMatchModel.getValue();
				} else {
					matchModelGetValue = null;
				}
				String matchModelGetValueStatus;
				if (matchModelGetValue != null) {
					matchModelGetValueStatus = matchModelGetValue.Status;
				} else {
					matchModelGetValueStatus = null;
				}
				if (matchModelGetValueStatus != null) {
					// A null LiveData, match or status leaves notStarted false, so a missing match
					// is handled as already started.
					notStarted = matchModelGetValueStatus.equalsIgnoreCase("notstarted");
				} else {
					notStarted = false;
				}
				// These branch bits select later work: for example, with the match not started and
				// 0x6a0 pending, 0x40000 and 0x100000000 enable the empty-state check and the
				// team-count read, while a started match sets 0x8000, which builds the "Teams (n)"
				// text.
				if ((dirtyFlags & 0x620L) != 0) {
					if (notStarted) {
						dirtyFlags |= 0x4000L | 0x400000L | 0x1000000L | 0x4000000000L;
					} else {
						dirtyFlags |= 0x2000L | 0x200000L | 0x800000L | 0x2000000000L;
					}
				}
				if ((dirtyFlags & 0x6a0L) != 0) {
					if (notStarted) {
						dirtyFlags |= 0x10000L | 0x40000L | 0x100000000L;
					} else {
						dirtyFlags |= 0x8000L | 0x20000L | 0x80000000L;
					}
				}
				// 0x10000000 is set only before the start, and it alone triggers the my-team-join
				// read further down.
				if ((dirtyFlags & 0x660L) != 0) {
					if (notStarted) {
						dirtyFlags |= 0x10000000L;
					} else {
						dirtyFlags |= 0x8000000L;
					}
				}
				// 0x1000000000 is set only before the start; it triggers the team-war lookup and
				// decides the rank visibility.
				if ((dirtyFlags & 0x638L) != 0) {
					if (notStarted) {
						dirtyFlags |= 0x1000000000L;
					} else {
						dirtyFlags |= 0x800000000L;
					}
				}
				if ((dirtyFlags & 0x620L) != 0) {
					// Before the start the download text shows the deadline message, the switch
					// and its texts are hidden, the icon is dimmed to 0.3 alpha and the footer
					// reads switch_team; after the start these become the PDF text, VISIBLE, full
					// alpha and rank.
					downloadText = downloadTextView.getResources()
							.getString(notStarted ? R.string.download_deadline_msg
							: R.string.download_all_team_pdf);
					if (notStarted) {
						notStartedVisibility = View.GONE;
					} else {
						notStartedVisibility = View.VISIBLE;
					}
					imageAlpha = notStarted ? 0.3f : 1f;
					Resources resources = this.footerText.getResources();
					rankText = notStarted ? resources.getString(R.string.switch_team)
							: resources.getString(R.string.rank);
				} else {
					downloadText = null;
					rankText = null;
					notStartedVisibility = View.VISIBLE;
					imageAlpha = 0f;
				}
			} else {
				imageAlpha = 0f;
				downloadText = null;
				rankText = null;
				notStartedVisibility = View.VISIBLE;
				notStarted = false;
			}
		} else {
			imageAlpha = 0f;
			notStarted = false;
			progressVisibility = View.VISIBLE;
			downloadText = null;
			rankText = null;
			notStartedVisibility = View.VISIBLE;
		}

		boolean leagueDataIsLeagueTeamWar;
		boolean viewModelIsMyTeamJoinGet;
		int viewModelTotalTeamCountGet;
		boolean showNoData;
		boolean noTeams;
		// Runs when any of the branch bits for team war, my-team-join or team count was set above.
		if ((dirtyFlags & 0x1110048000L) != 0) {
			long teamWarFlags = dirtyFlags & 0x1000000000L;
			if (teamWarFlags != 0) {
				ObservableField<LeagueData> leagueRefreshedData;
				if (viewModel != null) {
					leagueRefreshedData = viewModel.getLeagueRefreshedData();
				} else {
					leagueRefreshedData = null;
				}
				// Slot 3 follows the refreshed league data, so a new league object rebinds with
				// 0x8 and re-evaluates the team-war flag.
				updateRegistration(3, leagueRefreshedData);
				LeagueData viewModelLeagueRefreshedDataGet;
				if (leagueRefreshedData != null) {
					viewModelLeagueRefreshedDataGet = leagueRefreshedData.get();
				} else {
					viewModelLeagueRefreshedDataGet = null;
				}
				if (viewModelLeagueRefreshedDataGet != null) {
					leagueDataIsLeagueTeamWar = viewModelLeagueRefreshedDataGet.isLeagueTeamWar();
				} else {
					leagueDataIsLeagueTeamWar = false;
				}
				if (teamWarFlags != 0) {
					if (leagueDataIsLeagueTeamWar) {
						// 0x800 marks a league that is not a team war and enables the join-label
						// read that sets rank visibility.
						dirtyFlags |= 0x1000L;
					} else {
						dirtyFlags |= 0x800L;
					}
				}
			} else {
				leagueDataIsLeagueTeamWar = false;
			}
			if ((dirtyFlags & 0x10000000L) != 0) {
				ObservableBoolean viewModelIsMyTeamJoin;
				if (viewModel != null) {
					viewModelIsMyTeamJoin = viewModel.isMyTeamJoin();
				} else {
					viewModelIsMyTeamJoin = null;
				}
				// Slot 6 listens to the same isMyTeamJoin observable that slot 4 registers below,
				// so either path rebinds when it changes.
				updateRegistration(6, viewModelIsMyTeamJoin);
				if (viewModelIsMyTeamJoin != null) {
					viewModelIsMyTeamJoinGet = viewModelIsMyTeamJoin.get();
				} else {
					viewModelIsMyTeamJoinGet = false;
				}
			} else {
				viewModelIsMyTeamJoinGet = false;
			}
			if ((dirtyFlags & 0x100048000L) != 0) {
				ObservableField<Integer> viewModelTotalTeamCount;
				if (viewModel != null) {
					viewModelTotalTeamCount = viewModel.getTotalTeamCount();
				} else {
					viewModelTotalTeamCount = null;
				}
				updateRegistration(7, viewModelTotalTeamCount);
				// safeUnbox turns a null field or a null value into 0.
				viewModelTotalTeamCountGet = ViewDataBinding.safeUnbox(viewModelTotalTeamCount != null ? viewModelTotalTeamCount.get() : null);
				// Example: match not started and count 0 leaves showNoData true; count 3, or a
				// pass without 0x40000, sets it false.
				showNoData = true;
				if ((dirtyFlags & 0x100008000L) != 0) {
					// Using <= 0 means a negative count is handled like an empty contest.
					noTeams = viewModelTotalTeamCountGet <= 0;
					if ((dirtyFlags & 0x8000L) != 0) {
						dirtyFlags |= noTeams ? 0x4000000L : 0x2000000L;
					}
				} else {
					noTeams = false;
				}
				// the empty-state view is shown only when there are no teams at all
				if ((dirtyFlags & 0x40000L) == 0 || viewModelTotalTeamCountGet != 0) {
					showNoData = false;
				}
			} else {
				viewModelTotalTeamCountGet = 0;
				noTeams = false;
				showNoData = false;
			}
		} else {
			leagueDataIsLeagueTeamWar = false;
			viewModelIsMyTeamJoinGet = false;
			viewModelTotalTeamCountGet = 0;
			noTeams = false;
			showNoData = false;
		}

		long compareFlags = dirtyFlags & 0x6a0L;
		int compareTeamVisibility;
		if (compareFlags != 0) {
			// Once the match has started the empty state is hidden whatever the count is.
			if (!notStarted) {
				showNoData = false;
			}
			boolean hideCompareTeam;
			if (notStarted) {
				// The compare-team block is hidden only when the match has not started and there
				// are no teams.
				hideCompareTeam = noTeams;
			} else {
				hideCompareTeam = false;
			}
			if (compareFlags != 0) {
				dirtyFlags |= hideCompareTeam ? 0x100000L : 0x80000L;
			}
			compareTeamVisibility = hideCompareTeam ? View.GONE : View.VISIBLE;
		} else {
			compareTeamVisibility = View.VISIBLE;
			showNoData = false;
		}

		long pointsFlags = dirtyFlags & 0x660L;
		String pointsText;
		if (pointsFlags != 0) {
			// After the start the join state is ignored, so infoText reads points; before the
			// start a joined user sees switch_team.
			if (!notStarted) {
				viewModelIsMyTeamJoinGet = false;
			}
			if (pointsFlags != 0) {
				dirtyFlags |= viewModelIsMyTeamJoinGet ? 0x40000000L : 0x20000000L;
			}
			Resources resources;
			int pointsTextRes;
			if (viewModelIsMyTeamJoinGet) {
				resources = infoText.getResources();
				pointsTextRes = R.string.switch_team;
			} else {
				resources = infoText.getResources();
				pointsTextRes = R.string.points;
			}
			pointsText = resources.getString(pointsTextRes);
		} else {
			pointsText = null;
		}

		String teamsCountText;
		if ((dirtyFlags & 0x8000L) != 0) {
			// Example: a count of 12 gives "Teams (12)", while 0 or -1 gives "Teams (0)".
			String teamsPrefix = "Teams (" + (noTeams ? 0 : viewModelTotalTeamCountGet);
			teamsCountText = teamsPrefix + ")";
		} else {
			teamsCountText = null;
		}

		long joinFlags = dirtyFlags & 0x800L;
		int joinVisibility;
		if (joinFlags != 0) {
			ObservableBoolean viewModelIsMyTeamJoinLabel;
			if (viewModel != null) {
				viewModelIsMyTeamJoinLabel = viewModel.isMyTeamJoin();
			} else {
				viewModelIsMyTeamJoinLabel = null;
			}
			// Slot 4 registers the same observable as slot 6; its value decides whether the rank
			// column follows the join state.
			updateRegistration(4, viewModelIsMyTeamJoinLabel);
			boolean viewModelIsMyTeamJoinLabelGet;
			if (viewModelIsMyTeamJoinLabel != null) {
				viewModelIsMyTeamJoinLabelGet = viewModelIsMyTeamJoinLabel.get();
			} else {
				viewModelIsMyTeamJoinLabelGet = false;
			}
			if (joinFlags != 0) {
				dirtyFlags |= viewModelIsMyTeamJoinLabelGet ? 0x400000000L : 0x200000000L;
			}
			if (!viewModelIsMyTeamJoinLabelGet) {
				joinVisibility = View.GONE;
			} else {
				joinVisibility = View.VISIBLE;
			}
		} else {
			joinVisibility = View.VISIBLE;
		}
		// team-war leagues always hide the rank column
		if ((dirtyFlags & 0x1000000000L) != 0) {
			// For a league that is not a team war, rank visibility mirrors the join flag: VISIBLE
			// when joined, GONE otherwise.
			if (!leagueDataIsLeagueTeamWar) {
				rankVisibility = joinVisibility;
			}
		} else {
			rankVisibility = View.VISIBLE;
		}

		long teamsFlags = dirtyFlags & 0x6a0L;
		// Before the start the teams label is the plain R.string.teams string; after it, the count
		// text built above.
		String teamsText = teamsFlags != 0 ? notStarted ? teamsTextView.getResources().getString(R.string.teams) : teamsCountText : null;
		long rankFlags = dirtyFlags & 0x638L;
		int rankTextVisibility;
		if (rankFlags != 0) {
			// After the start the footer is VISIBLE; before it, it follows rankVisibility.
			rankTextVisibility = notStarted ? rankVisibility : View.VISIBLE;
		} else {
			rankTextVisibility = View.VISIBLE;
		}

		if ((dirtyFlags & 0x620L) != 0) {
			// View.setAlpha needs API level 11, so older builds skip the dimming.
			if (ViewDataBinding.getBuildSdkInt() >= 11) {
				this.infoIcon.setAlpha(imageAlpha);
			}
			TextViewBindingAdapter.setText(this.downloadTextView, downloadText);
			this.toggleSwitch.setVisibility(notStartedVisibility);
			this.subtitleText.setVisibility(notStartedVisibility);
			this.infoText.setVisibility(notStartedVisibility);
			TextViewBindingAdapter.setText(this.footerText, rankText);
		}
		if ((dirtyFlags & 0x400L) != 0) {
			// Listeners and the fixed empty-state icon and text are set only on a full
			// invalidation, since they do not depend on the view model.
			this.infoIcon.setOnClickListener(mCallback1);
			this.emptyState.setIcon(R.drawable.ic_empty_leaderboard);
			this.emptyState.setText("Get a head-start & become the first player to enter the contest!");
			this.downloadTextView.setOnClickListener(mCallback2);
			CompoundButtonBindingAdapter.setListeners(this.toggleSwitch, mCallback3, null);
		}
		if (teamsFlags != 0) {
			// The empty state, compare-team container and teams label all depend on notStarted and
			// the team count, so they share the 0x6a0 mask.
			this.emptyState.setIsVisible(showNoData);
			this.compareTeamContainer.setVisibility(compareTeamVisibility);
			TextViewBindingAdapter.setText(this.teamsTextView, teamsText);
		}
		if ((dirtyFlags & 0x600L) != 0) {
			// The compare-team binding is given the view model only on a new model or full
			// invalidation and refreshes itself when its own bindings execute below.
			this.leaderboardBase.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0x601L) != 0) {
			this.loadingProgress.setVisibility(progressVisibility);
		}
		if ((dirtyFlags & 0x660L) != 0) {
			TextViewBindingAdapter.setText(this.infoText, pointsText);
		}
		if (rankFlags != 0) {
			this.footerText.setVisibility(rankTextVisibility);
		}
		// Children are executed last so that the view model just passed to leaderboardBase is
		// bound in this same frame.
		ViewDataBinding.executeBindingsOn(this.leaderboardBase);
		ViewDataBinding.executeBindingsOn(this.emptyState);
	}

	@Override
	public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
		// Forwards the switch and its new checked state; with no view model the toggle has no
		// effect.
		ContestInfoLeaderboardViewModel viewModel = contestInfoLeaderboardViewModel;
		if (viewModel != null) {
			viewModel.onTeamCompareChange(callbackArg_0, callbackArg_1);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
		// Source 2 (download text) and source 1 (info icon) both call onDownloadTeamClick on the
		// view model's navigator, cast to ContestLeaderboardListner; nothing happens if the view
		// model or navigator is null.
		BaseViewModel viewModel = contestInfoLeaderboardViewModel;
		switch(sourceId) {
			case 2: {
				if (viewModel != null) {
					ContestLeaderboardListner viewModelNavigator = (ContestLeaderboardListner) viewModel.getNavigatorAct();
					if (viewModelNavigator != null) {
						viewModelNavigator.onDownloadTeamClick();
					}
				}
				break;
			}
			case 1: {
				if (viewModel != null) {
					ContestLeaderboardListner viewModelNavigator = (ContestLeaderboardListner) viewModel.getNavigatorAct();
					if (viewModelNavigator != null) {
						viewModelNavigator.onDownloadTeamClick();
					}
				}
				break;
			}
		}
	}
}
