/*
 * Fills the one text view of a bonus row from a NewUsableAmountModel.BonusItem. setBonusItem
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later copies and
 * clears the flags under the lock and rewrites the text when bit 0x1 or the full-rebind bit 0x2 is
 * set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.models.NewUsableAmountModel;

/**
 * Binding of item_bonus_list_item: one line of the join sheet's amount breakup, "name value".
 */
public class BonusItemBinding extends ItemBonusListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  // 0x1 bonusItem, 0x2 full rebind
  private long mDirtyFlags = -1L;

  /**
   * Two slots: index 0 is the root layout and index 1 the amount text, matching the casts below.
   */
  public BonusItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BonusItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textAmount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment rather than OR, because 0x2 alone already forces every write.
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
    // Only bonusItem is recognised; any other id returns false, telling the caller this binding
    // has no such variable.
    if (BR.bonusItem == variableId) {
      setBonusItem((NewUsableAmountModel.BonusItem) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setBonusItem(@Nullable NewUsableAmountModel.BonusItem bonusItem) {
    this.bonusItem = bonusItem;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bonusItem);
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
    NewUsableAmountModel.BonusItem item = bonusItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // Name "Cash" with a Val printing as 10 gives "Cash 10"; a null Name gives " 10"; a null
      // item gives null text.
      String text = item != null ? (item.Name != null ? item.Name : "") + " " + (item.Val != null ? item.Val : "") : null;
      TextViewBindingAdapter.setText(this.textAmount, text);
    }
  }
}
