/*
 * Writes the title and description of one benefit model into two text views. setModel stores the
 * model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears both bits under the lock before writing the views.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.models.WinningConversionContentModel;

/** One benefit row: its title and description. */
public class ItemWinningConversionBenifitBindingImpl extends ItemWinningConversionBenifitBinding {

  private final android.widget.TextView mboundView1, mboundView2;
  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to 0x2, which alone
   * is enough for the first pass to write the row.
   */
  private long mDirtyFlags = -1L;

  public ItemWinningConversionBenifitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0 and the two tagged text views at 1 and 2. No views are located by
    // id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemWinningConversionBenifitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (android.widget.TextView) bindings[1];
    mboundView2 = (android.widget.TextView) bindings[2];
    mboundView1.setTag(null);
    mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Other ids return false, so the caller can tell this binding lacks that variable.
    if (BR.model != variableId) return false;
    setModel((WinningConversionContentModel.WinningConversionBenefitModel) variable);
    return true;
  }

  @Override
  public void setModel(@Nullable WinningConversionContentModel.WinningConversionBenefitModel model) {
    this.mModel = model;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WinningConversionContentModel.WinningConversionBenefitModel model = mModel;
    // Writes only when a flag in 0x3 is set and a model is present. Setting the model to null
    // leaves the previous title and description on screen.
    if ((dirtyFlags & 0x3L) != 0 && model != null) {
      TextViewBindingAdapter.setText(mboundView1, model.title);
      TextViewBindingAdapter.setText(mboundView2, model.description);
    }
  }
}
