/*
 * Declares the binding for the item_rummy_category row: four view references, a bindable
 * RummyCategoryModel, and static inflate and bind factories. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated variants. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_rummy_category and cast the result to
 * this type. setCategory is left to a subclass.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.RummyCategoryModel;

public abstract class ItemRummyCategoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layout1;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtName;
    /**
     * Read by getCategory, and stays null until a subclass setter assigns it.
     */
    @Bindable
    protected RummyCategoryModel mCategory;

    /**
     * Stores the views handed over by the subclass after mapping, and passes _localFieldCount
     * straight to ViewDataBinding.
     */
    protected ItemRummyCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , androidx.constraintlayout.widget.ConstraintLayout layout1
        , TextView txtDescription
        , TextView txtName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.layout1 = layout1;
        this.txtDescription = txtDescription;
        this.txtName = txtName;
    }

    public abstract void setCategory(@Nullable RummyCategoryModel Category);
    @Nullable
    public RummyCategoryModel getCategory() {
        return mCategory;
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ItemRummyCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding found for the view belongs to item_rummy_category.
        return (ItemRummyCategoryBinding)bind(component, view, R.layout.item_rummy_category);
    }

    @NonNull
    public static ItemRummyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemRummyCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false produces a detached root view without parent
        // layout params.
        return (ItemRummyCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rummy_category, null, false, component);
    }

    @NonNull
    public static ItemRummyCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemRummyCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the result of inflateInternal for this layout. The view is added to root only when
        // attachToRoot is true.
        return (ItemRummyCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rummy_category, root, attachToRoot, component);
    }

    /**
     * Binds an item_rummy_category view that is already inflated, using the default component.
     */
    public static ItemRummyCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
