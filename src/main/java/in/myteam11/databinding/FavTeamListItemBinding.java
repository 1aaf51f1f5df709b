/*
 * Binds one favourite-team list row. The item variable's data supplies four text fields, and its
 * SelectedTeamId decides whether actionButton is shown. setItem or invalidateAll marks a dirty bit
 * and requests a rebind. executeBindings later takes and clears those bits under the instance
 * lock, reads item.getData() with null guards, and writes the results to the views. Each view
 * comes from a slot in a 10-entry array built by mapBindings; each slot index matches a cast
 * passed to the superclass.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.FavroiteTeamListModel;
import in.myteam11.ui.profile.favteam.viewmodel.ItemFavTeamListModel;

public class FavTeamListItemBinding extends ItemFavTeamListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound values, and they take slots 6 to 9. Slots 0 to 5 are
        // the views found through binding tags, and their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view27, 6);
        sViewsWithIds.put(R.id.rvTeams, 7);
        sViewsWithIds.put(R.id.imgErr, 8);
        sViewsWithIds.put(R.id.viewErrBg, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Every bit starts set, so hasPendingBindings reports work before the first pass. The
     * constructor's invalidateAll then narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FavTeamListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, one for each index 0 to 9 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FavTeamListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[6]
            , (View) bindings[9]
            );
        // Each view found by its binding tag has that tag cleared once a field holds it.
        this.actionButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.shortNameText.setTag(null);
        this.pointsText.setTag(null);
        this.rankText.setTag(null);
        setRootTag(root);
        // Queues a first full pass. With no item set, this binds null texts and shows
        // actionButton, because a null id unboxes to 0.
        invalidateAll();
    }

    /**
     * Bit 0x2 asks for a full pass. It is assigned rather than OR-ed, because bit 0x1 triggers
     * exactly the same reads.
     */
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
        // Only variable id 122 is accepted, and it goes to setItem. Any other id returns false and
        // changes nothing.
        if (122 == variableId) {
            setItem((ItemFavTeamListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, then notifies property 122 and schedules executeBindings
     * instead of binding at once. The item's data is read only when that pass runs.
     */
    @Override
    public void setItem(@Nullable ItemFavTeamListModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setItem that arrives during the pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemDataTitle = null;
        int viewVISIBLEViewGONE = 0;
        String itemDataNote = null;
        String itemDataDesc = null;
        Long itemDataSelectedTeamId = null;
        ItemFavTeamListModel item = this.item;
        boolean itemDataSelectedTeamIdLong0 = false;
        FavroiteTeamListModel itemData = null;

        // Either an item change (0x1) or a full rebind (0x2) leads to the same reads.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }


                if (itemData != null) {
                    // read item.data.selectedTeamId
                    itemDataSelectedTeamId = itemData.SelectedTeamId;
                    // read item.data.title
                    itemDataTitle = itemData.Title;
                    // read item.data.note
                    itemDataNote = itemData.Note;
                    // read item.data.desc
                    itemDataDesc = itemData.Desc;
                }

                // read item.data.selectedTeamId == 0
                itemDataSelectedTeamIdLong0 = ViewDataBinding.safeUnbox(itemDataSelectedTeamId) == 0L;
            // safeUnbox turns a null id into 0, so a missing item, missing data or null
            // SelectedTeamId all count as 0 and leave actionButton VISIBLE. A SelectedTeamId of 42
            // gives GONE. Bits 0x8 and 0x4 only record the branch taken; no later check reads
            // them.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataSelectedTeamIdLong0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.data.selectedTeamId == 0 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = (itemDataSelectedTeamIdLong0) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.actionButton.setVisibility(viewVISIBLEViewGONE);
            // Note is written to both nameText and rankText. Title goes to shortNameText and Desc
            // to pointsText.
            TextViewBindingAdapter.setText(this.nameText, itemDataNote);
            TextViewBindingAdapter.setText(this.shortNameText, itemDataTitle);
            TextViewBindingAdapter.setText(this.pointsText, itemDataDesc);
            TextViewBindingAdapter.setText(this.rankText, itemDataNote);
        }
    }
}
