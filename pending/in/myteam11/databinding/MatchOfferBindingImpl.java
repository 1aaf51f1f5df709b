/*
 * Binds a MatchOfferData and an integer position onto an offer card. Each setter stores its value,
 * sets a dirty bit under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits, derives the display strings and writes only the views whose inputs changed.
 * Bit 1 is the offer data, bit 2 is the position and bit 4 is a full refresh from invalidateAll.
 * Bits 8 and 16 are added only inside executeBindings, to record which fee branch was taken.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.MatchOfferData;
import in.myteam11.utils.BindingAdapters;

public class MatchOfferBindingImpl extends MatchOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views that are reached by id rather than by a binding expression are listed here;
        // they go to slots 10 and 11 of the 12-slot array built by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.linearLayout9, 11);
    }
    /**
     * Starts with every bit set, so the object reports pending bindings until the constructor's
     * invalidateAll narrows the flags to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mRoot;

    @NonNull
    private final TextView titleView;

    @NonNull
    private final TextView descriptionView;

    @NonNull
    private final ImageView teamFlag1View;

    @NonNull
    private final ImageView teamFlag2View;

    @NonNull
    private final TextView conditionsView;

    @NonNull
    private final ImageView categoryImageView;

    public MatchOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View viewroot)
    {
        // 12 is the slot count, one slot per indexed view; the private constructor then casts each
        // slot to its view type.
        this(bindingComponent, viewroot, mapBindings(bindingComponent, viewroot, 12, sIncludes, sViewsWithIds));
    }

    private MatchOfferBindingImpl(DataBindingComponent bindingComponent, View viewroot, Object[] bindings)
    {
        super(bindingComponent, viewroot, 0, (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[4], (CardView) bindings[11], (TextView) bindings[6]);
        // Clearing the tags removes the markers that mapBindings used to find these views.
        titleText.setTag(null);
        amountText.setTag(null);
        mRoot = (ConstraintLayout) bindings[0];
        mRoot.setTag(null);
        titleView = (TextView) bindings[1];
        titleView.setTag(null);
        descriptionView = (TextView) bindings[2];
        descriptionView.setTag(null);
        teamFlag1View = (ImageView) bindings[3];
        teamFlag1View.setTag(null);
        teamFlag2View = (ImageView) bindings[5];
        teamFlag2View.setTag(null);
        conditionsView = (TextView) bindings[7];
        conditionsView.setTag(null);
        categoryImageView = (ImageView) bindings[8];
        categoryImageView.setTag(null);
        actionText.setTag(null);
        setRootTag(viewroot);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigns rather than ORs: bit 4 alone falls inside both the data mask (5) and the
            // position mask (6), so every view is rewritten on the next pass.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    public void setOfferData(@Nullable MatchOfferData matchofferdata)
    {
        offerData = matchofferdata;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // 122 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setOfferPosition(int position)
    {
        offerPosition = position;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        // These ids match the ones passed to notifyPropertyChanged in the two setters; for id 31 a
        // null value fails unboxing.
        if (122 == variableId)
        {
            setOfferData((MatchOfferData)variable);
            return true;
        }
        if (31 == variableId)
        {
            setOfferPosition(((Integer)variable).intValue());
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags;
        long dataFlags;
        long positionFlags;
        MatchOfferData matchofferdata;
        int i;
        float fee;
        String rupeesFee;
        String title;
        String actualFee;
        String description;
        String teamFlag2;
        String teamFlag1;
        String conditions;
        String categoryImage;
        String feeText;
        String amount;
        boolean isFree;
        synchronized (this)
        {
            // Snapshotting and clearing inside the lock means a setter that runs during this pass
            // leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        matchofferdata = offerData;
        i = offerPosition;
        // 5 is the offer-data bit 1 plus the full-refresh bit 4.
        dataFlags = dirtyFlags & 5L;
        rupeesFee = null;
        title = null;
        actualFee = null;
        description = null;
        teamFlag2 = null;
        teamFlag1 = null;
        conditions = null;
        categoryImage = null;
        fee = 0.0F;
        isFree = false;
        // With null offer data the text fields stay null and fee stays 0, so the card takes the
        // "free" branch.
        if (dataFlags != 0L)
        {
            if (matchofferdata != null)
            {
                title = matchofferdata.getTitle();
                actualFee = matchofferdata.ActualFee;
                description = matchofferdata.getDescription();
                teamFlag2 = matchofferdata.getTeamFlag2();
                teamFlag1 = matchofferdata.getTeamFlag1();
                conditions = matchofferdata.getConditions();
                categoryImage = matchofferdata.getContentCategoryImage();
                fee = matchofferdata.getFee();
            }
            rupeesFee = actionText.getResources().getString(R.string.rupees) + actualFee;
            // This is an exact float comparison: a fee of 0.0 selects "free", and any other value,
            // such as 49.5, selects the numeric text.
            isFree = fee == 0.0F;
            if (dataFlags != 0L){
                if (isFree) {
                    dirtyFlags |= 16L;
                }
                else{
                    dirtyFlags |= 8L;
                }
            }
        }
        // 6 is the position bit 2 plus the full-refresh bit 4.
        positionFlags = dirtyFlags & 6L;
        // String concatenation formats the float, so a fee of 50 shows as "50.0".
        feeText = (dirtyFlags & 8L) != 0L ? "" + fee : null;
        amount = null;
        if ((dirtyFlags & 5L) != 0L)
        {
            if (isFree)
            {
                amount = "free"
                ;
            } else
            {
                amount = feeText;
            }
        }
        if (positionFlags != 0L)
        {
            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // default background.
            if (ViewDataBinding.getBuildSdkInt() >= 21)
            {
                titleText.setBackgroundTintList(Converters.convertColorToColorStateList(i));
            }
            // The position value is applied directly as a color int, both to the tint and to this
            // text color.
            actionText.setTextColor(i);
        }
        if ((5L & dirtyFlags) != 0L)
        {
            // Text goes through the library adapter, which skips the write when the text is
            // unchanged; image URLs go through the app's setImageUrl adapter.
            TextViewBindingAdapter.setText(amountText, amount);
            TextViewBindingAdapter.setText(titleView, title);
            TextViewBindingAdapter.setText(descriptionView, description);
            BindingAdapters.setImageUrl(teamFlag1View, teamFlag1);
            BindingAdapters.setImageUrl(teamFlag2View, teamFlag2);
            TextViewBindingAdapter.setText(conditionsView, conditions);
            BindingAdapters.setImageUrl(categoryImageView, categoryImage);
            TextViewBindingAdapter.setText(actionText, rupeesFee);
        }
    }
}
