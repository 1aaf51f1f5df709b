/*
 * Gives a poll screen typed access to the fragment_poll layout's views, among them a back image
 * and a divider. It also holds the PollViewModel that the layout binds. inflate creates the
 * binding, setPollViewModel supplies the model, and getPollViewModel reads it back from the same
 * field.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.more.PollViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Binding for the poll list: a RecyclerView, an empty-state binding, a fadingSnackbar and a title.
 */
public abstract class PollBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final FadingSnackbar fadingSnackbar;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final InfoTextBinding emptyState;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Read by getPollViewModel and written through the abstract setter. Its initial value is null.
     */
    @Bindable
    protected PollViewModel pollViewModel;

    public PollViewModel getPollViewModel() {
        // Returns the field as stored, so this is null before any model has been set.
        return pollViewModel;
    }

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View divider;

    /**
     * Views are assigned in parameter order. emptyState is a nested binding, not a plain view, so
     * its views are reached through it.
     */
    protected PollBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,ConstraintLayout rootLayout
            , FadingSnackbar fadingSnackbar
            , ImageView imgBack
            , InfoTextBinding emptyState
            , RecyclerView recyclerView
            , TextView titleText
            , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.fadingSnackbar = fadingSnackbar;
        this.imgBack = imgBack;
        this.emptyState = emptyState;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.divider = divider;
    }

    /**
     * Abstract. The value a caller passes here is what getPollViewModel is expected to return from
     * the field.
     */
    public abstract void setPollViewModel(@Nullable PollViewModel pollViewModel);

    @NonNull
    public static PollBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null if none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PollBinding inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the root view comes back unattached and the caller adds it,
        // for example by returning it as a fragment's content view.
        return ViewDataBinding.<PollBinding>inflateInternal(inflater, R.layout.fragment_poll, root, attachToRoot, component);
    }
}
