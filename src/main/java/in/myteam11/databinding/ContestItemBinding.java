/*
 * Binds one contest row's views to a ContestItemViewModel and its LeagueData. setModel or
 * invalidateAll sets bits in mDirtyFlags and asks for a rebind; executeBindings later takes and
 * clears those bits, derives texts, visibilities, progress and colours, and writes them to the
 * views. Bit 0x1 means the model changed and bit 0x2 means a full refresh: either one recomputes
 * every model-driven value, but only 0x2 attaches the click listeners and the arrow drawable. Four
 * ClickListener objects carry source ids 1 to 4 back into _internalCallbackOnClick, which reads
 * the current model at click time and forwards to the model's listener. mDirtyFlags is shared with
 * the rebind pass and is only read or written under the object's lock.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.LeagueData;
import in.myteam11.ui.contests.ContestItemViewModel;
import in.myteam11.utils.BindingAdapters;

public class ContestItemBinding extends ContestItemBindingBase implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three ids mapped here are views that get no bound values; they take slots 16 to 18 of
     * the 19-slot array that mapBindings fills, while slots 0 to 15 hold the views that
     * executeBindings writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout8, 16);
        sViewsWithIds.put(R.id.contest, 17);
        sViewsWithIds.put(R.id.txtTotalLabel1, 18);
    }

    public ContestItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the views indexed by slot,
        // and the private constructor then casts them into the base-class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ContestItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so each slot index must match
        // the view type expected in that position or the cast fails here.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[16]
                , (ConstraintLayout) bindings[17]
                , (RelativeLayout) bindings[0]
                , (ProgressBar) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[15]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (TextView) bindings[6]
                , (TextView) bindings[18]
                , (TextView) bindings[14]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (View) bindings[13]
        );
        // Each bound view's tag is reset to null once the view has been located.
        this.containerLayout.setTag(null);
        this.mboundView1 = (View) bindings[7];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        this.guaranteedLayout.setTag(null);
        this.multipleLayout.setTag(null);
        this.joinedText.setTag(null);
        this.singleLayout.setTag(null);
        this.freeLabel.setTag(null);
        this.feeButton.setTag(null);
        this.leftText.setTag(null);
        this.spotsText.setTag(null);
        this.teamsText.setTag(null);
        this.winningsText.setTag(null);
        this.titleText.setTag(null);
        this.winningsArrow.setTag(null);
        this.infoText.setTag(null);
        // setRootTag records this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // The number given to each listener is the source id that _internalCallbackOnClick
        // switches on: 1 is the row container, 2 the fee button, 3 the winnings arrow and 4 the
        // winnings text, as wired in executeBindings.
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        // A full refresh at construction means the first pass attaches the listeners and fills
        // every view, even before setModel is called; without a model the views get the null
        // defaults worked out in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces the all-ones start value with just the
            // full-refresh bit 0x2, which executeBindings tests on its own for listener wiring and
            // through the mask 0x3 for model values.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means setModel or invalidateAll has run since the last executeBindings
            // took the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 206 is the variable id handled here; any other id is reported with false, and a value
        // that is not a ContestItemViewModel fails the cast.
        if (206 == variableId) {
            setModel((ContestItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable ContestItemViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 marks the model as changed; requestRebind schedules executeBindings rather
            // than updating the views inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means nothing inside the model is observed, so changes to its data reach
        // the views only when setModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel arriving during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContestItemViewModel model = mModel;
        // 0x3 covers both a model change and a full refresh; every model-derived value below is
        // computed and applied only when one of them is set.
        long dirtyModel = dirtyFlags & 0x3L;

        int leagueDataFees;
        boolean leagueDataFeesEquals0;
        int joinedVisibility;
        int secoundFeeVisibility;
        java.lang.String leagueDataNoofWinners;
        int guaranteedVisibility;
        int singleVisibility;
        int multipleVisibility;
        boolean leagueDataSecoundFeeEquals0;
        java.lang.String modelLeagueDataTitle1;
        int modelAppColor;
        int leagueDataSecoundFee;
        int progressBarProgress;
        java.lang.String joinedTextValue;
        java.lang.String teamsTextValue;
        java.lang.String leftTextValue;
        int freeLabelVisibility;
        int winningsVisibility;

        if (dirtyModel != 0) {
            LeagueData leagueData;
            // A null model gives app colour 0 and no league data; missing league data then gives
            // zero counts and fees, false flags and null strings, so the fee button shows the free
            // text, progress is 0 and String.valueOf turns the null title into the text "null".
            if (model != null) {
                // read model.appColor
                modelAppColor = model.getAppColor();
                // read model.leagueData
                leagueData = model.getLeagueData();
            } else {
                leagueData = null;
                modelAppColor = 0;
            }

            java.lang.String modelLeagueDataTitle;
            int leagueDataUserCount;
            boolean leagueDataIsMultiple;
            boolean leagueDataIsGuaranted;
            int leagueDataNoofMembers;
            int leagueDataLeaugeCount;
            if (leagueData != null) {
                modelLeagueDataTitle = leagueData.Title;
                leagueDataUserCount = leagueData.UserCount;
                leagueDataIsMultiple = leagueData.IsMultiple;
                leagueDataSecoundFee = leagueData.SecoundFee;
                leagueDataNoofWinners = leagueData.NoofWinners;
                leagueDataFees = leagueData.Fees;
                leagueDataIsGuaranted = leagueData.IsGuaranted;
                leagueDataNoofMembers = leagueData.NoofMembers;
                leagueDataLeaugeCount = leagueData.LeaugeCount;
            } else {
                leagueDataLeaugeCount = 0;
                leagueDataNoofMembers = 0;
                modelLeagueDataTitle = null;
                leagueDataSecoundFee = 0;
                leagueDataNoofWinners = null;
                leagueDataFees = 0;
                leagueDataIsGuaranted = false;
                leagueDataUserCount = 0;
                leagueDataIsMultiple = false;
            }
            // The bits ORed into dirtyFlags here and below record which side of each condition was
            // taken; of these, only 0x1000 (second fee not zero) and 0x40000 (fee not zero) are
            // read later, to decide whether the rupee strings are built.
            if (dirtyModel != 0) {
                if (leagueDataIsMultiple) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (leagueDataIsGuaranted) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // read java.lang.String.valueOf(model.leagueData.Title)
            modelLeagueDataTitle1 = java.lang.String.valueOf(modelLeagueDataTitle);
            boolean leagueDataUserCountEquals1 = leagueDataUserCount == 1;
            java.lang.String leagueDataUserCountText = java.lang.String.valueOf(leagueDataUserCount);
            boolean leagueDataUserCountEquals0 = leagueDataUserCount == 0;
            // When IsMultiple is true, multipleLayout is shown and singleLayout is hidden.
            multipleVisibility = leagueDataIsMultiple ? View.VISIBLE : View.GONE;
            singleVisibility = leagueDataIsMultiple ? View.GONE : View.VISIBLE;
            leagueDataSecoundFeeEquals0 = leagueDataSecoundFee == 0;
            leagueDataFeesEquals0 = leagueDataFees == 0;
            guaranteedVisibility = leagueDataIsGuaranted ? View.VISIBLE : View.GONE;
            java.lang.String leagueDataNoofMembersText = java.lang.String.valueOf(leagueDataNoofMembers);
            // Spots left is members minus joined count, e.g. 50 members with 37 joined gives "13"
            // followed by the left label.
            int leagueDataSpotsLeft = leagueDataNoofMembers - leagueDataLeaugeCount;
            int leagueDataLeaugeCountTimes100 = leagueDataLeaugeCount * 100;
            if ((dirtyFlags & 0x3L) != 0) {
                if (leagueDataUserCountEquals1) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (leagueDataUserCountEquals0) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (leagueDataSecoundFeeEquals0) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (leagueDataFeesEquals0) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40000L;
                }
            }

            boolean leagueDataNoofWinnersEquals0;
            // Only the text "0", in any letter case, counts as no winners and hides the winnings
            // text and arrow; a null NoofWinners keeps both visible with null text.
            if (leagueDataNoofWinners != null) {
                leagueDataNoofWinnersEquals0 = leagueDataNoofWinners.equalsIgnoreCase("0");
            } else {
                leagueDataNoofWinnersEquals0 = false;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (leagueDataNoofWinnersEquals0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            // The singular label is used when exactly one team joined, the plural otherwise; with
            // UserCount 3 the joined text is the joined-with label, "3" and the plural teams
            // label, each separated by a space.
            java.lang.String joinedTeamsLabel = leagueDataUserCountEquals1 ? joinedText.getResources().getString(R.string.txt_team_small)
                    : joinedText.getResources().getString(R.string.small_teams);
            java.lang.String joinedLabel = joinedText.getResources().getString(R.string.txt_joined_with_small) + " " + leagueDataUserCountText;
            // A UserCount of 0 hides joinedText and infoText together, since both use this value.
            joinedVisibility = leagueDataUserCountEquals0 ? View.GONE : View.VISIBLE;
            // A second fee of 0 hides spotsText and mboundView1 together.
            secoundFeeVisibility = leagueDataSecoundFeeEquals0 ? View.GONE : View.VISIBLE;
            // freeLabel is shown only when the entry fee is non-zero.
            freeLabelVisibility = leagueDataFeesEquals0 ? View.GONE : View.VISIBLE;
            // read (model.leagueData.LeaugeCount * 100) / (model.leagueData.NoofMembers)
            progressBarProgress = leagueDataNoofMembers == 0 ? 0 : leagueDataLeaugeCountTimes100 / leagueDataNoofMembers;
            winningsVisibility = leagueDataNoofWinnersEquals0 ? View.GONE : View.VISIBLE;
            // NoofMembers 50 gives "50", a space and the teams label.
            teamsTextValue = leagueDataNoofMembersText + " " + teamsText.getResources().getString(R.string.small_teams);
            joinedTextValue = joinedLabel + " " + joinedTeamsLabel;
            leftTextValue = java.lang.String.valueOf(leagueDataSpotsLeft) + " " + leftText.getResources().getString(R.string.txt_left);
        } else {
            joinedTextValue = null;
            leftTextValue = null;
            teamsTextValue = null;
            freeLabelVisibility = 0;
            singleVisibility = 0;
            joinedVisibility = 0;
            secoundFeeVisibility = 0;
            guaranteedVisibility = 0;
            multipleVisibility = 0;
            leagueDataFees = 0;
            progressBarProgress = 0;
            modelAppColor = 0;
            leagueDataSecoundFee = 0;
            modelLeagueDataTitle1 = null;
            leagueDataSecoundFeeEquals0 = false;
            winningsVisibility = 0;
            leagueDataNoofWinners = null;
            leagueDataFeesEquals0 = false;
        }

        java.lang.String spotsTextRupees;
        // The rupee text is built only when bit 0x1000 was set, i.e. for a non-zero second fee;
        // SecoundFee 25 gives the rupees resource followed directly by "25". For a zero fee the
        // free text is used instead, so the null here is not shown.
        if ((dirtyFlags & 0x1000L) != 0) {
            spotsTextRupees = spotsText.getResources().getString(R.string.rupees) + leagueDataSecoundFee;
        } else {
            spotsTextRupees = null;
        }
        // Same rule for the entry fee through bit 0x40000: Fees 50 gives the rupees resource
        // followed directly by "50", while Fees 0 leaves null and the free text is chosen below.
        java.lang.String feeButtonRupees = (dirtyFlags & 0x40000L) != 0 ? feeButton.getResources().getString(R.string.rupees) + leagueDataFees : null;
        long dirtyModelAfterFlags = dirtyFlags & 0x3L;
        java.lang.String spotsTextValue;
        java.lang.String feeButtonValue;
        if (dirtyModelAfterFlags != 0) {
            java.lang.String spotsTextFee = leagueDataSecoundFeeEquals0 ? spotsText.getResources().getString(R.string.txt_free) : spotsTextRupees;
            java.lang.String feeButtonFee = leagueDataFeesEquals0 ? feeButton.getResources().getString(R.string.txt_free) : feeButtonRupees;
            spotsTextValue = java.lang.String.valueOf(spotsTextFee);
            feeButtonValue = java.lang.String.valueOf(feeButtonFee);
        } else {
            spotsTextValue = null;
            feeButtonValue = null;
        }

        // Bit 0x2 comes from invalidateAll, so the listeners and the arrow drawable are attached
        // on a full refresh and left alone on ordinary model changes; the listener objects never
        // change, so attaching them once is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.containerLayout.setOnClickListener(mCallback1);
            this.feeButton.setOnClickListener(mCallback2);
            this.winningsText.setOnClickListener(mCallback4);
            BindingAdapters.setTextDrawable(this.winningsText, R.drawable.ic_arrow_down);
            this.winningsArrow.setOnClickListener(mCallback3);
        }
        if (dirtyModelAfterFlags != 0) {
            this.mboundView1.setVisibility(secoundFeeVisibility);
            // The percentage uses integer division and truncates, so 37 joined of 50 members gives
            // 74. A NoofMembers of 0, including the zero default for a null model, gives a
            // progress of 0.
            this.progressBar.setProgress(progressBarProgress);
            this.guaranteedLayout.setVisibility(guaranteedVisibility);
            this.multipleLayout.setVisibility(multipleVisibility);
            TextViewBindingAdapter.setText(this.joinedText, joinedTextValue);
            this.joinedText.setVisibility(joinedVisibility);
            // The model's app colour styles joinedText, colours spotsText and winningsText, and on
            // API 21 and above tints the progress bar and the fee button.
            BindingAdapters.applyAppColor(this.joinedText, modelAppColor);
            this.singleLayout.setVisibility(singleVisibility);
            this.freeLabel.setVisibility(freeLabelVisibility);
            TextViewBindingAdapter.setText(this.feeButton, feeButtonValue);
            TextViewBindingAdapter.setText(this.leftText, leftTextValue);
            TextViewBindingAdapter.setText(this.spotsText, spotsTextValue);
            this.spotsText.setTextColor(modelAppColor);
            this.spotsText.setVisibility(secoundFeeVisibility);
            TextViewBindingAdapter.setText(this.teamsText, teamsTextValue);
            TextViewBindingAdapter.setText(this.winningsText, leagueDataNoofWinners);
            this.winningsText.setTextColor(modelAppColor);
            this.winningsText.setVisibility(winningsVisibility);
            TextViewBindingAdapter.setText(this.titleText, modelLeagueDataTitle1);
            this.winningsArrow.setVisibility(winningsVisibility);
            this.infoText.setVisibility(joinedVisibility);
            // Below API 21 this code sets no tint on the progress bar or fee button.
            if (getBuildSdkInt() >= 21) {
                this.progressBar.setProgressTintList(Converters.convertColorToColorStateList(modelAppColor));
                this.feeButton.setBackgroundTintList(Converters.convertColorToColorStateList(modelAppColor));
            }
        }
    }

    /**
     * The four click listeners are created once in the constructor and attached only when bit 0x2
     * is processed.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final View mboundView1;

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read when the click happens, so the click goes to whichever model is
        // current; a null model or a null listener makes the click do nothing.
        ContestItemViewModel model = mModel;
        boolean modelJavaLangObjectNull = false;
        ContestItemViewModel.ContestClickListener modelGetListener = null;
        boolean modelGetListenerJavaLangObjectNull = false;


        switch (sourceId) {
            // Ids 4 and 3, the winnings text and its arrow, both open the winning breakdown.
            case 4: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelGetListener = model.getListener();

                    modelGetListenerJavaLangObjectNull = (modelGetListener) != (null);
                    if (modelGetListenerJavaLangObjectNull) {

                        modelGetListener.onContestWinningBreakdown();
                    }
                }
                break;
            }
            case 3: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelGetListener = model.getListener();

                    modelGetListenerJavaLangObjectNull = (modelGetListener) != (null);
                    if (modelGetListenerJavaLangObjectNull) {

                        modelGetListener.onContestWinningBreakdown();
                    }
                }
                break;
            }
            // Id 2 is the fee button, which asks to join the contest.
            case 2: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelGetListener = model.getListener();

                    modelGetListenerJavaLangObjectNull = (modelGetListener) != (null);
                    if (modelGetListenerJavaLangObjectNull) {

                        modelGetListener.onContestJoin();
                    }
                }
                break;
            }
            // Id 1 is the whole row container, which opens the contest.
            case 1: {
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    modelGetListener = model.getListener();

                    modelGetListenerJavaLangObjectNull = (modelGetListener) != (null);
                    if (modelGetListenerJavaLangObjectNull) {

                        modelGetListener.onContestClick();
                    }
                }
                break;
            }
        }
    }
}
