/*
 * Fills a compact scoreboard row from a ScoreboardModel and a MatchModel. setScoreboard and
 * setMatch each store their value, set a dirty bit and request a rebind. executeBindings then
 * reads the collected bits to decide which views to refresh. Flag images, tint colors, the result
 * and both scores depend only on the scoreboard. The status text and both team names go through
 * BindingAdapters helpers that also take the match.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class LayoutMiniScoreboardOtherSportsBindingImpl extends ScoreboardBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final IncludedLayouts includes = null;

    /**
     * Bit layout: 0x1 is a status-text field change, 0x2 the scoreboard, 0x4 the match and 0x10 a
     * full invalidation. Every method reads and writes this field under the object's monitor.
     */
    private long dirtyFlags = -1;
    public LayoutMiniScoreboardOtherSportsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 13 views into an array whose slots the private constructor casts
        // into the inherited fields; sViewsWithIds supplies slots 11 and 12.
        this(bindingComponent,  root, mapBindings(bindingComponent, root, 13,includes,sViewsWithIds));

    }

    @Override
    public void setStatusText( @Nullable androidx.databinding.ObservableField<String> statusText) {
        this.mStatusText = statusText;
    }

    @Override
    public void setMatch( @Nullable in.myteam11.models.MatchModel match) {
        this.mMatch = match;
        synchronized (this) {
            // 0x4 falls inside mask 22 only, so a new match refreshes the status text and team
            // names but leaves images, colors and scores as they were.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setScoreboard( @Nullable in.myteam11.ui.contests.completecontests.ScoreboardModel scoreboard) {
        this.mScoreboard = scoreboard;
        synchronized (this) {
            // 0x2 is in both masks, 22 and 18, so a new scoreboard refreshes every bound view.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and resets under the lock, so a setter that runs during the pass sets fresh
        // bits for a later pass instead of having them cleared by this one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String scoreboardScoreCardTeamFlag1 = null;
        java.lang.String scoreboardScoreCardTeamColor2 = null;
        in.myteam11.ui.contests.completecontests.ScoreboardModel scoreboard = this.mScoreboard;
        in.myteam11.models.MatchModel match = this.mMatch;
        java.lang.String scoreboardScoreCardTeamFlag2 = null;
        java.lang.String scoreboardScoreCardTeamColor1 = null;
        java.lang.String scoreboardResult = null;
        java.lang.String scoreboardScoreCardTeamScore1 = null;
        java.lang.String scoreboardScoreCardTeamName1 = null;
        java.lang.String scoreboardScoreCardTeamName2 = null;
        java.lang.String scoreboardScoreCardTeamScore2 = null;

        // Mask 22 is 0x10 | 0x4 | 0x2: team names are read when the scoreboard, the match or
        // everything changed. With a null scoreboard they stay null.
        if ((dirtyFlags & 22) != 0) {
            if (scoreboard != null) {
                // read scoreboard.getScoreCardTeamName1()
                scoreboardScoreCardTeamName1 = scoreboard.getScoreCardTeamName1();
                // read scoreboard.getScoreCardTeamName2()
                scoreboardScoreCardTeamName2 = scoreboard.getScoreCardTeamName2();
            }
        }
        // Mask 18 is 0x10 | 0x2: these values depend only on the scoreboard, so a match-only
        // change skips them. For example, 0x4 & 18 is 0.
        if (((dirtyFlags & 18) != 0)) {
            if (scoreboard != null) {
                // read scoreboard.getScoreCardTeamFlag1()
                scoreboardScoreCardTeamFlag1 = scoreboard.getScoreCardTeamFlag1();
                // read scoreboard.getScoreCardTeamColor2()
                scoreboardScoreCardTeamColor2 = scoreboard.getScoreCardTeamColor2();
                // read scoreboard.getScoreCardTeamFlag2()
                scoreboardScoreCardTeamFlag2 = scoreboard.getScoreCardTeamFlag2();
                // read scoreboard.getScoreCardTeamColor1()
                scoreboardScoreCardTeamColor1 = scoreboard.getScoreCardTeamColor1();
                // read scoreboard.getResult()
                scoreboardResult = scoreboard.getResult();
                // read scoreboard.getScoreCardTeamScore1()
                scoreboardScoreCardTeamScore1 = scoreboard.getScoreCardTeamScore1();
                // read scoreboard.getScoreCardTeamScore2()
                scoreboardScoreCardTeamScore2 = scoreboard.getScoreCardTeamScore2();
            }
        }
        if (((dirtyFlags & 18) != 0)) {

            BindingAdapters.loadImage(this.firstImage, scoreboardScoreCardTeamFlag1, R.drawable.ic_flag_logonew);
            BindingAdapters.loadImage(this.secondImage, scoreboardScoreCardTeamFlag2, R.drawable.ic_flag_logonew);
            BindingAdapters.setTintColor(this.thirdImage, scoreboardScoreCardTeamColor1);
            BindingAdapters.setTintColor(this.fourthImage, scoreboardScoreCardTeamColor2);
            TextViewBindingAdapter.setText(this.thirdText, scoreboardResult);
            TextViewBindingAdapter.setText(this.fourthText, scoreboardScoreCardTeamScore1);
            TextViewBindingAdapter.setText(this.fifthText, scoreboardScoreCardTeamScore2);
        }
        if ((dirtyFlags & 22) != 0) {

            // These helpers receive both models, so they run under mask 22 even when only the
            // match changed; scoreboard may be null here.
            BindingAdapters.bindScoreboard(this.secondText, scoreboard, match);
            BindingAdapters.bindTeamName(this.sixthText, scoreboard, match, scoreboardScoreCardTeamName1);
            BindingAdapters.bindTeamName(this.seventhText, scoreboard, match, scoreboardScoreCardTeamName2);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in both masks, so the next pass refreshes every view.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextFieldChanged((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets dirty bit 0x1 and returns true, reporting the change as handled. Other field
     * ids return false.
     */
    private boolean onTextFieldChanged(androidx.databinding.ObservableField<String> statuText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setColor( @Nullable java.lang.String color) {
        this.mColor = color;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 164 is the scoreboard, 115 the match, 109 the status text and
        // BR.color the color. Unknown ids return false. An object of the wrong type for a known id
        // fails at the cast with a ClassCastException.
        if (164 == variableId) {
            setScoreboard((in.myteam11.ui.contests.completecontests.ScoreboardModel) variable);
        }
        else if (115 == variableId) {
            setMatch((in.myteam11.models.MatchModel) variable);
        }
        else if (109 == variableId) {
            setStatusText((androidx.databinding.ObservableField<String>) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private LayoutMiniScoreboardOtherSportsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot. The array indices map layout
        // slots to the inherited view fields, and slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (ImageView) bindings[7]
                , (TextView) bindings[11]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[2]
                , (ImageView) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (View) bindings[12]
        );
        // Clears the tags mapBindings used to find these views, then registers the binding on the
        // root and queues a full bind through invalidateAll.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.rootLayout.setTag(null);
        this.thirdImage.setTag(null);
        this.fourthImage.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        this.seventhText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        // midView and viewBottomLine are found by ID and placed in slots 11 and 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.midView, 11);
        sViewsWithIds.put(R.id.viewBottomLine, 12);
    }

}
