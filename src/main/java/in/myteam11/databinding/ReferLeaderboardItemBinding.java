/*
 * Binds one referral leaderboard card from a Leaderboard entry and a colour string. Setting either
 * variable marks its own bit and requests a rebind; executeBindings then recomputes the
 * entry-derived texts, avatars and visibility only when the entry changed, and the border gradient
 * only when the colour changed. IsSelf switches between two rank views and shows the border view,
 * and an empty gift image hides the right avatar. No observable fields are registered, so
 * onFieldChange never reports a change.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ReferLeaderboardItemBinding extends ItemReferLeaderboardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has an id but no expressions, so it takes slot 9, after the bound views in
        // slots 0 to 8.
        sViewsWithIds.put(R.id.guideline60, 9);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.view.View viewBorder;

    public ReferLeaderboardItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ReferLeaderboardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the number of observable registration slots, and none exist in
        // this layout.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        this.leftAvatar.setTag(null);
        this.rightAvatar.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.viewBorder = (android.view.View) bindings[1];
        this.viewBorder.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both masks 0x5 and 0x6, so this bit alone refreshes every view; 0x1 tracks
            // the entry and 0x2 the colour.
            mDirtyFlags = 0x4L;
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
        // Returns false for ids this layout does not bind, so the caller can try elsewhere.
        boolean variableSet = true;
        if (122 == variableId) {
            setLeaderboard((in.myteam11.models.ReferModel.Leaderboard) variable);
        } else if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLeaderboard(@Nullable in.myteam11.models.ReferModel.Leaderboard Leaderboard) {
        // Store, mark, notify, then request a rebind, so executeBindings sees the new entry;
        // setColor follows the same order with bit 0x2.
        this.leaderboard = Leaderboard;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setColor(@Nullable java.lang.String Color) {
        this.color = Color;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock so changes made during this pass set bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean leaderboardIsSelf = null;
        java.lang.Integer leaderboardRank = null;
        java.lang.String leaderboardGIftImage = null;
        java.lang.Integer leaderboardPaidReferals = null;
        in.myteam11.models.ReferModel.Leaderboard leaderboard = this.leaderboard;
        java.lang.String leaderboardName = null;
        java.lang.String color = this.color;
        java.lang.Integer leaderboardCount = null;
        int leaderboardAvatarId = 0;
        java.lang.String rankLabel = null;
        java.lang.String rankText = null;
        java.lang.String paidReferalsText = null;
        java.lang.String countText = null;
        int giftImageVisibility = 0;
        int leaderboardIsSelfVISIBLEViewGONE = 0;
        int leaderboardIsSelfGONEViewVISIBLE = 0;
        int colorInt = 0;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null entry every boxed value stays null and unboxes to 0 or false below, and
            // AvatarId stays 0.
            if (leaderboard != null) {
                // read leaderboard.Rank
                leaderboardRank = leaderboard.Rank;
                // read leaderboard.PaidReferals
                leaderboardPaidReferals = leaderboard.PaidReferals;
                // read leaderboard.GIftImage
                leaderboardGIftImage = leaderboard.GIftImage;
                // read leaderboard.Name
                leaderboardName = leaderboard.Name;
                // read leaderboard.Count
                leaderboardCount = leaderboard.Count;
                // read leaderboard.IsSelf
                leaderboardIsSelf = leaderboard.IsSelf;
                // read leaderboard.AvatarId
                leaderboardAvatarId = leaderboard.AvatarId;
            }


            // read ViewModelUtils.safeUnbox(leaderboard.Rank)
            int rankValue = ViewDataBinding.safeUnbox(leaderboardRank);
            // read "#"+leaderboard.Rank
            rankLabel = ("#"+leaderboardRank);
            // read ViewModelUtils.safeUnbox(leaderboard.PaidReferals)
            int paidReferalsValue = ViewDataBinding.safeUnbox(leaderboardPaidReferals);
            // read TextUtils.isEmpty(leaderboard.GIftImage)
            boolean giftImageEmpty = TextUtils.isEmpty(leaderboardGIftImage);
            // read ViewModelUtils.safeUnbox(leaderboard.Count)
            int countValue = ViewDataBinding.safeUnbox(leaderboardCount);
            // read ViewModelUtils.safeUnbox(leaderboard.IsSelf)
            boolean isSelf = ViewDataBinding.safeUnbox(leaderboardIsSelf);
            if ((dirtyFlags & 0x5L) != 0) {
                if (giftImageEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (isSelf) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // Example: Rank 5 gives rankLabel #5 and rankText 5; a null Rank gives #null from
            // concatenation but 0 from the unboxed value.
            rankText = java.lang.String.valueOf(rankValue);
            paidReferalsText = java.lang.String.valueOf(paidReferalsValue);
            // read TextUtils.isEmpty(leaderboard.GIftImage) ? View.GONE : View.VISIBLE
            giftImageVisibility = ((giftImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            countText = java.lang.String.valueOf(countValue);
            // read ViewModelUtils.safeUnbox(leaderboard.IsSelf) ? View.VISIBLE : View.GONE
            leaderboardIsSelfVISIBLEViewGONE = ((isSelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ViewModelUtils.safeUnbox(leaderboard.IsSelf) ? View.GONE : View.VISIBLE
            leaderboardIsSelfGONEViewVISIBLE = ((isSelf) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Color.parseColor accepts forms such as #RRGGBB or a colour name and throws
        // IllegalArgumentException otherwise, so color must hold a valid string whenever this
        // block runs, including the first pass.
        if ((dirtyFlags & 0x6L) != 0) {


            // read Color.parseColor(color)
            colorInt = android.graphics.Color.parseColor(color);
        }

        // Example: IsSelf true shows viewBorder and secondText with #5 and hides thirdText; IsSelf
        // false does the reverse, so only one rank view is visible at a time; GIftImage null or
        // empty hides rightAvatar.
        if ((dirtyFlags & 0x5L) != 0) {

            in.myteam11.utils.BindingAdapters.setAvatarImage(this.leftAvatar, leaderboardAvatarId);
            in.myteam11.utils.BindingAdapters.setImageUrl(this.rightAvatar, leaderboardGIftImage);
            this.rightAvatar.setVisibility(giftImageVisibility);
            this.viewBorder.setVisibility(leaderboardIsSelfVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, paidReferalsText);
            this.secondText.setVisibility(leaderboardIsSelfVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, rankLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, rankText);
            this.thirdText.setVisibility(leaderboardIsSelfGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, countText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthText, leaderboardName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a colour change or full invalidation, independent of the entry, and passes
            // the parsed colour for both colour arguments.
            in.myteam11.utils.BindingAdapters.setGradientBackground(this.viewBorder, colorInt, colorInt, 20, true, 5f);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
