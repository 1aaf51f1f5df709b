/*
 * Binds one cash-offer list row. The setters store an AddCash model or a nullable ticketAvailable
 * flag, set a dirty bit and request a rebind; executeBindings later reads those bits and
 * recomputes only the affected views. Bit 0x1 marks the model, bit 0x2 the ticket flag and bit 0x4
 * a full refresh. The model drives the amounts, colours, check icon, popular badge and ticket
 * group, while the ticket flag moves two guidelines. The setters and executeBindings touch the
 * dirty flags under the binding's own monitor.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;

public class ItemOffersRummyBindingImpl extends ItemOffersRummyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only txtPlus is looked up by id; it fills slot 11 of the 12-slot bindings array and is
        // not among the views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtPlus, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;

    /**
     * Starts with every bit set; the constructor's invalidateAll call then narrows it to 0x4, so
     * hasPendingBindings reports true from construction until the first pass.
     */
    private long mDirtyFlags = -1L;
    public ItemOffersRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, indexes 0 to 11, that the private constructor
        // casts from; slot order follows the layout, not the parameter list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOffersRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            );
        // Clearing the mapped views' tags leaves each tag free for other use; the root instead
        // receives the binding's own tag through setRootTag.
        this.guideline14.setTag(null);
        this.guideline15.setTag(null);
        this.ivSelect.setTag(null);
        this.ivTicket.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCashBonus.setTag(null);
        this.txtTicket.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every view gets its initial value without any setter being
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both the model mask 0x5 and the ticket mask 0x6, so the next pass
                // redoes every block, including the ticket image that no variable drives.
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
        // An id this layout does not declare returns false; a value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.models.AddCashOfferModel.AddCash) variable);
        }
        else if (BR.ticketAvailable == variableId) {
            setTicketAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quatetor.sdk.cardgame.models.AddCashOfferModel.AddCash Model) {
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x1
        // also sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setTicketAvailable(@Nullable java.lang.Boolean TicketAvailable) {
        this.mTicketAvailable = TicketAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ticketAvailable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither variable is observed, so no field change needs a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the shared flags in one locked step means a setter running later
            // in this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once so the whole pass works from one snapshot even if a setter
        // replaces them meanwhile.
        com.quatetor.sdk.cardgame.models.AddCashOfferModel.AddCash model = mModel;
        java.lang.Boolean ticketAvailable = mTicketAvailable;
        java.lang.String modelTickets = null;
        boolean modelPopular = false;
        boolean modelIsSelected = false;
        java.lang.Double modelAdd = null;
        java.lang.Double modelGet = null;
        boolean modelTicketsIsEmpty = false;
        int modelPopularVisibility = 0;
        int modelTicketsVisibility = 0;
        int tvAmountTextColor = 0;
        int tvCashBonusTextColor = 0;
        int txtTicketTextColor = 0;
        int viewBgTintColor = 0;
        float viewBgAlpha = 0f;
        android.graphics.drawable.Drawable ivSelectDrawable = null;
        boolean viewDataBindingSafeUnboxTicketAvailable = false;
        float guideline14Percent = 0f;
        float guideline15Percent = 0f;

        // Mask 0x5 covers a model change or a full refresh. With a null model every value keeps
        // its default: the row gets unselected colours, the popular badge is GONE, and, since
        // TextUtils.isEmpty(null) is true, the ticket group is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.Tickets
                    modelTickets = model.Tickets;
                    // read model.Popular
                    modelPopular = model.Popular;
                    // read model.isSelected
                    modelIsSelected = model.isSelected;
                    // read model.Add
                    modelAdd = model.Add;
                    // read model.Get
                    modelGet = model.Get;
                }

                // These branch bits change only the local copy; mDirtyFlags was already cleared
                // and is not touched.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(modelPopular) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelIsSelected) {
                            dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                    }
                }
                // read TextUtils.isEmpty(model.Tickets)
                modelTicketsIsEmpty = android.text.TextUtils.isEmpty(modelTickets);
                // read model.Popular ? VISIBLE : GONE
                modelPopularVisibility = ((modelPopular) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A selected row uses rummy_maingreen for both amounts, the ticket text and the
                // background tint. An unselected row uses text_color8 for text and text_color6 for
                // the tint.
                tvCashBonusTextColor = ((modelIsSelected) ? (getColorFromResource(tvCashBonus, R.color.rummy_maingreen)) : (getColorFromResource(tvCashBonus, R.color.text_color8)));
                tvAmountTextColor = ((modelIsSelected) ? (getColorFromResource(tvAmount, R.color.rummy_maingreen)) : (getColorFromResource(tvAmount, R.color.text_color8)));
                ivSelectDrawable = ((modelIsSelected) ? (AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_green_checked)) : (AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_green_uncheck)));
                // Selected gives the background view alpha 0.1 under the green tint; unselected
                // keeps alpha 1.0 under text_color6.
                viewBgAlpha = ((modelIsSelected) ? (0.1f) : (1.0f));
                txtTicketTextColor = ((modelIsSelected) ? (getColorFromResource(txtTicket, R.color.rummy_maingreen)) : (getColorFromResource(txtTicket, R.color.text_color8)));
                viewBgTintColor = ((modelIsSelected) ? (getColorFromResource(viewBg, R.color.rummy_maingreen)) : (getColorFromResource(viewBg, R.color.text_color6)));
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelTicketsIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read TextUtils.isEmpty(model.Tickets) ? GONE : VISIBLE
                modelTicketsVisibility = ((modelTicketsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6 covers a ticket-flag change or a full refresh; safeUnbox turns a null flag into
        // false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(ticketAvailable)
                viewDataBindingSafeUnboxTicketAvailable = safeUnbox(ticketAvailable);
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewDataBindingSafeUnboxTicketAvailable) {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200000L;
                    }
                }
                // Example: ticketAvailable true puts guideline14 at 0.2 and guideline15 at 0.37;
                // false or null puts them at 0.37 and 0.9.
                guideline15Percent = ((viewDataBindingSafeUnboxTicketAvailable) ? (0.37f) : (0.9f));
                guideline14Percent = ((viewDataBindingSafeUnboxTicketAvailable) ? (0.2f) : (0.37f));
        }
        // A model-only update (bit 0x1 alone) misses mask 0x6, so the guidelines keep their last
        // percentages.
        if ((dirtyFlags & 0x6L) != 0) {
            RummyViewBindingAdaptersKt.setGuideLinePercent(this.guideline14, guideline14Percent);
            RummyViewBindingAdaptersKt.setGuideLinePercent(this.guideline15, guideline15Percent);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectDrawable);
            this.mboundView4.setVisibility(modelPopularVisibility);
            this.mboundView7.setVisibility(modelTicketsVisibility);
            this.tvAmount.setTextColor(tvAmountTextColor);
            // Both amounts go through the shared formatter with the rupees string resource; the
            // trailing true is passed through to that adapter unchanged.
            RummyViewBindingAdaptersKt.setAmountFormat(this.tvAmount, modelAdd, tvAmount.getResources().getString(R.string.rupees), true);
            this.tvCashBonus.setTextColor(tvCashBonusTextColor);
            RummyViewBindingAdaptersKt.setAmountFormat(this.tvCashBonus, modelGet, tvCashBonus.getResources().getString(R.string.rupees), true);
            TextViewBindingAdapter.setText(this.txtTicket, modelTickets);
            this.txtTicket.setTextColor(txtTicketTextColor);
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // Below API 11 this step is skipped, and below API 21 the tint step is skipped, so
                // on such builds the background keeps its prior alpha or tint.
                this.viewBg.setAlpha(viewBgAlpha);
            }
            // api target 21
            if(getBuildSdkInt() >= 21) {

                this.viewBg.setBackgroundTintList(Converters.convertColorToColorStateList(viewBgTintColor));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The ticket image depends on no variable, so it is set only when bit 0x4 is present:
            // at construction or after invalidateAll.
            RummyViewBindingAdaptersKt.setSrcCompact(this.ivTicket, AppCompatResources.getDrawable(ivTicket.getContext(), R.drawable.img_rummy_ticket));
        }
    }
}
