/*
 * Holds typed references to the widgets with ids in the fragment_my_settings_rummy layout, plus
 * the SettingsViewModel bound to it. The static inflate overloads build the view tree from that
 * layout, and the bind overloads attach to a root view that already exists. Every entry point ends
 * in ViewDataBinding with the same layout id, and the default component is filled in when a caller
 * gives none. A concrete subclass must supply setViewmodel, and getViewmodel reads the shared
 * mViewmodel field that the subclass is expected to fill.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.settings.SettingsViewModel;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

@SuppressWarnings("unchecked")
public abstract class FragmentMySettingsRummyBinding extends ViewDataBinding {
  /**
   * Each widget field is final and assigned exactly once in the constructor, so it points at the
   * same view for the whole life of the binding.
   */
  @NonNull
  public final RecyclerView colorList;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView currntTime;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final ConstraintLayout imageView34;

  @NonNull
  public final AppCompatImageView langBtn;

  @NonNull
  public final ImageView languageLogo;

  @NonNull
  public final SwitchCompat languageType;

  @NonNull
  public final LinearLayout llQuiz;

  @NonNull
  public final TextView matchLabel;

  @NonNull
  public final AppCompatImageView matchTimeBtn;

  @NonNull
  public final ImageView matchTimeLogo;

  @NonNull
  public final TextView notifcationLabel;

  @NonNull
  public final AppCompatImageView notificaionBtn;

  @NonNull
  public final RecyclerView notificationList;

  @NonNull
  public final ImageView notificationLogo;

  @NonNull
  public final ShadowView notificationView;

  @NonNull
  public final AppCompatImageView quizBtn;

  @NonNull
  public final ImageView quizLogo;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView summeryLang;

  @NonNull
  public final TextView summeryQuiz;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SwitchCompat switch2;

  @NonNull
  public final SwitchCompat switch3;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewa;

  @NonNull
  public final AppCompatImageView themeBtn;

  @NonNull
  public final ImageView themeLogo;

  @NonNull
  public final RecyclerView timeTypeList;

  @NonNull
  public final TextView titleLang;

  @NonNull
  public final TextView titleQuiz;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txt8;

  @NonNull
  public final TextView xzy;

  @Bindable
  protected SettingsViewModel mViewmodel;

  /**
   * The caller supplies each widget already cast to its declared type, in the fixed order of the
   * parameter list; a mismatch in order would put one view in another's field without any error
   * from this class.
   */
  protected FragmentMySettingsRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView colorList, ConstraintLayout constraintLayout6, TextView currntTime,
      FadingSnackbar fadingSnackbar, ConstraintLayout imageView34, AppCompatImageView langBtn,
      ImageView languageLogo, SwitchCompat languageType, LinearLayout llQuiz, TextView matchLabel,
      AppCompatImageView matchTimeBtn, ImageView matchTimeLogo, TextView notifcationLabel,
      AppCompatImageView notificaionBtn, RecyclerView notificationList,
      ImageView notificationLogo, ShadowView notificationView, AppCompatImageView quizBtn,
      ImageView quizLogo, RelativeLayout relativeLayout, TextView summeryLang, TextView summeryQuiz,
      SwitchCompat switch1, SwitchCompat switch2, SwitchCompat switch3, TextView textView1,
      TextView textView9, TextView textViewa, AppCompatImageView themeBtn, ImageView themeLogo,
      RecyclerView timeTypeList, TextView titleLang, TextView titleQuiz, TextView txt, TextView txt1,
      TextView txt2, TextView txt4, TextView txt5, TextView txt6, TextView txt7, TextView txt8,
      TextView xzy) {
    // _localFieldCount tells the base class how many observable slots the subclass will register,
    // so it must match the registrations that subclass makes.
    super(_bindingComponent, _root, _localFieldCount);
    this.colorList = colorList;
    this.constraintLayout6 = constraintLayout6;
    this.currntTime = currntTime;
    this.fadingSnackbar = fadingSnackbar;
    this.imageView34 = imageView34;
    this.langBtn = langBtn;
    this.languageLogo = languageLogo;
    this.languageType = languageType;
    this.llQuiz = llQuiz;
    this.matchLabel = matchLabel;
    this.matchTimeBtn = matchTimeBtn;
    this.matchTimeLogo = matchTimeLogo;
    this.notifcationLabel = notifcationLabel;
    this.notificaionBtn = notificaionBtn;
    this.notificationList = notificationList;
    this.notificationLogo = notificationLogo;
    this.notificationView = notificationView;
    this.quizBtn = quizBtn;
    this.quizLogo = quizLogo;
    this.relativeLayout = relativeLayout;
    this.summeryLang = summeryLang;
    this.summeryQuiz = summeryQuiz;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.textView1 = textView1;
    this.textView9 = textView9;
    this.textViewa = textViewa;
    this.themeBtn = themeBtn;
    this.themeLogo = themeLogo;
    this.timeTypeList = timeTypeList;
    this.titleLang = titleLang;
    this.titleQuiz = titleQuiz;
    this.txt = txt;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txt8 = txt8;
    this.xzy = xzy;
  }

  /**
   * Abstract here, yet getViewmodel only returns mViewmodel, so any implementation has to store
   * the argument in that field or the getter keeps returning the old value.
   */
  public abstract void setViewmodel(@Nullable SettingsViewModel viewmodel);

  /**
   * Returns null until a view model has been set, and again after null is passed to setViewmodel.
   */
  @Nullable
  public SettingsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Convenience form that fills in DataBindingUtil's default component and then delegates to the
   * four-argument overload.
   */
  @NonNull
  public static FragmentMySettingsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the caller must add the returned root view to a
   * container itself, and any layout parameters that depend on a parent are not applied.
   */
  @NonNull
  public static FragmentMySettingsRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that accepts an explicit component; this is the one place the root/attach
   * choice meets the fragment_my_settings_rummy layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentMySettingsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMySettingsRummyBinding>inflateInternal(inflater, R.layout.fragment_my_settings_rummy, root, attachToRoot, component);
  }

  /**
   * Deprecated form with an explicit component that always inflates detached, passing null and
   * false.
   */
  @Deprecated
  @NonNull
  public static FragmentMySettingsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMySettingsRummyBinding>inflateInternal(inflater, R.layout.fragment_my_settings_rummy, null, false, component);
  }

  /**
   * Expects the root view of the fragment_my_settings_rummy layout, and uses the default
   * component.
   */
  public static FragmentMySettingsRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call is given the layout id so that it can match the view, and the result is
   * cast to this abstract type.
   */
  @Deprecated
  public static FragmentMySettingsRummyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMySettingsRummyBinding)bind(component, view, R.layout.fragment_my_settings_rummy);
  }
}
