/*
 * Binds one match card row from a MatchItemViewModel: three team flags, a related name, a
 * joined-count line, a lineup badge, a sponsor image and app-colour tinting. setViewModel stores
 * the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. When either bit
 * is set, executeBindings reads the model's fields and then writes every view in one batch at the
 * end. Bits 0x4 to 0x8000 are set only on the pass's local copy to record which side of each
 * condition was taken, and one of them, 0x200, decides whether the match status is read at all.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.home.match.MatchItemViewModel;
import in.myteam11.utils.BindingAdapters;

public class MatchItemBindingImpl extends ItemThreeTcMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow_view, 16);
        sViewsWithIds.put(R.id.cell, 17);
        // These three views carry no binding tag, so mapBindings finds them by id and puts them in
        // slots 16 to 18.
        sViewsWithIds.put(R.id.divider, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRoot;

    public MatchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nineteen slots: the root at 0, the tagged views at 1 to 15 and the
        // id-found views at 16 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the layout's tag numbering, not the order of the superclass fields
        // they fill, so any layout change means rechecking each index and cast here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.loopeer.shadow.ShadowView) bindings[16]
            , (com.loopeer.shadow.ShadowView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.cellLayout.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.teamOneFlag.setTag(null);
        this.teamTwoFlag.setTag(null);
        this.teamThreeFlag.setTag(null);
        this.lineupIcon.setTag(null);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.powerByText.setTag(null);
        this.joinedLayout.setTag(null);
        this.titleText.setTag(null);
        this.tvLineout.setTag(null);
        this.viewFirstSide.setTag(null);
        this.relatedNameText.setTag(null);
        this.viewSecondSide.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit. It replaces them with 0x2 so
        // the first pass binds every view even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Branch bits never reach mDirtyFlags, so this is true only between a setter or
        // invalidateAll and the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The viewModel variable is the only one accepted, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((MatchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatchItemViewModel ViewModel) {
        // The field is written before the lock is taken, because the lock guards only mDirtyFlags.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules the pass that ends in executeBindings, so several setter calls
        // in a row can share one pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the 0 passed to super), so changes inside the model
        // never trigger a rebind. Only setViewModel and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a setter that runs mid-pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMatchModelPowerBy = null;
        java.lang.String viewModelMatchModelTeamFlag1 = null;
        java.lang.String viewModelMatchModelTeamFlag2 = null;
        java.lang.String viewModelMatchModelTeamFlag3 = null;
        java.lang.String viewModelMatchModelRelatedName = null;
        java.lang.String viewModelMatchModelStatus = null;
        int viewModelAppColor = 0;
        int viewModelMatchModelLeaugeJoin = 0;
        int viewModelMatchModelTeamJoin = 0;
        boolean viewModelMatchModelIsShow = false;
        boolean viewModelMatchModelLineUpOut = false;
        boolean leaugeJoinIsOne = false;
        boolean leaugeJoinIsZero = false;
        boolean teamJoinIsOne = false;
        boolean powerByEmpty = false;
        boolean notStarted = false;
        int cellLayoutVisibility = 0;
        int joinedLayoutVisibility = 0;
        int powerByVisibility = 0;
        int lineupVisibility = 0;
        java.lang.String contestString = null;
        java.lang.String teamsString = null;
        java.lang.String joinedText = null;
        MatchModel viewModelMatchModel = null;
        MatchItemViewModel viewModel = this.viewModel;

        // A null view model leaves every local at its default: app colour 0, both counts 0, both
        // flags false and every string null. The steps below still run on those defaults, so the
        // row shows cellLayout but hides the joined layout, the sponsor view and the lineup badge.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAppColor()
                    viewModelAppColor = viewModel.getAppColor();
                    // read viewModel.getMatchModel()
                    viewModelMatchModel = viewModel.getMatchModel();
                }

                // Status is not read with these fields. It is read later only when the lineup
                // condition needs it.
                if (viewModelMatchModel != null) {
                    // read viewModel.matchModel.LeaugeJoin
                    viewModelMatchModelLeaugeJoin = viewModelMatchModel.LeaugeJoin;
                    // read viewModel.matchModel.TeamJoin
                    viewModelMatchModelTeamJoin = viewModelMatchModel.TeamJoin;
                    // read viewModel.matchModel.IsShow
                    viewModelMatchModelIsShow = viewModelMatchModel.IsShow;
                    // read viewModel.matchModel.TeamFlag2
                    viewModelMatchModelTeamFlag2 = viewModelMatchModel.TeamFlag2;
                    // read viewModel.matchModel.LineUpOut
                    viewModelMatchModelLineUpOut = viewModelMatchModel.LineUpOut;
                    // read viewModel.matchModel.RelatedName
                    viewModelMatchModelRelatedName = viewModelMatchModel.RelatedName;
                    // read viewModel.matchModel.PowerBy
                    viewModelMatchModelPowerBy = viewModelMatchModel.PowerBy;
                    // read viewModel.matchModel.TeamFlag1
                    viewModelMatchModelTeamFlag1 = viewModelMatchModel.TeamFlag1;
                    // read viewModel.matchModel.TeamFlag3
                    viewModelMatchModelTeamFlag3 = viewModelMatchModel.TeamFlag3;
                }
            // From here on, the bits set mark the chosen branch in the local copy only, since
            // mDirtyFlags was already zeroed.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelIsShow) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelLineUpOut) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read viewModel.matchModel.LeaugeJoin == 1
                leaugeJoinIsOne = viewModelMatchModelLeaugeJoin == 1;
                // read viewModel.matchModel.LeaugeJoin == 0
                leaugeJoinIsZero = viewModelMatchModelLeaugeJoin == 0;
                // read viewModel.matchModel.TeamJoin == 1
                teamJoinIsOne = viewModelMatchModelTeamJoin == 1;
                // read viewModel.matchModel.IsShow ? View.GONE : View.VISIBLE
                cellLayoutVisibility = viewModelMatchModelIsShow ? View.GONE : View.VISIBLE;
                // read TextUtils.isEmpty(viewModel.matchModel.PowerBy)
                powerByEmpty = TextUtils.isEmpty(viewModelMatchModelPowerBy);
        // Singular wording is used only when a count is exactly 1. A count of 0 or of 2 or more
        // takes the plural string.
        if((dirtyFlags & 0x3L) != 0) {
            if(leaugeJoinIsOne) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // LeaugeJoin 0 hides the whole joined layout, so the text built below is still set but not
        // seen.
        if((dirtyFlags & 0x3L) != 0) {
            if(leaugeJoinIsZero) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(teamJoinIsOne) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // TextUtils.isEmpty treats both null and "" as empty, so a missing PowerBy hides the
        // sponsor view.
        if((dirtyFlags & 0x3L) != 0) {
            if(powerByEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
            // read (viewModel.matchModel.LeaugeJoin == 1) ? (titleText.getResources().getString(R.string.contest)) : (titleText.getResources().getString(R.string.contests))
            contestString = leaugeJoinIsOne ? (titleText.getResources().getString(R.string.contest)) : (titleText.getResources().getString(R.string.contests));
            // read (viewModel.matchModel.LeaugeJoin == 0) ? View.GONE : View.VISIBLE
            joinedLayoutVisibility = leaugeJoinIsZero ? View.GONE : View.VISIBLE;
            // read (viewModel.matchModel.TeamJoin == 1) ? R.string.team_in : R.string.teams_in
            teamsString = titleText.getResources().getString(teamJoinIsOne ? R.string.team_in : R.string.teams_in);
            // read TextUtils.isEmpty(viewModel.matchModel.PowerBy) ? View.GONE : View.VISIBLE
            powerByVisibility = powerByEmpty ? View.GONE : View.VISIBLE;
            // Worked example: TeamJoin 2 and LeaugeJoin 1 give the txt_joined_with_small string,
            // then 2, the teams_in string, 1 and the contest string, joined by single spaces.
            joinedText = titleText.getResources().getString(R.string.txt_joined_with_small) + " " + java.lang.String.valueOf(viewModelMatchModelTeamJoin)
                    + " " + teamsString
                    + " " + java.lang.String.valueOf(viewModelMatchModelLeaugeJoin)
                    + " " + contestString;
        }

        // Bit 0x200 is set only when LineUpOut is true, so the status is read and compared only in
        // that case.
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModelMatchModel != null) {
                    // read viewModel.matchModel.Status
                    viewModelMatchModelStatus = viewModelMatchModel.Status;
                }
                // A null status leaves notStarted false. The comparison ignores case, so
                // "NotStarted" matches as well.
                if (viewModelMatchModelStatus != null) {
                    // read viewModel.matchModel.Status.equalsIgnoreCase("notstarted")
                    notStarted = viewModelMatchModelStatus.equalsIgnoreCase("notstarted");
                }
        }

        // The badge needs both LineUpOut true and a status of notstarted. When LineUpOut is false,
        // the result is false whatever the status.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.matchModel.LineUpOut && viewModel.matchModel.Status.equalsIgnoreCase("notstarted")
                notStarted = viewModelMatchModelLineUpOut ? notStarted : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(notStarted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // lineupIcon and tvLineout share this value, so they always appear and disappear
                // together.
                lineupVisibility = notStarted ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is rewritten on each pass that sees bit 0x1 or 0x2, even when only one
            // model field changed.
            this.cellLayout.setVisibility(cellLayoutVisibility);
            // Each of the three flag loads is given the same placeholder drawable.
            BindingAdapters.loadImageWithPlaceholder(this.teamOneFlag, viewModelMatchModelTeamFlag1, R.drawable.ic_flag_logonew);
            BindingAdapters.loadImageWithPlaceholder(this.teamTwoFlag, viewModelMatchModelTeamFlag2, R.drawable.ic_flag_logonew);
            BindingAdapters.loadImageWithPlaceholder(this.teamThreeFlag, viewModelMatchModelTeamFlag3, R.drawable.ic_flag_logonew);
            this.lineupIcon.setVisibility(lineupVisibility);
            this.powerByText.setVisibility(powerByVisibility);
            BindingAdapters.loadImage(this.powerByText, viewModelMatchModelPowerBy);
            this.joinedLayout.setVisibility(joinedLayoutVisibility);
            TextViewBindingAdapter.setText(this.titleText, joinedText);
            this.tvLineout.setVisibility(lineupVisibility);
            // The same app colour is passed to both side views, to the status text and, further
            // down, to both icon tints.
            BindingAdapters.applyAppColor(this.viewFirstSide, viewModelAppColor);
            TextViewBindingAdapter.setText(this.relatedNameText, viewModelMatchModelRelatedName);
            BindingAdapters.applyAppColor(this.viewSecondSide, viewModelAppColor);
            BindingAdapters.applyAppColor(this.statusText, viewModelAppColor);
            // ImageView.setImageTintList exists only from API 21, so older devices skip the icon
            // tint while the other colour calls above still run.
            if (getBuildSdkInt() >= 21) {
                this.leftIcon.setImageTintList(Converters.convertColorToColorStateList(viewModelAppColor));
                this.rightIcon.setImageTintList(Converters.convertColorToColorStateList(viewModelAppColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
