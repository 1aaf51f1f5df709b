/*
 * Binds one PlayerStats entry into a row made of a key label and up to four value cells inside a
 * weighted stats layout. Callers pass the stats in through setStats or setVariable, which record a
 * dirty bit and request a rebind. Later, executeBindings takes and clears the dirty bits under the
 * lock, works out texts, weight and visibility from the list size, and writes them to the views.
 * The constructor fixes the view references once, from the array mapBindings returns, and ends
 * with invalidateAll so that the first pass covers every view.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.models.PlayerInfoModel;

import java.util.List;

public class ItemPlayerInfoEventsBindingImpl extends PlayerStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mContainer;
    @NonNull
    private final TextView mDataView1;
    @NonNull
    private final TextView mDataView2;
    @NonNull
    private final TextView mDataView3;
    @NonNull
    private final TextView mDataView4;
    @NonNull
    private final TextView mKeyView;
    /**
     * Bit 1 means the stats changed and bit 2 means everything must be redrawn. The starting value
     * of -1 marks every bit as pending until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public ItemPlayerInfoEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row and fills a seven-slot array; with no includes and no
        // id-only views, every slot is a view that carries a binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemPlayerInfoEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the stats LinearLayout handed to the superclass, slot 0 is the root
        // ConstraintLayout, and slots 2 to 6 are the key and the four data cells; each tag is
        // cleared once its reference is held.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1]);
        this.statsLayout.setTag(null);
        this.mContainer = (ConstraintLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mKeyView = (TextView) bindings[2];
        this.mKeyView.setTag(null);
        this.mDataView1 = (TextView) bindings[3];
        this.mDataView1.setTag(null);
        this.mDataView2 = (TextView) bindings[4];
        this.mDataView2.setTag(null);
        this.mDataView3 = (TextView) bindings[5];
        this.mDataView3.setTag(null);
        this.mDataView4 = (TextView) bindings[6];
        this.mDataView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed in, so the next executeBindings sees the
            // full-refresh bit and rewrites every view whatever setters ran before.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the stats variable id is accepted; any other id returns false, so the caller learns
        // this layout does not use that variable.
        if (152 == variableId) {
            setStats((PlayerInfoModel.PlayerStats) variable);
            return true;
        }
        return false;
    }

    public void setStats(@Nullable PlayerInfoModel.PlayerStats stats) {
        // The field is written before the dirty bit is set, so a rebind that sees bit 1 reads the
        // new stats.
        this.playerStats = stats;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change notification never marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        String dataApplicable3;
        String colon4;
        long dirtyFlags;
        String dataApplicable2;
        String dataApplicable1;
        String dataApplicable4;
        String key;
        List<String> data;
        int playerStatsDataSize;
        synchronized (this) {
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during the pass sets its bit again and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PlayerInfoModel.PlayerStats stats = this.playerStats;
        int weightSum = 0;
        int dataFourVisibility;
        boolean isDataTwo = false;
        boolean isDataThree = false;
        boolean isDataFour = false;
        boolean isDataOne = false;
        // Mask 3 covers both the stats bit and the full-refresh bit, so either one rebuilds every
        // view.
        long dirtyFlags2 = dirtyFlags & 3;
        if (dirtyFlags2 != 0) {
            if (stats != null) {
                data = stats.Data;
                key = stats.Key;
            } else {
                data = null;
                key = null;
            }
            if (data != null) {
                playerStatsDataSize = data.size();
            } else {
                playerStatsDataSize = 0;
            }
            // Each flag says whether the list is long enough to hold that entry; a null stats
            // object or a null list counts as size 0.
            isDataFour = playerStatsDataSize > 3;
            isDataOne = playerStatsDataSize > 0;
            isDataThree = playerStatsDataSize > 2;
            isDataTwo = playerStatsDataSize > 1;
            // Example: three entries give a weight sum of 5, and an empty or missing list gives 2.
            weightSum = playerStatsDataSize + 2;
        } else {
            data = null;
            key = null;
        }
        if ((dirtyFlags & 3) != 0) {
            // These bits are set only on the local copy and never stored back; they gate the get
            // calls below so that an index is read only when the list reaches it.
            if (isDataFour) {
                dirtyFlags |= 32;
                dirtyFlags |= 128;
            } else {
                dirtyFlags |= 16;
                dirtyFlags |= 64;
            }
            if (isDataOne) {
                dirtyFlags |= 512;
            } else {
                dirtyFlags |= 256;
            }
            if (isDataThree) {
                dirtyFlags |= 2048;
            } else {
                dirtyFlags |= 1024;
            }
            if (isDataTwo) {
                dirtyFlags |= 8;
            } else {
                dirtyFlags |= 4;
            }
            if (isDataFour) {
                // 0 is View.VISIBLE and 8 is View.GONE, so the fourth cell shows only when the
                // list has at least four entries.
                dataFourVisibility = 0;
            } else {
                dataFourVisibility = 8;
            }
        } else {
            dataFourVisibility = 0;
        }
        if ((dirtyFlags & 32) != 0) {
            if (data != null) {
                // Index 3 is read only when the size is above 3, so get never runs past the end of
                // the list.
                dataApplicable3 = data.get(3);
            } else {
                dataApplicable3 = null;
            }
        } else {
            dataApplicable3 = null;
        }
        if ((dirtyFlags & 2048) != 0) {
            if (data != null) {
                colon4 = data.get(2);
            } else {
                colon4 = null;
            }
        } else {
            colon4 = null;
        }
        if ((dirtyFlags & 8) != 0) {
            if (data != null) {
                dataApplicable2 = data.get(1);
            } else {
                dataApplicable2 = null;
            }
        } else {
            dataApplicable2 = null;
        }
        if ((dirtyFlags & 512) != 0) {
            if (data != null) {
                dataApplicable1 = data.get(0);
            } else {
                dataApplicable1 = null;
            }
        } else {
            dataApplicable1 = null;
        }
        if ((dirtyFlags & 3) != 0) {
            if (isDataOne) {
                // A missing entry shows "0" instead of hiding its cell, except that the fourth
                // cell is also hidden. Example: ["5", "2"] shows 5 and 2, shows "0" in the third
                // cell and hides the fourth.
                dataApplicable4 = dataApplicable1;
            } else {
                dataApplicable4 = "0";
            }
            if (!isDataThree) {
                colon4 = "0";
            }
            if (!isDataFour) {
                dataApplicable3 = "0";
            }
            if (!isDataTwo) {
                dataApplicable2 = "0";
            }
        } else {
            colon4 = null;
            dataApplicable4 = null;
            dataApplicable3 = null;
            dataApplicable2 = null;
        }
        if ((dirtyFlags & 3) != 0) {
            // The views are written only when a stats change or a full refresh was pending, so a
            // pass with no bits set leaves them untouched.
            this.statsLayout.setWeightSum((float) weightSum);
            TextViewBindingAdapter.setText(this.mKeyView, key);
            TextViewBindingAdapter.setText(this.mDataView1, dataApplicable4);
            TextViewBindingAdapter.setText(this.mDataView2, dataApplicable2);
            TextViewBindingAdapter.setText(this.mDataView3, colon4);
            TextViewBindingAdapter.setText(this.mDataView4, dataApplicable3);
            this.mDataView4.setVisibility(dataFourVisibility);
        }
    }
}
