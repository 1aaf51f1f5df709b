/*
 * Binds one winning-conversion benefit entry to a row of four text views plus one plain view.
 * setBenefitModel stores the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll
 * sets 0x2. When either bit is set, executeBindings reads the model's enable flag and its four
 * strings, then writes all texts and visibilities in one batch. enable, prefix and message each
 * control a visibility, while amount is always written to valueView.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WinningBenefitItemBindingImpl extends ItemWinningConversionBenifitBinding2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is found by id: every bound view carries a binding tag, so mapBindings
        // fills all six slots from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;
    @NonNull
    private final android.view.View mboundView1;

    public WinningBenefitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the root at 0, the text views at 1, 2, 3 and 5, and the plain
        // view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WinningBenefitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // Slot 4 is a plain View, so it is held in this class rather than passed to the
        // superclass.
        this.mboundView1 = (android.view.View) bindings[4];
        this.mboundView1.setTag(null);
        this.footerView.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit and narrows them to 0x2, so the
        // first pass binds all views even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 122 is the only variable this layout takes, and any other id returns false.
        if (122 == variableId) {
            setBenefitModel((in.myteam11.models.WinningConversionContentModel.WinningConversionBenefitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBenefitModel(@Nullable in.myteam11.models.WinningConversionContentModel.WinningConversionBenefitModel BenefitModel) {
        // The model is stored in mViewModel, and executeBindings reads it from there.
        this.mViewModel = BenefitModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the model object are not shown until
        // setBenefitModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a setter that runs mid-pass set fresh
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.WinningConversionContentModel.WinningConversionBenefitModel benefitModel = this.mViewModel;
        boolean benefitModelEnable = false;
        java.lang.String benefitModelDescription = null;
        int visibility = 0;
        boolean textUtilsIsEmptyBenefitModelPrefix = false;
        java.lang.String benefitModelAmount = null;
        boolean textUtilsIsEmptyBenefitModelMessage = false;
        int prefixVisibility = 0;
        java.lang.String benefitModelMessage = null;
        int messageVisibility = 0;
        java.lang.String benefitModelPrefix = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves enable false and all strings null. That shows the divider
                // view and titleView, and hides both prefix and message.
                if (benefitModel != null) {
                    // read benefitModel.enable
                    benefitModelEnable = benefitModel.enable;
                    // read benefitModel.prefix
                    benefitModelPrefix = benefitModel.prefix;
                    // read benefitModel.message
                    benefitModelMessage = benefitModel.message;
                    // read benefitModel.description
                    benefitModelDescription = benefitModel.description;
                    // read benefitModel.amount
                    benefitModelAmount = benefitModel.amount;
                }
            // The branch bits set here and below live only in the local copy, and nothing later in
            // this pass reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(benefitModelEnable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (!benefitModel.enable) ? (View.VISIBLE) : (View.GONE)
                visibility = (!benefitModelEnable) ? View.VISIBLE : View.GONE;
                // read TextUtils.isEmpty(benefitModel.prefix)
                textUtilsIsEmptyBenefitModelPrefix = TextUtils.isEmpty(benefitModelPrefix);
                // read TextUtils.isEmpty(benefitModel.message)
                textUtilsIsEmptyBenefitModelMessage = TextUtils.isEmpty(benefitModelMessage);
            // TextUtils.isEmpty treats null and "" alike, so a prefix of "" hides subtitleView
            // just as a null prefix does.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyBenefitModelPrefix) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyBenefitModelMessage) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read TextUtils.isEmpty(benefitModel.prefix) ? (View.GONE) : (View.VISIBLE)
                prefixVisibility = (textUtilsIsEmptyBenefitModelPrefix) ? View.GONE : View.VISIBLE;
                // read TextUtils.isEmpty(benefitModel.message) ? (View.GONE) : (View.VISIBLE)
                messageVisibility = (textUtilsIsEmptyBenefitModelMessage) ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The view at slot 4 and titleView share one visibility: shown only when enable is
            // false. With enable true, both are GONE.
            this.mboundView1.setVisibility(visibility);
            // Example: a message of "Bonus" shows footerView with that text, while a message of ""
            // or null hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerView, benefitModelMessage);
            this.footerView.setVisibility(messageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, benefitModelPrefix);
            this.subtitleView.setVisibility(prefixVisibility);
            // valueView has no visibility rule and always receives the amount, showing no text
            // when that amount is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, benefitModelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, benefitModelDescription);
            this.titleView.setVisibility(visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
