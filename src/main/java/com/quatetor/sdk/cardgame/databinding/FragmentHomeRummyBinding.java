/*
 * Declares the typed view fields and factory methods for the fragment_home_rummy layout, along
 * with a HomeViewModel reference for a concrete subclass to bind. Callers get an instance from one
 * of the inflate overloads or from bind on an existing view; each goes through ViewDataBinding
 * with the fragment_home_rummy layout id and casts the result to this type. The constructor only
 * stores the views handed to it, and setViewmodel is left abstract for the subclass.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.home.HomeViewModel;

public abstract class FragmentHomeRummyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideStart;

    @NonNull
    public final android.widget.ImageView imgPlayerType;

    @NonNull
    public final android.widget.ImageView ivDropdown;

    /**
     * Binding of an included layout rather than a plain view, so the views inside it are reached
     * through that binding.
     */
    @NonNull
    public final LayoutNoDataRummyBinding noContent;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategory;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLobbi;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSubCategory;

    @NonNull
    public final androidx.viewpager.widget.ViewPager sliderContainer;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshMatches;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabHeaders;

    @NonNull
    public final android.widget.TextView txtCatName;

    @NonNull
    public final android.widget.TextView txtFilter;

    @NonNull
    public final android.widget.TextView txtRule;

    @NonNull
    public final android.widget.TextView txtSort;

    @NonNull
    public final android.view.View viewFilter;

    /**
     * This class never assigns it, so getViewmodel returns null until a subclass stores a model.
     */
    @Bindable
    protected HomeViewModel mViewmodel;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
     * subclass tracks; the views arrive already cast and are only stored.
     */
    protected FragmentHomeRummyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline guideStart, android.widget.ImageView imgPlayerType
            , android.widget.ImageView ivDropdown, LayoutNoDataRummyBinding noContent
            , androidx.recyclerview.widget.RecyclerView rvCategory, androidx.recyclerview.widget.RecyclerView rvLobbi
            , androidx.recyclerview.widget.RecyclerView rvSubCategory, androidx.viewpager.widget.ViewPager sliderContainer
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshMatches
            , com.google.android.material.tabs.TabLayout tabHeaders, android.widget.TextView txtCatName
            , android.widget.TextView txtFilter, android.widget.TextView txtRule, android.widget.TextView txtSort
            , android.view.View viewFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideStart = guideStart;
        this.imgPlayerType = imgPlayerType;
        this.ivDropdown = ivDropdown;
        this.noContent = noContent;
        this.rvCategory = rvCategory;
        this.rvLobbi = rvLobbi;
        this.rvSubCategory = rvSubCategory;
        this.sliderContainer = sliderContainer;
        this.swipeRefreshMatches = swipeRefreshMatches;
        this.tabHeaders = tabHeaders;
        this.txtCatName = txtCatName;
        this.txtFilter = txtFilter;
        this.txtRule = txtRule;
        this.txtSort = txtSort;
        this.viewFilter = viewFilter;
    }

    public abstract void setViewmodel(@Nullable HomeViewModel Viewmodel);
    @Nullable
    public HomeViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default binding component; when attachToRoot is true the inflated layout is added
     * to root.
     */
    @NonNull
    public static FragmentHomeRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentHomeRummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentHomeRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentHomeRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_rummy, null, false, component));
    }
    /**
     * Overload taking an explicit component, to which the non-deprecated three-argument inflate
     * delegates.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentHomeRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_rummy, root, attachToRoot, component));
    }
    /**
     * Wraps a view that was already inflated from fragment_home_rummy, using the default binding
     * component.
     */
    public static FragmentHomeRummyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHomeRummyBinding bind(@NonNull View view, @Nullable Object component) {
        return ((FragmentHomeRummyBinding)bind(component, view, R.layout.fragment_home_rummy));
    }
}
