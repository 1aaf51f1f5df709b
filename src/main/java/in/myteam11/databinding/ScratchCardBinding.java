/*
 * Holds final references to five views (an image, a container, a reward layout, a ScratchView and
 * a reward label) along with a bindable ScrachCardListModel field. The constructor stores each
 * view once, after passing the base arguments to ViewDataBinding.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.models.ScrachCardListModel;
import in.myteam11.widget.ScratchView;

public abstract class ScratchCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cardImage;

    @NonNull
    public final ConstraintLayout cardContainer;

    @NonNull
    public final LinearLayout rewardLayout;

    @NonNull
    public final ScratchView scratchView;

    @NonNull
    public final TextView rewardText;

    @Bindable
    protected ScrachCardListModel scratchCardModel;

    protected ScratchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView cardImage, ConstraintLayout cardContainer, LinearLayout rewardLayout,
        ScratchView scratchView, TextView rewardText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage = cardImage;
        this.cardContainer = cardContainer;
        this.rewardLayout = rewardLayout;
        this.scratchView = scratchView;
        this.rewardText = rewardText;
    }
}
