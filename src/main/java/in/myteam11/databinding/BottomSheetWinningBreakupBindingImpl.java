/*
 * Binds a bottom-sheet layout for a winning breakup: two text views show a title and a subtitle,
 * and two LiveData state values are passed to the root layout through BindingAdapters. Each setter
 * stores its value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes those bits and updates only the views whose masks match. LiveData
 * changes come back through onFieldChange, which sets the same bits as the matching setters. The
 * named setters such as setEventName and setBreakupTitle route into setTitleText or
 * setSubtitleText, so both paths share one flag scheme.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class BottomSheetWinningBreakupBindingImpl extends BottomSheetWinningBreakupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array that mapBindings fills, so the
        // constructor can cast bindings[3] through bindings[11] to their view types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 3);
        sViewsWithIds.put(R.id.guideLeft, 4);
        sViewsWithIds.put(R.id.guideRight, 5);
        sViewsWithIds.put(R.id.guideline10, 6);
        sViewsWithIds.put(R.id.lableWinningBreakup, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.labelRank, 9);
        sViewsWithIds.put(R.id.labelWinningAmount, 10);
        sViewsWithIds.put(R.id.recycleWinningBreakup, 11);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-rebind bit 0x20.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetWinningBreakupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 12 so the bindings array holds the root, the two tagged text views at indices 1
        // and 2, and the nine id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12,
                sIncludes, sViewsWithIds));
    }

    private BottomSheetWinningBreakupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots; it matches registration indices 0 and 1 used by
        // the two LiveData setters.
        super(bindingComponent, root, 2, (Guideline) bindings[4],
                (Guideline) bindings[5], (Guideline) bindings[6],
                (ImageView) bindings[3], (TextView) bindings[9],
                (TextView) bindings[10], (TextView) bindings[7],
                (RecyclerView) bindings[11], (TextView) bindings[2],
                (TextView) bindings[1], (View) bindings[8]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the binding tags after mapping keeps them from being read as binding markers
        // later.
        this.rootLayout.setTag(null);
        this.textEmpty.setTag(null);
        this.textFooter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is included in every mask in executeBindings, so one invalidate updates all
            // four outputs on the next pass.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids 212, 30 and 213 are compared as literals next to BR constants. An unknown id
        // returns false so the caller knows it was not handled; a value of the wrong type fails at
        // the cast.
        if (212 == variableId) {
            setTitleText((String) variable);
        } else if (30 == variableId) {
            setPeekHeight((Integer) variable);
        } else if (213 == variableId) {
            setSubtitleText((String) variable);
        } else if (BR.bottomSheetState == variableId) {
            setBottomSheetState((LiveData<Integer>) variable);
        } else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((MutableLiveData<Integer>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.titleText = TitleText;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setPeekHeight(@Nullable Integer peekHeight) {
        // Stores the value only; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.peekHeight = peekHeight;
    }
    @Override
    public void setSubtitleText(@Nullable String SubtitleText) {
        this.subtitleText = SubtitleText;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }

    public void setBottomSheetState(@Nullable LiveData<Integer> BottomSheetState) {
        // Registers the new LiveData in slot 0 so its changes reach onFieldChange with
        // localFieldId 0.
        updateLiveDataRegistration(0, BottomSheetState);
        this.bottomSheetState = BottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottomSheetState);
        super.requestRebind();
    }
    @Override
    public void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> MutableBottomSheetState) {
        updateLiveDataRegistration(1, MutableBottomSheetState);
        this.bottomSheetStateData = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true marks the
        // binding dirty, and returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetState((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeMutableBottomSheetState((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetState(LiveData<Integer> BottomSheetState, int fieldId) {
        // Field id 0 means the whole observed value changed. Only that case sets the bit that
        // executeBindings reads.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(MutableLiveData<Integer> MutableBottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under one lock means a setter running during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String titleText = this.titleText;
        String subtitleText = this.subtitleText;
        LiveData<Integer> bottomSheetState = this.bottomSheetState;
        MutableLiveData<Integer> mutableBottomSheetState = this.bottomSheetStateData;
        int bottomSheetStateGetValueInt = 0;
        // read String.valueOf(titleText)
        String stringValueOfTitleText = (dirtyFlags & 0x24L) != 0L ? String.valueOf(titleText) : null;

        if ((dirtyFlags & 0x21L) != 0L) {
                // read ViewDataBinding.safeUnbox(bottomSheetState.getValue())
                bottomSheetStateGetValueInt = ViewDataBinding.safeUnbox(bottomSheetState != null ? bottomSheetState.getValue() : null);
        }
        if ((dirtyFlags & 0x22L) != 0L && mutableBottomSheetState != null) {
                // read mutableBottomSheetState.getValue()
                Integer mutableBottomSheetStateGetValue = mutableBottomSheetState.getValue();
        }

        // Example: after only setTitleText, dirtyFlags is 0x4. The test 0x4 & 0x21 is 0, so this
        // step and the 0x22 and 0x30 steps are skipped, and only the 0x24 footer step runs.
        if ((dirtyFlags & 0x21L) != 0L) {
            BindingAdapters.bindBottomSheetState(this.rootLayout, bottomSheetStateGetValueInt);
        }
        if ((dirtyFlags & 0x22L) != 0L) {
            BindingAdapters.bindMutableBottomSheetState(this.rootLayout, mutableBottomSheetState);
        }
        if ((dirtyFlags & 0x30L) != 0L) {
            // Runs on the subtitle bit 0x10 or the full-rebind bit 0x20.
            TextViewBindingAdapter.setText(this.textEmpty, subtitleText);
        }
        if ((dirtyFlags & 0x24L) != 0L) {
            TextViewBindingAdapter.setText(this.textFooter, stringValueOfTitleText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bottomSheetState
        flag 1 (0x2L): mutableBottomSheetState
        flag 2 (0x4L): titleText
        flag 4 (0x10L): subtitleText
        flag 5 (0x20L): null
    flag mapping end*/

    @Override
    public void setBreakupTitle(@androidx.annotation.Nullable java.lang.String BreakupTitle) {
        // Reuses the subtitle path, so this value and setWinningBreakupMessage write to the same
        // text view; the later call wins.
        setSubtitleText(BreakupTitle);
    }

    @Override
    public void setEventName(@androidx.annotation.Nullable java.lang.String EventName) {
        // The footer (titleText) is shown through String.valueOf, so no title is "", not "null".
        setTitleText(EventName != null ? EventName : "");
    }

    @Override
    public void setLeagueWinningAmount(@androidx.annotation.Nullable java.lang.String LeagueWinningAmount) {
        // Stored without a dirty bit or rebind, so no view shown here changes.
        this.mLeagueWinningAmount = LeagueWinningAmount;
    }

    @Override
    public void setSelectedColor(@androidx.annotation.Nullable int SelectedColor) {
        // Like setLeagueWinningAmount, this only stores the field.
        this.mSelectedColor = SelectedColor;
    }

    @Override
    public void setWinningBreakupMessage(@androidx.annotation.Nullable java.lang.String WinningBreakupMessage) {
        setSubtitleText(WinningBreakupMessage);
    }

    @Override
    public void setWinningBreakupTitle(@androidx.annotation.Nullable java.lang.String WinningBreakupTitle) {
        // Shares the footer with setEventName. Null becomes an empty string before it reaches
        // String.valueOf in executeBindings.
        setTitleText(WinningBreakupTitle != null ? WinningBreakupTitle : "");
    }
}
