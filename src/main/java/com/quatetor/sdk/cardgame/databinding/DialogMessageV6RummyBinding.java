/*
 * Declares the abstract data-binding contract for the dialog_message_v6_rummy layout: six view
 * references, an AlertdialogModel variable and static factories. The inflate and bind overloads
 * without a component delegate to the overloads taking componentRef, passing the default
 * component. Those overloads then create or attach the binding through ViewDataBinding for this
 * one layout id. The concrete subclass implements setAlertModel, which stores mAlertModel and
 * schedules the views to be refreshed from it.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel;

public abstract class DialogMessageV6RummyBinding extends ViewDataBinding {

    /**
     * Backing field read by getAlertModel; only the subclass setter assigns it.
     */
    @Bindable
    protected AlertdialogModel mAlertModel;
    @NonNull
    public final ImageView ivTime;
    @NonNull
    public final CardView linParent;
    @NonNull
    public final TextView txtDes;
    @NonNull
    public final TextView txtNegetive;
    @NonNull
    public final TextView txtOk;
    @NonNull
    public final TextView txtTitle;

    /**
     * Receives views already located by the subclass; localIdx is passed straight to
     * ViewDataBinding.
     */
    protected DialogMessageV6RummyBinding(Object source, View root, int localIdx

            , ImageView viewsivTime, CardView viewslinParent, TextView viewstxtDes, TextView viewstxtNegetive, TextView viewstxtOk, TextView viewstxtTitle) {
        super(source, root, localIdx);
        
        this.ivTime = viewsivTime;
        this.linParent = viewslinParent;
        this.txtDes = viewstxtDes;
        this.txtNegetive = viewstxtNegetive;
        this.txtOk = viewstxtOk;
        this.txtTitle = viewstxtTitle;

    }

    // inflate
    @NonNull
    public static DialogMessageV6RummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMessageV6RummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object componentRef) {
        // Inflates with no parent and attachToRoot false, so the root view is left unattached.
        return ViewDataBinding.<DialogMessageV6RummyBinding>inflateInternal(inflater, R.layout.dialog_message_v6_rummy, null, false, componentRef );
    }
    @NonNull
    public static DialogMessageV6RummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMessageV6RummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object componentRef) {
        return ViewDataBinding.<DialogMessageV6RummyBinding>inflateInternal(inflater, R.layout.dialog_message_v6_rummy, root, attachToRoot, componentRef);
    }

    // bind
    public static DialogMessageV6RummyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMessageV6RummyBinding bind(@NonNull View view, @Nullable Object componentRef) {
        // Creates a binding over a view already inflated from dialog_message_v6_rummy and casts
        // the result to this type.
        return (DialogMessageV6RummyBinding)bind(componentRef, view, R.layout.dialog_message_v6_rummy);
    }

    // getter and setter

    /** Get the alertModel attribute value*/
    @Nullable
    public AlertdialogModel getAlertModel() {
        return mAlertModel;
    }

    /**
     * Implementations store the model and request a rebind so the views pick up its values.
     */
    public abstract void setAlertModel(@Nullable AlertdialogModel alertModel);
}
