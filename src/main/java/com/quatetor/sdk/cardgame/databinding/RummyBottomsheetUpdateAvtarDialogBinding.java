/*
 * Abstract binding for the update-avatar bottom sheet layout. It holds seven views as public
 * fields and a bindable ProfileViewModel variable. Static inflate and bind overloads create or
 * attach instances for R.layout.rummy_bottomsheet_update_avtar_dialog, using the default binding
 * component when none is given. Setting the view model goes through the abstract setViewmodel,
 * which a concrete subclass supplies; getViewmodel returns whatever value that setter stored.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.profile.ProfileViewModel;

public abstract class RummyBottomsheetUpdateAvtarDialogBinding extends androidx.databinding.ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomSheet;
    @androidx.annotation.NonNull
    public final Button btnChangeAvtar;
    @androidx.annotation.NonNull
    public final ImageView imgCross;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutAvtaar;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAvatars;
    @androidx.annotation.NonNull
    public final TextView textView10;
    @androidx.annotation.NonNull
    public final View view8;
    // variables
    @Bindable
    protected ProfileViewModel mViewmodel;

    /**
     * Views arrive already located by the subclass, so callers can reach them directly, for
     * example to set an adapter on recyclerAvatars or a click listener on btnChangeAvtar.
     */
    protected RummyBottomsheetUpdateAvtarDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomSheet
        , Button btnChangeAvtar
        , ImageView imgCross
        , androidx.constraintlayout.widget.ConstraintLayout layoutAvtaar
        , androidx.recyclerview.widget.RecyclerView recyclerAvatars
        , TextView textView10
        , View view8
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.btnChangeAvtar = btnChangeAvtar;
        this.imgCross = imgCross;
        this.layoutAvtaar = layoutAvtaar;
        this.recyclerAvatars = recyclerAvatars;
        this.textView10 = textView10;
        this.view8 = view8;
    }

    /**
     * Callers set the view model only through this abstract method, so each concrete binding
     * decides how a new value is stored and rebound.
     */
    public abstract void setViewmodel(@Nullable ProfileViewModel viewmodel);
    @Nullable
    public ProfileViewModel getViewmodel() {
        return mViewmodel;
    }

    @androidx.annotation.NonNull
    public static RummyBottomsheetUpdateAvtarDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static RummyBottomsheetUpdateAvtarDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RummyBottomsheetUpdateAvtarDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Parent null and attachToRoot false: the caller owns adding the view to a hierarchy, such
        // as a bottom sheet dialog.
        return (RummyBottomsheetUpdateAvtarDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rummy_bottomsheet_update_avtar_dialog, null, false, bindingComponent);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RummyBottomsheetUpdateAvtarDialogBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // When attachToRoot is true, the view is added to root as part of inflation.
        return (RummyBottomsheetUpdateAvtarDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.rummy_bottomsheet_update_avtar_dialog, root, attachToRoot, bindingComponent);
    }
    public static RummyBottomsheetUpdateAvtarDialogBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RummyBottomsheetUpdateAvtarDialogBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id is passed so the library can create the binding class mapped to this
        // layout for the given view.
        return (RummyBottomsheetUpdateAvtarDialogBinding)bind(bindingComponent, view, R.layout.rummy_bottomsheet_update_avtar_dialog);
    }
}
