/*
 * Describes the views of the activity_profile_rummy layout as typed fields and carries three view
 * models that the layout can bind to. The static inflate and bind methods are the entry points:
 * the short overloads pick the default binding component and forward to the deprecated overloads,
 * which call the ViewDataBinding base with this layout's resource id. The constructor receives
 * every view once and stores it in a final field. The view-model setters are abstract, so a
 * concrete subclass supplies them, while the getters here just read the protected fields.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.profile.ProfileViewModel;
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel;
import com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the three view-model setters have no body here; callers get an instance only
 * through inflate or bind.
 */
public abstract class ActivityProfileRummyBinding extends ViewDataBinding {
  /**
   * Read back by getProfileInfoViewModel; stays null until a setter implementation assigns it.
   */
  @Bindable
  protected ProfileInfoViewModel mProfileInfoViewModel;

  @Bindable
  protected ProfileViewModel mProfileViewModel;

  @Bindable
  protected VerifyViewModel mVerificationViewModel;

  /**
   * Each view field is final and assigned exactly once in the constructor, so it cannot be swapped
   * after binding; the NonNull marks mean the layout is expected to always contain these views.
   */
  @NonNull
  public final View bgView;

  /**
   * Unlike the other fields, this holds a nested binding object for an included layout, not a
   * plain View, so its own views are reached through it.
   */
  @NonNull
  public final BottomSheetAlertRummyBinding bottomSheetAlert;

  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final TextView btnLogoutAllDevice;

  @NonNull
  public final TextView btnUpdateTeamName;

  @NonNull
  public final ImageView changePhonno;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView editProfile;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final CircleImageView icUser;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final RecyclerView rvVerification;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final CardView shadowView;

  @NonNull
  public final CardView shadowView1;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView720;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView txtTeamName;

  @NonNull
  public final TextView txtVerifyAccount;

  @NonNull
  public final RelativeLayout verifyLayout;

  /**
   * The view parameters come in the same order as the fields; a caller that swaps two arguments of
   * the same type, such as two TextViews, would silently wire the wrong views.
   */
  protected ActivityProfileRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, BottomSheetAlertRummyBinding bottomSheetAlert, TextView btnLogout,
      TextView btnLogoutAllDevice, TextView btnUpdateTeamName, ImageView changePhonno,
      ConstraintLayout container, ImageView editProfile, FadingSnackbar fadingSnackbar,
      Guideline guideline20, ImageView icBack, CircleImageView icUser, ImageView imageView28,
      RecyclerView rvVerification, ScrollView scrollview, CardView shadowView, CardView shadowView1,
      TextView textView36, TextView textView63, TextView textView71, TextView textView72,
      TextView textView720, TextView textView73, TextView textView74, TextView textView75,
      TextView textView76, TextView textView78, TextView textView79, TextView textView80,
      TextView txtTeamName, TextView txtVerifyAccount, RelativeLayout verifyLayout) {
    // The base constructor must run first, handing it the binding component, the root view and the
    // count of observed local fields, before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.bottomSheetAlert = bottomSheetAlert;
    this.btnLogout = btnLogout;
    this.btnLogoutAllDevice = btnLogoutAllDevice;
    this.btnUpdateTeamName = btnUpdateTeamName;
    this.changePhonno = changePhonno;
    this.container = container;
    this.editProfile = editProfile;
    this.fadingSnackbar = fadingSnackbar;
    this.guideline20 = guideline20;
    this.icBack = icBack;
    this.icUser = icUser;
    this.imageView28 = imageView28;
    this.rvVerification = rvVerification;
    this.scrollview = scrollview;
    this.shadowView = shadowView;
    this.shadowView1 = shadowView1;
    this.textView36 = textView36;
    this.textView63 = textView63;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.textView720 = textView720;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.txtTeamName = txtTeamName;
    this.txtVerifyAccount = txtVerifyAccount;
    this.verifyLayout = verifyLayout;
  }

  /**
   * Returns whatever the setter implementation last stored, or null if no model has been set yet.
   */
  @Nullable
  public ProfileInfoViewModel getProfileInfoViewModel() {
    return mProfileInfoViewModel;
  }

  /**
   * Accepts null, which lets callers clear the model; the behaviour on set is defined in the
   * subclass, not here.
   */
  public abstract void setProfileInfoViewModel(@Nullable ProfileInfoViewModel profileInfoViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public VerifyViewModel getVerificationViewModel() {
    return mVerificationViewModel;
  }

  public abstract void setVerificationViewModel(@Nullable VerifyViewModel verificationViewModel);

  /**
   * Forwards to the four-argument overload with the default component, so the new hierarchy is
   * attached to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityProfileRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument overload, which inflates with no parent and no attachment, so
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityProfileRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating a new one; unlike the inflate overloads,
   * its result carries no NonNull mark.
   */
  public static ActivityProfileRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here, where the fixed layout id ties this class to
    // activity_profile_rummy; the component argument may be null.
    return ViewDataBinding.<ActivityProfileRummyBinding>inflateInternal(inflater, R.layout.activity_profile_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityProfileRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated layout is built with no parent view and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityProfileRummyBinding>inflateInternal(inflater, R.layout.activity_profile_rummy, null, false, component);
  }

  @Deprecated
  public static ActivityProfileRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type for
    // the given layout id.
    return (ActivityProfileRummyBinding)bind(component, view, R.layout.activity_profile_rummy);
  }
}
