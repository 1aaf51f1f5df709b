/*
 * Binds a leaderboard player-info layout so its root's sheet state follows one ObservableBoolean
 * selection flag. setIsSelected registers the observable in slot 0 and sets bit 0x1, and a later
 * change to it sets the same bit through onFieldChange. executeBindings clears the bits and, when
 * 0x1 or the full-refresh bit 0x2 is set, maps the flag to sheet state 3 or 5. It then passes both
 * that state and the observable itself to the root layout. The remaining views are only looked up
 * by id and cast into the superclass.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class ItemPlayerRankBinding extends BottomLeaderboardPlayerInfoBinding  {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root is kept here because the superclass constructor is not given it; it comes from slot
     * 0.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1;
    
    static {
        
        sIncludes = null;
        
        sViewsWithIds = new SparseIntArray();
        
        // The nine listed views sit at slots 1 to 9 of the 10-slot array, and slot 0 is the tagged
        // root.
        sViewsWithIds.put(R.id.view7, 1);
        
        sViewsWithIds.put(R.id.imgAvtar, 2);
        
        sViewsWithIds.put(R.id.txtUserName, 3);
        
        sViewsWithIds.put(R.id.txtRanking, 4);
        
        sViewsWithIds.put(R.id.txtPlayerPoints, 5);
        
        sViewsWithIds.put(R.id.view3, 6);
        
        sViewsWithIds.put(R.id.textView6, 7);
        
        sViewsWithIds.put(R.id.txt2, 8);
        
        sViewsWithIds.put(R.id.rvPlayerRankList, 9);
    }
    
    public ItemPlayerRankBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    
    private ItemPlayerRankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        
        // The 1 is the single registration slot used for the selection observable.
        super(bindingComponent, root, 1
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[1]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it passes the 0x3 mask, so the first pass sets the
                // sheet state even with no observable.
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
            // The numeric id 21 must match the one passed to notifyPropertyChanged in
            // setIsSelected.
            if (21 == variableId) {
                    setIsSelected((androidx.databinding.ObservableBoolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable androidx.databinding.ObservableBoolean IsSelected) {
        // Replaces any earlier subscription in slot 0, so only the latest observable triggers
        // rebinds.
        updateRegistration(0, IsSelected);
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsSelected(androidx.databinding.ObservableBoolean IsSelected, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits under the lock, so a change arriving during this pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        int sheetState = 0;
        boolean selected = false;
        androidx.databinding.ObservableBoolean isSelected = mIsSelected;
        long selectionFlags = dirtyFlags & 0x3L;

        if (selectionFlags != 0) {

                // A null observable leaves selected false.
                selected = isSelected != null ? isSelected.get() : selected;
            if(selectionFlags != 0) {
                if(selected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Example: selected true gives sheet state 3; false or no observable gives 5.
                sheetState = (selected) ? (3) : (5);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both calls run together; the second receives the observable object, which may be
            // null, rather than its value.
            BindingAdapters.setSheetState(this.rootLayout, sheetState);
            BindingAdapters.setSelectionState(this.rootLayout, isSelected);
        }
    }
}
