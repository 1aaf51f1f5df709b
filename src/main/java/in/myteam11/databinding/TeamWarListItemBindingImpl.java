/*
 * Binds one row of a team list: three guideline positions, a team name and points, a selection
 * icon, and the visibility of the logos and the points. Two Float setters move the guidelines.
 * setViewModel supplies the team model and switch permission. The view model's ObservableBoolean
 * isCompareActive is observed through updateRegistration, so when it flips, onFieldChange sets bit
 * 0x1 without any setter being called. executeBindings snapshots the dirty bits, works out values
 * only for the groups that changed (0x12 left, 0x14 right, 0x18 view model, 0x19 compare flag),
 * and then pushes only those groups to the views.
 */
package in.myteam11.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.LeaderBoardTeam;
import in.myteam11.ui.contests.completecontests.ContestTeamWarTeamsListItemViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Keeps no view fields of its own; every view it updates is held by the inherited base class.
 */
public class TeamWarListItemBindingImpl extends ItemCompletedContestTeamWarTeamsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TeamWarListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All eight views are found by binding tag, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeamWarListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the isCompareActive
        // registration that onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.guidelineStart.setTag(null);
        this.guidelineMiddle.setTag(null);
        this.guidelineEnd.setTag(null);
        this.teamOneLogo.setTag(null);
        this.teamTwoLogo.setTag(null);
        this.teamWarContainer.setTag(null);
        this.tvLeftTeamPoints.setTag(null);
        this.tvRightTeamName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x10 alone covers every group, since each mask below includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the setters' notifyPropertyChanged calls; a wrong type throws
        // ClassCastException and an unknown id returns false.
        if (48 == variableId) {
            setRightPercent((Float) variable);
        }
        else if (179 == variableId) {
            setLeftPercent((Float) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ContestTeamWarTeamsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightPercent(@Nullable Float RightPercent) {
        this.mRightPercent = RightPercent;
        synchronized(this) {
            // Right is 0x4 and left is 0x2, so masks 0x14 and 0x12 test them separately from the
            // view-model group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setLeftPercent(@Nullable Float LeftPercent) {
        this.mLeftPercent = LeftPercent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContestTeamWarTeamsListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onObserveIsCompareActive((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onObserveIsCompareActive(ObservableBoolean ObserveIsCompareActive, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean reports from set, so a
        // compare-active flip marks 0x1 and returns true, which makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one lock keeps a change made during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float leftPercent = mLeftPercent;
        java.lang.Float rightPercent = mRightPercent;
        ContestTeamWarTeamsListItemViewModel viewModel = mViewModel;

        float leftPercentValue;
        boolean leftPercentIsZero;
        // A null leftPercent unboxes to 0 and counts as zero; when the left group is not dirty,
        // the defaults are placeholders that are never applied.
        if ((dirtyFlags & 0x12L) != 0) {
            leftPercentValue = ViewDataBinding.safeUnbox(leftPercent);
            leftPercentIsZero = leftPercentValue == 0.0F;
            if ((dirtyFlags & 0x12L) != 0) {
                if (leftPercentIsZero) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        else {
            leftPercentValue = 0.0F;
            leftPercentIsZero = false;
        }

        float rightPercentValue;
        boolean rightPercentIsZero;
        float guidelineEndPercent;
        // A null rightPercent also unboxes to 0, which picks the zero branch below.
        if ((dirtyFlags & 0x14L) != 0) {
            rightPercentValue = ViewDataBinding.safeUnbox(rightPercent);
            rightPercentIsZero = rightPercentValue == 0.0F;
            if ((dirtyFlags & 0x14L) != 0) {
                if (rightPercentIsZero) {
                    dirtyFlags |= 0x100L | 0x4000L;
                }
                else {
                    dirtyFlags |= 0x80L | 0x2000L;
                }
            }
            // Example: rightPercent 0 gives guidelineEnd 0.7, while rightPercent 0.4 gives 0.83.
            guidelineEndPercent = rightPercentIsZero ? 0.7F : 0.83F;
        }
        else {
            rightPercentValue = 0.0F;
            guidelineEndPercent = 0.0F;
            rightPercentIsZero = false;
        }

        boolean viewModelIsSwitchTeamAllow;
        java.lang.String teamName;
        double point;
        Drawable selectionDrawable;
        java.lang.String pointsText;
        int compareActiveVisibility;
        int switchTeamVisibility;
        // Entered on a view-model change or a compare-active flip, so a flip alone recomputes only
        // the observable part below.
        if ((dirtyFlags & 0x19L) != 0) {
            // The model and switch-permission values are read only when the view model itself
            // changed; a compare flip alone keeps the placeholder values, which the 0x18 block
            // never applies.
            if ((dirtyFlags & 0x18L) != 0) {
                LeaderBoardTeam model;
                // A null view model is treated as a team with no name, zero points, not selected
                // and switching not allowed.
                if (viewModel != null) {
                    model = viewModel.getModel();
                    viewModelIsSwitchTeamAllow = viewModel.isSwitchTeamAllow();
                }
                else {
                    model = null;
                    viewModelIsSwitchTeamAllow = false;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModelIsSwitchTeamAllow) {
                        dirtyFlags |= 0x40000L | 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L | 0x80000L;
                    }
                }
                boolean ViewModelDataModelIsSelected;
                // A null model gives 0.0 points and a null name, so the row shows "0.0 pts" and an
                // unselected icon.
                if (model != null) {
                    teamName = model.TeamName;
                    point = model.Point;
                    ViewModelDataModelIsSelected = model.isSelected;
                }
                else {
                    point = 0.0;
                    teamName = null;
                    ViewModelDataModelIsSelected = false;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (ViewModelDataModelIsSelected) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // teamTwoLogo is shown only when switching teams is allowed; otherwise it is GONE
                // and takes no space.
                switchTeamVisibility = viewModelIsSwitchTeamAllow ? View.VISIBLE : View.GONE;
                java.lang.String pointValue = java.lang.String.valueOf(point);
                // read ViewModel.model.isSelected ? @drawable/ic_green_checked : @drawable/ic_green_uncheck
                selectionDrawable = ViewModelDataModelIsSelected
                ? AppCompatResources.getDrawable(teamOneLogo.getContext(), R.drawable.ic_green_checked)
                : AppCompatResources.getDrawable(teamOneLogo.getContext(), R.drawable.ic_green_uncheck);
                // String.valueOf(double) always keeps a decimal, so 12.0 points becomes "12.0
                // pts".
                pointsText = pointValue + " pts";
            }
            else {
                point = 0.0;
                selectionDrawable = null;
                pointsText = null;
                teamName = null;
                viewModelIsSwitchTeamAllow = false;
                switchTeamVisibility = 0;
            }
            // Re-reading the observable on each pass lets the registration follow the current view
            // model.
            androidx.databinding.ObservableBoolean viewModelIsCompareActiveObservable = viewModel != null ? viewModel.isCompareActive() : null;
            // Registers a listener on slot 0 for the given observable in place of the earlier one;
            // passing null, as happens with no view model, leaves nothing observed.
            updateRegistration(0, viewModelIsCompareActiveObservable);
            boolean viewModelIsCompareActive;
            if (viewModelIsCompareActiveObservable != null) {
                viewModelIsCompareActive = viewModelIsCompareActiveObservable.get();
            }
            else {
                viewModelIsCompareActive = false;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModelIsCompareActive) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            // The compare flag controls whether teamOneLogo is shown; this is separate from which
            // drawable it displays.
            compareActiveVisibility = viewModelIsCompareActive ? View.VISIBLE : View.GONE;
        }
        else {
            point = 0.0;
            selectionDrawable = null;
            pointsText = null;
            teamName = null;
            compareActiveVisibility = 0;
            switchTeamVisibility = 0;
            viewModelIsSwitchTeamAllow = false;
        }

        // the points are hidden when switching teams is allowed or the team has no points
        boolean hidePoints = (dirtyFlags & 0x20000L) != 0 && point == 0.0;
        // Only a zero right value is replaced: 0 places guidelineStart at 0.87, while a nonzero
        // value such as 0.4 is used unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            if (rightPercentIsZero) {
                rightPercentValue = 0.87F;
            }
        }
        else {
            rightPercentValue = 0.0F;
        }
        // A zero left value places guidelineMiddle at 0.05; any other value is used as given.
        if ((dirtyFlags & 0x12L) != 0) {
            if (leftPercentIsZero) {
                leftPercentValue = 0.05F;
            }
        }
        else {
            leftPercentValue = 0.0F;
        }
        int pointsVisibility;
        // Example: switching allowed means the points are GONE whatever the score; switching not
        // allowed with 12.5 points means they are VISIBLE; switching not allowed with 0 points
        // means they are GONE.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModelIsSwitchTeamAllow) {
                hidePoints = true;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (hidePoints) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            pointsVisibility = hidePoints ? View.GONE : View.VISIBLE;
        }
        else {
            pointsVisibility = 0;
        }

        // The right value goes to guidelineStart and the derived 0.7 or 0.83 goes to guidelineEnd,
        // so both move together when rightPercent changes.
        if ((dirtyFlags & 0x14L) != 0) {
                BindingAdapters.setGuidelinePercent(this.guidelineStart, rightPercentValue);
                BindingAdapters.setGuidelinePercent(this.guidelineEnd, guidelineEndPercent);
        }
        // The left value is applied to guidelineMiddle.
        if ((dirtyFlags & 0x12L) != 0) {
                BindingAdapters.setGuidelinePercent(this.guidelineMiddle, leftPercentValue);
        }
        // The model-derived views are written only when the view model changed or all bindings
        // were invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
                ImageViewBindingAdapter.setImageDrawable(this.teamOneLogo, selectionDrawable);
                this.teamTwoLogo.setVisibility(switchTeamVisibility);
                TextViewBindingAdapter.setText(this.tvLeftTeamPoints, pointsText);
                this.tvLeftTeamPoints.setVisibility(pointsVisibility);
                // This runs after the plain "pts" text is set on the same TextView, so whatever it
                // writes comes last.
                BindingAdapters.setFormattedPoints(this.tvLeftTeamPoints, point, "", false, false);
                TextViewBindingAdapter.setText(this.tvRightTeamName, teamName);
                BindingAdapters.setTextWithEmphasis(this.tvRightTeamName, teamName);
        }
        // Applied on a compare flip, a view-model change or a full invalidate; all three set a bit
        // in mask 0x19.
        if ((dirtyFlags & 0x19L) != 0) {
                this.teamOneLogo.setVisibility(compareActiveVisibility);
        }
    }
    // dirty flags: 0x1 viewModel.isCompareActive, 0x2 leftPercent, 0x4 rightPercent, 0x8 viewModel, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
