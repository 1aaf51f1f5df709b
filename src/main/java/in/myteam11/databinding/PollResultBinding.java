/*
 * Holds two text views and a list view from a layout, plus a PollResponseModel variable for that
 * layout. No inflate helper is declared, so instances come from DataBindingUtil or a concrete
 * subclass.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.models.PollResponseModel;

public abstract class PollResultBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected PollResponseModel pollResponseModel;

    protected PollResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,TextView titleText
            , TextView subtitleText
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract, and no getter exists, so whoever sets the model must keep the reference if it is
     * needed later.
     */
    public abstract void setPollResponseModel(@Nullable PollResponseModel pollResponseModel);

}
