/*
 * Holds typed references to the views of the activity_rummy_share layout, plus the ReferViewModel
 * they show, and offers static factories that either inflate that layout or bind an
 * already-inflated view to it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_rummy_share and casts the result to this type. Storing the model and
 * scheduling the view updates is left to a subclass through the abstract setViewModel.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityRummyShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHowItWorks;

  @NonNull
  public final Button btnInviteContact;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imgCopy;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView titile;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtTermsAndCondition;

  /**
   * Last model passed to setViewModel. It stays null until one is set, and getViewModel returns it
   * as stored.
   */
  @Bindable
  protected ReferViewModel mViewModel;

  /**
   * Receives views that a subclass has already located and stores each one once. _localFieldCount
   * tells the base class how many observable model members the subclass will register.
   */
  protected ActivityRummyShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnHowItWorks, Button btnInviteContact, Button btnShare, CardView cardView3,
      ConstraintLayout constraintLayout9, ImageView headerImage, ImageView icBack,
      ImageView imgCopy, CircleImageView imgUser, ProgressBar loadingLogin, RecyclerView rvContent,
      TextView textView163, TextView textView164, TextView textView20, TextView titile,
      ConstraintLayout topBar, TextView txtTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHowItWorks = btnHowItWorks;
    this.btnInviteContact = btnInviteContact;
    this.btnShare = btnShare;
    this.cardView3 = cardView3;
    this.constraintLayout9 = constraintLayout9;
    this.headerImage = headerImage;
    this.icBack = icBack;
    this.imgCopy = imgCopy;
    this.imgUser = imgUser;
    this.loadingLogin = loadingLogin;
    this.rvContent = rvContent;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView20 = textView20;
    this.titile = titile;
    this.topBar = topBar;
    this.txtTermsAndCondition = txtTermsAndCondition;
  }

  /**
   * Null is accepted. In the shown subclass a null model leaves every derived value at its default
   * on the next binding pass, so texts become null or empty and btnShare is enabled.
   */
  public abstract void setViewModel(@Nullable ReferViewModel viewModel);

  @Nullable
  public ReferViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ActivityRummyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRummyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRummyShareBinding>inflateInternal(inflater, R.layout.activity_rummy_share, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself, for example as an activity's content view.
   */
  @NonNull
  public static ActivityRummyShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRummyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRummyShareBinding>inflateInternal(inflater, R.layout.activity_rummy_share, null, false, component);
  }

  /**
   * Wraps a view that already holds the activity_rummy_share layout instead of inflating a new
   * one. The cast in the overload below assumes the base class returns a binding for that layout.
   */
  public static ActivityRummyShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRummyShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRummyShareBinding)bind(component, view, R.layout.activity_rummy_share);
  }
}
