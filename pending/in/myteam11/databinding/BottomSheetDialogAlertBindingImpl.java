/*
 * Binds an InfoDialogModel to a bottom-sheet alert layout: the title, message and two action
 * texts, plus whether the close icon, alert icon, title and secondary action text are visible.
 * Setters record change bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, works out each visibility from the model, and
 * writes the texts, visibilities and icon to the views.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.v.w.InfoDialogModel;

public class BottomSheetDialogAlertBindingImpl extends BottomSheetDialogAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = null;
        VIEW_IDS = new SparseIntArray();
        // These views have ids but no binding expressions; 7 and 8 are their slots in the array
        // filled by mapBindings.
        VIEW_IDS.put(R.id.imgSlideDownIndicator, 7);
        VIEW_IDS.put(R.id.constraintLayout17, 8);
    }

    /**
     * Bit 1 means alertData changed and bit 4 means a full invalidation; executeBindings rebinds
     * when either is set (mask 5). Higher bits are only added inside executeBindings to record
     * which branch each condition took.
     */
    private long mDirtyFlags;

    public BottomSheetDialogAlertBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // The 9 is the number of view slots mapBindings fills; slot 0 is the root layout.
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, INCLUDES, VIEW_IDS));
    }

    private BottomSheetDialogAlertBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (Button) bindings[6], (ConstraintLayout) bindings[8], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[7], (ConstraintLayout) bindings[0], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
        // -1 marks every bit dirty until invalidateAll below replaces it with 4.
        this.mDirtyFlags = -1;
        // Clearing the tags that inflation put on bound views stops them from being mapped again.
        this.actionButton.setTag(null);
        this.closeIcon.setTag(null);
        this.alertIcon.setTag(null);
        this.buttonLayout.setTag(null);
        this.titleText.setTag(null);
        this.messageText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // Queues the first bind so the views show the initial null model state.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is also the id passed to notifyPropertyChanged in setAlertData; unknown ids return
        // false so the caller knows the variable was not accepted.
        if (9 == variableId) {
            setAlertData((InfoDialogModel) variable);
        } else if (BR.colorCode == variableId) {
            setColorCode((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setColorCode(@Nullable String ColorCode) {
        // No dirty bit or rebind is requested here, so the value is only stored.
        this.colorCode = ColorCode;
    }

    @Override
    public void setAlertData(@Nullable InfoDialogModel AlertData) {
        this.alertData = AlertData;
        synchronized (this) {
            // Uses the same lock as executeBindings, which reads and clears these flags.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so this replaces any pending bits with bit 4, which the
            // mask 5 still catches.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes the bits and clears them under the lock, so a setter running during binding
            // marks fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        InfoDialogModel alertData = this.alertData;
        String imageUrl = null;
        String description;
        String positiveText;
        String title;
        String negativeText;
        int dialogType;
        int closeIconVisibility;
        boolean hasImage;
        int titleTextVisibility;
        int actionTextVisibility;
        if ((dirtyFlags & 5) != 0) {
            boolean cancelable;
            if (alertData != null) {
                imageUrl = alertData.getImageUrl();
                description = alertData.getDescription();
                positiveText = alertData.getPositiveText();
                dialogType = alertData.getDialogType();
                cancelable = alertData.isCancelable();
                title = alertData.getTitle();
                negativeText = alertData.getNegativeText();
            } else {
                negativeText = null;
                description = null;
                positiveText = null;
                title = null;
                dialogType = 0;
                cancelable = false;
            }
            dirtyFlags |= cancelable ? 64 : 32;
            boolean imageEmpty = TextUtils.isEmpty(imageUrl);
            // 0 and 8 are View.VISIBLE and View.GONE; each visibility below uses this same pair.
            closeIconVisibility = cancelable ? 0 : 8;
            boolean titleEmpty = TextUtils.isEmpty(title);
            boolean negativeTextEmpty = TextUtils.isEmpty(negativeText);
            dirtyFlags |= titleEmpty ? 4096 : 2048;
            dirtyFlags |= negativeTextEmpty ? 1024 : 512;
            hasImage = !imageEmpty;
            titleTextVisibility = titleEmpty ? 8 : 0;
            actionTextVisibility = negativeTextEmpty ? 8 : 0;
            dirtyFlags |= hasImage ? 256 : 128;
        } else {
            title = null;
            negativeText = null;
            description = null;
            positiveText = null;
            dialogType = 0;
            closeIconVisibility = 0;
            hasImage = false;
            titleTextVisibility = 0;
            actionTextVisibility = 0;
        }
        // Without an image the icon is still shown for a positive dialog type
        boolean showAlertIcon = (dirtyFlags & 128) != 0 && dialogType > 0;
        int alertIconVisibility;
        if ((dirtyFlags & 5) != 0) {
            // An image shows the icon whatever the type. For example, imageUrl "" with dialogType
            // 2 sets bit 128, so the icon is shown. A non-empty imageUrl with dialogType 0 is
            // forced to true here.
            if (hasImage) {
                showAlertIcon = true;
            }
            dirtyFlags |= showAlertIcon ? 16 : 8;
            alertIconVisibility = showAlertIcon ? 0 : 8;
        } else {
            // This value is never applied, because the views are only touched when the mask 5
            // matches.
            alertIconVisibility = 0;
        }
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, positiveText);
            this.closeIcon.setVisibility(closeIconVisibility);
            this.alertIcon.setVisibility(alertIconVisibility);
            // The type icon is set before loadImage, and both run even when imageUrl is null or
            // empty; what happens to the icon then depends on BindingAdapters.
            BindingAdapters.setDialogTypeIcon(this.alertIcon, dialogType);
            BindingAdapters.loadImage(this.alertIcon, imageUrl);
            TextViewBindingAdapter.setText(this.titleText, title);
            this.titleText.setVisibility(titleTextVisibility);
            TextViewBindingAdapter.setText(this.messageText, description);
            TextViewBindingAdapter.setText(this.actionText, negativeText);
            this.actionText.setVisibility(actionTextVisibility);
        }
    }
}
