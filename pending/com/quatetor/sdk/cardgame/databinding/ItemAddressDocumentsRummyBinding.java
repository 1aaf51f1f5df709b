/*
 * Gives typed access to the views and bindable variables of the item_address_documents_rummy
 * layout. The static inflate and bind factories hand that layout resource to ViewDataBinding,
 * which builds a binding instance for it. The constructor then stores the button, the image, the
 * three text views and the container it is given. Five bindable variables live in protected
 * fields. Their setters are abstract and left to a subclass, while each getter returns the stored
 * field, so every variable reads null until something assigns it.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class ItemAddressDocumentsRummyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFront;

  @NonNull
  public final ImageView imgFrontAdhar;

  @NonNull
  public final TextView txtEditFront;

  @NonNull
  public final TextView txtFront;

  @NonNull
  public final TextView txtImgNameFront;

  @NonNull
  public final ConstraintLayout viewName;

  /**
   * Boxed rather than int so the side can be absent; getDocumentSide returns null in that case,
   * and callers must check before unboxing.
   */
  @Bindable
  protected Integer mDocumentSide;

  @Bindable
  protected String mImageName;

  @Bindable
  protected String mImagePath;

  @Bindable
  protected Drawable mPlaceHolder;

  @Bindable
  protected AddressVerificationViewModel mViewmodel;

  /**
   * Runs after the views have been located, so it only passes the binding component, root and
   * observed-field count to the base class and keeps the six view references in final fields.
   */
  protected ItemAddressDocumentsRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFront, ImageView imgFrontAdhar, TextView txtEditFront,
      TextView txtFront, TextView txtImgNameFront, ConstraintLayout viewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFront = btnFront;
    this.imgFrontAdhar = imgFrontAdhar;
    this.txtEditFront = txtEditFront;
    this.txtFront = txtFront;
    this.txtImgNameFront = txtImgNameFront;
    this.viewName = viewName;
  }

  /**
   * Abstract, so how a new side value reaches the views is decided by the subclass; the getter
   * below only reads mDocumentSide back.
   */
  public abstract void setDocumentSide(@Nullable Integer documentSide);

  @Nullable
  public Integer getDocumentSide() {
    return mDocumentSide;
  }

  public abstract void setImageName(@Nullable String imageName);

  @Nullable
  public String getImageName() {
    return mImageName;
  }

  public abstract void setImagePath(@Nullable String imagePath);

  @Nullable
  public String getImagePath() {
    return mImagePath;
  }

  public abstract void setPlaceHolder(@Nullable Drawable placeHolder);

  @Nullable
  public Drawable getPlaceHolder() {
    return mPlaceHolder;
  }

  public abstract void setViewmodel(@Nullable AddressVerificationViewModel viewmodel);

  @Nullable
  public AddressVerificationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses DataBindingUtil's default binding component. With attachToRoot true the new view is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemAddressDocumentsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and gets
   * no layout parameters from a parent.
   */
  @NonNull
  public static ItemAddressDocumentsRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDocumentsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressDocumentsRummyBinding>inflateInternal(inflater, R.layout.item_address_documents_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddressDocumentsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressDocumentsRummyBinding>inflateInternal(inflater, R.layout.item_address_documents_rummy, null, false, component);
  }

  /**
   * Binds a view that already exists; the cast in the two-argument overload expects a view
   * inflated from item_address_documents_rummy.
   */
  public static ItemAddressDocumentsRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressDocumentsRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddressDocumentsRummyBinding)bind(component, view, R.layout.item_address_documents_rummy);
  }
}
