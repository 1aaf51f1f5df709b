/*
 * Keeps loadingLogin's visibility and swipeRefresh's refreshing state in step with two
 * ObservableBoolean fields of the view model. The dirty bits are 0x1 for the loading field, 0x2
 * for the swipe field, 0x4 for the view model and 0x8 for everything. A new model or a field
 * change sets a bit and leads to a rebind. executeBindings then re-reads the model, re-registers
 * the observers in slots 0 and 1, and updates only the views whose mask matches.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.CashBonusViewModel;

/**
 * The cash bonus page: the progress bar shows while the view model loads (isLoading), the swipe
 * refresh spins while it reloads (isSwipeLoading).
 */
public class FragmentCashBonusRummyBindingImpl extends FragmentCashBonusRummyBinding {

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots start at 3. Slot 0 is the root, and slots 1 and 2 (the progress bar and the swipe
    // layout) are not mapped by id here.
    sViewsWithIds.put(R.id.constraintLayout, 3);
    sViewsWithIds.put(R.id.icBack, 4);
    sViewsWithIds.put(R.id.linearLayout4, 5);
    sViewsWithIds.put(R.id.rvCashBonus, 6);
    sViewsWithIds.put(R.id.btnAddCash, 7);
    sViewsWithIds.put(R.id.fadingSnackbar, 8);
  }

  private long mDirtyFlags = -1L;

  public FragmentCashBonusRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private FragmentCashBonusRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields: the isLoading and isSwipeLoading observables that executeBindings registers.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.quatetor.sdk.cardgame.widget.FadingSnackbar) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ProgressBar) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]);
    ((View) bindings[0]).setTag(null);
    this.loadingLogin.setTag(null);
    this.swipeRefresh.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 alone passes both masks below (0xd and 0xe), so a full rebind refreshes both views.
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
    if (BR.viewmodel != variableId) return false;
    setViewmodel((CashBonusViewModel) variable);
    return true;
  }

  @Override
  public void setViewmodel(@Nullable CashBonusViewModel viewmodel) {
    this.mViewmodel = viewmodel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewmodel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a whole-object change (BR._all) counts. Local field 0 is isLoading and any other is
    // isSwipeLoading, and returning true tells the base class to rebind.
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
    CashBonusViewModel viewmodel = mViewmodel;
    // 0xd is 0x8|0x4|0x1: a full rebind, a new model or a loading change. For example, flags of
    // 0x2 alone skip this block.
    if ((dirtyFlags & 0xdL) != 0) {
      ObservableBoolean loading = viewmodel == null ? null : viewmodel.isLoading();
      // Moves observer slot 0 to the current field; a null model or null field unregisters it.
      updateRegistration(0, loading);
      // A null model or null field counts as not loading, so the bar is GONE.
      this.loadingLogin.setVisibility(loading != null && loading.get() ? View.VISIBLE : View.GONE);
    }
    // 0xe is 0x8|0x4|0x2, the swipe counterpart of the mask above.
    if ((dirtyFlags & 0xeL) != 0) {
      ObservableBoolean swipe = viewmodel == null ? null : viewmodel.isSwipeLoading();
      updateRegistration(1, swipe);
      this.swipeRefresh.setRefreshing(swipe != null && swipe.get());
    }
  }
}
