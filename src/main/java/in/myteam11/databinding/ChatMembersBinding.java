/*
 * Binds a ChatViewModel's two leaderboard bottom-sheet LiveData values onto the root layout,
 * through the app's setBadgeCount and setMutableState adapters. setViewModel marks bit 4 and
 * invalidateAll sets bit 8. LiveData changes arrive through onFieldChange and mark bit 1 for the
 * read-only event or bit 2 for the mutable one. executeBindings reads the current LiveData from
 * the view model, re-registers observation on it and pushes the values to the adapters. LiveData
 * updates reach this binding only once a lifecycle owner is attached.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.contests.chat.ChatViewModel;
import in.myteam11.utils.BindingAdapters;

public class ChatMembersBinding extends ChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 are views reached only by id; with the root at slot 0 they make the 8 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.view3, 1);
        sViewsWithIds.put(R.id.textView31, 2);
        sViewsWithIds.put(R.id.txtRank, 3);
        sViewsWithIds.put(R.id.txtPoints, 4);
        sViewsWithIds.put(R.id.guideline13, 5);
        sViewsWithIds.put(R.id.guideline130, 6);
        sViewsWithIds.put(R.id.rvMembers, 7);
    }
    private long mDirtyFlags = -1L;

    public ChatMembersBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View viewroot)
    {
        this(bindingComponent, viewroot, mapBindings(bindingComponent, viewroot, 8, sIncludes, sViewsWithIds));
    }

    private ChatMembersBinding(DataBindingComponent bindingComponent, View viewroot, Object[] bindings)
    {
        // The 2 is the number of tracked observables, matching localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, viewroot, 2, (ConstraintLayout) bindings[0], (Guideline) bindings[5], (Guideline) bindings[6], (RecyclerView) bindings[7], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[3], (View) bindings[1]);
        rootLayout.setTag(null);
        setRootTag(viewroot);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Bit 8 alone falls inside both masks 13 and 14, so both adapters run on the next
            // pass.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // the event LiveData and 1 for the mutable one. Any other slot reports no change.
        switch (localFieldId)
        {
        default:
            return false;

        case 0:
            return onChangeLeaderboardBottomSheetStateEvent((LiveData)object, fieldId);

        case 1:
            return onChangeMutableLeaderboardBottomSheetState((MutableLiveData)object, fieldId);
        }
    }

    private boolean onChangeLeaderboardBottomSheetStateEvent(LiveData<Integer> livedata, int fieldId)
    {
        // fieldId 0 means the whole value changed, which is the only notice a LiveData sends;
        // returning true makes the base class schedule a rebind.
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags = 1L | mDirtyFlags;
            }
            return true;
        } else
        {
            return false;
        }
    }

    private boolean onChangeMutableLeaderboardBottomSheetState(MutableLiveData<Integer> mutablelivedata, int fieldId)
    {
        if (fieldId == 0)
        {
            synchronized (this)
            {
                mDirtyFlags = 2L | mDirtyFlags;
            }
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public void setViewModel(@Nullable ChatViewModel chatviewmodel)
    {
        mViewModel = chatviewmodel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        if (BR.viewModel == variableId)
        {
            setViewModel((ChatViewModel)variable);
            return variableSet;
        }
        variableSet = false;
        return variableSet;
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags;
        int state = 0;
        MutableLiveData<Integer> mutablelivedata = null;
        synchronized (this){
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ChatViewModel chatviewmodel = mViewModel;
        // 15 covers every bit, so this block runs whenever anything is dirty.
        if ((15L & dirtyFlags) != 0L)
        {
            // 13 is the event bit 1, the view-model bit 4 and the full bit 8.
            if ((13L & dirtyFlags) != 0L)
            {
                LiveData<Integer> livedata;
                if (chatviewmodel != null)
                { livedata = chatviewmodel.getLeaderboardBottomSheetStateEvent(); }
                else{
                    livedata = null;
                }
                // Registration runs even with a null LiveData, so the observer left on a previous
                // view model's LiveData is dropped.
                updateLiveDataRegistration(0, livedata);
                // safeUnbox turns a missing LiveData or a null value into 0, so the badge count
                // falls back to 0.
                state = ViewDataBinding.safeUnbox(livedata != null ? livedata.getValue() : null);
            }
            // 14 is the mutable bit 2, the view-model bit 4 and the full bit 8.
            if ((14L & dirtyFlags) != 0L)
            {
                if (chatviewmodel != null)
                { mutablelivedata = chatviewmodel.get_leaderboardBottomSheetStateEvent(); }
                updateLiveDataRegistration(1, mutablelivedata);
                if (mutablelivedata != null)
                { mutablelivedata.getValue(); }
            }
        }
        if ((13L & dirtyFlags) != 0L){
            BindingAdapters.setBadgeCount(rootLayout, state);
        }

        if ((dirtyFlags & 14L) != 0L){
            // The adapter receives the LiveData object itself, or null when no view model is set.
            BindingAdapters.setMutableState(rootLayout, mutablelivedata);
        }

    }
}
