/*
 * Fills one contest card from a ContestItemViewModel. When the view model is set or the binding is
 * invalidated, executeBindings reads the model's LeagueData and app color and derives the card's
 * texts, visibilities, progress, margin and colors. Clicks flow the other way: four listener
 * objects are built once in the constructor with source ids 1, 3 and 4 for clicks and 2 for the
 * join action. _internalCallbackOnClick and fetch turn those ids into calls on the view model's
 * listener or on the callback function. The callback variable drives no view and is only read when
 * a click arrives, while mDirtyFlags, guarded by synchronized(this), is shared by the setters and
 * the binding pass.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContestCardItemBinding extends ItemContestTeamWarBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback, in.myteam11.binding.callback.ParameterizedInvoker.IndexedSupplier {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These five ids fill slots 23 to 27 of the 28-slot array, and all of them go only to the
        // superclass.
        sViewsWithIds.put(in.myteam11.R.id.contestCard, 23);
        sViewsWithIds.put(in.myteam11.R.id.contest, 24);
        sViewsWithIds.put(in.myteam11.R.id.constraintLayout8, 25);
        sViewsWithIds.put(in.myteam11.R.id.rvLeagueTypes, 26);
        sViewsWithIds.put(in.myteam11.R.id.tipView, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View leagueDivider;
    @NonNull
    private final android.view.View backgroundView;
    @NonNull
    private final android.view.View colorView;
    @NonNull
    private final android.widget.TextView feesText;
    @NonNull
    private final android.view.View statusDivider;
    @NonNull
    private final android.widget.ImageView lockIcon;
    @NonNull
    private final android.widget.ImageView favouriteIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;
    @Nullable
    private final android.view.View.OnClickListener contestClickListener;
    @Nullable
    private final kotlin.jvm.functions.Function0 joinClickListener;
    @Nullable
    private final android.view.View.OnClickListener favouriteClickListener;

    public ContestCardItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the card's views indexed by slot, 28 in all; slot 0 is the root
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ContestCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; the slots that follow must match the
        // superclass constructor's parameter order exactly.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        // The super call has already assigned the superclass fields, so their tags can be cleared
        // before this class's own view fields are set.
        this.titleText.setTag(null);
        this.dividerView.setTag(null);
        this.logoImage.setTag(null);
        this.flagImage.setTag(null);
        this.bottomBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leagueDivider = (android.view.View) bindings[12];
        this.leagueDivider.setTag(null);
        this.backgroundView = (android.view.View) bindings[17];
        this.backgroundView.setTag(null);
        this.colorView = (android.view.View) bindings[22];
        this.colorView.setTag(null);
        this.feesText = (android.widget.TextView) bindings[6];
        this.feesText.setTag(null);
        this.statusDivider = (android.view.View) bindings[7];
        this.statusDivider.setTag(null);
        this.lockIcon = (android.widget.ImageView) bindings[8];
        this.lockIcon.setTag(null);
        this.favouriteIcon = (android.widget.ImageView) bindings[9];
        this.favouriteIcon.setTag(null);
        this.progressBar.setTag(null);
        this.textPrimary.setTag(null);
        this.textSecondary.setTag(null);
        this.textTertiary.setTag(null);
        this.badgeImage.setTag(null);
        this.infoLayout.setTag(null);
        this.textStatus.setTag(null);
        this.textDetailOne.setTag(null);
        this.textDetailTwo.setTag(null);
        this.textDetailThree.setTag(null);
        setRootTag(root);
        // listeners
        confirmClickListener = new in.myteam11.binding.callback.ClickListener(this, 4);
        contestClickListener = new in.myteam11.binding.callback.ClickListener(this, 1);
        joinClickListener = new in.myteam11.binding.callback.ParameterizedInvoker(this, 2);
        favouriteClickListener = new in.myteam11.binding.callback.ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (133 == variableId) {
            setCallback((kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) variable);
        }
        else if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.ContestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> Callback) {
        this.callback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.ContestItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so setters that run during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.ContestItemViewModel viewModel = this.viewModel;
        boolean feesFree;
        boolean secondFeeFree;
        java.lang.String memberSpotsText;
        int joinBlockedVisibility;
        int bottomBarStartMargin;
        int appColor;
        int lockVisibility;
        int joinVisibility;
        java.lang.String leagueTitle;
        int secondFeeVisibility;
        int fees;
        int guaranteedVisibility;
        int passVisibility;
        java.lang.String leagueMessage;
        int favouriteVisibility;
        int secondFee;
        int joinedTextVisibility;
        java.lang.String joinedTeamsText;
        int progress;
        boolean isLock;
        int feesFreeVisibility;
        in.myteam11.models.LeagueData leagueData;
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model gives null LeagueData and app color 0. Null LeagueData then yields
            // zero, false or null for every league field, so the card shows the fee as free, hides
            // the joined text and shows the join-blocked view.
            if (viewModel != null) {
                appColor = viewModel.getAppColor();
                leagueData = viewModel.getLeagueData();
            }
            else {
                leagueData = null;
                appColor = 0;
            }
            int leagueCount;
            java.lang.String title;
            boolean isGuaranteed;
            boolean passAvailable;
            int memberCount;
            int userCount;
            java.lang.Boolean isFavorite;
            boolean joinAllowed;
            if (leagueData != null) {
                userCount = leagueData.UserCount;
                fees = leagueData.Fees;
                isGuaranteed = leagueData.IsGuaranted;
                isLock = leagueData.IsLock;
                leagueMessage = leagueData.LeagueMsg;
                memberCount = leagueData.NoofMembers;
                passAvailable = leagueData.PassAvailable;
                title = leagueData.Title;
                joinAllowed = leagueData.IsjoinAllow;
                secondFee = leagueData.SecoundFee;
                isFavorite = leagueData.IsFavorite;
                leagueCount = leagueData.LeaugeCount;
            }
            else {
                title = null;
                leagueCount = 0;
                joinAllowed = false;
                secondFee = 0;
                isFavorite = null;
                userCount = 0;
                leagueMessage = null;
                memberCount = 0;
                passAvailable = false;
                isGuaranteed = false;
                fees = 0;
                isLock = false;
            }
            dirtyFlags |= isGuaranteed ? 0x400L : 0x200L;
            dirtyFlags |= isLock ? (0x100L | 0x10000L) : (0x80L | 0x8000L);
            dirtyFlags |= passAvailable ? 0x1000000L : 0x800000L;
            dirtyFlags |= joinAllowed ? (0x40L | 0x100000L) : (0x20L | 0x80000L);
            java.lang.String userCountText = java.lang.String.valueOf(userCount);
            boolean noUsersJoined = userCount == 0;
            boolean oneUserJoined = userCount == 1;
            feesFree = fees == 0;
            guaranteedVisibility = isGuaranteed ? 0 : 8;
            lockVisibility = isLock ? 0 : 8;
            java.lang.String memberCountText = java.lang.String.valueOf(memberCount);
            passVisibility = passAvailable ? 0 : 8;
            leagueTitle = java.lang.String.valueOf(title);
            joinVisibility = joinAllowed ? 0 : 8;
            boolean joinNotAllowed = !joinAllowed;
            joinBlockedVisibility = joinAllowed ? 8 : 0;
            secondFeeFree = secondFee == 0;
            // safeUnbox treats a null IsFavorite as false, which hides logoImage.
            boolean favourite = androidx.databinding.ViewDataBinding.safeUnbox(isFavorite);
            int leagueCountPercent = leagueCount * 100;
            dirtyFlags |= noUsersJoined ? 0x40000L : 0x20000L;
            dirtyFlags |= oneUserJoined ? 0x40000000L : 0x20000000L;
            dirtyFlags |= feesFree ? (0x400000L | 0x4000000L) : (0x200000L | 0x2000000L);
            dirtyFlags |= joinNotAllowed ? 0x10L : 0x8L;
            // When secondFee is non-zero, bit 0x8000000 is set, and that bit triggers building the
            // second fee's rupee text after this block.
            dirtyFlags |= secondFeeFree ? (0x10000000L | 0x100000000L) : (0x8000000L | 0x80000000L);
            dirtyFlags |= favourite ? 0x4000L : 0x2000L;
            // The joined line reads txt_joined_with_small, a space, the user count, a space, then
            // txt_team_small for exactly one user or small_teams otherwise.
            java.lang.String joinedWithText = this.textPrimary.getResources().getString(in.myteam11.R.string.txt_joined_with_small) + " " + userCountText;
            // 4 is View.INVISIBLE
            joinedTextVisibility = noUsersJoined ? 4 : 0;
            java.lang.String teamsLabel = this.textPrimary.getResources()
                    .getString(oneUserJoined ? in.myteam11.R.string.txt_team_small : in.myteam11.R.string.small_teams);
            feesFreeVisibility = feesFree ? 8 : 0;
            java.lang.String memberCountPrefix = memberCountText + " ";
            // A start margin of 28 is given to bottomBar only when joining is not allowed;
            // otherwise it is 0.
            bottomBarStartMargin = joinNotAllowed ? 28 : 0;
            secondFeeVisibility = secondFeeFree ? 8 : 0;
            favouriteVisibility = favourite ? 0 : 8;
            // Example: LeaugeCount 45 and NoofMembers 60 give 4500 / 60 = 75; integer division
            // turns 7 of 9 into 77, and NoofMembers 0 gives 0 instead of dividing by zero.
            progress = memberCount != 0 ? leagueCountPercent / memberCount : 0;
            java.lang.String joinedWithPrefix = joinedWithText + " ";
            // Example: 60 members gives "60 " followed by the spots string.
            memberSpotsText = memberCountPrefix + this.textDetailTwo.getResources().getString(in.myteam11.R.string.spots);
            joinedTeamsText = joinedWithPrefix + teamsLabel;
        }
        else {
            joinedTeamsText = null;
            lockVisibility = 0;
            joinedTextVisibility = 0;
            secondFeeVisibility = 0;
            fees = 0;
            joinVisibility = 0;
            progress = 0;
            joinBlockedVisibility = 0;
            secondFee = 0;
            appColor = 0;
            favouriteVisibility = 0;
            bottomBarStartMargin = 0;
            leagueMessage = null;
            passVisibility = 0;
            guaranteedVisibility = 0;
            leagueTitle = null;
            memberSpotsText = null;
            leagueData = null;
            feesFreeVisibility = 0;
            isLock = false;
            feesFree = false;
            secondFeeFree = false;
        }
        java.lang.String secondFeeAmountText;
        if ((dirtyFlags & 0x8000000L) != 0) {
            // Example: secondFee 25 gives the rupees string followed by 25; when secondFee is 0
            // this stays null, because the free text is used instead.
            secondFeeAmountText = this.textDetailOne.getResources().getString(in.myteam11.R.string.rupees) + secondFee;
        }
        else {
            secondFeeAmountText = null;
        }
        long leagueDirty = dirtyFlags & 0x6L;
        int joinButtonColor;
        boolean showFeesAsFree;
        if (leagueDirty != 0) {
            // Locked leagues get the alertGreen resource color for the join button, read through
            // infoLayout's resources; all others use the app color.
            if (isLock) {
                joinButtonColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.infoLayout, in.myteam11.R.color.alertGreen);
            }
            else {
                joinButtonColor = appColor;
            }
            // locked leagues and leagues without a fee show the fee as free
            showFeesAsFree = isLock || feesFree;
            // Bit 0x800 is set only when the fee is not shown as free, and it gates building the
            // rupee text for the fee.
            dirtyFlags |= showFeesAsFree ? 0x1000L : 0x800L;
        }
        else {
            joinButtonColor = 0;
            showFeesAsFree = false;
        }
        // Same 0x6 mask as leagueDirty, so every update below runs together, on a new view model
        // or on invalidateAll.
        long bindDirty = dirtyFlags & 0x6L;
        java.lang.String secondFeeLabel;
        if (bindDirty != 0) {
            secondFeeLabel = java.lang.String.valueOf(secondFeeFree ? this.textDetailOne.getResources().getString(in.myteam11.R.string.txt_free) : secondFeeAmountText);
        }
        else {
            secondFeeLabel = null;
        }
        java.lang.String feesAmountText;
        if ((dirtyFlags & 0x800L) != 0) {
            feesAmountText = this.feesText.getResources().getString(in.myteam11.R.string.rupees) + fees;
        }
        else {
            feesAmountText = null;
        }
        // Example: fee 49 on an unlocked league shows the rupees string followed by 49, while a
        // locked league with fee 49 shows txt_free.
        java.lang.String feesLabel = bindDirty != 0 ? java.lang.String.valueOf(showFeesAsFree ? this.feesText.getResources().getString(in.myteam11.R.string.txt_free) : feesAmountText) : null;
        if (bindDirty != 0) {
            // By the code, dividerView and badgeImage follow IsGuaranted, logoImage follows
            // favourite, flagImage shows when joining is blocked, leagueDivider and textDetailOne
            // show for a non-zero second fee, colorView shows when joining is allowed,
            // statusDivider and lockIcon show when a pass is available, favouriteIcon shows when
            // locked, and textSecondary and textTertiary hide for a zero fee.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, leagueMessage);
            this.dividerView.setVisibility(guaranteedVisibility);
            this.logoImage.setVisibility(favouriteVisibility);
            this.flagImage.setVisibility(joinBlockedVisibility);
            in.myteam11.utils.BindingAdapters.setMargins(this.bottomBar, bottomBarStartMargin, 0, 0, 0);
            this.leagueDivider.setVisibility(secondFeeVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView, androidx.databinding.adapters.Converters.convertColorToDrawable(appColor));
            this.colorView.setVisibility(joinVisibility);
            in.myteam11.utils.BindingAdapters.setRoundedBackground(this.colorView, androidx.databinding.ViewDataBinding.getColorFromResource(this.colorView, in.myteam11.R.color.transparent), 8,
                    appColor, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feesText, feesLabel);
            this.statusDivider.setVisibility(passVisibility);
            this.lockIcon.setVisibility(passVisibility);
            this.favouriteIcon.setVisibility(lockVisibility);
            in.myteam11.utils.BindingAdapters.setProgressTint(this.progressBar, appColor);
            this.progressBar.setProgress(progress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPrimary, joinedTeamsText);
            this.textPrimary.setVisibility(joinedTextVisibility);
            this.textSecondary.setVisibility(feesFreeVisibility);
            this.textTertiary.setVisibility(feesFreeVisibility);
            this.badgeImage.setVisibility(guaranteedVisibility);
            // Both adapters get the raw LeagueData, which is null when the view model or its
            // league data is missing.
            in.myteam11.utils.BindingAdapters.bindJoinButton(this.infoLayout, leagueData, joinButtonColor);
            in.myteam11.utils.BindingAdapters.bindLeagueStatus(this.textStatus, leagueData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDetailOne, secondFeeLabel);
            this.textDetailOne.setVisibility(secondFeeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDetailTwo, memberSpotsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDetailThree, leagueTitle);
        }
        // Listeners are attached only on the invalidateAll bit; a new view model needs no
        // reattachment, because the handlers read this.viewModel and this.callback when a click
        // arrives.
        if ((dirtyFlags & 0x4L) != 0) {
            this.logoImage.setOnClickListener(this.favouriteClickListener);
            this.bottomBar.setOnClickListener(this.contestClickListener);
            this.badgeImage.setOnClickListener(this.confirmClickListener);
            in.myteam11.utils.BindingAdapters.setOnClickAction(this.infoLayout, this.joinClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                in.myteam11.ui.contests.ContestItemViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    in.myteam11.ui.contests.ContestItemViewModel.ContestClickListener mViewModelListener = viewModel.getListener();
                    if (mViewModelListener != null) {
                        mViewModelListener.onContestClick();
                    }
                }
                break;
            }
            case 3: {
                kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> callback = this.callback;
                if (callback != null) {
                    // The callback gets a fixed label string that tells the receiver which icon
                    // was tapped.
                    callback.invoke("Favourite League");
                }
                break;
            }
            case 4: {
                kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> callback = this.callback;
                if (callback != null) {
                    callback.invoke("Confirmed League");
                }
                break;
            }
        }
    }

    @Override
    public final kotlin.Unit fetch(int sourceId) {
        in.myteam11.ui.contests.ContestItemViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            in.myteam11.ui.contests.ContestItemViewModel.ContestClickListener mViewModelListener = viewModel.getListener();
            if (mViewModelListener != null) {
                mViewModelListener.onContestJoin();
            }
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
