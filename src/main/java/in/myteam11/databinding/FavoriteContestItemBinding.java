/*
 * Binds one favourite-contest row from the viewModel variable. Its app colour tints a background
 * view and the progress bar, and its LeagueData fields set texts, visibility and a left margin.
 * setViewModel or invalidateAll marks dirty bits and requests a rebind. executeBindings then
 * snapshots and clears the bits under the lock, reads every field with null guards, builds display
 * strings from string resources, and writes all views in one block. A null viewModel or null
 * LeagueData leaves every value at its default, so the row binds as a free contest with zero
 * users.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.LeagueData;
import in.myteam11.ui.contests.favcontest.FavoriteContestItemViewModel;

public class FavoriteContestItemBinding extends ItemContestFavoriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views need only ids and take slots 15 to 22. Slots 0 to 14 are the fifteen views
        // located through binding tags, and the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contest, 15);
        sViewsWithIds.put(R.id.imgFav, 16);
        sViewsWithIds.put(R.id.txtPositionsLeft, 17);
        sViewsWithIds.put(R.id.constraintLayout8, 18);
        sViewsWithIds.put(R.id.rvLeagueTypes, 19);
        sViewsWithIds.put(R.id.txtEntryFee, 20);
        sViewsWithIds.put(R.id.tipView, 21);
        sViewsWithIds.put(R.id.txIsConfirmed, 22);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These four views are held in this class's own fields. mboundView10 and mboundView11 follow
     * PassAvailable, mboundView8 takes the app colour as its background, and mboundView9 shows the
     * price text.
     */
    @NonNull
    private final View mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Every bit starts set, so hasPendingBindings is true before any pass. The constructor's
     * invalidateAll then resets the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FavoriteContestItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 23 slots, covering indexes 0 to 22 used by the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FavoriteContestItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[15]
            , (TextView) bindings[14]
            , (View) bindings[13]
            , (ImageView) bindings[16]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (ProgressBar) bindings[5]
            , (RecyclerView) bindings[19]
            , (TextView) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[21]
            , (ImageView) bindings[22]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[17]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        // Clears the binding tags of the views that were found through them, once fields hold
        // those views.
        this.titleText.setTag(null);
        this.divider.setTag(null);
        this.arrowImage.setTag(null);
        this.bottomLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.nameText.setTag(null);
        this.dateText.setTag(null);
        this.priceText.setTag(null);
        this.actionText.setTag(null);
        this.favoriteText.setTag(null);
        setRootTag(root);
        // Queues the first full pass. Until setViewModel is called, this binds the null-viewModel
        // defaults: a free price, an INVISIBLE nameText and no margin.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, because bit 0x1 would trigger the same full set of
     * reads.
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
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((FavoriteContestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavoriteContestItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The superclass is given a count of zero observed fields, so field changes never dirty this
     * binding. A change inside LeagueData shows only after setViewModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them in one locked step. A setViewModel during the pass then
        // sets new bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when viewModel or its LeagueData is null. Counts and fees
        // are 0, flags are false, strings are null and the colour is 0.
        String viewModelGetLeagueDataLeagueMsg = null;
        int viewModelGetLeagueDataFees = 0;
        int viewModelGetLeagueDataNoofMembers = 0;
        String viewModelGetLeagueDataTitle = null;
        FavoriteContestItemViewModel viewModel = this.viewModel;
        LeagueData viewModelGetLeagueData = null;
        boolean viewModelGetLeagueDataIsGuaranted = false;
        int viewModelGetLeagueDataUserCount = 0;
        int viewModelGetAppColor = 0;
        boolean viewModelGetLeagueDataIsPrivate = false;
        boolean viewModelGetLeagueDataPassAvailable = false;
        boolean viewModelGetLeagueDataUserCountInt1 = false;
        boolean viewModelGetLeagueDataUserCountInt0 = false;
        boolean viewModelGetLeagueDataFeesInt0 = false;
        boolean viewModelGetLeagueDataLeagueMsgEmpty = false;
        String viewModelGetLeagueDataTitleString = null;
        String viewModelGetLeagueDataUserCountString = null;
        String viewModelGetLeagueDataNoofMembersString = null;
        int viewModelGetLeagueDataPassAvailableViewVISIBLEViewGONE = 0;
        int viewModelGetLeagueDataIsPrivateViewVISIBLEViewGONE = 0;
        int viewModelGetLeagueDataIsPrivateInt20Int0 = 0;
        int viewModelGetLeagueDataIsGuarantedViewVISIBLEViewGONE = 0;
        int viewModelGetLeagueDataUserCountInt0ViewINVISIBLEViewVISIBLE = 0;
        int viewModelGetLeagueDataFeesInt0ViewGONEViewVISIBLE = 0;
        int viewModelGetLeagueDataLeagueMsgEmptyViewGONEViewVISIBLE = 0;
        String viewModelGetLeagueDataUserCountTeamsText = null;
        String viewModelGetTotalJoinedUserAndroidStringTxtJoinedWithSmall = null;
        String viewModelGetTotalJoinedUserAndroidStringTxtJoinedWithSmallTeam = null;
        String viewModelGetLeagueDataNoofMembersStringAndroidStringSpots = null;
        String viewModelGetLeagueDataFeesAndroidStringRupees = null;
        String viewModelGetLeagueDataFeesPriceText = null;

        // 0x1 marks a viewModel change and 0x2 a full rebind. Either one runs the same reads and
        // writes every view.
        if ((dirtyFlags & 0x3L) != 0) {


                // appColor is read before the LeagueData null check, so the background and
                // progress tint still follow the viewModel when LeagueData is null.
                if (viewModel != null) {
                    // read viewModel.appColor
                    viewModelGetAppColor = viewModel.getAppColor();
                    // read viewModel.leagueData
                    viewModelGetLeagueData = viewModel.getLeagueData();
                }


                if (viewModelGetLeagueData != null) {
                    // read viewModel.leagueData.passAvailable
                    viewModelGetLeagueDataPassAvailable = viewModelGetLeagueData.PassAvailable;
                    // read viewModel.leagueData.title
                    viewModelGetLeagueDataTitle = viewModelGetLeagueData.Title;
                    // read viewModel.leagueData.userCount
                    viewModelGetLeagueDataUserCount = viewModelGetLeagueData.UserCount;
                    // read viewModel.leagueData.fees
                    viewModelGetLeagueDataFees = viewModelGetLeagueData.Fees;
                    // read viewModel.leagueData.isPrivate
                    viewModelGetLeagueDataIsPrivate = viewModelGetLeagueData.IsPrivate;
                    // read viewModel.leagueData.isGuaranted
                    viewModelGetLeagueDataIsGuaranted = viewModelGetLeagueData.IsGuaranted;
                    // read viewModel.leagueData.leagueMsg
                    viewModelGetLeagueDataLeagueMsg = viewModelGetLeagueData.LeagueMsg;
                    // read viewModel.leagueData.noofMembers
                    viewModelGetLeagueDataNoofMembers = viewModelGetLeagueData.NoofMembers;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGetLeagueDataPassAvailable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGetLeagueDataIsPrivate) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGetLeagueDataIsGuaranted) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewModel.leagueData.passAvailable ? View.VISIBLE : View.GONE
                viewModelGetLeagueDataPassAvailableViewVISIBLEViewGONE = ((viewModelGetLeagueDataPassAvailable) ? (View.VISIBLE) : (View.GONE));

                // Title is a String reference, so String.valueOf gives the text "null" rather than
                // an empty string when Title is null.
                viewModelGetLeagueDataTitleString = String.valueOf(viewModelGetLeagueDataTitle);

                // A userCount of exactly 1 picks the singular team string below. Any other value,
                // 0 included, picks the plural one.
                viewModelGetLeagueDataUserCountInt1 = (viewModelGetLeagueDataUserCount) == (1);

                viewModelGetLeagueDataUserCountString = String.valueOf(viewModelGetLeagueDataUserCount);

                viewModelGetLeagueDataUserCountInt0 = (viewModelGetLeagueDataUserCount) == (0);

                // A fees value of 0 marks the contest free. dateText and priceText are then
                // hidden, and mboundView9 shows txt_free instead of a rupee amount.
                viewModelGetLeagueDataFeesInt0 = (viewModelGetLeagueDataFees) == (0);

                // read viewModel.leagueData.isPrivate ? 20 : 0
                viewModelGetLeagueDataIsPrivateInt20Int0 = ((viewModelGetLeagueDataIsPrivate) ? (20) : (0));
                // read viewModel.leagueData.isPrivate ? View.VISIBLE : View.GONE
                viewModelGetLeagueDataIsPrivateViewVISIBLEViewGONE = ((viewModelGetLeagueDataIsPrivate) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.leagueData.isGuaranted ? View.VISIBLE : View.GONE
                viewModelGetLeagueDataIsGuarantedViewVISIBLEViewGONE = ((viewModelGetLeagueDataIsGuaranted) ? (View.VISIBLE) : (View.GONE));

                // TextUtils.isEmpty treats both null and "" as empty, so titleText is hidden in
                // either case.
                viewModelGetLeagueDataLeagueMsgEmpty = TextUtils.isEmpty(viewModelGetLeagueDataLeagueMsg);

                // NoofMembers becomes text here and later prefixes the spots string. For example,
                // 100 gives "100", a space, then the spots resource.
                viewModelGetLeagueDataNoofMembersString = String.valueOf(viewModelGetLeagueDataNoofMembers);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGetLeagueDataUserCountInt1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGetLeagueDataUserCountInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Fees of 0 set bits 0x8 and 0x800; any other fee sets 0x4 and 0x400. Only 0x4 is
            // tested later, so the rupee string is built for paid contests only. The other branch
            // bits above are recorded but never read again.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGetLeagueDataFeesInt0) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelGetLeagueDataLeagueMsgEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read viewModel.leagueData.userCount == 1 ? @string/txt_team_small : @string/small_teams
                viewModelGetLeagueDataUserCountTeamsText = nameText.getResources().getString(viewModelGetLeagueDataUserCountInt1 ? R.string.txt_team_small : R.string.small_teams);
                // The joined text is the txt_joined_with_small resource, a space, and the user
                // count. The next steps add a space and the singular or plural teams string. For
                // example, userCount 5 gives the joined resource, " 5 ", then small_teams.
                viewModelGetTotalJoinedUserAndroidStringTxtJoinedWithSmall = nameText.getResources().getString(R.string.txt_joined_with_small) + " " + viewModelGetLeagueDataUserCountString;
                // read viewModel.leagueData.userCount == 0 ? View.INVISIBLE : View.VISIBLE
                viewModelGetLeagueDataUserCountInt0ViewINVISIBLEViewVISIBLE = ((viewModelGetLeagueDataUserCountInt0) ? (View.INVISIBLE) : (View.VISIBLE));
                // read viewModel.leagueData.fees == 0 ? View.GONE : View.VISIBLE
                viewModelGetLeagueDataFeesInt0ViewGONEViewVISIBLE = ((viewModelGetLeagueDataFeesInt0) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.leagueData.leagueMsg) ? View.GONE : View.VISIBLE
                viewModelGetLeagueDataLeagueMsgEmptyViewGONEViewVISIBLE = ((viewModelGetLeagueDataLeagueMsgEmpty) ? (View.GONE) : (View.VISIBLE));
                // The count comes first, then a space, then the spots resource read through
                // actionText's resources.
                viewModelGetLeagueDataNoofMembersStringAndroidStringSpots = viewModelGetLeagueDataNoofMembersString + " " + actionText.getResources().getString(R.string.spots);
                viewModelGetTotalJoinedUserAndroidStringTxtJoinedWithSmallTeam = viewModelGetTotalJoinedUserAndroidStringTxtJoinedWithSmall + " " + viewModelGetLeagueDataUserCountTeamsText;
        }
        // Only paid contests reach this branch. For example, fees 25 gives the rupees resource
        // followed directly by 25, with no space between them.
        if ((dirtyFlags & 0x4L) != 0) {
                // read @string/rupees + viewModel.leagueData.fees
                viewModelGetLeagueDataFeesAndroidStringRupees = mboundView9.getResources().getString(R.string.rupees) + viewModelGetLeagueDataFees;
        }
        // A free contest takes txt_free, and the rupee string, left null for it, is never used.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.leagueData.fees == 0 ? @string/txt_free : rupees text
                viewModelGetLeagueDataFeesPriceText = String.valueOf(viewModelGetLeagueDataFeesInt0 ? mboundView9.getResources().getString(R.string.txt_free) : viewModelGetLeagueDataFeesAndroidStringRupees);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelGetLeagueDataLeagueMsg);
            this.titleText.setVisibility(viewModelGetLeagueDataLeagueMsgEmptyViewGONEViewVISIBLE);
            // divider follows IsGuaranted. It is VISIBLE for guaranteed contests and GONE
            // otherwise, so it takes no space when hidden.
            this.divider.setVisibility(viewModelGetLeagueDataIsGuarantedViewVISIBLEViewGONE);
            this.arrowImage.setVisibility(viewModelGetLeagueDataIsPrivateViewVISIBLEViewGONE);
            // Private contests give bottomLayout a left margin of 20, the same case in which
            // arrowImage is shown. Other contests get 0.
            in.myteam11.utils.BindingAdapters.setMargins(this.bottomLayout, viewModelGetLeagueDataIsPrivateInt20Int0, 0, 0, 0);
            // Both views use the same value, so they appear and disappear together with
            // PassAvailable.
            this.mboundView10.setVisibility(viewModelGetLeagueDataPassAvailableViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelGetLeagueDataPassAvailableViewVISIBLEViewGONE);
            // appColor drives both this background and the progressBar progress tint.
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(viewModelGetAppColor));
            // mboundView9 carries the price: txt_free for fees 0, or the rupee string otherwise.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelGetLeagueDataFeesPriceText);
            in.myteam11.utils.BindingAdapters.setProgressTint(this.progressBar, viewModelGetAppColor);
            // For example, userCount 1 reads as the joined text, " 1 ", then txt_team_small.
            TextViewBindingAdapter.setText(this.nameText, viewModelGetTotalJoinedUserAndroidStringTxtJoinedWithSmallTeam);
            // INVISIBLE rather than GONE, so a row with no users keeps the space nameText takes and
            // the surrounding constraints do not shift.
            this.nameText.setVisibility(viewModelGetLeagueDataUserCountInt0ViewINVISIBLEViewVISIBLE);
            // A free contest hides both dateText and priceText.
            this.dateText.setVisibility(viewModelGetLeagueDataFeesInt0ViewGONEViewVISIBLE);
            this.priceText.setVisibility(viewModelGetLeagueDataFeesInt0ViewGONEViewVISIBLE);
            // actionText shows the member-count spots string. favoriteText shows the title text
            // built earlier.
            TextViewBindingAdapter.setText(this.actionText, viewModelGetLeagueDataNoofMembersStringAndroidStringSpots);
            TextViewBindingAdapter.setText(this.favoriteText, viewModelGetLeagueDataTitleString);
        }
    }

}
