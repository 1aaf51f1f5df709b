/*
 * Declares the view fields and factory methods for the help desk layout, with a SupportViewModel
 * as its one bindable variable. The views form groups of ConstraintLayout containers with
 * ImageViews and MaterialTextViews for call, chat, email, FAQs, Facebook, Instagram, Twitter and
 * YouTube. The inflate overloads inflate R.layout.fragment_help_desk_rummy through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an already inflated view. When
 * no component is given, both use DataBindingUtil.getDefaultComponent(). Field values come only
 * from the protected constructor, and setViewmodel is left to a subclass.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.more.module.SupportViewModel;

/**
 * Every view field is final and marked NonNull, so a subclass must supply a non-null view for each
 * one when it calls the constructor.
 */
public abstract class FragmentHelpDeskRummyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCallUs;

  @NonNull
  public final ConstraintLayout clChatUs;

  @NonNull
  public final ConstraintLayout clEmailUs;

  @NonNull
  public final ConstraintLayout clFaqs;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCallNext;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivChatNext;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivEmailNext;

  @NonNull
  public final ImageView ivFaqs;

  @NonNull
  public final ImageView ivFaqsNext;

  @NonNull
  public final ImageView ivFollowFacebook;

  @NonNull
  public final ImageView ivFollowFacebookNext;

  @NonNull
  public final ImageView ivFollowInstagram;

  @NonNull
  public final ImageView ivFollowInstagramNext;

  @NonNull
  public final ImageView ivFollowTwitter;

  @NonNull
  public final ImageView ivFollowTwitterNext;

  @NonNull
  public final ImageView ivFollowYoutube;

  @NonNull
  public final ImageView ivFollowYoutubeNext;

  @NonNull
  public final ConstraintLayout llFacebook;

  @NonNull
  public final ConstraintLayout llInstagram;

  @NonNull
  public final ConstraintLayout llTwitter;

  @NonNull
  public final ConstraintLayout llYoutube;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView4;

  /**
   * Current view model; null until a subclass's setViewmodel stores one, and getViewmodel returns
   * it as is.
   */
  @Bindable
  protected SupportViewModel mViewmodel;

  @NonNull
  public final MaterialTextView tvCallUs;

  @NonNull
  public final MaterialTextView tvChatDesc;

  @NonNull
  public final MaterialTextView tvChatUs;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvEmailUs;

  @NonNull
  public final MaterialTextView tvFaqs;

  @NonNull
  public final MaterialTextView tvFaqsDesc;

  @NonNull
  public final MaterialTextView tvFollowFacebook;

  @NonNull
  public final MaterialTextView tvFollowInstagram;

  @NonNull
  public final MaterialTextView tvFollowTwitter;

  @NonNull
  public final MaterialTextView tvFollowYoutube;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvMobileNum;

  /**
   * Takes 41 view parameters after the binding component, root and local field count. Many of them
   * share a type (sixteen ImageViews, seventeen MaterialTextViews), so arguments in the wrong
   * order still compile and fill the wrong fields; callers must keep this order exactly.
   */
  protected FragmentHelpDeskRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCallUs, ConstraintLayout clChatUs,
      ConstraintLayout clEmailUs, ConstraintLayout clFaqs, ImageView ivCall, ImageView ivCallNext,
      ImageView ivChat, ImageView ivChatNext, ImageView ivEmail, ImageView ivEmailNext,
      ImageView ivFaqs, ImageView ivFaqsNext, ImageView ivFollowFacebook,
      ImageView ivFollowFacebookNext, ImageView ivFollowInstagram,
      ImageView ivFollowInstagramNext, ImageView ivFollowTwitter, ImageView ivFollowTwitterNext,
      ImageView ivFollowYoutube, ImageView ivFollowYoutubeNext, ConstraintLayout llFacebook,
      ConstraintLayout llInstagram, ConstraintLayout llTwitter, ConstraintLayout llYoutube,
      MaterialTextView materialTextView, MaterialTextView materialTextView2,
      MaterialTextView materialTextView3, MaterialTextView materialTextView4,
      MaterialTextView tvCallUs, MaterialTextView tvChatDesc, MaterialTextView tvChatUs,
      MaterialTextView tvEmail, MaterialTextView tvEmailUs, MaterialTextView tvFaqs,
      MaterialTextView tvFaqsDesc, MaterialTextView tvFollowFacebook,
      MaterialTextView tvFollowInstagram, MaterialTextView tvFollowTwitter,
      MaterialTextView tvFollowYoutube, MaterialTextView tvMessage, MaterialTextView tvMobileNum) {
    // The base class receives the component, root and observable slot count before any view field
    // is set; _localFieldCount should equal the number of observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCallUs = clCallUs;
    this.clChatUs = clChatUs;
    this.clEmailUs = clEmailUs;
    this.clFaqs = clFaqs;
    this.ivCall = ivCall;
    this.ivCallNext = ivCallNext;
    this.ivChat = ivChat;
    this.ivChatNext = ivChatNext;
    this.ivEmail = ivEmail;
    this.ivEmailNext = ivEmailNext;
    this.ivFaqs = ivFaqs;
    this.ivFaqsNext = ivFaqsNext;
    this.ivFollowFacebook = ivFollowFacebook;
    this.ivFollowFacebookNext = ivFollowFacebookNext;
    this.ivFollowInstagram = ivFollowInstagram;
    this.ivFollowInstagramNext = ivFollowInstagramNext;
    this.ivFollowTwitter = ivFollowTwitter;
    this.ivFollowTwitterNext = ivFollowTwitterNext;
    this.ivFollowYoutube = ivFollowYoutube;
    this.ivFollowYoutubeNext = ivFollowYoutubeNext;
    this.llFacebook = llFacebook;
    this.llInstagram = llInstagram;
    this.llTwitter = llTwitter;
    this.llYoutube = llYoutube;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.materialTextView3 = materialTextView3;
    this.materialTextView4 = materialTextView4;
    this.tvCallUs = tvCallUs;
    this.tvChatDesc = tvChatDesc;
    this.tvChatUs = tvChatUs;
    this.tvEmail = tvEmail;
    this.tvEmailUs = tvEmailUs;
    this.tvFaqs = tvFaqs;
    this.tvFaqsDesc = tvFaqsDesc;
    this.tvFollowFacebook = tvFollowFacebook;
    this.tvFollowInstagram = tvFollowInstagram;
    this.tvFollowTwitter = tvFollowTwitter;
    this.tvFollowYoutube = tvFollowYoutube;
    this.tvMessage = tvMessage;
    this.tvMobileNum = tvMobileNum;
  }

  /**
   * Subclasses decide how a new or null model is stored and how its change reaches the views.
   */
  public abstract void setViewmodel(@Nullable SupportViewModel viewmodel);

  @Nullable
  public SupportViewModel getViewmodel() {
    // Returns the stored model without any rebind; pending changes are not flushed by reading it.
    return mViewmodel;
  }

  @NonNull
  public static FragmentHelpDeskRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component kept by DataBindingUtil, which is null unless one
    // has been set there.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpDeskRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return ViewDataBinding.<FragmentHelpDeskRummyBinding>inflateInternal(inflater, R.layout.fragment_help_desk_rummy, null, false, component);
  }

  @NonNull
  public static FragmentHelpDeskRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but with the default component, so the parent and
    // attachToRoot flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHelpDeskRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to the given parent during inflation.
    return ViewDataBinding.<FragmentHelpDeskRummyBinding>inflateInternal(inflater, R.layout.fragment_help_desk_rummy, root, attachToRoot, component);
  }

  public static FragmentHelpDeskRummyBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpDeskRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_help_desk_rummy; the cast relies on the
    // binding returned for that layout being of this type.
    return (FragmentHelpDeskRummyBinding)bind(component, view, R.layout.fragment_help_desk_rummy);
  }
}
