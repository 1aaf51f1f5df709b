/*
 * Abstract binding for a scratch-card screen. It keeps final references to the card, the content
 * layout, the cover and gift images, the reveal text and the scratch view, and holds two bindable
 * variables. A subclass finds the views and passes them to the constructor. It also implements
 * both setters so that a change schedules a rebind, while the getters here only return the stored
 * values.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.scrach_card.ScrachCardViewModel;
import in.myteam11.widget.ScratchView;

public abstract class ActivityTransitionBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ImageView giftImage;
    @NonNull
    public final TextView revealText;
    @NonNull
    public final ScratchView scratchView;
    /**
     * Stays null until setScratchCode is called, so expressions that read it must cope with null.
     */
    @Bindable
    protected String scratchCode;
    /**
     * Stays null until setViewModel is called; the subclass's click handling reads it at click
     * time and does nothing while it is null.
     */
    @Bindable
    protected ScrachCardViewModel viewModel;

    protected ActivityTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView,
            ImageView coverImage, ImageView giftImage, ConstraintLayout contentLayout, ScratchView scratchView,
            TextView revealText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.coverImage = coverImage;
        this.giftImage = giftImage;
        this.contentLayout = contentLayout;
        this.scratchView = scratchView;
        this.revealText = revealText;
    }

    /**
     * Implemented to store the value in scratchCode and schedule a rebind that pushes it into
     * revealText.
     */
    public abstract void setScratchCode(@Nullable String scratchCode);

    @Nullable
    public String getScratchCode() {
        return scratchCode;
    }

    public abstract void setViewModel(@Nullable ScrachCardViewModel viewModel);

    @Nullable
    public ScrachCardViewModel getViewModel() {
        return viewModel;
    }
}
