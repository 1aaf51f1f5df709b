/*
 * Implements the OTP sheet binding with no binding expressions. The constructor maps thirteen
 * views, all but the root found by id, and requests one full bind. The three setters only store
 * their values, and executeBindings only clears the dirty flags. After the first pass,
 * hasPendingBindings returns false until invalidateAll is called again.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel;

/**
 * Binds R.layout.bottomsheet_link_wallet, the sheet that links a wallet with an OTP on the payment
 * options screen. Its state is driven by the host binding (BindingAdapters.setBottomSheetState).
 */
public class BottomsheetLinkWalletBindingImpl extends BottomsheetLinkWalletBinding {

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 12 are filled by id in this order; slot 0, the root, is not listed and is found
    // by its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(in.myteam11.R.id.topGuideline, 1);
    sViewsWithIds.put(in.myteam11.R.id.middleGuideline, 2);
    sViewsWithIds.put(in.myteam11.R.id.bottomGuideline, 3);
    sViewsWithIds.put(in.myteam11.R.id.closeImage, 4);
    sViewsWithIds.put(in.myteam11.R.id.logoImage, 5);
    sViewsWithIds.put(in.myteam11.R.id.titleText, 6);
    sViewsWithIds.put(in.myteam11.R.id.otpView, 7);
    sViewsWithIds.put(in.myteam11.R.id.timerText, 8);
    sViewsWithIds.put(in.myteam11.R.id.resendText, 9);
    sViewsWithIds.put(in.myteam11.R.id.errorText, 10);
    sViewsWithIds.put(in.myteam11.R.id.amountText, 11);
    sViewsWithIds.put(in.myteam11.R.id.infoText, 12);
  }

  /**
   * All bits set until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public BottomsheetLinkWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots, indices 0 to 12, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private BottomsheetLinkWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0, so nothing is registered for change tracking; bindings[0] is passed
    // seventh because the base constructor takes rootLayout after titleText.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.chaos.view.PinView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]);
    // Only the root carried a binding tag to clear, since every other view was mapped by id.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag this class sets, and it means rebind everything.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Read under the lock so it sees the value executeBindings last cleared.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // An unknown id returns false; a value of the wrong class for a known id throws
    // ClassCastException at the cast.
    if (in.myteam11.BR.viewModel == variableId) {
      setViewModel((PaymentOptionViewModel) variable);
    } else if (in.myteam11.BR.color == variableId) {
      setColor((String) variable);
    } else if (in.myteam11.BR.mutableBottomSheetState == variableId) {
      setMutableBottomSheetState((MutableLiveData<Integer>) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(@Nullable PaymentOptionViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void setColor(@Nullable String color) {
    this.color = color;
  }

  @Override
  public void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState) {
    // Stores the reference only; no observer is registered on the LiveData here, so later value
    // changes do not reach this binding.
    this.mutableBottomSheetState = mutableBottomSheetState;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the flags under the lock; there are no view updates to perform.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
