/*
 * Binds one match-offer card to a MatchOfferData item and its position. The card is a CardView
 * with title, amount, validity and action texts. Both setters are abstract; a concrete subclass
 * stores the values for the layout's expressions.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.models.MatchOfferData;

public abstract class MatchOfferBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final CardView offerCard;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView validityText;
    /**
     * Nullable item; the layout reads the offer's text values from it.
     */
    @Bindable
    protected MatchOfferData mData;
    /**
     * Primitive int, so it starts at 0 and cannot be null; setPosition likewise takes a plain int,
     * unlike the nullable setData.
     */
    @Bindable
    protected int mPosition;

    protected MatchOfferBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionText,
            TextView amountText, TextView titleText, CardView offerCard, TextView validityText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.amountText = amountText;
        this.titleText = titleText;
        this.offerCard = offerCard;
        this.validityText = validityText;
    }

    public abstract void setData(@Nullable MatchOfferData data);

    public abstract void setPosition(int position);
}
