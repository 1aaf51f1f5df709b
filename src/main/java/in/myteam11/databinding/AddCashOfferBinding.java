/*
 * Binds an add-cash offer tile from an AddCashOfferModel.AddCash and a nullable ticketAvailable
 * flag. Each setter stores its value, sets its own bit (0x1 for the offer, 0x2 for the flag) and
 * requests a rebind; invalidateAll sets 0x4 to force a full redraw. executeBindings snapshots and
 * clears the bits under the lock. Mask 0x5 drives the offer views, 0x6 drives the two guidelines,
 * and 0x4 alone loads the fixed ticket image. Because of this split, setting one variable leaves
 * the views of the other untouched.
 */
package in.myteam11.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.AddCashOfferModel;
import in.myteam11.utils.BindingAdapters;

public class AddCashOfferBinding extends OffersItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only txtPlus is found by id, in slot 11; slots 0 to 10 hold the eleven views tagged in the
     * layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtPlus, 11);
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final Group mboundView7;

    public AddCashOfferBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: eleven tagged views plus txtPlus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private AddCashOfferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // txtPlus in slot 11 is handed to the base class but is not untagged below, since it was
        // located by id and not by tag.
        super(bindingComponent, root, 0
                , (Guideline) bindings[1]
                , (Guideline) bindings[2]
                , (ImageView) bindings[10]
                , (ImageView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
                , (TextView) bindings[9]
                , (View) bindings[3]
        );
        this.startGuideline.setTag(null);
        this.endGuideline.setTag(null);
        this.imgCheck.setTag(null);
        this.imgRightIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (Group) bindings[7];
        this.mboundView7.setTag(null);
        this.txtAddTitle.setTag(null);
        this.txtGetTitle.setTag(null);
        this.txtTicketsCount.setTag(null);
        this.viewCorners.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both the 0x5 and 0x6 checks, so a full invalidate redraws every
            // view and also reloads the ticket image.
            mDirtyFlags = 4;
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
        // 122 goes to setAddCash and BR.ticketAvailable goes to setTicketAvailable; any other id
        // returns false.
        if (122 == variableId) {
            setAddCash((AddCashOfferModel.AddCash) variable);
        } else if (BR.ticketAvailable == variableId) {
            setTicketAvailable((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAddCash(@Nullable AddCashOfferModel.AddCash AddCash) {
        // The offer may be null. executeBindings then binds it as not popular and unselected, with
        // no tickets text and null Add and Get amounts.
        this.mAddCash = AddCash;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setTicketAvailable(@Nullable java.lang.Boolean ticketAvailable) {
        // Only bit 0x2 is set, so a flag change recomputes just the two guideline values and
        // leaves the offer views as they are.
        this.mTicketAvailable = ticketAvailable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ticketAvailable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter called during this pass sets its
        // bit again for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddCashOfferModel.AddCash addCash = mAddCash;
        java.lang.Boolean ticketAvailable = mTicketAvailable;
        java.lang.String addCashTickets = null;
        java.lang.Double addCashAdd = null;
        java.lang.Double addCashGet = null;
        Drawable addCashIsSelectedDrawable = null;
        float addCashIsSelectedAlpha = 0;
        int addCashPopularVisibility = 0;
        int addCashTicketsVisibility = 0;
        int addCashIsSelectedCornersColor = 0;
        int addCashIsSelectedTextColor = 0;
        float ticketAvailableStartValue = 0;
        float ticketAvailableEndValue = 0;

        // Offer-driven values are computed only when the offer was set (0x1) or everything was
        // invalidated (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

            boolean addCashPopular = false;
            boolean addCashIsSelected = false;
            if (addCash != null) {
                // read addCash.Tickets
                addCashTickets = addCash.Tickets;
                // read addCash.Popular
                addCashPopular = addCash.Popular;
                // read addCash.isSelected
                addCashIsSelected = addCash.isSelected;
                // read addCash.Add
                addCashAdd = addCash.Add;
                // read addCash.Get
                addCashGet = addCash.Get;
            }

            // The branch bits set from here on, 0x8 to 0x40000, only record which side of a test
            // was taken; none of them is checked again.
            if ((dirtyFlags & 0x5L) != 0) {
                if (addCashPopular) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Selected: checked drawable, text colour attribute lightOliveGreen_mainGreen on
                // all three texts, the same attribute for the corner tint, and corner alpha 0.1.
                // Unselected: unchecked drawable, gunMetal_t8 text, paleGrayThree_t6 corners and
                // alpha 1. The colours stay R.attr ids and are handed to BindingAdapters
                // unresolved.
                if (addCashIsSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
            }
            // read TextUtils.isEmpty(addCash.Tickets)
            boolean addCashTicketsIsEmpty = TextUtils.isEmpty(addCashTickets);
            // read (addCash.Popular) ? View.VISIBLE : View.GONE
            addCashPopularVisibility = ((addCashPopular) ? (View.VISIBLE) : (View.GONE));
            // read (addCash.isSelected) ? @attr/lightOliveGreen_mainGreen : @attr/paleGrayThree_t6
            addCashIsSelectedCornersColor = ((addCashIsSelected) ? (R.attr.lightOliveGreen_mainGreen) : (R.attr.paleGrayThree_t6));
            // read addCash.isSelected ? @drawable/ic_green_checked : @drawable/ic_green_uncheck
            addCashIsSelectedDrawable = AppCompatResources.getDrawable(this.imgCheck.getContext(), (addCashIsSelected) ? (R.drawable.ic_green_checked) : (R.drawable.ic_green_uncheck));
            // read (addCash.isSelected) ? @attr/lightOliveGreen_mainGreen : @attr/gunMetal_t8
            addCashIsSelectedTextColor = ((addCashIsSelected) ? (R.attr.lightOliveGreen_mainGreen) : (R.attr.gunMetal_t8));
            // read (addCash.isSelected) ? 0.1f : 1f
            addCashIsSelectedAlpha = ((addCashIsSelected) ? (0.1f) : (1f));
            if ((dirtyFlags & 0x5L) != 0) {
                // A null or empty Tickets string hides the Group in slot 7, along with the views
                // it references; any other string shows it.
                if (addCashTicketsIsEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read TextUtils.isEmpty(addCash.Tickets) ? View.GONE : View.VISIBLE
            addCashTicketsVisibility = ((addCashTicketsIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // read safeUnbox(ticketAvailable)
            boolean ticketAvailableBoolean = ViewDataBinding.safeUnbox(ticketAvailable);
            if ((dirtyFlags & 0x6L) != 0) {
                if (ticketAvailableBoolean) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                }
            }

            // read safeUnbox(ticketAvailable) ? 0.37f : 0.9f
            ticketAvailableEndValue = ((ticketAvailableBoolean) ? (0.37f) : (0.9f));
            // read safeUnbox(ticketAvailable) ? 0.2f : 0.37f
            ticketAvailableStartValue = ((ticketAvailableBoolean) ? (0.2f) : (0.37f));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The two values are passed to BindingAdapters.setAlphaValue on the start and end
            // guidelines.
            BindingAdapters.setAlphaValue(this.startGuideline, ticketAvailableStartValue);
            BindingAdapters.setAlphaValue(this.endGuideline, ticketAvailableEndValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imgCheck, addCashIsSelectedDrawable);
            this.mboundView4.setVisibility(addCashPopularVisibility);
            this.mboundView7.setVisibility(addCashTicketsVisibility);
            BindingAdapters.setTextColor(this.txtAddTitle, addCashIsSelectedTextColor);
            // setRupeeAmount receives the raw Double, which is null when no offer is set, together
            // with the rupees string and true.
            BindingAdapters.setRupeeAmount(this.txtAddTitle, addCashAdd, this.txtAddTitle.getResources().getString(R.string.rupees), true);
            BindingAdapters.setTextColor(this.txtGetTitle, addCashIsSelectedTextColor);
            BindingAdapters.setRupeeAmount(this.txtGetTitle, addCashGet, this.txtGetTitle.getResources().getString(R.string.rupees), true);
            TextViewBindingAdapter.setText(this.txtTicketsCount, addCashTickets);
            BindingAdapters.setTextColor(this.txtTicketsCount, addCashIsSelectedTextColor);
            BindingAdapters.setBackgroundTint(this.viewCorners, addCashIsSelectedCornersColor);
            // View.setAlpha exists only from API level 11, so older builds skip the corner alpha.
            if (getBuildSdkInt() >= 11) {

                    this.viewCorners.setAlpha(addCashIsSelectedAlpha);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The ticket image depends on no variable, so it is loaded only on a full invalidate,
            // which includes the first bind.
            BindingAdapters.setTicketImage(this.imgRightIcon, AppCompatResources.getDrawable(this.imgRightIcon.getContext(), R.drawable.img_rummy_ticket));
        }
    }
}
