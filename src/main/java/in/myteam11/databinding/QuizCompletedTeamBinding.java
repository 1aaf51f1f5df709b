/*
 * Binds one team row of a finished quiz contest: team name, points with a " PTS" suffix and rank
 * with a "#" prefix. Each of the last two is hidden when its value is zero. The position variable
 * is used directly as the row's background colour. Setters mark dirty bits and request a rebind;
 * executeBindings reads the league data through the view model and updates only the affected
 * views. Taps on the row go through mCallback to _internalCallbackOnClick, which calls the view
 * model's listener.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.LeaderBoardTeam;
import in.myteam11.ui.quiz.completed.QuizCompletedContestListener;
import in.myteam11.ui.quiz.completed.QuizCompletedContestTeamItemViewModel;

public class QuizCompletedTeamBinding extends ItemQuizCompletedContestTeamBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These two views are found by resource id, not by layout tag, and fill slots 4 and 5;
        // they are passed to the superclass but never updated here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view23, 4);
        sViewsWithIds.put(R.id.txtWinningAmount, 5);
    }
    /**
     * The one click listener, attached to the container during a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback;

    public QuizCompletedTeamBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 to 3 come from tagged views and 4 to 5 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private QuizCompletedTeamBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[4]
            );
        // Only the tagged views have their tags cleared; view23 and txtWinningAmount were located
        // by id.
        this.container.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit 0x4, which sets the background, the listener and all
                // texts on the first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // The position variable is matched through the literal id 15, which setPosition also
        // reports, and the view model through BR.viewModel.
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((QuizCompletedContestTeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.position = position;
        synchronized(this) {
            // Bit 0x1 affects only the background colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable QuizCompletedContestTeamItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 affects the three texts and their visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing is observed, so changes inside the view model's league
        // data appear only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs mid-bind is
            // picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = this.position;
        long viewModelLeagueDataTeamRank = 0;
        int viewGONEtxtRankViewVISIBLE = 0;
        LeaderBoardTeam viewModelLeagueData = null;
        double viewModelLeagueDataPoint = 0.0;
        String viewModelLeagueDataTextSecondDEFAULTPTSViewModelLeagueDataPointJavaLangStringTextSecond = null;
        String viewModelLeagueDataTeamName = null;
        String viewModelLeagueDataTeamRankJavaLangStringONLYVALUETextViewTrim = null;
        int viewGONEtxtPointsViewVISIBLE = 0;
        QuizCompletedContestTeamItemViewModel viewModel = this.viewModel;
        boolean viewModelLeagueDataPointDoubleDEFAULT = false;
        boolean viewModelLeagueDataTeamRankLongJavaLangString = false;

        // Mask 0x6 is the view-model bit or the full bit.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.getLeagueData()
                if (viewModel != null) {
                    // getLeagueData is called once per pass, and the same object feeds all three
                    // texts.
                    viewModelLeagueData = viewModel.getLeagueData();
                }


                // If either the view model or its league data is null, Point stays 0.0, TeamRank
                // stays 0 and TeamName stays null, so the points and rank views end up GONE.
                if (viewModelLeagueData != null) {
                    // read viewModel.getLeagueData().Point
                    viewModelLeagueDataPoint = viewModelLeagueData.Point;
                    // read viewModel.getLeagueData().TeamName
                    viewModelLeagueDataTeamName = viewModelLeagueData.TeamName;
                    // read viewModel.getLeagueData().TeamRank
                    viewModelLeagueDataTeamRank = viewModelLeagueData.TeamRank;
                }

            // read viewModel.getLeagueData().Point == (0.0)
            viewModelLeagueDataPointDoubleDEFAULT = (viewModelLeagueDataPoint) == (0.0);
            // read String.valueOf(viewModel.getLeagueData().Point)
            String viewModelLeagueDataPointJavaLangString = String.valueOf(viewModelLeagueDataPoint);
            // read viewModel.getLeagueData().TeamRank == 0
            viewModelLeagueDataTeamRankLongJavaLangString = viewModelLeagueDataTeamRank == 0;
            // read String.valueOf(viewModel.getLeagueData().TeamRank)
            String viewModelLeagueDataTeamRankJavaLangString = String.valueOf(viewModelLeagueDataTeamRank);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelLeagueDataPointDoubleDEFAULT) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelLeagueDataTeamRankLongJavaLangString) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.getLeagueData().Point == (0.0) ? View.GONE : View.VISIBLE
            viewGONEtxtPointsViewVISIBLE = ((viewModelLeagueDataPointDoubleDEFAULT) ? (View.GONE) : (View.VISIBLE));
            // read viewModel.getLeagueData().Point + " PTS"
            viewModelLeagueDataTextSecondDEFAULTPTSViewModelLeagueDataPointJavaLangStringTextSecond = viewModelLeagueDataPointJavaLangString + " PTS";
            // read viewModel.getLeagueData().TeamRank == 0 ? View.GONE : View.VISIBLE
            viewGONEtxtRankViewVISIBLE = ((viewModelLeagueDataTeamRankLongJavaLangString) ? (View.GONE) : (View.VISIBLE));
            // read "#" + viewModel.getLeagueData().TeamRank
            viewModelLeagueDataTeamRankJavaLangStringONLYVALUETextViewTrim = "#" + (viewModelLeagueDataTeamRankJavaLangString != null ? viewModelLeagueDataTeamRankJavaLangString.trim() : null);
        }
        // Example: position 0 yields colour int 0, which is fully transparent, so the caller must
        // bind an actual ARGB colour rather than a list index.
        if ((dirtyFlags & 0x5L) != 0) {
            // the bound integer is used directly as the background colour; a null one unboxes to 0
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(position)));
        }
        // Attached only on a full rebind, because mCallback is fixed for the life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {
            this.container.setOnClickListener(mCallback);
        }
        // Example: Point 12.5 and TeamRank 7 show "12.5 PTS" and "#7", both visible; Point 0.0 and
        // TeamRank 0 hide textSecond and textThird, which still hold "0.0 PTS" and "#0".
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.getLeagueData().TeamName
            TextViewBindingAdapter.setText(this.textFirst, viewModelLeagueDataTeamName);
            // read viewModel.getLeagueData().Point + " PTS"
            TextViewBindingAdapter.setText(this.textSecond, viewModelLeagueDataTextSecondDEFAULTPTSViewModelLeagueDataPointJavaLangStringTextSecond);
            // read viewModel.getLeagueData().Point == (0.0) ? View.GONE : View.VISIBLE
            this.textSecond.setVisibility(viewGONEtxtPointsViewVISIBLE);
            // read "#" + viewModel.getLeagueData().TeamRank
            TextViewBindingAdapter.setText(this.textThird, viewModelLeagueDataTeamRankJavaLangStringONLYVALUETextViewTrim);
            // read viewModel.getLeagueData().TeamRank == 0 ? View.GONE : View.VISIBLE
            this.textThird.setVisibility(viewGONEtxtRankViewVISIBLE);
        }
    }


    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        QuizCompletedContestTeamItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getListener()
        QuizCompletedContestListener viewModelListener = null;


        // The view model is checked through a local copy, so a concurrent setViewModel cannot null
        // it between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The listener is fetched at tap time, so a listener set after binding is still used.
            viewModelListener = viewModel.getListener();

            if((viewModelListener) != (null)) {

                // If the view model or its listener is null, the tap is ignored.
                viewModelListener.onItemClick();
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
