/*
 * Gives typed access to a layout's action button, icon and message text through Android Data
 * Binding, together with one bindable title string. The class is abstract and declares no setter
 * for the title, so whatever assigns it and pushes it into the views lives in a concrete subclass.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonMessageBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonAction;

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final TextView textMessage;

    @Bindable
    protected String title;

    /**
     * The views are matched to fields by position, so a caller must pass them in exactly this
     * order.
     */
    protected ButtonMessageBinding(Object bindingComponent,
                                   View view,
                                   int localFieldCount,
                                   Button buttonAction,
                                   ImageView imageIcon,
                                   TextView textMessage) {
        super(bindingComponent, view, localFieldCount);
        this.buttonAction = buttonAction;
        this.imageIcon = imageIcon;
        this.textMessage = textMessage;
    }
}
