/*
 * Binds one breakdown row: an item's note, title and value go into three text views, and a Boolean
 * flag shows or hides the view that holds the note. Each setter stores its variable, marks a dirty
 * bit and requests a rebind. executeBindings later takes and clears the bits under the object lock
 * and updates only the views whose bits are set. Bit 0x1 marks the item, 0x2 the flag, and 0x4
 * forces every view to refresh, which the constructor triggers through invalidateAll.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.BR;
import in.myteam11.models.GstCalculationModel;

public class GstBreakdownItemBinding extends GstItemBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout container;

  // 0x1: item changed, 0x2: isNote changed, 0x4: rebind everything
  private long mDirtyFlags = -1;

  @SuppressWarnings("unchecked")
  public GstBreakdownItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is asked for 4 views, and the private constructor casts them by index (0
    // container, 1 to 3 text views), so the layout's view count and order must match those casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
        sViewsWithIds));
  }

  @Override
  public void setItem(@Nullable GstCalculationModel.GSTBifurcationItem Item) {
    this.item = Item;
    synchronized (this) {
      // Bit 0x1 alone makes the next pass refresh the three texts (mask 0x5) but leaves the note
      // visibility alone (mask 0x6 is not hit).
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copy and clear under the lock, so a setter that runs during binding re-marks its bit for
      // the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final java.lang.Boolean isNote = this.isNote;
    final GstCalculationModel.GSTBifurcationItem item = this.item;
    int noteVisibility = 0;
    java.lang.String itemtitle = null;
    java.lang.String itemNote = null;
    java.lang.String itemValue = null;
    in.myteam11.models.GstCalculationModel.GSTBifurcationItem item1 = null;

    item1 = item;

    // Mask 0x6 means isNote changed or full rebind; after setIsNote alone dirtyFlags is 0x2, so
    // only this block and the visibility update at the end run.
    if ((dirtyFlags & 0x6L) != 0) {
      // safeUnbox turns a null isNote into false, so an unset flag hides the note view (GONE).
      boolean showNote = androidx.databinding.ViewDataBinding.safeUnbox(isNote);

      if ((dirtyFlags & 0x6L) != 0) {
        if (showNote) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
      noteVisibility = showNote ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    if ((dirtyFlags & 0x5L) != 0) {
      // A null item leaves all three strings null, so the texts are cleared rather than keeping
      // earlier values.
      if (item1 != null) {
        itemtitle = item1.title;
        itemValue = item1.Value;
        itemNote = item1.note;
      }
    }

    if ((dirtyFlags & 0x5L) != 0) {
      // The note goes to labelText and the title to valueText; the visibility set below also
      // targets labelText, the view that shows the note.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, itemNote);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, itemtitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, itemValue);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.labelText.setVisibility(noteVisibility);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit counts, including the -1 start value, so a binding that has never run reports
      // pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Plain assignment is enough: 0x4 falls inside both masks 0x5 and 0x6, so every view
      // refreshes.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public void setIsNote(@Nullable Boolean IsNote) {
    this.isNote = IsNote;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isNote);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 58 goes to setItem and BR.isNote to setIsNote; any other id returns false so the caller
      // knows this binding does not hold it.
      if (58 == variableId) {
        setItem((in.myteam11.models.GstCalculationModel.GSTBifurcationItem) variable);
      }
      else if (BR.isNote == variableId) {
        setIsNote((java.lang.Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind here.
    switch (localFieldId) {
        default:
          return false;
    }
  }

  private GstBreakdownItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The views found at indexes 3, 1 and 2 are handed to the super constructor in that order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
    this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags are cleared only after mapBindings has already located the views.
    this.container.setTag(null);
    this.labelText.setTag(null);
    this.valueText.setTag(null);
    this.amountText.setTag(null);
    setRootTag(root);
    // invalidateAll sets 0x4, so the first executeBindings fills every view even before any setter
    // runs.
    invalidateAll();
  }

}
