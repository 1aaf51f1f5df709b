/*
 * Declares the holder for an avatar item layout, exposing one child view and a bindable
 * ProfileAvatarViewModel that supplies the image, the selected state and the click handler.
 * Instances come from the inflate or bind overloads. These resolve to a library call with the
 * item_avtar_rummy layout id and return the concrete subclass that implements setViewModel.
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
import com.quatetor.sdk.cardgame.ui.profile.avtaar.ProfileAvatarViewModel;

public abstract class ItemAvtarRummyBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ProfileAvatarViewModel mViewModel;
  // ids
  @NonNull
  public final View vuCompleted;

  /**
   * The subclass passes two local field slots, one for each observable it watches inside the view
   * model.
   */
  protected ItemAvtarRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vuCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vuCompleted = vuCompleted;
  }

  public abstract void setViewModel(@Nullable ProfileAvatarViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, including null.
   */
  @Nullable
  public ProfileAvatarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAvtarRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated overloads supply DataBindingUtil's default component and delegate, so
    // every inflation uses the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAvtarRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvtarRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout_ attributes get no parent params here.
    return ViewDataBinding.<ItemAvtarRummyBinding>inflateInternal(inflater, R.layout.item_avtar_rummy, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemAvtarRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvtarRummyBinding>inflateInternal(inflater, R.layout.item_avtar_rummy, root, attachToRoot, component);
  }

  public static ItemAvtarRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvtarRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_avtar_rummy; the library's result is cast to
    // this type.
    return (ItemAvtarRummyBinding)bind(component, view, R.layout.item_avtar_rummy);
  }
}
