/*
 * Declares the views and the two bindable inputs of an add-cash offer row: an
 * AddCashOfferModel.AddCash model and a ticketAvailable flag. A subclass passes in two guidelines,
 * the selection and ticket images, the amount, cash-bonus, plus and ticket texts, and the
 * background view, and it implements both setters. The getters return whatever was last stored.
 * The static inflate and bind methods build the row from the item_offers_rummy layout or attach to
 * an existing one, with DataBindingUtil's default component when none is given.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.AddCashOfferModel;

public abstract class ItemOffersRummyBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline14;

    @NonNull
    public final Guideline guideline15;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final ImageView ivTicket;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCashBonus;

    @NonNull
    public final TextView txtPlus;

    @NonNull
    public final TextView txtTicket;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewBg;

    /**
     * Last offer given to setModel; null until then.
     */
    @Bindable
    protected AddCashOfferModel.AddCash mModel;

    /**
     * Boolean object that is null until setTicketAvailable is called, so readers must allow for
     * null.
     */
    @Bindable
    protected Boolean mTicketAvailable;

    /**
     * Stores each view once; _localFieldCount is the number of observable fields the subclass
     * tracks.
     */
    protected ItemOffersRummyBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline14, Guideline guideline15, ImageView ivSelect, ImageView ivTicket, TextView tvAmount, TextView tvCashBonus, TextView txtPlus, TextView txtTicket, View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline14 = guideline14;
        this.guideline15 = guideline15;
        this.ivSelect = ivSelect;
        this.ivTicket = ivTicket;
        this.tvAmount = tvAmount;
        this.tvCashBonus = tvCashBonus;
        this.txtPlus = txtPlus;
        this.txtTicket = txtTicket;
        this.viewBg = viewBg;
    }

    /**
     * Abstract: the concrete binding decides how a new offer reaches the views.
     */
    public abstract void  setModel( @Nullable AddCashOfferModel.AddCash model);
    @Nullable
    public AddCashOfferModel.AddCash getModel() {
        return mModel;
    }

    /**
     * Abstract: the concrete binding decides how the flag reaches the views.
     */
    public abstract void  setTicketAvailable( @Nullable Boolean ticketAvailable);
    @Nullable
    public Boolean getTicketAvailable() {
        return mTicketAvailable;
    }

    @NonNull
    public static ItemOffersRummyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the row to root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOffersRummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOffersRummyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemOffersRummyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offers_rummy, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static ItemOffersRummyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent, so the row has no container layout params until it is added to
        // one.
        return (ItemOffersRummyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offers_rummy, null, false,
                component);
    }

    public static ItemOffersRummyBinding bind(@NonNull View view) {
        // Attaches to an already inflated item_offers_rummy view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOffersRummyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOffersRummyBinding)bind(component, view, com.quatetor.sdk.cardgame.R.layout.item_offers_rummy);
    }
}
