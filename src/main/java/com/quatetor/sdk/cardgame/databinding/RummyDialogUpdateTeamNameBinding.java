/*
 * Declares the typed handle for the update-team-name dialog layout, made of eight final view
 * fields, a bindable ProfileInfoViewModel field and static helpers that inflate or bind
 * rummy_dialog_update_team_name. Callers inflate or bind, then pass a model to setViewModel. The
 * concrete subclass implements that setter by marking its bindings dirty and scheduling a rebind
 * that pushes model state into these views. The default-component overloads delegate to the
 * deprecated ones that take a component explicitly.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel;

public abstract class RummyDialogUpdateTeamNameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnUpdateTeamNameNow;

  @NonNull
  public final AppCompatEditText editTeamName;

  @NonNull
  public final FrameLayout flcontainer;

  @NonNull
  public final TextInputLayout inputTeamName;

  @NonNull
  public final CardView linParent;

  @NonNull
  public final TextView textView7204;

  @NonNull
  public final TextView txtNameHint;

  /**
   * Holds the current model. getViewModel reads it directly and only the subclass setter writes
   * it, so it stays null until setViewModel is called.
   */
  @Bindable
  protected ProfileInfoViewModel mViewModel;

  protected RummyDialogUpdateTeamNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnUpdateTeamNameNow,
      AppCompatEditText editTeamName, FrameLayout flcontainer, TextInputLayout inputTeamName,
      CardView linParent, TextView textView7204, TextView txtNameHint) {
    // The localFieldCount passed up sizes the table of observable listeners that the subclass
    // registers into.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnUpdateTeamNameNow = btnUpdateTeamNameNow;
    this.editTeamName = editTeamName;
    this.flcontainer = flcontainer;
    this.inputTeamName = inputTeamName;
    this.linParent = linParent;
    this.textView7204 = textView7204;
    this.txtNameHint = txtNameHint;
  }

  @NonNull
  public static RummyDialogUpdateTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, and attachToParent decides whether the root is added to parent
    // or only given layout params from it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RummyDialogUpdateTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RummyDialogUpdateTeamNameBinding>inflateInternal(inflater, R.layout.rummy_dialog_update_team_name, parent, attachToParent, component);
  }

  @NonNull
  public static RummyDialogUpdateTeamNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RummyDialogUpdateTeamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied at inflation.
    return ViewDataBinding.<RummyDialogUpdateTeamNameBinding>inflateInternal(inflater, R.layout.rummy_dialog_update_team_name, null, false, component);
  }

  public static RummyDialogUpdateTeamNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RummyDialogUpdateTeamNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (RummyDialogUpdateTeamNameBinding)bind(component, view, R.layout.rummy_dialog_update_team_name);
  }

  @Nullable
  public ProfileInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the concrete binding, which also raises the view-model dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ProfileInfoViewModel viewModel);
}
