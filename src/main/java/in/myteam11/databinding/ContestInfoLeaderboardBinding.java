/*
 * Binds a two-team layout to a ContestInfoLeaderboardViewModel. It shows each team's avatar and
 * name, hides the whole row unless TeamCompareActive is true, and switches two labels on whether
 * both team names are present. Setters and observable callbacks only set bits in dirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads the view model,
 * re-registers the three observables it depends on and writes only the views whose bits are set. A
 * click on teamTwoLabel goes through the ClickListener into _internalCallbackOnClick, which hands
 * both current teams to the view model's navigatorAct.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.models.LeaderBoardTeam;
import in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel;
import in.myteam11.ui.contests.contestinfo.ContestLeaderboardListner;

public class ContestInfoLeaderboardBinding extends ContestInfoLeaderboardBindingBase implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIntArray;

    static {
        // txt1 has no bound expression, so mapBindings finds it by id and puts it in slot 7, the
        // last of the eight slots it fills.
        sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.txt1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener teamClickListener;

    /**
     * Bit set of pending work: 0x1, 0x2 and 0x4 mark changes in Team1, Team2 and
     * TeamCompareActive, 0x10 a new view model and 0x20 a full rebind. Bits from 0x40 up appear
     * only in the local copy inside executeBindings, where they record which side of each
     * conditional was taken. It is read and written under synchronized(this).
     */
    private long dirtyFlags = -1L;


    public ContestInfoLeaderboardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 is the root ConstraintLayout, 1 to 6 are the tagged views and 7 is
        // the id-mapped txt1.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, sparseIntArray));
    }

    private ContestInfoLeaderboardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can register, matching local field ids 0 to
        // 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the binding tags that mapBindings used to locate each view.
        this.teamOneAvatar.setTag(null);
        this.teamTwoAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teamOneLabel.setTag(null);
        this.teamTwoLabel.setTag(null);
        this.teamOneName.setTag(null);
        this.teamTwoName.setTag(null);
        setRootTag(root);
        // listeners
        teamClickListener = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Sets only 0x20, which every mask in executeBindings includes, so the first pass binds
        // all views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings stay pending while any bit that executeBindings has not yet cleared remains
            // set.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, so the caller can tell the variable is not declared by this
        // layout.
        if (184 == variableId) {
            setLeaderBoardDown((in.myteam11.models.ContestInfoModel.LeaderBoardDown) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setLeaderBoardDown(@Nullable ContestInfoModel.LeaderBoardDown LeaderBoardDown) {
        this.leaderBoardDown = LeaderBoardDown;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x10 is in every recompute mask (0x31, 0x32, 0x33, 0x34), so a new view model
            // refreshes every value. It is not 0x20, so the click listener is not reattached.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field ids match the updateRegistration slots in executeBindings: 0 is
                // Team1, 1 is Team2 and 2 is TeamCompareActive.
                return onChangeViewModelTeam1((androidx.databinding.ObservableField<in.myteam11.models.LeaderBoardTeam>) object, fieldId);
            case 1:
                return onChangeViewModelTeam2((androidx.databinding.ObservableField<in.myteam11.models.LeaderBoardTeam>) object, fieldId);
            case 2:
                return onChangeViewModelTeamCompareActive((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTeam1(androidx.databinding.ObservableField<in.myteam11.models.LeaderBoardTeam> Team1, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports. Any other
        // property id is ignored and returns false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTeam2(androidx.databinding.ObservableField<in.myteam11.models.LeaderBoardTeam> Team2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTeamCompareActive(androidx.databinding.ObservableBoolean TeamCompareActive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving while views are being written
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ContestInfoLeaderboardViewModel viewModel = this.viewModel;
        ObservableField<LeaderBoardTeam> viewModelTeam2 = null;
        LeaderBoardTeam viewModelTeam2Get = null;
        java.lang.String viewModelTeam1TeamName = null;
        java.lang.String viewModelTeam2TeamName = null;
        int viewModelTeam1AvtaarId = 0;
        int viewModelTeam2AvtaarId = 0;
        boolean viewModelTeam1TeamNameNotNull = false;
        boolean viewModelTeam1TeamNameNull = false;
        boolean viewModelTeam2TeamNameNotNull = false;
        boolean viewModelTeam2TeamNameNull = false;
        int teamOneNameVisibility = 0;
        int teamTwoNameVisibility = 0;
        int rootLayoutVisibility = 0;
        int teamOneLabelVisibility = 0;
        int teamTwoLabelVisibility = 0;

        // 0x37 covers every source bit plus the view model and full-rebind bits. With none of them
        // set, all value reads are skipped.
        if ((dirtyFlags & 0x37L) != 0) {
            // Team1 is read whenever Team1 or Team2 changes, because both label visibilities
            // depend on Team1's name as well.
            if ((dirtyFlags & 0x33L) != 0) {
                ObservableField<LeaderBoardTeam> viewModelTeam1 = null;
                LeaderBoardTeam viewModelTeam1Get = null;

                if (viewModel != null) {
                    // read viewModel.Team1
                    viewModelTeam1 = viewModel.getTeam1();
                }
                // Registering slot 0 replaces any earlier Team1 observable, so changes to the
                // current one reach onFieldChange case 0. Passing null leaves the slot
                // unregistered.
                updateRegistration(0, viewModelTeam1);

                if (viewModelTeam1 != null) {
                    // read viewModel.Team1.get()
                    viewModelTeam1Get = viewModelTeam1.get();
                }

                if (viewModelTeam1Get != null) {
                    // read viewModel.Team1.get().TeamName
                    viewModelTeam1TeamName = viewModelTeam1Get.TeamName;
                }

                viewModelTeam1TeamNameNotNull = (viewModelTeam1TeamName) != (null);
                viewModelTeam1TeamNameNull = (viewModelTeam1TeamName) == (null);
                if ((dirtyFlags & 0x31L) != 0) {
                    // These high bits only record the branch chosen. For example, a non-null Team1
                    // name adds 0x20000 and 0x40, which the later Team2 block tests to decide
                    // whether Team2's name is needed.
                    dirtyFlags |= viewModelTeam1TeamNameNotNull ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x33L) != 0) {
                    dirtyFlags |= viewModelTeam1TeamNameNotNull ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x33L) != 0) {
                    dirtyFlags |= viewModelTeam1TeamNameNull ? 0x80L : 0x40L;
                }

                // Team one's avatar id and name visibility are only computed under mask 0x31, so a
                // Team2-only change does not touch team one's views.
                if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.Team1.get().TeamName != null ? View.VISIBLE : View.GONE
                    teamOneNameVisibility = ((viewModelTeam1TeamNameNotNull) ? (View.VISIBLE) : (View.GONE));
                    if (viewModelTeam1Get != null) {
                        // read viewModel.Team1.get().AvtaarId
                        viewModelTeam1AvtaarId = viewModelTeam1Get.AvtaarId;
                    }
                }
            }
            // Team2's own avatar, name and name visibility are refreshed under mask 0x32.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Team2
                    viewModelTeam2 = viewModel.getTeam2();
                }
                // Slot 1 holds Team2. The later block registers the same slot again when only the
                // label logic needs Team2.
                updateRegistration(1, viewModelTeam2);

                if (viewModelTeam2 != null) {
                    // read viewModel.Team2.get()
                    viewModelTeam2Get = viewModelTeam2.get();
                }

                if (viewModelTeam2Get != null) {
                    // read viewModel.Team2.get().TeamName
                    viewModelTeam2TeamName = viewModelTeam2Get.TeamName;
                    // read viewModel.Team2.get().AvtaarId
                    viewModelTeam2AvtaarId = viewModelTeam2Get.AvtaarId;
                }

                // A null Team2, or a Team2 without a TeamName, yields GONE for teamTwoName. Its
                // avatar id then stays 0.
                viewModelTeam2TeamNameNotNull = (viewModelTeam2TeamName) != (null);
                if ((dirtyFlags & 0x32L) != 0) {
                    dirtyFlags |= viewModelTeam2TeamNameNotNull ? 0x200L : 0x100L;
                }

                // read viewModel.Team2.get().TeamName != null ? View.VISIBLE : View.GONE
                teamTwoNameVisibility = ((viewModelTeam2TeamNameNotNull) ? (View.VISIBLE) : (View.GONE));
            }
            // The row's visibility depends only on TeamCompareActive. A null view model or null
            // observable counts as false, so the row is GONE.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableBoolean viewModelTeamCompareActive = null;
                boolean viewModelTeamCompareActiveGet = false;

                if (viewModel != null) {
                    // read viewModel.TeamCompareActive
                    viewModelTeamCompareActive = viewModel.isTeamCompareActive();
                }
                // Slot 2 holds TeamCompareActive, so toggling it reaches onFieldChange case 2 and
                // sets bit 0x4.
                updateRegistration(2, viewModelTeamCompareActive);

                if (viewModelTeamCompareActive != null) {
                    // read viewModel.TeamCompareActive.get()
                    viewModelTeamCompareActiveGet = viewModelTeamCompareActive.get();
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    dirtyFlags |= viewModelTeamCompareActiveGet ? 0x800L : 0x400L;
                }

                // read viewModel.TeamCompareActive.get() ? View.VISIBLE : View.GONE
                rootLayoutVisibility = ((viewModelTeamCompareActiveGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Team2's name matters for the labels only when Team1's name is present (branch bits
        // 0x20000 or 0x40 from above). With Team1's name null, both label results are fixed
        // without Team2, so Team2 is not read here.
        if ((dirtyFlags & 0x20040L) != 0) {

            if (viewModel != null) {
                // read viewModel.Team2
                viewModelTeam2 = viewModel.getTeam2();
            }
            updateRegistration(1, viewModelTeam2);

            if (viewModelTeam2 != null) {
                // read viewModel.Team2.get()
                viewModelTeam2Get = viewModelTeam2.get();
            }
            if (viewModelTeam2Get != null) {
                // read viewModel.Team2.get().TeamName
                viewModelTeam2TeamName = viewModelTeam2Get.TeamName;
            }

            if ((dirtyFlags & 0x20000L) != 0) {
                viewModelTeam2TeamNameNotNull = (viewModelTeam2TeamName) != (null);
                if ((dirtyFlags & 0x32L) != 0) {
                    dirtyFlags |= viewModelTeam2TeamNameNotNull ? 0x200L : 0x100L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                viewModelTeam2TeamNameNull = (viewModelTeam2TeamName) == (null);
            }
        }

        // Example: Team1 named and Team2 name null gives oneTeamNameMissing true and
        // bothTeamNamesSet false, so teamOneLabel is VISIBLE and teamTwoLabel GONE. With both
        // names set the two labels swap. With Team1's name null, teamOneLabel shows whatever Team2
        // holds.
        if ((dirtyFlags & 0x33L) != 0) {
            // read viewModel.Team1.get().TeamName == null ? true : viewModel.Team2.get().TeamName == null
            boolean oneTeamNameMissing = ((viewModelTeam1TeamNameNull) ? (true) : (viewModelTeam2TeamNameNull));
            // read viewModel.Team1.get().TeamName != null ? viewModel.Team2.get().TeamName != null : false
            boolean bothTeamNamesSet = ((viewModelTeam1TeamNameNotNull) ? (viewModelTeam2TeamNameNotNull) : (false));
            if ((dirtyFlags & 0x33L) != 0) {
                dirtyFlags |= oneTeamNameMissing ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0x33L) != 0) {
                dirtyFlags |= bothTeamNamesSet ? 0x8000L : 0x4000L;
            }

            teamOneLabelVisibility = ((oneTeamNameMissing) ? (View.VISIBLE) : (View.GONE));
            teamTwoLabelVisibility = ((bothTeamNamesSet) ? (View.VISIBLE) : (View.GONE));
        }
        // View writes come after all reads. Each is guarded by the same mask used to compute its
        // value, so views whose inputs did not change are left alone.
        if ((dirtyFlags & 0x31L) != 0) {

            // setAvatar receives 0 when the view model, Team1 or its value is null, because the
            // local starts at 0.
            in.myteam11.utils.BindingAdapters.setAvatar(this.teamOneAvatar, viewModelTeam1AvtaarId);
            in.myteam11.utils.BindingAdapters.setTeamName(this.teamOneName, viewModelTeam1TeamName);
            this.teamOneName.setVisibility(teamOneNameVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            in.myteam11.utils.BindingAdapters.setAvatar(this.teamTwoAvatar, viewModelTeam2AvtaarId);
            in.myteam11.utils.BindingAdapters.setTeamName(this.teamTwoName, viewModelTeam2TeamName);
            this.teamTwoName.setVisibility(teamTwoNameVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The whole layout, not just the team views, is shown or hidden by TeamCompareActive.
            this.rootLayout.setVisibility(rootLayoutVisibility);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            this.teamOneLabel.setVisibility(teamOneLabelVisibility);
            this.teamTwoLabel.setVisibility(teamTwoLabelVisibility);
        }
        // Only a full rebind (0x20) attaches the listener. The listener object never changes, so
        // later passes skip this.
        if ((dirtyFlags & 0x20L) != 0) {

            this.teamTwoLabel.setOnClickListener(teamClickListener);
        }
    }

    /**
     * Every step is null-checked: if the view model, its navigatorAct or either team field is
     * null, the click does nothing. The team values inside the fields are passed on even when they
     * are null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        ContestInfoLeaderboardViewModel viewModel = this.viewModel;

        if (viewModel != null) {
            ContestLeaderboardListner viewModelNavigatorAct = viewModel.getNavigatorAct();
            if (viewModelNavigatorAct != null) {
                ObservableField<LeaderBoardTeam> viewModelTeam1 = viewModel.getTeam1();
                if (viewModelTeam1 != null) {
                    LeaderBoardTeam viewModelTeam1Get = viewModelTeam1.get();
                    ObservableField<LeaderBoardTeam> viewModelTeam2 = viewModel.getTeam2();
                    if (viewModelTeam2 != null) {
                        // viewModel.navigatorAct.sendToCompareTeam(viewModel.Team1.get(), viewModel.Team2.get())
                        viewModelNavigatorAct.sendToCompareTeam(viewModelTeam1Get, viewModelTeam2.get());
                    }
                }
            }
        }
    }
}
