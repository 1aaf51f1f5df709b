/*
 * Binds one game ticket and an isUsed flag to a ticket row. The ticket's image, TicketMessaage,
 * name and expiredMessage fill ticketImage, titleText, dateText and priceText. isUsed hides
 * actionButton, dims the whole row to 0.7 alpha and chooses priceText's colour attribute, partly
 * from the ticket's IsExpired. In mDirtyFlags, bit 0x1 marks a ticket change, 0x2 an isUsed change
 * and 0x4 a full rebind. Each setter stores its value, sets its bit, announces the property and
 * schedules a rebind. executeBindings then takes and clears the bits and reruns only the blocks
 * whose masks overlap them.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class GameTicketItemBinding extends ItemGamesTicketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // dash has no binding expression, so it is found by id and placed in slot 6 of the 7-slot
        // bindings array.
        sViewsWithIds.put(R.id.dash, 6);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;
    public GameTicketItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameTicketItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.actionButton.setTag(null);
        this.ticketImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.dateText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside every mask tested later (0x5, 0x6 and 0x7), so this single bit
                // reruns all blocks.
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
        // The ticket is matched by the literal id 122 and isUsed by BR.isUsed. Any other id
        // returns false and leaves both fields unchanged.
        if (122 == variableId) {
            setTicket((in.myteam11.models.GameTicketModel.TicketsItemModel) variable);
        }
        else if (BR.isUsed == variableId) {
            setIsUsed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTicket(@Nullable in.myteam11.models.GameTicketModel.TicketsItemModel ticket) {
        this.ticket = ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setIsUsed(@Nullable java.lang.Boolean isUsed) {
        this.isUsed = isUsed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isUsed);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ticketName = null;
        boolean isUsedBoolean = false;
        in.myteam11.models.GameTicketModel.TicketsItemModel ticket = this.ticket;
        int isUsedViewGONEViewVISIBLE = 0;
        java.lang.String ticketTicketMessaage = null;
        int priceTextTextColorIsExpiredLightOliveGreenMainGreenTomatoRedTomato2 = 0;
        boolean ticketIsExpired = false;
        java.lang.Boolean isUsed = this.isUsed;
        float isUsedBoolean0Float0f10f = 0;
        int isUsedBooleanMainGreenPriceText = 0;
        boolean isSpanCountC1 = false;
        int isSpanCountC1ImageRDrawableIcGameOn0 = 0;
        java.lang.String ticketExpiredMessage = null;
        java.lang.String ticketImageTicketImage = null;

        // Mask 0x5 is hit by a ticket change or a full rebind. A null ticket leaves all four
        // strings null, and the image adapter still gets the ic_game_on drawable.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read DeepLinkManager.spanCount == 1
                    isSpanCountC1 = (in.myteam11.utils.DeepLinkManager.INSTANCE.getSpanCount()) == 1;
                    if (ticket != null) {
                        // read ticket.image
                        ticketImageTicketImage = ticket.image;
                        // read ticket.name
                        ticketName = ticket.name;
                        // read ticket.expiredMessage
                        ticketExpiredMessage = ticket.expiredMessage;
                        // read ticket.TicketMessaage
                        ticketTicketMessaage = ticket.TicketMessaage;
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(isSpanCountC1) {
                            // Bits 0x8 and above are set only on the local copy, to record which
                            // branch of each condition was taken. mDirtyFlags was already cleared,
                            // so they never carry over to the next pass.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // both span counts use R.drawable.ic_game_on
                    isSpanCountC1ImageRDrawableIcGameOn0 = R.drawable.ic_game_on;
        }
        if((dirtyFlags & 0x7L)!= 0) {

                    // read safeUnbox(isUsed)
                    isUsedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isUsed);
                if((dirtyFlags & 0x6L) != 0) {
                    if(isUsedBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(isUsedBoolean) {
                            // 0x40 records that isUsed is true, and only then is the ticket's
                            // IsExpired read below, because expiry affects the price colour only
                            // for used tickets.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {

                    // read safeUnbox(isUsed) ? View.GONE : View.VISIBLE
                    isUsedViewGONEViewVISIBLE = ((isUsedBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(isUsed) ? 0.7f : 1.0f
                    isUsedBoolean0Float0f10f = ((isUsedBoolean) ? (0.7f) : (1.0f));
                }
        }
        if((dirtyFlags & 0x40L)!= 0) {

                    // read ticket.IsExpired
                    ticketIsExpired = androidx.databinding.ViewDataBinding.safeUnbox(ticket != null ? ticket.IsExpired : null);
                if((dirtyFlags & 0x40L)!= 0) {
                    if(ticketIsExpired) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                        // read ticket.IsExpired ? R.attr.tomatoRed_tomato2 : R.attr.lightOliveGreen_mainGreen
                        priceTextTextColorIsExpiredLightOliveGreenMainGreenTomatoRedTomato2 = ((ticketIsExpired) ? (R.attr.tomatoRed_tomato2) : (R.attr.lightOliveGreen_mainGreen));
        }
        // Worked cases: isUsed true with IsExpired true gives tomatoRed_tomato2; isUsed true with
        // IsExpired false gives lightOliveGreen_mainGreen; isUsed false or null gives
        // primary_mainGreen whatever the expiry.
        if ((dirtyFlags & 0x7L) != 0) {
            if (isUsedBoolean) {
                    isUsedBooleanMainGreenPriceText = priceTextTextColorIsExpiredLightOliveGreenMainGreenTomatoRedTomato2;
            }
            else {
                    // read R.attr.primary_mainGreen
                    isUsedBooleanMainGreenPriceText = R.attr.primary_mainGreen;
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            this.actionButton.setVisibility(isUsedViewGONEViewVISIBLE);
            // View.setAlpha exists only from API level 11, so builds below that skip the dimming
            // but still hide the button.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {

                    this.mboundView0.setAlpha(isUsedBoolean0Float0f10f);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // These calls run only under mask 0x5, so a change to isUsed alone leaves the image
            // and texts as they are.
            in.myteam11.utils.BindingAdapters.loadImageWithPlaceholder(this.ticketImage, ticketImageTicketImage, isSpanCountC1ImageRDrawableIcGameOn0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, ticketTicketMessaage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, ticketName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, ticketExpiredMessage);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The colour is reapplied under 0x7 because it depends on both isUsed and the ticket's
            // expiry.
            in.myteam11.utils.BindingAdapters.setTextColorAttr(this.priceText, isUsedBooleanMainGreenPriceText);
        }
    }
}
