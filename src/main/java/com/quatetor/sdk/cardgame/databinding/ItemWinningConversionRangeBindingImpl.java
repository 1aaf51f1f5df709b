/*
 * Fills the range row from its model. setModel stores the model, marks bit 0x1 in mDirtyFlags and
 * asks for a rebind, and executeBindings later reads enable, selected, rangeTitle() and the
 * description to set text, text colours and alpha. Bit 0x2 stands for a full refresh from
 * invalidateAll, so either bit makes executeBindings update every view. The constructor finds the
 * four views under the inflated root, clears their tags and queues the first bind, so the views
 * show the null-model defaults until setModel is called.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.WinningConversionContentModel;

public class ItemWinningConversionRangeBindingImpl extends ItemWinningConversionRangeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor's
   * invalidateAll replaces the value with 0x2. Every read and write happens under
   * synchronized(this).
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final View selectionView;

  public ItemWinningConversionRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the root and fills a four-slot array: slot 0 holds the root layout, slot
      // 1 the selection view, and slots 2 and 3 the two text views, as the private constructor
      // unpacks them.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemWinningConversionRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (TextView) bindings[2]
          , (TextView) bindings[3]
          );
      this.rootLayout = (ConstraintLayout) bindings[0];
      // Clearing the tags left by inflation leaves only the root tagged, and setRootTag marks it
      // with this binding so the binding can later be found from the view.
      this.rootLayout.setTag(null);
      this.selectionView = (View) bindings[1];
      this.selectionView.setTag(null);
      this.txtTag.setTag(null);
      this.txtTagDes.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Assigns rather than ORs, so a pending model bit is dropped; 0x2 alone still passes the
          // 0x3 mask in executeBindings, so nothing is lost.
          mDirtyFlags = 0x2L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Only the model id is accepted; any other id returns false and leaves the state untouched.
      if (BR.model == variableId) {
          setModel((com.quatetor.sdk.cardgame.models.WinningConversionContentModel.WinningConversionRangeModel) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setModel(@Nullable WinningConversionContentModel.WinningConversionRangeModel Model) {
      this.mModel = Model;
      synchronized(this) {
          // The OR keeps a pending 0x2 refresh. The bit is set before notifying and requesting the
          // rebind, so the queued executeBindings sees it.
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
      long dirtyFlags = 0;
      synchronized(this) {
          // The flags are copied and cleared in one locked step, so a setModel that runs during
          // this pass sets its bit on the cleared field and schedules another pass instead of
          // being lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      com.quatetor.sdk.cardgame.models.WinningConversionContentModel.WinningConversionRangeModel model = mModel;
      java.lang.String modelRangeTitle = null;
      float rootLayoutAlpha = 0.0f;
      boolean modelSelected = false;
      float selectionViewAlpha = 0.0f;
      int txtTagTextColor = 0;
      int txtTagDesTextColor = 0;
      boolean modelEnable = false;
      java.lang.String modelDescription = null;

      // The mask 0x3 is the model bit or the full-refresh bit, so any change recomputes every
      // value below together.
      if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read keeps its default: enable and selected stay false,
                // and the title and description stay null.
                if (model != null) {
                    // read model.enable
                    modelEnable = model.enable;
                    // read model.rangeTitle()
                    modelRangeTitle = model.rangeTitle();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.selected
                    modelSelected = model.selected;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelEnable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSelected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read modelSelected ? @color/white : @color/rummy_maingreen
                txtTagDesTextColor = modelSelected ? ViewDataBinding.getColorFromResource(txtTagDes, R.color.white) : ViewDataBinding.getColorFromResource(txtTagDes, R.color.rummy_maingreen);
                // read modelEnable ? 1.0f : 0.5f
                rootLayoutAlpha = modelEnable ? 1.0f : 0.5f;
                // read modelSelected ? 1.0f : 0.1f
                selectionViewAlpha = modelSelected ? 1.0f : 0.1f;
                // read modelSelected ? @color/white : @color/text_color8
                txtTagTextColor = modelSelected ? ViewDataBinding.getColorFromResource(txtTag, R.color.white) : ViewDataBinding.getColorFromResource(txtTag, R.color.text_color8);
        }
        // Example: enable true and selected false give root alpha 1.0, selection alpha 0.1, title
        // colour text_color8 and description colour rummy_maingreen. A null model gives root alpha
        // 0.5, the same other values and null text.
        if ((dirtyFlags & 0x3L) != 0) {

            // Alpha is set only on API 11 and later; below that the row keeps its inflated alpha
            // while the text and colours still update.
            if (getBuildSdkInt() >= 11) {
                    this.rootLayout.setAlpha(rootLayoutAlpha);
                    this.selectionView.setAlpha(selectionViewAlpha);
            }
            TextViewBindingAdapter.setText(this.txtTag, modelRangeTitle);
            this.txtTag.setTextColor(txtTagTextColor);
            TextViewBindingAdapter.setText(this.txtTagDes, modelDescription);
            this.txtTagDes.setTextColor(txtTagDesTextColor);
        }
    }
}
