/*
 * Gives typed access to the views of the item_avtaar_list layout: a ConstraintLayout root, a
 * RecyclerView and a TextView, each stored once by the constructor. Callers get an instance from
 * inflate, which inflates that layout resource and returns it cast to this type. They then hand a
 * ProfileAvtarModel to setViewModel, whose body a concrete subclass must supply.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.profile.avtaar.ProfileAvtarModel;

public abstract class ItemAvtaarListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final RecyclerView avatarList;

    @NonNull
    public final TextView titleText;

    @Bindable
    protected ProfileAvtarModel avatarModel;

    protected ItemAvtaarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, RecyclerView avatarList, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.avatarList = avatarList;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable ProfileAvtarModel viewModel);

    @NonNull
    public static ItemAvtaarListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component DataBindingUtil holds, which is null if none was ever set,
        // then defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAvtaarListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAvtaarListBinding>inflateInternal(inflater, in.myteam11.R.layout.item_avtaar_list, root, attachToRoot, component);
    }
}
