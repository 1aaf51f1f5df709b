/*
 * Binds a scratch-card list item's views to three variables: a card position, a claimed flag and a
 * ScrachCardListModel. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and refreshes only the
 * view groups whose mask overlaps them. The claimed flag drives the second avatar's alpha and
 * background and the date text's visibility, the card drives the three texts, and the position
 * integer is applied as the avatar container's background tint. invalidateAll sets a bit that
 * every mask contains, which forces a full refresh.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import in.myteam11.R;

public class ItemScrachCardBindingImpl extends ScratchCardItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the two views that have ids but no bound expression, so mapBindings stores them at
        // slots 6 and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.ImageView3, 6);
        sViewsWithIds.put(in.myteam11.R.id.front, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemScrachCardBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has eight slots: the root at 0, the bound views at 1 to 5, and the two id-only
        // views from sViewsWithIds at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemScrachCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each bound view, before the root gets its own
        // binding tag.
        this.avatarContainer.setTag(null);
        this.secondAvatarImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // Runs last so the first pending pass applies every expression, not just the ones whose
        // variables are set later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone already matches the 0x9, 0xa and
                // 0xc masks in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id not matched here. The casts are unchecked, so a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setCardPosition((Integer) variable);
        }
        else if (97 == variableId) {
            setIsClaimed((Boolean) variable);
        }
        else if (206 == variableId) {
            setScratchCard((in.myteam11.models.ScrachCardListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardPosition(@Nullable Integer CardPosition) {
        this.mCardPosition = CardPosition;
        synchronized(this) {
            // Only the 0x9 group reads this bit, so a position change refreshes just the container
            // tint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setIsClaimed(@Nullable Boolean Claimed) {
        this.mIsClaimed = Claimed;
        synchronized(this) {
            // A claimed change touches only the 0xa group: the second avatar's alpha and
            // background plus the date visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setScratchCard(@Nullable in.myteam11.models.ScrachCardListModel ScratchCard) {
        this.mScratchCard = ScratchCard;
        synchronized(this) {
            // A card change refreshes only the three texts in the 0xc group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked (the super constructor gets 0
        // local fields), so changes inside the model are not picked up here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock the setters use means a bit set after this point
        // is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken, so a value set mid-pass is still applied, and
        // its bit queues another pass.
        java.lang.Integer presenterColor = this.mCardPosition;
        java.lang.Boolean presenterClaimed = this.mIsClaimed;
        in.myteam11.models.ScrachCardListModel presenterScratchCard = this.mScratchCard;
        // read androidx.databinding.ViewDataBinding.safeUnbox(presenterClaimed) ? View.VISIBLE : View.GONE
        int presenterClaimedPresenterViewVISIBLEPresenterViewGONE = 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(presenterClaimed) ? 0.7f : 1f
        float presenterClaimedPresenter07fPresenter1f = 0;
        // read androidx.databinding.ViewDataBinding.safeUnbox(presenterClaimed) ? @drawable/bg_success_scratch : @drawable/scratch_card
        android.graphics.drawable.Drawable presenterClaimedBgSuccessScratchScratchCard = null;
        if ((dirtyFlags & 0xaL) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(presenterClaimed)
            boolean presenterClaimedPresenterViewVISIBLEPresenterViewGONEJavaLangBooleanFalse = false;

            // safeUnbox turns a null Boolean into false, so an unset claimed flag shows the
            // unclaimed look. Example: true gives a VISIBLE date, alpha 0.7 and
            // bg_success_scratch, while false or null gives GONE, alpha 1 and scratch_card.
            presenterClaimedPresenterViewVISIBLEPresenterViewGONEJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(presenterClaimed);
            if((dirtyFlags & 0xaL) != 0) {
                if(presenterClaimedPresenterViewVISIBLEPresenterViewGONEJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                if(presenterClaimedPresenterViewVISIBLEPresenterViewGONEJavaLangBooleanFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                presenterClaimedPresenterViewVISIBLEPresenterViewGONE = ((presenterClaimedPresenterViewVISIBLEPresenterViewGONEJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                presenterClaimedPresenter07fPresenter1f = ((presenterClaimedPresenterViewVISIBLEPresenterViewGONEJavaLangBooleanFalse) ? (0.7f) : (1f));
                // The drawable is loaded again through the second avatar's context each time this
                // group runs.
                presenterClaimedBgSuccessScratchScratchCard = androidx.databinding.ViewDataBinding.safeUnbox(presenterClaimed)?(androidx.appcompat.content.res.AppCompatResources.getDrawable(secondAvatarImage.getContext(), R.drawable.bg_success_scratch)):(androidx.appcompat.content.res.AppCompatResources.getDrawable(secondAvatarImage.getContext(), R.drawable.scratch_card));
        }
        java.lang.String presenterScratchCardFlipMeaage = null;
        java.lang.String presenterScratchCardMessage = null;
        java.lang.String presenterScratchCardTypeMessage = null;
        java.lang.String presenterScratchCardTypeMessageJavaLangString = null;
        if ((dirtyFlags & 0xcL) != 0) {
            // With no card, the flip message and message stay null, so titleText and dateText are
            // set from null.
            if (presenterScratchCard != null) {
                // read presenterScratchCard.mFlipMeaage
                presenterScratchCardFlipMeaage = presenterScratchCard.mFlipMeaage;
                // read presenterScratchCard.mMessage
                presenterScratchCardMessage = presenterScratchCard.mMessage;
                // read presenterScratchCard.mTypeMessage
                presenterScratchCardTypeMessage = presenterScratchCard.mTypeMessage;
            }
            // read "Earned from " + presenterScratchCard.mTypeMessage
            presenterScratchCardTypeMessageJavaLangString = "Earned from " + presenterScratchCardTypeMessage;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Background tint lists need API 21, so older builds skip the tint. safeUnbox maps a
            // null position to 0.
            if(getBuildSdkInt()>= 21) {

                this.avatarContainer.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(presenterColor)));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // setAlpha is applied only on API 11 and up.
            if(getBuildSdkInt()>= 11) {
                this.secondAvatarImage.setAlpha(presenterClaimedPresenter07fPresenter1f);
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.secondAvatarImage, presenterClaimedBgSuccessScratchScratchCard);
                this.dateText.setVisibility(presenterClaimedPresenterViewVISIBLEPresenterViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, presenterScratchCardFlipMeaage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, presenterScratchCardMessage);
                // amountText shows the type message prefixed with "Earned from ".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, presenterScratchCardTypeMessageJavaLangString);
        }
    }
    // dirty flags: 0x1 card position, 0x2 claimed, 0x4 scratch card, 0x8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
