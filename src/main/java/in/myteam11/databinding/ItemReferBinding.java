/*
 * Binds one referral row: it reads an ItemReferModel's theme color, progress and referral data and
 * writes them into the row's two images, progress bar, three text views and marker view. setItem
 * and invalidateAll only set bits in a dirty mask under the object's lock and request a rebind.
 * executeBindings later snapshots and clears that mask, derives every display value in one pass,
 * and applies them only when the item bit (0x1) or the full-invalidate bit (0x2) is set. A row
 * whose amount equals its maximum shows the completion views and uses the theme color as
 * background.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.R;

public class ItemReferBinding extends ItemReferBindingBase {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lets mapBindings find view_right_ref by its id and store it in slot 7, which the
        // constructor passes on as the second ImageView.
        sViewsWithIds.put(R.id.view_right_ref, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Every bit set means the binding counts as pending from creation; the constructor's
     * invalidateAll then replaces this with 0x2.
     */
    private long dirtyFlags = -1L;

    public ItemReferBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, with slot 0 holding the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemReferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields tracked, so no field listener is registered and
        // onFieldChange never has anything to react to.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ProgressBar) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[5]
        );
        // Clears the tags used to locate the views now that each view is held in a field.
        this.iconImage.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.progressBar.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.subtitleText.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // Forces the first pass so the row is drawn even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the mask, so any earlier bits are folded into this single
            // full-invalidate bit.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; it is the same id setItem reports through
        // notifyPropertyChanged, and any other id returns false.
        if (122 == variableId) {
            setItem((in.myteam11.ui.profile.refer.viewmodel.ItemReferModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable in.myteam11.ui.profile.refer.viewmodel.ItemReferModel Item) {
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        // The bit is set before the rebind is requested so the scheduled pass is sure to see it.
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
            // Copying and clearing under the lock means a setter that runs during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String valueTextRupeesMaxAmount = null;
        int themeColor = 0;
        in.myteam11.ui.profile.refer.viewmodel.ItemReferModel item = this.item;
        java.lang.String titleTextRupeesAmount = null;
        int progressPrecentage = 0;
        in.myteam11.models.ReferModel.Referral data = null;
        java.lang.String itemThemeColor = null;
        int maxAmount = 0;
        int amount = 0;
        java.lang.String dataName = null;
        boolean amountReachedMax = false;
        int completedVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if(item != null) {
                // read item.themeColor
                itemThemeColor = item.getThemeColor();
                // read item.progressPrecentage
                progressPrecentage = item.getProgressPrecentage();
                // read item.data
                data = item.getData();
            }
            // read Color.parseColor(item.themeColor)
            // A missing or malformed theme color leaves themeColor at 0.
            if (itemThemeColor != null && !itemThemeColor.isEmpty()) {
                try {
                    themeColor = android.graphics.Color.parseColor(itemThemeColor);
                } catch (IllegalArgumentException e) {
                    themeColor = 0;
                }
            }
            // With no item or no data both amounts stay 0, so they compare equal below and the row
            // is treated as completed.
            if(data != null) {
                // read item.data.MaxAmount
                maxAmount = data.MaxAmount;
                // read item.data.Name
                dataName = data.Name;
                // read item.data.Amount
                amount = data.Amount;
            }
            java.lang.String maxAmountText = java.lang.String.valueOf(maxAmount);
            java.lang.String amountText = java.lang.String.valueOf(amount);
            // For example Amount 500 and MaxAmount 500 gives true, while Amount 200 and MaxAmount
            // 500 gives false.
            amountReachedMax = amount == maxAmount;

            if((dirtyFlags & 0x3L) != 0) {
                if(amountReachedMax) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // The rupees string resource is prefixed to the plain number, so a MaxAmount of 500
            // becomes that prefix followed by "500".
            valueTextRupeesMaxAmount = this.valueText.getResources().getString(R.string.rupees) + maxAmountText;
            titleTextRupeesAmount = this.titleText.getResources().getString(R.string.rupees) + amountText;
            completedVisibility = amountReachedMax ? View.VISIBLE : View.GONE;
        }
        // the item turns to the theme color once the full amount is reached, otherwise it stays white
        int rootBackgroundColor = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: Amount 200 of 500 gives the white resource color, while 500 of 500 gives
            // the parsed theme color, or 0 if parsing failed.
            rootBackgroundColor = amountReachedMax ? themeColor : androidx.databinding.ViewDataBinding.getColorFromResource(this.rootView, R.color.white);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.iconImage.setVisibility(completedVisibility);
            in.myteam11.utils.BindingAdapters.setBackgroundColor(this.rootView, rootBackgroundColor);
            this.progressBar.setProgress(progressPrecentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextRupeesAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, valueTextRupeesMaxAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, dataName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView2, androidx.databinding.adapters.Converters.convertColorToDrawable(themeColor));
            this.textView2.setVisibility(completedVisibility);
            // setProgressTintList exists only from API 21, so older devices keep the progress
            // bar's default tint.
            if (getBuildSdkInt() >= 21) {
                this.progressBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(themeColor));
            }
        }
    }
}
