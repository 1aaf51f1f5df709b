/*
 * Fills one amount row from two inputs whose changes are tracked in mDirtyFlags: bit 0x1 marks
 * isFinalAmount changed, 0x2 marks tdsModel changed, and 0x4 marks a full refresh from
 * invalidateAll. executeBindings copies and clears those bits, then recomputes only the groups the
 * bits reach. The 0x5 mask drives the divider, title margin, value font and value size from
 * isFinalAmount. The 0x6 mask drives titles, notes, amounts, colours and visibilities from
 * tdsModel, and 0x4 alone sets the tooltip icon. Amount text, margins, fonts and sizes are applied
 * through RummyViewBindingAdaptersKt helpers.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.WithdrawalTdsModel;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;

public class ItemWithdrawTdsRummyBindingImpl extends ItemWithdrawTdsRummyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * All bits start set, so the binding counts as pending before the constructor's invalidateAll
   * replaces the value with 0x4.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemWithdrawTdsRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // The eight-slot array holds the root layout in slot 0 and the seven views stored by the
      // superclass in slots 1 to 7, in the order unpacked below.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemWithdrawTdsRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (View) bindings[1]
          , (ImageView) bindings[4]
          , (TextView) bindings[7]
          , (TextView) bindings[3]
          , (LinearLayout) bindings[2]
          , (TextView) bindings[6]
          , (TextView) bindings[5]
          );
      this.divTds.setTag(null);
      this.ivToolTip.setTag(null);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.txtNotes.setTag(null);
      this.txtTitle.setTag(null);
      this.txtTitleLayout.setTag(null);
      this.txtValue.setTag(null);
      this.txtValue1.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Replacing the flags with 0x4 is enough for a full refresh: 0x4 lies in both the 0x5
          // and 0x6 masks and also triggers the tooltip icon, so every view is redrawn.
          mDirtyFlags = 0x4L;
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
      // isFinalAmount and tdsModel are the only accepted ids; any other id returns false without
      // changing state.
      if (BR.isFinalAmount == variableId) {
          setIsFinalAmount((java.lang.Boolean) variable);
      }
      else if (BR.tdsModel == variableId) {
          setTdsModel((com.quatetor.sdk.cardgame.models.WithdrawalTdsModel) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setIsFinalAmount(@Nullable Boolean IsFinalAmount) {
      this.mIsFinalAmount = IsFinalAmount;
      synchronized(this) {
          // Only bit 0x1 is added, so the next pass runs the 0x5 groups and skips the tdsModel
          // work unless bit 0x2 is also pending.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(BR.isFinalAmount);
      super.requestRebind();
  }

  @Override
  public void setTdsModel(@Nullable WithdrawalTdsModel TdsModel) {
      this.mTdsModel = TdsModel;
      synchronized(this) {
          // Example: setting only tdsModel leaves the flags at 0x2, so the 0x6 groups run while
          // the divider, margin, font, size and tooltip icon keep their last values.
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(BR.tdsModel);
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
          dirtyFlags = mDirtyFlags;
          // Copying and clearing under the lock means a setter that runs mid-pass marks a fresh
          // bit and queues another pass rather than being lost.
          mDirtyFlags = 0;
      }
      java.lang.Boolean isFinalAmount = mIsFinalAmount;
      WithdrawalTdsModel tdsModel = mTdsModel;
      boolean isFinalAmountSafeUnbox = false;
      int divTdsVisibility = 0;
      float txtValueTextSize = 0.0f;
      float txtTitleLayoutTopMargin = 0.0f;
      int tdsModelType = 0;
      java.lang.String tdsModelNote = null;
      java.lang.Double tdsModelAmount2 = null;
      java.lang.String tdsModelTitle = null;
      boolean tdsModelIsNegative = false;
      java.lang.Double tdsModelAmount = null;
      boolean tdsModelTypeZero = false;
      boolean tdsModelNoteEmpty = false;
      double tdsModelAmount2SafeUnbox = 0.0;
      boolean tdsModelHasAmount2 = false;
      java.lang.String txtValueCurrencyPrefix = null;
      int ivToolTipVisibility = 0;
      int txtNotesVisibility = 0;
      int txtValue1Visibility = 0;
      int txtValueTextColor = 0;
      int txtValueFontRegular = 0;
      int txtValueFontMedium = 0;
      int txtValueFont = 0;

      if ((dirtyFlags & 0x5L) != 0) {



                // read isFinalAmount
                isFinalAmountSafeUnbox = ViewDataBinding.safeUnbox(isFinalAmount);
            // Because safeUnbox turns a null isFinalAmount into false, null and false render
            // alike. Of the branch bits set here, 0x1000 (true) and 0x800 (false) are read below
            // to pick which font id is loaded.
            if((dirtyFlags & 0x5L) != 0) {
                if(isFinalAmountSafeUnbox) {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                }
            }


                // read isFinalAmount ? View.VISIBLE : View.GONE
                divTdsVisibility = isFinalAmountSafeUnbox ? View.VISIBLE : View.GONE;
                // read isFinalAmount ? 16f : 14f
                txtValueTextSize = isFinalAmountSafeUnbox ? 16.0f : 14.0f;
                // read isFinalAmount ? 32f : 0f
                txtTitleLayoutTopMargin = isFinalAmountSafeUnbox ? 32.0f : 0.0f;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null tdsModel leaves type 0, isNegative false, and null note, title and
                // amounts, which hides the tooltip, the notes and the second value.
                if (tdsModel != null) {
                    // read tdsModel.type
                    tdsModelType = tdsModel.type;
                    // read tdsModel.note
                    tdsModelNote = tdsModel.note;
                    // read tdsModel.amount2
                    tdsModelAmount2 = tdsModel.amount2;
                    // read tdsModel.title
                    tdsModelTitle = tdsModel.title;
                    // read tdsModel.isNegative
                    tdsModelIsNegative = tdsModel.isNegative;
                    // read tdsModel.amount
                    tdsModelAmount = tdsModel.amount;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(tdsModelIsNegative) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read tdsModel.type == 0
                tdsModelTypeZero = tdsModelType == 0;
                // read TextUtils.isEmpty(tdsModel.note)
                tdsModelNoteEmpty = TextUtils.isEmpty(tdsModelNote);
                // read safeUnbox(tdsModel.amount2)
                tdsModelAmount2SafeUnbox = ViewDataBinding.safeUnbox(tdsModelAmount2);
                // read tdsModel.isNegative ? "-" + @string/rupees : @string/rupees
                txtValueCurrencyPrefix = tdsModelIsNegative ? "-" + txtValue.getResources().getString(R.string.rupees) : txtValue.getResources().getString(R.string.rupees);
            if((dirtyFlags & 0x6L) != 0) {
                if(tdsModelTypeZero) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(tdsModelNoteEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read tdsModel.type == 0 ? View.GONE : View.VISIBLE
                ivToolTipVisibility = tdsModelTypeZero ? View.GONE : View.VISIBLE;
                // read TextUtils.isEmpty(tdsModel.note) ? View.GONE : View.VISIBLE
                txtNotesVisibility = tdsModelNoteEmpty ? View.GONE : View.VISIBLE;
                // read safeUnbox(tdsModel.amount2) != 0
                tdsModelHasAmount2 = tdsModelAmount2SafeUnbox != 0.0;
            // Example: amount2 null unboxes to 0.0, so txtValue1 is gone and txtValue uses
            // text_color8; amount2 125.0 shows txtValue1 and colours txtValue with
            // RummyalertOrange.
            if((dirtyFlags & 0x6L) != 0) {
                if(tdsModelHasAmount2) {
                        dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                }
            }


                // read safeUnbox(tdsModel.amount2) != 0 ? View.VISIBLE : View.GONE
                txtValue1Visibility = tdsModelHasAmount2 ? View.VISIBLE : View.GONE;
                // read safeUnbox(tdsModel.amount2) != 0 ? @color/RummyalertOrange : @color/text_color8
                txtValueTextColor = tdsModelHasAmount2 ? ViewDataBinding.getColorFromResource(txtValue, R.color.RummyalertOrange) : ViewDataBinding.getColorFromResource(txtValue, R.color.text_color8);
        }
        // Only one of 0x800 and 0x1000 is set in any pass that reaches here, so just one of the
        // two font ids is read and the other stays 0.
        if ((dirtyFlags & 0x800L) != 0) {

                // read @font/rubik_regular
                txtValueFontRegular = R.font.rubik_regular;
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read @font/rubik_medium
                txtValueFontMedium = R.font.rubik_medium;
        }
        // Example: isFinalAmount true sets 0x1000, so txtValue gets rubik_medium and size 16, and
        // the title layout gets 32 with a visible divider. False gives rubik_regular, size 14, 0
        // and a gone divider.
        if ((dirtyFlags & 0x5L) != 0) {

                // read isFinalAmount ? @font/rubik_medium : @font/rubik_regular
                txtValueFont = isFinalAmountSafeUnbox ? txtValueFontMedium : txtValueFontRegular;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.divTds.setVisibility(divTdsVisibility);
                // Passes txtTitleLayoutTopMargin as the second argument and null for the other
                // three; how the helper treats those nulls is up to it.
                RummyViewBindingAdaptersKt.bindingSetMargins(this.txtTitleLayout, null, txtTitleLayoutTopMargin, null, null);
                RummyViewBindingAdaptersKt.setTextFont(this.txtValue, txtValueFont);
                RummyViewBindingAdaptersKt.setTextSize(this.txtValue, txtValueTextSize);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivToolTip.setVisibility(ivToolTipVisibility);
            TextViewBindingAdapter.setText(this.txtNotes, tdsModelNote);
            this.txtNotes.setVisibility(txtNotesVisibility);
            TextViewBindingAdapter.setText(this.txtTitle, tdsModelTitle);
            this.txtValue.setTextColor(txtValueTextColor);
                // txtValue gets the prefix with a leading minus when isNegative is true, whereas
                // txtValue1 always gets the plain rupees string, so amount2 never carries that
                // minus.
                RummyViewBindingAdaptersKt.setAmountFormat(this.txtValue, tdsModelAmount, txtValueCurrencyPrefix, true);
            this.txtValue1.setVisibility(txtValue1Visibility);
                RummyViewBindingAdaptersKt.setAmountFormat(this.txtValue1, tdsModelAmount2, txtValue1.getResources().getString(R.string.rupees), true);
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // The tooltip icon depends on no variable, so it is loaded only when bit 0x4 is
                // set, which happens on the first pass and after each invalidateAll.
                RummyViewBindingAdaptersKt.setSrcCompact(this.ivToolTip, AppCompatResources.getDrawable(ivToolTip.getContext(), R.drawable.ic_info_outline));
        }
    }
}
