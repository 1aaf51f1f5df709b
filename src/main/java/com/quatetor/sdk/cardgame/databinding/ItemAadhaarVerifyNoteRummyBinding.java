/*
 * Gives typed access to the note row of the item_aadhaar_verify_note_rummy layout: a text view and
 * a dot view, plus the bindable note text and checkbox switch. Factories pass that layout to
 * ViewDataBinding, and the constructor keeps the two views. Abstract setters leave refreshing the
 * views to the subclass, while the getters return the stored fields.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;

public abstract class ItemAadhaarVerifyNoteRummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtNote;

  @NonNull
  public final View viewDot1;

  @Bindable
  protected String mNote;

  /**
   * Boxed so it may be null; the subclass in this document treats null the same as false.
   */
  @Bindable
  protected Boolean mShowCheckBox;

  protected ItemAadhaarVerifyNoteRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtNote, View viewDot1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNote = txtNote;
    this.viewDot1 = viewDot1;
  }

  /**
   * Abstract, so assigning a note only reaches the views through a subclass; getNote reads mNote
   * directly.
   */
  public abstract void setNote(@Nullable String note);

  @Nullable
  public String getNote() {
    return mNote;
  }

  public abstract void setShowCheckBox(@Nullable Boolean showCheckBox);

  @Nullable
  public Boolean getShowCheckBox() {
    return mShowCheckBox;
  }

  /**
   * Both no-component overloads fall back to DataBindingUtil's default component and reach
   * ViewDataBinding.inflateInternal with this layout.
   */
  @NonNull
  public static ItemAadhaarVerifyNoteRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAadhaarVerifyNoteRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAadhaarVerifyNoteRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAadhaarVerifyNoteRummyBinding>inflateInternal(inflater, R.layout.item_aadhaar_verify_note_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAadhaarVerifyNoteRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAadhaarVerifyNoteRummyBinding>inflateInternal(inflater, R.layout.item_aadhaar_verify_note_rummy, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes it came from item_aadhaar_verify_note_rummy.
   */
  public static ItemAadhaarVerifyNoteRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAadhaarVerifyNoteRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAadhaarVerifyNoteRummyBinding)bind(component, view, R.layout.item_aadhaar_verify_note_rummy);
  }
}
