/*
 * Binds one match row's views to a MatchItemViewModel and its MatchModel: team names, flags,
 * colors, league count, mega league text, sponsor image, reminder and line-up badges, and the
 * bottom icon list. setViewModel and invalidateAll only set bits in dirtyFlags under a lock and
 * ask for a rebind. executeBindings later takes and clears those bits, derives every display value
 * in local variables, and writes them all to the views in one pass. The views are located once by
 * the constructor from the inflated root and kept for reuse.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.home.match.MatchItemViewModel;
import in.myteam11.utils.BindingAdapters;

import java.util.ArrayList;

/**
 * The eight views with plain ids are passed to the parent constructor, and so are thirteen of the
 * eighteen tagged views. The other five (root, three icons, the league container) are held in this
 * class's own fields.
 */
public class MatchItemBinding2 extends MatchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 18 to 25 of the bindings array; slots 0 to 17 are filled from
        // tagged views in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow_view, 18);
        sViewsWithIds.put(R.id.cell, 19);
        sViewsWithIds.put(R.id.frameMatchTitle, 20);
        sViewsWithIds.put(R.id.dot, 21);
        sViewsWithIds.put(R.id.txtMatchStatus, 22);
        sViewsWithIds.put(R.id.viewBg, 23);
        sViewsWithIds.put(R.id.tipView, 24);
        sViewsWithIds.put(R.id.text, 25);
    }

    /**
     * Bit 1 means a new view model and bit 2 means a full invalidate; executeBindings recomputes
     * everything when either is set. The constructor's invalidateAll replaces this starting value
     * with 2.
     */
    private long dirtyFlags = -1;

    @NonNull
    private final RelativeLayout mRootLayout;
    @NonNull
    private final ImageView mLeftIcon;
    @NonNull
    private final ConstraintLayout mMatchContainer;
    @NonNull
    private final ImageView mMiddleIcon;
    @NonNull
    private final ImageView mRightIcon;

    public MatchItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one slot per view index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private MatchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange never has anything to
        // react to. Each cast must match the view type at that index in the layout, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[19]
                , (ImageView) bindings[21]
                , (ConstraintLayout) bindings[20]
                , (ImageView) bindings[3]
                , (ImageView) bindings[15]
                , (ImageView) bindings[13]
                , (ImageView) bindings[7]
                , (ImageView) bindings[9]
                , (ImageView) bindings[4]
                , (RecyclerView) bindings[14]
                , (ConstraintLayout) bindings[18]
                , (TextView) bindings[25]
                , (TextView) bindings[17]
                , (TextView) bindings[24]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[22]
                , (TextView) bindings[2]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (View) bindings[23]
        );
        // Clearing the binding tags leaves each view's tag free once the binding has located it.
        this.imgAlert.setTag(null);
        this.imgNotShown.setTag(null);
        this.imgPowerBy.setTag(null);
        this.imgTeamFlag1.setTag(null);
        this.imgTeamFlag2.setTag(null);
        this.imgLineUp.setTag(null);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLeftIcon = (ImageView) bindings[1];
        this.mLeftIcon.setTag(null);
        this.mMatchContainer = (ConstraintLayout) bindings[16];
        this.mMatchContainer.setTag(null);
        this.mMiddleIcon = (ImageView) bindings[6];
        this.mMiddleIcon.setTag(null);
        this.mRightIcon = (ImageView) bindings[8];
        this.mRightIcon.setTag(null);
        this.recyclerBottomBars.setTag(null);
        this.txtLeagueJoin.setTag(null);
        this.txtMegaLeague.setTag(null);
        this.txtLineUp.setTag(null);
        this.txtRelatedName.setTag(null);
        this.txtTeamName1.setTag(null);
        this.txtTeamName2.setTag(null);
        // Stores this binding on the root view so it can later be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to take and clear the bits, so the
        // answer matches a consistent snapshot.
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
            // Plain assignment rather than OR, so any earlier bits are replaced by the
            // full-invalidate bit.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MatchItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatchItemViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setViewModel arriving during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MatchItemViewModel ViewModel = this.mViewModel;
        MatchModel matchModel = null;
        int appColor = 0;
        String TeamFlag1 = null;
        String TeamFlag2 = null;
        String teamFullName1 = null;
        String teamFullName2 = null;
        String megaLeague = null;
        String RelatedName = null;
        String PowerBy = null;
        String leagueText = null;
        boolean IsLineUpOut = false;
        boolean IsNotLineUpOut = false;
        boolean isHighlight = false;
        int NotifyOnOff = 0;
        int reminderIcon = 0;
        int leagueContainerVisibility = 0;
        int highlightVisibility = 0;
        int megaLeagueVisibility = 0;
        int powerByVisibility = 0;
        int botamVisibility = 0;
        int Color1 = 0;
        int Color2 = 0;
        if ((dirtyFlags & 3) != 0) {
            String TeamColor1 = null;
            String TeamColor2 = null;
            int leagueJoin = 0;
            boolean IsShow = false;
            Boolean IsHighlight = null;
            Boolean IsReminderSet = null;
            ArrayList<MatchModel.Icons> botamBars = null;
            // With a null view model, matchModel stays null and every value keeps its default. The
            // team colors then stay null and the icon tints stay 0.
            if (ViewModel != null) {
                //read ViewModel.appColor
                appColor = ViewModel.getAppColor();
                //read ViewModel.matchModel
                matchModel = ViewModel.getMatchModel();
            }

            // Fields are read straight from the model, so later changes to it show only after
            // setViewModel or invalidateAll.
            if (matchModel != null) {
                //read ViewModel.matchModel.TeamFullName1
                teamFullName1 = matchModel.TeamFullName1;
                //read ViewModel.matchModel.LeaugeJoin
                leagueJoin = matchModel.LeaugeJoin;
                //read ViewModel.matchModel.TeamColor2
                TeamColor2 = matchModel.TeamColor2;
                //read ViewModel.matchModel.botamBars
                botamBars = matchModel.botamBars;
                //read ViewModel.matchModel.IsShow
                IsShow = matchModel.IsShow;
                //read ViewModel.matchModel.IsHighlight
                IsHighlight = matchModel.IsHighlight;
                //read ViewModel.matchModel.TeamFlag2
                TeamFlag2 = matchModel.TeamFlag2;
                //read ViewModel.matchModel.LineUpOut
                IsLineUpOut = matchModel.LineUpOut;
                //read ViewModel.matchModel.TeamFullName2
                teamFullName2 = matchModel.TeamFullName2;
                //read ViewModel.matchModel.MegaLeague
                megaLeague = matchModel.MegaLeague;
                //read ViewModel.matchModel.RelatedName
                RelatedName = matchModel.RelatedName;
                //read ViewModel.matchModel.isReminderSet
                IsReminderSet = matchModel.isReminderSet;
                //read ViewModel.matchModel.TeamColor1
                TeamColor1 = matchModel.TeamColor1;
                //read ViewModel.matchModel.PowerBy
                PowerBy = matchModel.PowerBy;
                //read ViewModel.matchModel.TeamFlag1
                TeamFlag1 = matchModel.TeamFlag1;
            }
            // Each branch records its outcome as a bit in the local copy only. Later steps test
            // 0x800000 or 0x200000 before reading the status, and 0x1000 (highlight off) before
            // reading the importance flag.
            if ((dirtyFlags & 3) != 0) {
                if (IsShow) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }

            if ((dirtyFlags & 3) != 0) {
                if (IsLineUpOut) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // The count is always turned into text, so 0 becomes "0", but the league container is
            // hidden in that case.
            leagueText = String.valueOf(leagueJoin);
            boolean noLeagueJoined = leagueJoin == 0;
            // An empty or null color string gives 0, a fully transparent tint. A non-empty string
            // that Color.parseColor cannot read throws IllegalArgumentException and aborts the
            // pass.
            Color2 = TextUtils.isEmpty(TeamColor2) ? 0 : Color.parseColor(TeamColor2);
            NotifyOnOff = IsShow ? View.GONE : View.VISIBLE;
            // safeUnbox turns a null Boolean into false, so a missing highlight or reminder flag
            // behaves as unset.
            isHighlight = ViewDataBinding.safeUnbox(IsHighlight);
            IsNotLineUpOut = !IsLineUpOut;
            boolean megaLeagueEmpty = TextUtils.isEmpty(megaLeague);
            boolean reminderSet = ViewDataBinding.safeUnbox(IsReminderSet);
            Color1 = TextUtils.isEmpty(TeamColor1) ? 0 : Color.parseColor(TeamColor1);
            boolean powerByEmpty = TextUtils.isEmpty(PowerBy);
            if ((dirtyFlags & 3) != 0) {
                if (noLeagueJoined) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (isHighlight) {
                    dirtyFlags |= 0x200 | 0x2000;
                    dirtyFlags |= 0x20000;
                } else {
                    dirtyFlags |= 0x100 | 0x1000;
                    dirtyFlags |= 0x10000;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (IsNotLineUpOut) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (megaLeagueEmpty) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (reminderSet) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (powerByEmpty) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // A null bar list counts as size 0, so the bottom list is hidden rather than failing.
            int botamBarsSize = botamBars != null ? botamBars.size() : 0;
            leagueContainerVisibility = noLeagueJoined ? View.GONE : View.VISIBLE;
            highlightVisibility = isHighlight ? View.VISIBLE : View.GONE;
            megaLeagueVisibility = megaLeagueEmpty ? View.GONE : View.VISIBLE;
            // The reminder icon switches between the on and off alert drawables; the alert's
            // visibility is decided separately further down.
            reminderIcon = reminderSet ? in.myteam11.R.drawable.ic_match_alert_on : in.myteam11.R.drawable.ic_match_alert_off;
            powerByVisibility = powerByEmpty ? View.GONE : View.VISIBLE;
            boolean hasBotams = botamBarsSize > 0;
            if ((dirtyFlags & 3) != 0) {
                if (hasBotams) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            botamVisibility = hasBotams ? View.VISIBLE : View.GONE;
        }

        boolean IsNotStarted = false;
        // One of these two bits is always set whenever the model was read, so the status is
        // checked on every full pass. A null status leaves IsNotStarted false, which hides both
        // the alert and the line-up badge.
        if ((dirtyFlags & 0xa00000L) != 0) {
            String Status = null;
            //read ViewModel.matchModel.Status
            if (matchModel != null)
                Status = matchModel.Status;
            if (Status != null)
                IsNotStarted = Status.equalsIgnoreCase("notstarted");
        }

        int relatedNameBgColor = 0;
        if ((dirtyFlags & 3) != 0) {
            // A highlighted row gets the view model's app color as the name's background tint, and
            // other rows get white.
            relatedNameBgColor = isHighlight ? appColor : getColorFromResource(txtRelatedName, R.color.white);
        }

        int relatedNameTextColor = 0;
        // Runs only when highlight is off. For example, IsImportant true gives colorPrimary text,
        // while false or null gives cool grey.
        if ((dirtyFlags & 0x1000L) != 0) {
            Boolean IsImportant = null;
            //read ViewModel.matchModel.IsImportant
            if (matchModel != null)
                IsImportant = matchModel.IsImportant;
            boolean important = ViewDataBinding.safeUnbox(IsImportant);
            if ((dirtyFlags & 0x1000L) != 0) {
                if (important) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            relatedNameTextColor = important ?
                    getColorFromResource(txtRelatedName, R.color.colorPrimary) :
                    getColorFromResource(txtRelatedName, R.color.cool_grey);
        }

        int alertVisibility = 0;
        int lineUpVisibility = 0;
        if ((dirtyFlags & 3) != 0) {
            if (isHighlight) {
                // Highlighted rows always get white text on the app-colored background, whatever
                // IsImportant says. That is why the importance lookup above is skipped for them.
                relatedNameTextColor = getColorFromResource(txtRelatedName, R.color.white);
            }
            // the alert shows before the line-up is out, the line-up badge after, both only for matches not started
            boolean alertVisible = IsNotLineUpOut ? IsNotStarted : false;
            // For example, with line-up out and status "NotStarted" (matched ignoring case), the
            // line-up badge and its text show and the alert is GONE. With line-up not out the
            // alert shows instead.
            boolean lineUpVisible = IsLineUpOut ? IsNotStarted : false;
            if ((dirtyFlags & 3) != 0) {
                if (alertVisible) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (lineUpVisible) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            alertVisibility = alertVisible ? View.VISIBLE : View.GONE;
            lineUpVisibility = lineUpVisible ? View.VISIBLE : View.GONE;
        }

        // All views are written together, and only when a view-model or invalidate bit was set.
        // Without such a bit no view is touched.
        if ((dirtyFlags & 3) != 0) {
            this.imgAlert.setVisibility(alertVisibility);
            // The icon resource is set even when the alert is GONE, so it is already correct when
            // the alert becomes visible.
            BindingAdapters.setImageRes(this.imgAlert, reminderIcon);
            this.imgNotShown.setVisibility(NotifyOnOff);
            this.imgPowerBy.setVisibility(powerByVisibility);
            BindingAdapters.loadImage(this.imgPowerBy, PowerBy);
            // The placeholder flag drawable covers a null or failed flag URL for both teams.
            BindingAdapters.loadImageWithPlaceholder(this.imgTeamFlag1, TeamFlag1, in.myteam11.R.drawable.ic_flag_logonew);
            BindingAdapters.loadImageWithPlaceholder(this.imgTeamFlag2, TeamFlag2, in.myteam11.R.drawable.ic_flag_logonew);
            this.imgLineUp.setVisibility(lineUpVisibility);
            this.mLeftIcon.setVisibility(highlightVisibility);
            this.mMatchContainer.setVisibility(leagueContainerVisibility);
            this.recyclerBottomBars.setVisibility(botamVisibility);
            TextViewBindingAdapter.setText(this.txtLeagueJoin, leagueText);
            TextViewBindingAdapter.setText(this.txtMegaLeague, megaLeague);
            this.txtMegaLeague.setVisibility(megaLeagueVisibility);
            this.txtLineUp.setVisibility(lineUpVisibility);
            TextViewBindingAdapter.setText(this.txtRelatedName, RelatedName);
            // Text color and background tint come from the two separate branches above. Highlight
            // decides both, and importance affects only the text.
            this.txtRelatedName.setTextColor(relatedNameTextColor);
            BindingAdapters.setTintColor(this.txtRelatedName, relatedNameBgColor);
            TextViewBindingAdapter.setText(this.txtTeamName1, teamFullName1);
            TextViewBindingAdapter.setText(this.txtTeamName2, teamFullName2);
            // setImageTintList exists only from API 21, so older devices keep the icons' untinted
            // drawables. The left icon uses the app color and the other two use the parsed team
            // colors, where 0 clears the tint to transparent.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.mLeftIcon.setImageTintList(Converters.convertColorToColorStateList(appColor));
                this.mMiddleIcon.setImageTintList(Converters.convertColorToColorStateList(Color1));
                this.mRightIcon.setImageTintList(Converters.convertColorToColorStateList(Color2));
            }
        }
    }
}
