/*
 * Drives a collapsible innings score card from a ScoreCardDetailModel. Setters store the model,
 * expanded state, position and click listener, each setting its own dirty bit. executeBindings
 * then recomputes only the views whose masks overlap the pending bits. The model's isCurrentInning
 * and isOpen observables are registered as local fields 1 and 2, so their changes return through
 * onFieldChange and mark bits 0x2 and 0x4 without any setter call. Opening the card shows the
 * recycler view and rotates the image, and a click on the inner layout forwards the stored
 * position to the OnInningClickListener.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.utils.BindingAdapters;

public class InningScoreCardBinding extends ScoreCardDetailBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The guidelines carry no binding expressions and are looked up by id into slots 7 and 8;
        // the other slots come from tagged views.
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout cardLayout;
    @NonNull
    private final android.widget.TextView scoreText;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    // dirty flags
    private long mDirtyFlags = -1L;

    public InningScoreCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the range the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InningScoreCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // The 3 passed to the superclass is the number of observable local fields, matching the
        // three cases in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        this.cardFirst.setTag(null);
        this.cardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.cardLayout.setTag(null);
        this.image.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[3];
        this.scoreText.setTag(null);
        this.recyclerView.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial all-ones mask, means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 128 is 0x80, the full-rebind bit, and it is included in every update mask in
                // executeBindings, so a full rebind redoes every view.
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one typed setter; a value of the wrong type fails with
        // ClassCastException at the cast.
        if (2 == variableId) {
            setSelectedInning((androidx.databinding.ObservableInt) variable);
        }
        else if (139 == variableId) {
            setListener((in.myteam11.ui.contests.fragments.OnInningClickListener) variable);
        }
        else if (76 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (206 == variableId) {
            setScoreCardDetail((in.myteam11.ui.contests.fragments.ScoreCardDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedInning(@Nullable androidx.databinding.ObservableInt SelectedInning) {
        this.selectedInning = SelectedInning;
    }
    @Override
    public void setListener(@Nullable in.myteam11.ui.contests.fragments.OnInningClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x8 is not part of any update mask, because the listener is read from its field
            // at click time rather than bound to a view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.expanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.position = Position;
        synchronized(this) {
            // Bit 0x20 likewise drives no view; _internalCallbackOnClick reads position afresh on
            // every click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setScoreCardDetail(@Nullable in.myteam11.ui.contests.fragments.ScoreCardDetailModel ScoreCardDetail) {
        this.scoreCardDetail = ScoreCardDetail;
        synchronized(this) {
            // Bit 0x40 appears in every mask that reads the model, so a new model reruns all text,
            // visibility and registration work.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings: 1 is
        // isCurrentInning and 2 is isOpen.
        switch (localFieldId) {
            case 0 :
                return onChangeIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeCurrentInning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIndex(androidx.databinding.ObservableInt ObservableIndex, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks the card dirty; returning
        // true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentInning(androidx.databinding.ObservableBoolean ObservableCurrentInning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOpen(androidx.databinding.ObservableBoolean ObservableOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock lets observable changes that arrive during
        // this pass queue another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean scoreCardDetailIsOpen = null;
        java.lang.String scoreCardDetailOvers = null;
        java.lang.String scoreCardDetailTotalRuns = null;
        java.lang.String scoreCardDetailWickets = null;
        java.lang.Boolean expanded = this.expanded;
        androidx.databinding.ObservableBoolean scoreCardDetailIsCurrentInning = null;
        in.myteam11.ui.contests.fragments.ScoreCardDetailModel scoreCardDetail = this.scoreCardDetail;
        float rotationAngle = 0f;
        java.lang.String valueOfScoreCardDetailTotalRunsScoreCardDetailWicketsScoreCardDetailOvers = null;
        java.lang.String scoreCardDetailTeamName = null;
        boolean isOpen = false;
        java.lang.String valueOfScoreCardDetailOversScoreCardDetailWicketsScoreCardDetailOvers = null;
        int expandedViewGONEViewVISIBLE = 0;
        boolean isCurrentInning = false;
        boolean isExpanded = false;

        // 0xd2 combines the full-rebind, scoreCardDetail, expanded and isCurrentInning bits, which
        // are every input of the team-name adapter. A null expanded unboxes to false.
        if ((dirtyFlags & 0xd2L) != 0) {
                    isExpanded = androidx.databinding.ViewDataBinding.safeUnbox(expanded);
        }
        if ((dirtyFlags & 0xd2L) != 0) {


                if (scoreCardDetail != null) {
                    // read scoreCardDetail.isCurrentInning
                    scoreCardDetailIsCurrentInning = scoreCardDetail.isCurrentInning();
                    // read scoreCardDetail.getTeamName()
                    scoreCardDetailTeamName = scoreCardDetail.getTeamName();
                }
                // Re-registering on each pass moves the listener from the old model's observable
                // to the new one. When the model is null, null is passed and the registration is
                // dropped.
                updateRegistration(1, scoreCardDetailIsCurrentInning);
    
    
                if (scoreCardDetailIsCurrentInning != null) {
                    // read scoreCardDetail.isCurrentInning.get()
                    isCurrentInning = scoreCardDetailIsCurrentInning.get();
                }
        }
        // 0xc4 covers a full rebind, a new model or an isOpen change. A null model or null
        // observable leaves isOpen false, so the list is GONE and the image sits at 0 degrees.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (scoreCardDetail != null) {
                    // read scoreCardDetail.isOpen
                    scoreCardDetailIsOpen = scoreCardDetail.isOpen();
                }
                updateRegistration(2, scoreCardDetailIsOpen);
    
    
                if (scoreCardDetailIsOpen != null) {
                    // read scoreCardDetail.isOpen.get()
                    isOpen = scoreCardDetailIsOpen.get();
                }
            if((dirtyFlags & 0xc4L) != 0) {
                if(isOpen) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read scoreCardDetail.isOpen.get() ? View.VISIBLE : View.GONE
                expandedViewGONEViewVISIBLE = ((isOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read scoreCardDetail.isOpen.get() ? 180.0f : 0.0f
                rotationAngle = ((isOpen) ? (180.0f) : (0.0f));
        }
        // The texts depend only on the model, so mask 0xc0 skips them when only isOpen or
        // isCurrentInning changes. For example, totalRuns "145", wickets "3" and overs "20.0" give
        // "145-3" and "(20.0)".
        if ((dirtyFlags & 0xc0L) != 0) {


                if (scoreCardDetail != null) {
                    // read scoreCardDetail.getTotalRuns()
                    scoreCardDetailTotalRuns = scoreCardDetail.getTotalRuns();
                    // read scoreCardDetail.getWickets()
                    scoreCardDetailWickets = scoreCardDetail.getWickets();
                    // read scoreCardDetail.getOvers()
                    scoreCardDetailOvers = scoreCardDetail.getOvers();
                }


                // read (scoreCardDetail.getTotalRuns()) + ("-")
                valueOfScoreCardDetailTotalRunsScoreCardDetailWicketsScoreCardDetailOvers = (scoreCardDetailTotalRuns) + ("-");
                // read ((scoreCardDetail.getTotalRuns()) + ("-")) + (scoreCardDetail.getWickets())
                valueOfScoreCardDetailTotalRunsScoreCardDetailWicketsScoreCardDetailOvers = (valueOfScoreCardDetailTotalRunsScoreCardDetailWicketsScoreCardDetailOvers) + (scoreCardDetailWickets);
                // read ("(") + (scoreCardDetail.getOvers())
                java.lang.String valueOf_ScoreCardDetailOvers = ("(") + (scoreCardDetailOvers);
                // read (("(") + (scoreCardDetail.getOvers())) + (")")
                valueOfScoreCardDetailOversScoreCardDetailWicketsScoreCardDetailOvers = (valueOf_ScoreCardDetailOvers) + (")");
        }
        // Visibility and rotation share the isOpen mask so the arrow and the list stay in step:
        // open gives VISIBLE and 180, closed gives GONE and 0.
        if ((dirtyFlags & 0xc4L) != 0) {
            BindingAdapters.setRotationAngle(this.image, rotationAngle);
            this.recyclerView.setVisibility(expandedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener object is created once in the constructor with source id 1, so it is
            // attached only on a full rebind. That id comes back as sourceId in
            // _internalCallbackOnClick.
            this.cardLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, valueOfScoreCardDetailTotalRunsScoreCardDetailWicketsScoreCardDetailOvers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecond, valueOfScoreCardDetailOversScoreCardDetailWicketsScoreCardDetailOvers);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // The adapter receives the name together with both flags, so a change to any one of
            // its inputs reruns it.
            BindingAdapters.setTeamName(this.textFirst, scoreCardDetailTeamName, isCurrentInning, isExpanded);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = this.position;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        in.myteam11.ui.contests.fragments.OnInningClickListener listener = this.listener;



        // position may be null if setPosition was never called, and it is passed on as is. The
        // call is skipped entirely when no listener is set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onCardCLick(position);
        }
    }
    /* flag mapping
        flag 0 (0x1L): selectedInning
        flag 1 (0x2L): scoreCardDetail.isCurrentInning
        flag 2 (0x4L): scoreCardDetail.isOpen
        flag 3 (0x8L): listener
        flag 4 (0x10L): expanded
        flag 5 (0x20L): position
        flag 6 (0x40L): scoreCardDetail
        flag 7 (0x80L): null
    flag mapping end*/
}
