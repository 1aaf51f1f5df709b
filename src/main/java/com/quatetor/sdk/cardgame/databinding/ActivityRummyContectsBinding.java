/*
 * Holds typed references to the views of the activity_rummy_contects layout: ten non-null views,
 * among them the contactList RecyclerView, the searchName EditText and the loadingLogin
 * ProgressBar, plus a bindable ContactsViewModel stored as mViewModel. All inflate and bind
 * overloads target that one layout resource. The overloads without a component supply
 * DataBindingUtil's default component to the deprecated overloads, which do the inflating or
 * binding. A subclass provides the views through the protected constructor and implements
 * setViewModel, and getViewModel returns the value it stored.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.contectList.viewModel.ContactsViewModel;

public abstract class ActivityRummyContectsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final RecyclerView contactList;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView invite;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ImageView search;

  @NonNull
  public final EditText searchName;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Written only through the subclass's setViewModel. Note the capital M, unlike the viewmodel
   * property used by the other bindings.
   */
  @Bindable
  protected ContactsViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable registrations. The ten views are
   * stored in the order given.
   */
  protected ActivityRummyContectsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTab, RecyclerView contactList, ImageView icBack,
      TextView invite, ProgressBar loadingLogin, ImageView refresh, ImageView search,
      EditText searchName, TextView textView39, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab = clTab;
    this.contactList = contactList;
    this.icBack = icBack;
    this.invite = invite;
    this.loadingLogin = loadingLogin;
    this.refresh = refresh;
    this.search = search;
    this.searchName = searchName;
    this.textView39 = textView39;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable ContactsViewModel viewModel);

  @Nullable
  public ContactsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRummyContectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRummyContectsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRummyContectsBinding bind(@NonNull View view) {
    // Connects a binding to an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRummyContectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may still provide layout params without receiving the view.
    return ViewDataBinding.<ActivityRummyContectsBinding>inflateInternal(inflater, R.layout.activity_rummy_contects, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRummyContectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityRummyContectsBinding>inflateInternal(inflater, R.layout.activity_rummy_contects, null, false, component);
  }

  @Deprecated
  public static ActivityRummyContectsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_rummy_contects.
    return (ActivityRummyContectsBinding)bind(component, view, R.layout.activity_rummy_contects);
  }
}
