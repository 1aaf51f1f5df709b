/*
 * Binds one batting row of an innings scorecard, turning a MatchInnings.BattingsItem into the
 * name, runs, balls faced, fours, sixes, strike rate and dismissal text. setBattingsItem stores
 * the item, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings
 * then takes and clears the flag word under the object lock and writes the views only when one of
 * those two bits is set. Bits 0x8 to 0x100 are set only inside executeBindings to record which
 * branch a condition took, and of these only 0x80 is tested again.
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

import in.myteam11.R;
import in.myteam11.models.MatchInnings;
import in.myteam11.utils.BindingAdapters;

public class BattingItemBinding extends BattingItemBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // batter_view is found by id and lands in slot 8 of the array that mapBindings fills; it
        // is the LinearLayout handed to the base constructor.
        sViewsWithIds.put(R.id.batter_view, 8);
    }

    public BattingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BattingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices decide which view each field receives, so they must match the layout.
        // Slot 6 is kept here as mboundView1 and shows the strike rate.
        super(bindingComponent, root, 0, (LinearLayout) bindings[8], (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[7]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[6];
        this.mboundView1.setTag(null);
        this.battingsItemNameView.setTag(null);
        this.battingsItemRunsView.setTag(null);
        this.battingsItemBallsFacedView.setTag(null);
        this.battingsItemfoursView.setTag(null);
        this.battingsItemSixesView.setTag(null);
        this.battingsItemHowOutView.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the initial -1 with 0x4, which passes the 0x5 test. The first
        // pass therefore writes every view even while mBattingsItem is still null.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed in one locked step, so a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchInnings.BattingsItem battingsItem = mBattingsItem;
        String battingsItemBalls_Faced = null;
        String battingsItemHow_Out;
        String battingsItemName;
        boolean battingsItemStrike;
        String battingsItemRuns;
        String battingsItemSixes;
        String battingsItemStrike_Rate;
        int strikeDrawable;
        String battingsItemFours;
        // 0x5 combines 0x1 (item set) and 0x4 (invalidateAll). When neither bit is set, every
        // local falls back to null, false or 0 and no view is touched.
        if ((dirtyFlags & 0x5L) != 0) {
            String sixes;
            String strikeRate;
            String fours;
            String runs;
            if (battingsItem != null) {
                runs = battingsItem.runs;
                sixes = battingsItem.sixes;
                battingsItemHow_Out = battingsItem.how_Out;
                battingsItemName = battingsItem.name;
                strikeRate = battingsItem.strike_Rate;
                battingsItemBalls_Faced = battingsItem.balls_Faced;
                battingsItemStrike = battingsItem.strike;
                fours = battingsItem.fours;
            }
            else {
                runs = null;
                fours = null;
                sixes = null;
                battingsItemHow_Out = null;
                strikeRate = null;
                battingsItemName = null;
                battingsItemStrike = false;
            }
            // For a striker this records 0x40 and 0x100, otherwise 0x20 and 0x80. Only 0x80
            // matters later, because it gates the non_Strike read.
            if((dirtyFlags & 0x5L) != 0) {
                if(battingsItemStrike) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

            // String.valueOf turns a null field into the text "null". With no item, the runs,
            // balls, fours, sixes and strike-rate views show "null", while the name and how-out
            // stay null.
            battingsItemRuns = String.valueOf(runs);
            battingsItemSixes = String.valueOf(sixes);
            battingsItemStrike_Rate = String.valueOf(strikeRate);
            battingsItemBalls_Faced = String.valueOf(battingsItemBalls_Faced);
            // A striker gets ic_bat_strike, and any other batter gets 0.
            strikeDrawable = battingsItemStrike ? R.drawable.ic_bat_strike : 0;
            battingsItemFours = String.valueOf(fours);
        }
        else {
            battingsItemRuns = null;
            battingsItemFours = null;
            battingsItemSixes = null;
            battingsItemStrike_Rate = null;
            battingsItemHow_Out = null;
            battingsItemName = null;
            battingsItemStrike = false;
            strikeDrawable = 0;
        }
        boolean battingsItemNon_Strike;
        // non_Strike is read only on the non-striker branch (bit 0x80). For a striker it starts
        // false here and is then forced to true below.
        if (((dirtyFlags & 0x80L) != 0) && (battingsItem != null)) {
            battingsItemNon_Strike = battingsItem.non_Strike;
        }
        else {
            battingsItemNon_Strike = false;
        }
        int howOutColor;
        if ((dirtyFlags & 0x5L) != 0) {
            // the striker is highlighted like the non-striker
            if (battingsItemStrike) {
                battingsItemNon_Strike = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(battingsItemNon_Strike) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Example: a striker or a non-striker gets a steel_grey how-out text, and a batter
            // with both flags false gets cool_grey.
            howOutColor = ViewDataBinding.getColorFromResource(this.battingsItemHowOutView,
                    battingsItemNon_Strike ? R.color.steel_grey : R.color.cool_grey);
        }
        else {
            battingsItemNon_Strike = false;
            howOutColor = 0;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, battingsItemStrike_Rate);
            BindingAdapters.setStrikeDrawable(this.battingsItemNameView, strikeDrawable);
            // Receives the merged flag, so the name styling follows the same rule as the how-out
            // colour.
            BindingAdapters.setBatterName(this.battingsItemNameView, battingsItemName, battingsItemNon_Strike, false);
            TextViewBindingAdapter.setText(this.battingsItemRunsView, battingsItemRuns);
            TextViewBindingAdapter.setText(this.battingsItemBallsFacedView, battingsItemBalls_Faced);
            TextViewBindingAdapter.setText(this.battingsItemfoursView, battingsItemFours);
            TextViewBindingAdapter.setText(this.battingsItemSixesView, battingsItemSixes);
            TextViewBindingAdapter.setText(this.battingsItemHowOutView, battingsItemHow_Out);
            this.battingsItemHowOutView.setTextColor(howOutColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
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
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 0x4 alone passes the 0x5 mask, and
                // any older bits are dropped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched. Edits inside a BattingsItem reach the views only
        // through another setBattingsItem or invalidateAll call.
        return false;
    }

    // variable ids: 122 is the batting item, 81 the strike flag
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 122 or 81 leaves variableSet false, which tells the caller this layout
        // has no such variable.
        boolean variableSet = true;
            if (122 == variableId) {
                setBattingsItem((MatchInnings.BattingsItem) variable);
            }
            else if (81 == variableId) {
                setIsOnStrike((Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

        @Override
        public void setBattingsItem(@Nullable MatchInnings.BattingsItem BattingsItem) {
            // The item is stored before the dirty bit is set, so the pass triggered by
            // requestRebind reads the new item.
            this.mBattingsItem = BattingsItem;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(122);
            super.requestRebind();
        }
        public void setIsOnStrike(@Nullable Boolean isOnStrike) {
            this.mIsOnStrike = isOnStrike;
        }
}
