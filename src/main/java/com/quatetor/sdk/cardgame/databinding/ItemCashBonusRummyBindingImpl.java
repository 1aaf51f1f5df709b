/*
 * Renders one CashBonusModel into five text views: the bonus, used and remaining amounts, each
 * prefixed with the rupees string, then the expiry date and the status. setModel stores the model,
 * sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings later
 * takes and clears the flags under the object's lock and writes the views when either bit is set.
 * Every read or write of the flags is synchronized because setters and the binding pass share that
 * field.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.models.CashBonusModel;

/** One cash bonus row: the bonus, used and remaining amounts in rupees, the expiry and the status. */
public class ItemCashBonusRummyBindingImpl extends ItemCashBonusRummyBinding {

  private final android.widget.TextView mboundView1, mboundView2, mboundView3, mboundView4, mboundView5;
  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x2, so the
   * first pass still writes the row.
   */
  private long mDirtyFlags = -1L;

  public ItemCashBonusRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
  }

  private ItemCashBonusRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    mboundView1 = (android.widget.TextView) bindings[1];
    mboundView2 = (android.widget.TextView) bindings[2];
    mboundView3 = (android.widget.TextView) bindings[3];
    mboundView4 = (android.widget.TextView) bindings[4];
    mboundView5 = (android.widget.TextView) bindings[5];
    // Clears the tags by which mapBindings located each of the five text views.
    for (View v : new View[] {mboundView1, mboundView2, mboundView3, mboundView4, mboundView5}) v.setTag(null);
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
    if (BR.model != variableId) return false;
    setModel((CashBonusModel) variable);
    return true;
  }

  @Override
  public void setModel(@Nullable CashBonusModel model) {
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
    CashBonusModel model = mModel;
    // The mask 0x3 covers both the model bit and the invalidate bit. A null model writes nothing,
    // so the views keep their previous text.
    if ((dirtyFlags & 0x3L) != 0 && model != null) {
      String rupees = mboundView1.getResources().getString(com.quatetor.sdk.cardgame.R.string.rupees);
      // Concatenation puts no space between the rupees string and the string form of the amount,
      // and the same prefix is reused for used and remaining.
      TextViewBindingAdapter.setText(mboundView1, rupees + model.Bonus);
      TextViewBindingAdapter.setText(mboundView2, rupees + model.Used);
      TextViewBindingAdapter.setText(mboundView3, rupees + model.Remaining);
      TextViewBindingAdapter.setText(mboundView4, model.ExpiryDate);
      TextViewBindingAdapter.setText(mboundView5, model.Status);
    }
  }
}
