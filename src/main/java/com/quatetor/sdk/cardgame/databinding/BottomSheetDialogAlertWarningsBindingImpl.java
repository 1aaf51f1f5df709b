/*
 * Fills the alert-warnings bottom sheet from an AlertdialogModel. setAlertModel stores the model,
 * marks bit 0x1 in mDirtyFlags and schedules a rebind; executeBindings later reads title,
 * description, hyperLink, showClose and onPositiveClick in one pass. The dirty word is shared
 * between the setter and executeBindings under synchronized(this). executeBindings copies and
 * clears that word, then updates the views only when bit 0x1 or 0x4 is set. invalidateAll sets
 * 0x4, so the first pass after construction pushes every view.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;
import com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BottomSheetDialogAlertWarningsBindingImpl extends BottomSheetDialogAlertWarningsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 of the bindings array is constraintLayout17, a view found by id rather than by
        // binding tag; slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout17, 4);
    }

    public BottomSheetDialogAlertWarningsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a five-slot array, indexed as the private
        // constructor casts it. The size 5 must cover the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogAlertWarningsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields means nothing is registered for change callbacks, which is why
        // onFieldChange here returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // The tags were only needed to locate these views during mapBindings, so they are cleared
        // once the references are held.
        this.imgCross.setTag(null);
        this.layoutBottomSheetJoin.setTag(null);
        this.txtTerms.setTag(null);
        this.txtitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone falls inside the 0x5 mask tested in
                // executeBindings, so it forces all four views to be recomputed.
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
        if (BR.alertModel == variableId) {
            setAlertModel((AlertdialogModel) variable);
        }
        else if (BR.colorCode == variableId) {
            setColorCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlertModel(@Nullable AlertdialogModel AlertModel) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // model.
        this.mAlertModel = AlertModel;
        synchronized(this) {
            // Example: a model set after the first pass leaves mDirtyFlags at 0x1. Since 0x1 & 0x5
            // is nonzero, all four views are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alertModel);
        super.requestRebind();
    }

    @Override
    public void setColorCode(@Nullable String ColorCode) {
        // Only assigns mColorCode. No dirty bit is set and executeBindings reads no color code, so
        // this call changes no view.
        this.mColorCode = ColorCode;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setter running during this pass sets
        // a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int javaLangStringAndroidUtilPatternsWEB_URLAlertModelShowCloseViewGONEViewVISIBLE = 0;
        boolean javaLangStringAndroidUtilPatternsWEB_URLAlertModelShowClose = false;
        String javaLangStringAndroidUtilPatternsWEB_URLAlertModelHyperLink = null;
        String javaLangStringAndroidUtilPatternsWEB_URLAlertModelDescription = null;
        Function0<Unit> alertModelOnPositiveClick = null;
        int txtitleAndroidViewVISIBLEAndroidViewGONE = 0;
        String alertModelTitle = null;
        boolean txtitleAndroidTextTextUtilsIsEmptyAlertModelTitle = false;
        AlertdialogModel alertModel = mAlertModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every value keeps its default: title null and showClose false.
                // Both imgCross and txtitle then end up GONE, and txtTerms receives nulls.
                if (alertModel != null) {
                    // read alertModel.hyperLink
                    javaLangStringAndroidUtilPatternsWEB_URLAlertModelHyperLink = alertModel.getHyperLink();
                    // read alertModel.description
                    javaLangStringAndroidUtilPatternsWEB_URLAlertModelDescription = alertModel.getDescription();
                    // read alertModel.showClose
                    javaLangStringAndroidUtilPatternsWEB_URLAlertModelShowClose = alertModel.getShowClose();
                    // read alertModel::onPositiveClick
                    alertModelOnPositiveClick = alertModel.getOnPositiveClick();
                    // read alertModel.title
                    alertModelTitle = alertModel.getTitle();
                }
                // Records which visibility branch applies in the local copy only; mDirtyFlags is
                // not written again in this pass.
                if((dirtyFlags & 0x5L) != 0) {
                    if(javaLangStringAndroidUtilPatternsWEB_URLAlertModelShowClose) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read (alertModel.showClose) ? (View.VISIBLE) : (View.GONE)
                javaLangStringAndroidUtilPatternsWEB_URLAlertModelShowCloseViewGONEViewVISIBLE = ((javaLangStringAndroidUtilPatternsWEB_URLAlertModelShowClose) ? (View.VISIBLE) : (View.GONE));


                // TextUtils.isEmpty treats null and "" alike, so a missing or empty title hides
                // txtitle, while "Win" leaves it VISIBLE.
                txtitleAndroidTextTextUtilsIsEmptyAlertModelTitle = TextUtils.isEmpty(alertModelTitle);
                if((dirtyFlags & 0x5L) != 0) {
                    if(txtitleAndroidTextTextUtilsIsEmptyAlertModelTitle) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read (TextUtils.isEmpty(alertModel.title)) ? (View.GONE) : (View.VISIBLE)
                txtitleAndroidViewVISIBLEAndroidViewGONE = ((txtitleAndroidTextTextUtilsIsEmptyAlertModelTitle) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // showClose true gives VISIBLE and false gives GONE, so a hidden close icon takes no
            // layout space.
            this.imgCross.setVisibility(javaLangStringAndroidUtilPatternsWEB_URLAlertModelShowCloseViewGONEViewVISIBLE);
            // description, hyperLink and the positive-click callback go together to one adapter on
            // txtTerms, which decides how they combine.
            RummyViewBindingAdaptersKt.setSpannableTexts(this.txtTerms, javaLangStringAndroidUtilPatternsWEB_URLAlertModelDescription, javaLangStringAndroidUtilPatternsWEB_URLAlertModelHyperLink, alertModelOnPositiveClick);
            // The title text is set even when it is about to be hidden, so txtitle never keeps
            // text from an earlier model.
            TextViewBindingAdapter.setText(this.txtitle, alertModelTitle);
            this.txtitle.setVisibility(txtitleAndroidViewVISIBLEAndroidViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alertModel
        flag 1 (0x2L): colorCode
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(alertModel.title) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(alertModel.title) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): alertModel.showClose ? View.VISIBLE : View.GONE
        flag 6 (0x40L): alertModel.showClose ? View.VISIBLE : View.GONE
    flag mapping end*/
}
