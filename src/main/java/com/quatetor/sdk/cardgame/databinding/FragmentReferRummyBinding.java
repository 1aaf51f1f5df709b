/*
 * Declares the abstract binding for the fragment_refer_rummy layout. It holds the layout's views
 * as final public fields, set once by the constructor, and keeps the bound ReferViewModel. Its
 * static inflate and bind entry points all go to ViewDataBinding.inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is given, and they return the
 * concrete binding for that layout.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentReferRummyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInviteContact;

  @NonNull
  public final TextView btnOption;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ConstraintLayout layoutBtm;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvRefer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtAmmount1;

  @NonNull
  public final TextView txtAmmount2;

  @NonNull
  public final View view4;

  @NonNull
  public final ConstraintLayout view5;

  /**
   * Set through the abstract setViewmodel so the concrete binding can mark it dirty and rebind;
   * getViewmodel returns it as it is, null until it is set.
   */
  @Bindable
  protected ReferViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers. The view
   * arguments come from the slots of the mapped layout.
   */
  protected FragmentReferRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInviteContact, TextView btnOption, Button btnShare, FadingSnackbar fadingSnackbar,
      CircleImageView imgUser, ConstraintLayout layoutBtm, ProgressBar loadingLogin,
      ProgressBar progressBar, RecyclerView rvRefer, SwipeRefreshLayout swipeRefresh,
      ConstraintLayout topBar, TextView txt1, TextView txtAmmount1, TextView txtAmmount2,
      View view4, ConstraintLayout view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInviteContact = btnInviteContact;
    this.btnOption = btnOption;
    this.btnShare = btnShare;
    this.fadingSnackbar = fadingSnackbar;
    this.imgUser = imgUser;
    this.layoutBtm = layoutBtm;
    this.loadingLogin = loadingLogin;
    this.progressBar = progressBar;
    this.rvRefer = rvRefer;
    this.swipeRefresh = swipeRefresh;
    this.topBar = topBar;
    this.txt1 = txt1;
    this.txtAmmount1 = txtAmmount1;
    this.txtAmmount2 = txtAmmount2;
    this.view4 = view4;
    this.view5 = view5;
  }

  public abstract void setViewmodel(@Nullable ReferViewModel viewmodel);

  @Nullable
  public ReferViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * root supplies only layout parameters unless attachToRoot is true, in which case the inflated
   * view is added to it.
   */
  @NonNull
  public static FragmentReferRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static FragmentReferRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of an inflated fragment_refer_rummy layout; it is bound with the
   * default component.
   */
  public static FragmentReferRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferRummyBinding>inflateInternal(inflater, R.layout.fragment_refer_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReferRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReferRummyBinding>inflateInternal(inflater, R.layout.fragment_refer_rummy, null, false, component);
  }

  /**
   * Casts the result of the generic bind, which looks up the binding for this layout id.
   */
  @Deprecated
  public static FragmentReferRummyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReferRummyBinding)bind(component, view, R.layout.fragment_refer_rummy);
  }
}
