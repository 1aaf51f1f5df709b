/*
 * Binds one match's data and an accent color to the views of a match header. setMatchData and
 * setColor each store a value, set a dirty bit and request a rebind. executeBindings later reads
 * and clears those bits to decide which views to update. Bit 0x1 marks match data, 0x2 the color
 * and 0x4 a full invalidation, so mask 0x5 guards the match-dependent views and mask 0x6 guards
 * the tab color. Higher bits only record which side of each condition the current pass took. The
 * private constructor ends with invalidateAll, so the first pass updates everything.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.PlayerInfoModel;
import in.myteam11.utils.BindingAdapters;

public class MatchHeaderBinding extends ItemPlayerInfoMatchesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views that have ids but no expressions into slots 12 to 19 of the 20-slot array that
     * mapBindings fills; the constructor casts those slots by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.viewTop, 13);
        sViewsWithIds.put(R.id.SelectedBy, 14);
        sViewsWithIds.put(R.id.points, 15);
        sViewsWithIds.put(R.id.credits, 16);
        sViewsWithIds.put(R.id.txtEventHeader, 17);
        sViewsWithIds.put(R.id.txtPointsHeader, 18);
        sViewsWithIds.put(R.id.txtActualHeader, 19);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public MatchHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 20 view slots, which the private constructor
        // casts into the parent's typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    @Override
    public void setMatchData(@Nullable PlayerInfoModel.MatchData matchData) {
        this.matchData = matchData;
        // The bit is set under the same lock that executeBindings uses to snapshot and clear the
        // flags, so a change made during a pass is kept for the next one.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags in one locked step means each setter's bit is handled by
        // exactly one pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PlayerInfoModel.MatchData modelMatchData = matchData;
        String color = this.color;
        long matchDataFlags = dirtyFlags & 0x5L;
        int breakupVisibility;
        int abandonedVisibility;
        int inningTabVisibility;
        String playedText;
        boolean notPlayed;
        int arrowRotation;
        double point;
        String selectedByPercent;
        String matchName;
        String matchDate;
        double matchCredit;
        // Runs only when match data changed or everything was invalidated; otherwise the values
        // stay at zero or null and none of them are applied below.
        if (matchDataFlags != 0L) {
            int showPointBreakup;
            boolean isAbandoned;
            boolean showInningTab;
            int selectBy;
            Boolean isPlayed;
            if (modelMatchData != null) {
                showPointBreakup = modelMatchData.showPointBreakup;
                isAbandoned = modelMatchData.IsAbandoned;
                showInningTab = modelMatchData.showInningTab();
                point = modelMatchData.Point;
                matchDate = modelMatchData.MatchDate;
                matchName = modelMatchData.MatchName;
                matchCredit = modelMatchData.MatchCredit;
                selectBy = modelMatchData.SelectBy;
                isPlayed = modelMatchData.IsPlayed;
            } else {
                matchCredit = 0.0;
                point = 0.0;
                isPlayed = null;
                matchName = null;
                selectBy = 0;
                showPointBreakup = 0;
                isAbandoned = false;
                showInningTab = false;
                matchDate = null;
            }
            if (matchDataFlags != 0L) {
                if (isAbandoned) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (showInningTab) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // The breakup is shown only when showPointBreakup equals exactly 1; 0, 2 or any other
            // value hides it.
            boolean hasPointBreakup = true;
            if (showPointBreakup != 1) {
                hasPointBreakup = false;
            }
            breakupVisibility = View.GONE;
            abandonedVisibility = isAbandoned ? View.VISIBLE : View.GONE;
            inningTabVisibility = showInningTab ? View.VISIBLE : View.GONE;
            String selectByString = String.valueOf(selectBy);
            // safeUnbox turns a null IsPlayed into false, so missing data counts as not played and
            // the points text gets "DNP".
            boolean played = safeUnbox(isPlayed);
            if ((dirtyFlags & 0x5L) != 0L) {
                if (hasPointBreakup) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0L) {
                if (played) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if (hasPointBreakup) {
                breakupVisibility = View.VISIBLE;
            }
            if (hasPointBreakup) {
                // The arrow image turns 180 degrees while the breakup panel is visible and returns
                // to 0 when it is hidden.
                arrowRotation = 180;
            } else {
                arrowRotation = 0;
            }
            // For example, SelectBy 37 becomes "37%".
            selectedByPercent = selectByString + "%";
            playedText = played ? "" : "DNP";
            notPlayed = safeUnbox(Boolean.valueOf(!played));
        } else {
            point = 0.0;
            playedText = null;
            selectedByPercent = null;
            notPlayed = false;
            matchName = null;
            matchDate = null;
            breakupVisibility = 0;
            abandonedVisibility = 0;
            arrowRotation = 0;
            matchCredit = 0.0;
            inningTabVisibility = 0;
        }
        long colorFlags = dirtyFlags & 0x6L;
        // The color string is parsed only when the color changed or everything was invalidated;
        // otherwise it is left at 0 and not applied.
        int parsedColor = colorFlags != 0L ? Color.parseColor(color) : 0;

        if ((dirtyFlags & 0x5L) != 0L) {
            pointBreakupLayout.setVisibility(breakupVisibility);
            tabLayout.setVisibility(inningTabVisibility);
            abandonedText.setVisibility(abandonedVisibility);
            BindingAdapters.setDoubleText(creditText, matchCredit, null, false, false);
            // MatchDate is read with the first pattern and shown with the second.
            BindingAdapters.setFormattedDate(dateText, matchDate, "MM/dd/yyyy hh:mm:ss a", "MMM, dd, yyyy hh:mm a");
            TextViewBindingAdapter.setText(statusText, matchName);
            // matchText and pager share breakupVisibility with the breakup layout, so all three
            // appear and disappear together.
            matchText.setVisibility(breakupVisibility);
            BindingAdapters.setDoubleText(pointText, point, playedText, false, notPlayed);
            TextViewBindingAdapter.setText(selectedByText, selectedByPercent);
            pager.setVisibility(breakupVisibility);

            // View.setRotation needs API level 11.
            if (getBuildSdkInt() >= 11) {
                avatarImage.setRotation(arrowRotation);
            }
        }
        if (colorFlags != 0L) {
            BindingAdapters.setTabColor(tabLayout, parsedColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, because both the 0x5 and the 0x6 masks in executeBindings
            // include it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 114 is the same id that setMatchData passes to notifyPropertyChanged; any other id
        // returns false so the caller knows it was not handled.
        if (BR.color == variableId) {
            setColor((String) variable);
        } else if (114 == variableId) {
            setMatchData((PlayerInfoModel.MatchData) variable);
        } else {
            return false;
        }
        return true;
    }

    private MatchHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed to the parent in its field order; each array index is the slot that
        // mapBindings assigned to that view.
        super(bindingComponent, root, 0, (TextView) bindings[14], (ConstraintLayout) bindings[11], (CardView) bindings[0], (TextView) bindings[16], (ImageView) bindings[4], (TextView) bindings[15], (TabLayout) bindings[9], (TextView) bindings[3], (TextView) bindings[19], (TextView) bindings[7], (TextView) bindings[17], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[18], (TextView) bindings[5], (View) bindings[12], (ViewPager2) bindings[10], (View) bindings[13]);
        // Clears the layout tags that mapBindings used to find each bound view.
        pointBreakupLayout.setTag(null);
        rootCard.setTag(null);
        avatarImage.setTag(null);
        tabLayout.setTag(null);
        abandonedText.setTag(null);
        creditText.setTag(null);
        dateText.setTag(null);
        statusText.setTag(null);
        matchText.setTag(null);
        pointText.setTag(null);
        selectedByText.setTag(null);
        pager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void setColor(@Nullable String color) {
        // Sets bit 0x2, so the next pass reparses the color and reapplies it to the tab layout
        // only.
        this.color = color;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

}
