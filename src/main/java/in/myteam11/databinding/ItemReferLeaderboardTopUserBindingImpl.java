/*
 * Fills one top-user row of a referral leaderboard from a single Leaderboard model: avatar, gift
 * image, rank, name, count and paid referral count. setLeaderboard stores the model and sets bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings snapshots and clears these bits, turns the
 * model's boxed integers into text and writes the views. The rank view's rounded background
 * depends only on resource colours, so it is redrawn only on a full pass, not when the model
 * changes.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class ItemReferLeaderboardTopUserBindingImpl extends ReferLeaderboardBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two hint TextViews have no bound values. mapBindings finds them by resource id and
        // puts them in slots 7 and 8 of its nine-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtHintReferes, 7);
        sViewsWithIds.put(R.id.txtHintPaidContest, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 leaderboard, 0x2 full pass. The local copy in executeBindings also gains 0x4 or
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemReferLeaderboardTopUserBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Nine slots are used: the root in slot 0, six tagged views in slots 1 to 6, and the two
        // id-only hint views in slots 7 and 8.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemReferLeaderboardTopUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
        // The views are passed in the base constructor's parameter order, which is not slot order;
        // for example, slot 8 comes before slot 7, and both come before slot 6.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Tags are cleared only on views located by binding tag. The two hint views found by id
        // are left as they are.
        this.avatarImage.setTag(null);
        this.giftImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paidReferralsText.setTag(null);
        this.rankText.setTag(null);
        this.countText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Requests the full pass so the first bind also draws the rank background, which no other
        // bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Mask 0x3 includes this bit, so model-driven views are rewritten too, and 0x2 alone
            // drives the rank background.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This is the only variable the row accepts. Any other id returns false.
        if (202 == variableId) {
            setLeaderboard((in.myteam11.models.ReferModel.Leaderboard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLeaderboard(@Nullable in.myteam11.models.ReferModel.Leaderboard Leaderboard) {
        // The model is stored before its bit is set, so the rebind it requests reads the new
        // model.
        this.leaderboard = Leaderboard;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change. A change inside the model redraws the row only
        // when setLeaderboard or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setLeaderboard during this pass
        // schedules another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        boolean leaderboardGIftImageJava_lang_ObjectNull = false;
        java.lang.String stringValueOfLeaderboardRankJavaLangInteger0 = null;
        java.lang.String stringValueOfLeaderboardCountJavaLangInteger0 = null;
        int avatarId = 0;
        java.lang.String stringValueOfLeaderboardPaidReferalsJavaLangInteger0 = null;
        int leaderboardGIftImageJava_lang_ObjectNullGONEVISIBLE = 0;
        java.lang.String gIftImage = null;
        java.lang.String name = null;
        // variable declarations
        java.lang.Integer leaderboardCount = null;
        java.lang.Integer leaderboardRank = null;
        java.lang.Integer leaderboardPaidReferals = null;
        in.myteam11.models.ReferModel.Leaderboard leaderboard = this.leaderboard;
        // With a null leaderboard every read is skipped. The numbers become "0" through safeUnbox,
        // the name is null, avatarId is 0, and the empty gift image hides the gift view. For
        // example, Rank 3 with Count null gives rank "3" and count "0".
        if ((dirtyFlags & 0x3L) != 0) {

            if (leaderboard != null) {
                // read leaderboard.AvatarId
                avatarId = leaderboard.AvatarId;
                // read leaderboard.Count
                leaderboardCount = leaderboard.Count;
                // read leaderboard.Name
                name = leaderboard.Name;
                // read leaderboard.GIftImage
                gIftImage = leaderboard.GIftImage;
                // read leaderboard.Rank
                leaderboardRank = leaderboard.Rank;
                // read leaderboard.PaidReferals
                leaderboardPaidReferals = leaderboard.PaidReferals;
            }
            // read safeUnbox(leaderboard.Count)
            int count = androidx.databinding.ViewDataBinding.safeUnbox(leaderboardCount);
            // read TextUtils.isEmpty(leaderboard.GIftImage)
            leaderboardGIftImageJava_lang_ObjectNull = android.text.TextUtils.isEmpty(gIftImage);
            // read safeUnbox(leaderboard.Rank)
            int rank = androidx.databinding.ViewDataBinding.safeUnbox(leaderboardRank);
            // read safeUnbox(leaderboard.PaidReferals)
            int paidReferals = androidx.databinding.ViewDataBinding.safeUnbox(leaderboardPaidReferals);
            // The outer condition already matched, so this inner check always passes. It records
            // an empty gift image as local bit 0x8 and a non-empty one as 0x4.
            if ((dirtyFlags & 0x3L) != 0) {
                if (leaderboardGIftImageJava_lang_ObjectNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read String.valueOf(safeUnbox(leaderboard.Count))
            stringValueOfLeaderboardCountJavaLangInteger0 = java.lang.String.valueOf(count);
            // read TextUtils.isEmpty(leaderboard.GIftImage) ? View.GONE : View.VISIBLE
            leaderboardGIftImageJava_lang_ObjectNullGONEVISIBLE = (leaderboardGIftImageJava_lang_ObjectNull) ? View.GONE : View.VISIBLE;
            // read String.valueOf(safeUnbox(leaderboard.Rank))
            stringValueOfLeaderboardRankJavaLangInteger0 = java.lang.String.valueOf(rank);
            // read String.valueOf(safeUnbox(leaderboard.PaidReferals))
            stringValueOfLeaderboardPaidReferalsJavaLangInteger0 = java.lang.String.valueOf(paidReferals);
        }
        // All model-driven views are written together. loadImage still receives the gift string
        // when the view has just been hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setAvatar(this.avatarImage, avatarId);
            this.giftImage.setVisibility(leaderboardGIftImageJava_lang_ObjectNullGONEVISIBLE);
            BindingAdapters.loadImage(this.giftImage, gIftImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paidReferralsText, stringValueOfLeaderboardPaidReferalsJavaLangInteger0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, stringValueOfLeaderboardRankJavaLangInteger0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, stringValueOfLeaderboardCountJavaLangInteger0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Draws the rank background from the secondary and grey5 resource colours with the
            // constants 12 and 0. Nothing here depends on the model, so bit 0x2 alone gates it.
            BindingAdapters.setRoundedBackground(this.rankText, getColorFromResource(this.rankText, R.color.secondary), 12, getColorFromResource(this.rankText, R.color.grey5), 0);
        }
    }
}
