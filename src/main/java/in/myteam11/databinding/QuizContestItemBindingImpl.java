/*
 * Binds one quiz contest row from the LeagueData of a QuizContestItemViewModel: a fee or free
 * label, a member-cap line, the title, a row background and two click targets. setViewModel sets
 * dirty bit 0x1 and invalidateAll sets 0x2. When either bit is set, executeBindings reads the
 * league data, works out whether the contest is free and whether it can be joined, and writes
 * every view in one batch. Higher bits record branch outcomes on the local copy, and two of them
 * gate work: 0x400 (paid) builds the fee text and 0x2000 (joinable) loads the free or paid
 * background. Clicks pass through two ClickListener objects into _internalCallbackOnClick, which
 * reads the view model at click time.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.quiz.contest.QuizContestItemViewModel;

public class QuizContestItemBindingImpl extends ItemRealtimeQuizContestBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The contest view has no binding tag, so mapBindings finds it by id and places it in slot
        // 7.
        sViewsWithIds.put(R.id.contest, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are created once in the constructor, tied to source ids 1 and 2, and never
     * replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public QuizContestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: relativeContainer as the root at 0, the tagged children at 1
        // to 6 and the id-found contest view at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private QuizContestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root reaches the superclass as relativeContainer, so this class keeps no separate
        // mRoot field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.relativeContainer.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.myteam11.binding.callback.ClickListener(this, 1);
        mCallback2 = new in.myteam11.binding.callback.ClickListener(this, 2);
        // Called only after both listeners exist, because the first pass, driven by bit 0x2,
        // attaches them to the views.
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
            setViewModel((QuizContestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuizContestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so edits inside the league data show only after
        // setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock keeps a setter that runs during this pass
        // from being lost, because it schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLeagueDataTitle = null;
        int viewModelLeagueDataFees = 0;
        java.lang.String viewModelLeagueDataNoofMembersUpto = null;
        boolean isFree = false;
        in.myteam11.models.LeagueData viewModelLeagueData = null;
        int viewModelLeagueDataNoofMembers = 0;
        in.myteam11.ui.quiz.contest.QuizContestItemViewModel viewModel = this.mViewModel;
        java.lang.String stringValueOfViewModelLeagueDataTitle = null;
        java.lang.String membersText = null;
        java.lang.String joinedText = null;
        java.lang.String feeText = null;
        java.lang.String stringValueOfFeeText = null;
        int titleTextColor = 0;
        boolean viewModelLeagueDataIsjoinAllow = false;
        int freeVisibility = 0;
        int paidVisibility = 0;
        android.graphics.drawable.Drawable contestBackground = null;
        android.graphics.drawable.Drawable secondImageDrawable = null;

        // With a null view model or null league data, Fees is 0 so the row counts as free,
        // IsjoinAllow is false so the disabled background and grey title colour are used, and the
        // title becomes "null" in fourthTextView, which a free row hides.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getLeagueData()
                    viewModelLeagueData = viewModel.getLeagueData();
                }

                // Worked example: NoofMembers 100 later becomes "Upto 100", then a space and the
                // member string, for secondTextView.
                if (viewModelLeagueData != null) {
                    // read viewModel.leagueData.Title
                    viewModelLeagueDataTitle = viewModelLeagueData.Title;
                    // read viewModel.leagueData.IsjoinAllow
                    viewModelLeagueDataIsjoinAllow = viewModelLeagueData.IsjoinAllow;
                    // read viewModel.leagueData.Fees
                    viewModelLeagueDataFees = viewModelLeagueData.Fees;
                    // read viewModel.leagueData.NoofMembers
                    viewModelLeagueDataNoofMembers = viewModelLeagueData.NoofMembers;
                }
            // A joinable row sets 0x2000, which both sets the extra free/paid bits and loads the
            // background below. A row that cannot be joined sets 0x1000 instead, and the
            // background step is skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelLeagueDataIsjoinAllow) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read String.valueOf(viewModel.leagueData.Title)
                stringValueOfViewModelLeagueDataTitle = java.lang.String.valueOf(viewModelLeagueDataTitle);
            // read viewModel.leagueData.IsjoinAllow ? @color/azure_two : @color/purplelish_grey
            titleTextColor = viewModelLeagueDataIsjoinAllow ? getColorFromResource(fourthTextView, R.color.azure_two) : getColorFromResource(fourthTextView, R.color.purplelish_grey);
            // read viewModel.leagueData.Fees == 0
            isFree = (viewModelLeagueDataFees) == (0);
                // read ("Upto" + " ") + (viewModel.leagueData.NoofMembers)
                viewModelLeagueDataNoofMembersUpto = ("Upto" + " ") + (viewModelLeagueDataNoofMembers);
        // A free row sets 0x20, 0x80, 0x200 and 0x800, and a paid row sets 0x10, 0x40, 0x100 and
        // 0x400. Of these, only 0x400 is read later, to build the fee text.
        if((dirtyFlags & 0x3L) != 0) {
            if(isFree) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }
        // Runs only for a joinable row, since for any other row the disabled drawable replaces
        // whatever background would be chosen.
        if((dirtyFlags & 0x2000L) != 0) {
            if(isFree) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }

                // read (viewModel.leagueData.Fees == 0) ? View.VISIBLE : View.GONE
                freeVisibility = isFree ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (viewModel.leagueData.Fees == 0) ? View.GONE : View.VISIBLE
                paidVisibility = isFree ? android.view.View.GONE : android.view.View.VISIBLE;
                // read (("Upto" + " ") + (viewModel.leagueData.NoofMembers) + " ") + (secondTextView.getResources().getString(R.string.member))
                membersText = (viewModelLeagueDataNoofMembersUpto + " ") + (secondTextView.getResources().getString(R.string.member));
        }

        // A free row (Fees 0) puts its title in thirdTextView and hides fourthTextView. A paid row shows "Win
        // Upto" there, with the title in fourthTextView.
        if ((dirtyFlags & 0x3L) != 0) {
            if (isFree) {
                joinedText = viewModelLeagueDataTitle;
            }
            else {
                joinedText = "Win Upto";
            }
        }

        // Worked example: Fees 49 gives "Fee ", then the rupees string, then 49. Free rows skip
        // this step, so feeText stays null for them.
        if ((dirtyFlags & 0x400L) != 0) {
                // read ("Fee " + firstTextView.getResources().getString(R.string.rupees)) + (viewModel.leagueData.Fees)
                feeText = ("Fee " + firstTextView.getResources().getString(R.string.rupees)) + (viewModelLeagueDataFees);
        }

        // Chooses practics_bg for a free contest and realcon_bg for a paid one. contestBackground
        // stays null when the row cannot be joined.
        if ((dirtyFlags & 0x2000L) != 0) {
                contestBackground = AppCompatResources.getDrawable(secondImage.getContext(), isFree ? R.drawable.practics_bg : R.drawable.realcon_bg);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Free rows show the txt_free string instead of a fee. feeText is null only on free
            // rows, and those take this branch, so the paid branch always has a built fee text.
            if (isFree) {
                // read firstTextView.getResources().getString(R.string.txt_free)
                stringValueOfFeeText = java.lang.String.valueOf(firstTextView.getResources().getString(R.string.txt_free));
            }
            else {
                stringValueOfFeeText = java.lang.String.valueOf(feeText);
            }

            // The disabled drawable takes precedence over the free or paid background whenever
            // IsjoinAllow is false.
            if (!viewModelLeagueDataIsjoinAllow) {
                secondImageDrawable = AppCompatResources.getDrawable(secondImage.getContext(), R.drawable.condisable_bg);
            }
            else {
                secondImageDrawable = contestBackground;
            }
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // firstImage shows only on free rows, the inverse of fourthTextView's visibility
            // below.
            this.firstImage.setVisibility(freeVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.secondImage, secondImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, stringValueOfFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTextView, membersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdTextView, joinedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthTextView, stringValueOfViewModelLeagueDataTitle);
            this.fourthTextView.setVisibility(paidVisibility);
            // The colour is azure_two for a joinable row and purplelish_grey otherwise.
            this.fourthTextView.setTextColor(titleTextColor);
        }
        // Listeners are attached only on a pass that sees the invalidate-all bit, not on later
        // setViewModel passes. This still works because each click looks up mViewModel when it
        // happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.relativeContainer.setOnClickListener(mCallback1);
            this.firstTextView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listener
        in.myteam11.ui.quiz.contest.QuizContestItemViewModel.QuizContestClickListener viewModelListener = null;
        // viewModel.listener != null
        boolean viewModelListener1JavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.listener
        in.myteam11.ui.quiz.contest.QuizContestItemViewModel.QuizContestClickListener viewModelListener1 = null;
        // viewModel.listener != null
        boolean viewModelListener1JavaLangObjectNull1 = false;

        // Source 1 comes from relativeContainer and source 2 from firstTextView. Both null-check
        // the view model and its listener, then call onContestJoin, so a click before a model or
        // listener is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                in.myteam11.ui.quiz.contest.QuizContestItemViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    // viewModel.listener
                    viewModelListener1 = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListener1JavaLangObjectNull1 = (viewModelListener1) != (null);
                    if (viewModelListener1JavaLangObjectNull1) {

                        viewModelListener1.onContestJoin();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                in.myteam11.ui.quiz.contest.QuizContestItemViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListener1JavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListener1JavaLangObjectNull) {

                        viewModelListener.onContestJoin();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
