/*
 * Tracks two observables of the view model: the conversion step (local field 0, bit 0x1) and the
 * deposit amount (local field 1, bit 0x2). A new view model sets 0x4 and a full refresh sets 0x8.
 * When either observable fires, onFieldChange sets its bit. executeBindings then re-registers and
 * rewrites only the affected view.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel;

/** Shown at step 3 (conversionStep), with the deposit the conversion added (depositAmount). */
public class LayoutWinningConversionCompleteBindingImpl extends LayoutWinningConversionCompleteBinding {

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // btnDone is found by id in slot 2, and txtDepositAmount by its binding tag in slot 1.
    sViewsWithIds.put(R.id.btnDone, 2);
  }

  private final View mboundView0;
  private long mDirtyFlags = -1L;

  public LayoutWinningConversionCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private LayoutWinningConversionCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: the step and the deposit registrations.
    super(bindingComponent, root, 2, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    this.txtDepositAmount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 matches both masks 0xd and 0xe, so the first pass sets visibility and text.
      mDirtyFlags = 0x8L;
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
    if (BR.viewModel != variableId) return false;
    setViewModel((WinningConversionViewModel) variable);
    return true;
  }

  @Override
  public void setViewModel(@Nullable WinningConversionViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only whole-value notifications (BR._all) count. For example, a deposit change arrives with
    // localFieldId 1, sets 0x2, and rewrites only the text, since 0x2 falls outside the visibility
    // mask 0xd.
    if (fieldId != BR._all) return false;
    synchronized (this) {
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WinningConversionViewModel viewModel = mViewModel;
    // 0xd covers the step bit, the view model bit and a full refresh.
    if ((dirtyFlags & 0xdL) != 0) {
      ObservableInt step = viewModel == null ? null : viewModel.getConversionStep();
      // Moves the listener to the current step observable, so an older view model's step no longer
      // triggers rebinds.
      updateRegistration(0, step);
      // Without a view model, or at any step but 3 (for example 2), the root is GONE.
      mboundView0.setVisibility(step != null && step.get() == 3 ? View.VISIBLE : View.GONE);
    }
    // 0xe covers the deposit bit, the view model bit and a full refresh.
    if ((dirtyFlags & 0xeL) != 0) {
      ObservableField<Double> deposit = viewModel == null ? null : viewModel.getDepositAmount();
      updateRegistration(1, deposit);
      // The text is the prefix followed by the Double's string form; 250.0 shows as the prefix
      // then "250.0".
      TextViewBindingAdapter.setText(txtDepositAmount, "\u20B9" + (deposit == null ? null : deposit.get()));
    }
  }
}
