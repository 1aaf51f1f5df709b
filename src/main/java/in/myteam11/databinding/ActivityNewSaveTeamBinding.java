/*
 * Wires the save-team screen's 67 views, each found by tag in the inflated layout, into the fields
 * of the CreateTeamBinding8 base, with nested bindings for the two included layouts at slots 1 and
 * 39. Its only variable is a NewSaveTeamViewModel. Setting it marks bit 0x1, invalidateAll marks
 * 0x2, and executeBindings reacts to either by attaching click listeners that call the view model.
 * No observable fields are watched, so a rebind comes only from setViewModel or invalidateAll.
 * Lifecycle owner, invalidation and pending-binding checks are passed on to both nested bindings.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding of activity_new_save_team. The view model is stored for the screen; the save button
 * calls its saveTeam.
 */
public class ActivityNewSaveTeamBinding extends CreateTeamBinding8 {

    /**
     * Describes the layouts included under the root view at index 0: the save-team sheet fills
     * binding slot 1 and the players popup fills slot 39, so mapBindings builds nested bindings
     * there instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every slot is found by tag, so no view is looked up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // 67 is the size of the bindings array, one entry for each slot from 0 to 66 that the
        // constructor unpacks.
        sIncludes = new ViewDataBinding.IncludedLayouts(67);
        sIncludes.setIncludes(0,
            new String[] {"bottomsheet_new_save_team", "popup_create_team_players"},
            new int[] {1, 39},
            new int[] {in.myteam11.R.layout.bottomsheet_new_save_team, in.myteam11.R.layout.popup_create_team_players});
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2
     * before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 67-slot array, which the private
     * constructor unpacks.
     */
    public ActivityNewSaveTeamBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private ActivityNewSaveTeamBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes no fields, which is why onFieldChange
        // returns false. Each slot is cast to the type the base constructor expects at that
        // position, so slot order must match the layout's tags.
        super(bindingComponent, root, 0
            , (in.myteam11.databinding.SaveTeamSheetBinding) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.ProgressBar) bindings[38]
            , (in.myteam11.databinding.PopupCreateTeamPlayersBinding) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings matched, leaving the view's
        // tag free for other use.
        this.mboundView0.setTag(null);
        // Links the nested sheet binding to this one so that its rebind requests go through this
        // binding; executeBindings later flushes it with executeBindingsOn.
        setContainedBinding(this.toolbarInclude);
        this.clearButton.setTag(null);
        this.autoButton.setTag(null);
        this.saveButton.setTag(null);
        this.guidelineStart.setTag(null);
        this.cardFirst.setTag(null);
        this.cardSecond.setTag(null);
        this.cardThird.setTag(null);
        this.cardFourth.setTag(null);
        this.headerLayout.setTag(null);
        this.guidelineMiddle.setTag(null);
        this.imageFirst.setTag(null);
        this.imageSecond.setTag(null);
        this.guidelineEnd.setTag(null);
        this.imageSlot1.setTag(null);
        this.imageSlot2.setTag(null);
        this.imageSlot3.setTag(null);
        this.imageSlot4.setTag(null);
        this.imageSlot5.setTag(null);
        this.imageSlot6.setTag(null);
        this.imageSlot7.setTag(null);
        this.imageSlot8.setTag(null);
        this.imageSlot9.setTag(null);
        this.imageSlot10.setTag(null);
        this.imageSlot11.setTag(null);
        this.imageSlot12.setTag(null);
        this.imageSlot13.setTag(null);
        this.captainLabel.setTag(null);
        this.viceCaptainLabel.setTag(null);
        this.listLayout.setTag(null);
        this.frameContainer.setTag(null);
        this.summaryLayout.setTag(null);
        this.progressBar.setTag(null);
        this.emptyText.setTag(null);
        this.guidelineTop.setTag(null);
        this.guidelineBottom.setTag(null);
        this.cardBottom.setTag(null);
        this.progressBarSecondary.setTag(null);
        // Same link for the players popup binding at slot 39.
        setContainedBinding(this.includedFooter);
        this.playerList.setTag(null);
        this.textSlot1.setTag(null);
        this.textSlot2.setTag(null);
        this.textSlot3.setTag(null);
        this.textSlot4.setTag(null);
        this.textSlot5.setTag(null);
        this.textSlot6.setTag(null);
        this.textSlot7.setTag(null);
        this.textSlot8.setTag(null);
        this.textSlot9.setTag(null);
        this.textSlot10.setTag(null);
        this.textSlot11.setTag(null);
        this.textSlot12.setTag(null);
        this.textSlot13.setTag(null);
        this.textSlot14.setTag(null);
        this.statsLayout.setTag(null);
        this.textSummary1.setTag(null);
        this.textSummary2.setTag(null);
        this.textSummary3.setTag(null);
        this.textSummary4.setTag(null);
        this.textSummary5.setTag(null);
        this.textSummary6.setTag(null);
        this.textSummary7.setTag(null);
        this.textSummary8.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.divider3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules the first bind. With no view model set yet, that bind sets both click
        // listeners to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2 alone already passes the 0x3 test in executeBindings, so
                // any older bits add nothing.
                mDirtyFlags = 0x2L;
        }
        // Nested bindings keep their own dirty state, so each one is invalidated separately.
        toolbarInclude.invalidateAll();
        includedFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock, and the nested bindings
            // are asked only when nothing is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (includedFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value that is not a NewSaveTeamViewModel fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewSaveTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.createteam.NewSaveTeamViewModel ViewModel) {
        // Null is allowed, and the next bind then removes both click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a view model change and passes the 0x3 test on its own.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's viewModel property that it changed.
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        // Schedules executeBindings to run later rather than binding here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings get the same owner as this one.
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        includedFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the flags happen in one locked step, so a setViewModel that
            // arrives during the bind sets fresh bits and triggers a later bind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a final local, so both lambdas capture the view model that was current
        // when this bind ran.
        final in.myteam11.ui.createteam.NewSaveTeamViewModel viewModel = mViewModel;
        // The save button saves the team with its captain and vice captain.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model gives a null listener, so the button does nothing on click until a
            // view model is set.
            saveButton.setOnClickListener(viewModel == null ? null : v -> viewModel.saveTeam());
        }
        // Runs the nested sheet binding's pending bindings before the expandIcon listener below is
        // set.
        executeBindingsOn(toolbarInclude);
        // The sheet's Preview shows the team preview, as the guest page's preview button does.
        if ((dirtyFlags & 0x3L) != 0) {
            toolbarInclude.expandIcon.setOnClickListener(viewModel == null ? null : v -> viewModel.showTeamPreview());
        }
        // The footer binding is flushed last, and this binding sets nothing on the footer's views.
        executeBindingsOn(includedFooter);
    }
}
