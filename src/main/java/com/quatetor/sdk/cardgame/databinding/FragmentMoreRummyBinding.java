/*
 * Gives typed access to the views of the fragment_more_rummy layout and holds a MoreViewModel for
 * it. The static inflate overloads all end in ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads wrap a view that already exists. In each pair, the shorter overload fills
 * in DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes a
 * component. The constructor fixes every view reference once, while the model can be swapped later
 * through setViewmodel.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.more.MoreViewModel;

/**
 * Abstract because setViewmodel has no body here, so an instance comes only from a subclass that
 * implements it.
 */
public abstract class FragmentMoreRummyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInviteEarn;

  @NonNull
  public final ConstraintLayout clUpdate;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvInviteEarnOption;

  @NonNull
  public final MaterialTextView tvUpdateDesc;

  @NonNull
  public final TextView tvUpdateOption;

  @NonNull
  public final MaterialTextView tvUpdateTitle;

  @NonNull
  public final AppCompatTextView txtAboutUs;

  @NonNull
  public final AppCompatTextView txtChat;

  @NonNull
  public final AppCompatTextView txtFaq;

  @NonNull
  public final AppCompatTextView txtFeedback;

  @NonNull
  public final AppCompatTextView txtHowToPlay;

  @NonNull
  public final AppCompatTextView txtLegalities;

  @NonNull
  public final AppCompatTextView txtMyteam11Blog;

  @NonNull
  public final AppCompatTextView txtPrivacyPolicy;

  @NonNull
  public final AppCompatTextView txtReferEarn;

  @NonNull
  public final AppCompatTextView txtSupport;

  @NonNull
  public final AppCompatTextView txtTandC;

  @NonNull
  public final AppCompatTextView txtresponsibleGameing;

  /**
   * Holds the current model returned by getViewmodel; the constructor never assigns it, so it
   * stays null until a model is stored.
   */
  @Bindable
  protected MoreViewModel mViewmodel;

  /**
   * Each view argument is stored in a final field, so after construction the references can't be
   * pointed at other views; _localFieldCount goes straight to the superclass.
   */
  protected FragmentMoreRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInviteEarn, ConstraintLayout clUpdate, ImageView ivUpdate,
      ScrollView scrollView, TextView tvInviteEarnOption, MaterialTextView tvUpdateDesc,
      TextView tvUpdateOption, MaterialTextView tvUpdateTitle, AppCompatTextView txtAboutUs,
      AppCompatTextView txtChat, AppCompatTextView txtFaq, AppCompatTextView txtFeedback,
      AppCompatTextView txtHowToPlay, AppCompatTextView txtLegalities,
      AppCompatTextView txtMyteam11Blog, AppCompatTextView txtPrivacyPolicy,
      AppCompatTextView txtReferEarn, AppCompatTextView txtSupport, AppCompatTextView txtTandC,
      AppCompatTextView txtresponsibleGameing) {
    // Java requires the superclass call to come before any field assignment in this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInviteEarn = clInviteEarn;
    this.clUpdate = clUpdate;
    this.ivUpdate = ivUpdate;
    this.scrollView = scrollView;
    this.tvInviteEarnOption = tvInviteEarnOption;
    this.tvUpdateDesc = tvUpdateDesc;
    this.tvUpdateOption = tvUpdateOption;
    this.tvUpdateTitle = tvUpdateTitle;
    this.txtAboutUs = txtAboutUs;
    this.txtChat = txtChat;
    this.txtFaq = txtFaq;
    this.txtFeedback = txtFeedback;
    this.txtHowToPlay = txtHowToPlay;
    this.txtLegalities = txtLegalities;
    this.txtMyteam11Blog = txtMyteam11Blog;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtReferEarn = txtReferEarn;
    this.txtSupport = txtSupport;
    this.txtTandC = txtTandC;
    this.txtresponsibleGameing = txtresponsibleGameing;
  }

  /**
   * Takes null as well as a model, so a caller can clear the model without replacing it.
   */
  public abstract void setViewmodel(@Nullable MoreViewModel viewmodel);

  @Nullable
  public MoreViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentMoreRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component, so this and the four-argument overload inflate the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoreRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which passes no parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoreRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with it false, root is only
    // used for layout params.
    return ViewDataBinding.<FragmentMoreRummyBinding>inflateInternal(inflater, R.layout.fragment_more_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMoreRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<FragmentMoreRummyBinding>inflateInternal(inflater, R.layout.fragment_more_rummy, null, false, component);
  }

  public static FragmentMoreRummyBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along with the view, and casts the result of the superclass bind to
    // this binding type.
    return (FragmentMoreRummyBinding)bind(component, view, R.layout.fragment_more_rummy);
  }
}
