/*
 * Binds a dialog layout (icon, title, description, negative text and a positive button) to an
 * InfoDialogModel and a colour string. Setters record their variable in a dirty bit and request a
 * rebind; executeBindings snapshots the bits, reads the model's fields once, derives visibilities
 * and writes only the views whose inputs changed. Besides the input bits, executeBindings sets
 * higher bits on its local copy to record which side of each condition it took, and one of them
 * (0x80, no image URL) decides whether the info type is consulted for the icon. The colour string
 * becomes the positive button's tint.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.v.w.InfoDialogModel;

public class PollDetailsBinding extends PollDetailsBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending work: 0x1 new pollDetails, 0x2 new colorCode, 0x4 full invalidate; -1 keeps
     * everything pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public PollDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PollDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding uses no observation slots, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tags mapBindings used to find each bound view, then setRootTag stores this
        // binding on the root.
        this.positiveButton.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0.setTag(null);
        this.negativeText.setTag(null);
        this.descriptionText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in both the 0x5 and 0x6 masks, so a full invalidate rebinds the model views
            // and the button tint.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The literal 9 is the id routed to setPollDetails; any unmatched id returns false.
        if (9 == variableId) {
            setPollDetails((InfoDialogModel) variable);
        } else if (BR.colorCode == variableId) {
            setColorCode((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPollDetails(@Nullable InfoDialogModel PollDetails) {
        this.mPollDetails = PollDetails;
        synchronized (this) {
            // Bit 0x1 joins 0x4 in the 0x5 mask that guards every model-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setColorCode(@Nullable java.lang.String ColorCode) {
        this.mColorCode = ColorCode;
        synchronized (this) {
            // Bit 0x2 joins 0x4 in the 0x6 mask that guards only the colour parse and the button
            // tint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.colorCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets a setter that runs mid-pass queue
            // another pass.
            mDirtyFlags = 0;
        }
        InfoDialogModel pollDetails = mPollDetails;
        java.lang.String colorCode = mColorCode;
        java.lang.String imageUrl = null;
        java.lang.String buttonPositiveText = null;
        java.lang.String buttonNegativeText = null;
        java.lang.String description = null;
        java.lang.String title = null;
        int pollDetailsInfoType = 0;
        boolean imageUrlIsNotEmpty = false;
        int descriptionTextVisibility = 0;
        int negativeTextVisibility = 0;
        int colorCodeInt = 0;
        boolean iconVisible = false;
        int iconViewVisibility = 0;

        if ((dirtyFlags & 0x5L) != 0) {

            // With a null model every string stays null and infoType stays 0, so the texts are
            // cleared, description and negative text go GONE, and the icon goes GONE.
            if (pollDetails != null) {
                // read pollDetails.imageUrl
                imageUrl = pollDetails.getImageUrl();
                // read pollDetails.description
                description = pollDetails.getDescription();
                // read pollDetails.buttonPositiveText
                buttonPositiveText = pollDetails.getButtonPositiveText();
                // read pollDetails.infoType
                pollDetailsInfoType = pollDetails.getInfoType();
                // read pollDetails.buttonNegativeText
                buttonNegativeText = pollDetails.getButtonNegativeText();
                // read pollDetails.title
                title = pollDetails.getTitle();
            }

            // TextUtils.isEmpty treats null and "" alike, so a missing value and an empty one give
            // the same visibility.
            boolean imageUrlIsEmpty = TextUtils.isEmpty(imageUrl);
            boolean descriptionIsEmpty = TextUtils.isEmpty(description);
            boolean buttonNegativeTextIsEmpty = TextUtils.isEmpty(buttonNegativeText);
            if ((dirtyFlags & 0x5L) != 0) {
                // These higher bits only record the branch taken on the local copy; they are not
                // written back to mDirtyFlags.
                if (descriptionIsEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (buttonNegativeTextIsEmpty) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            imageUrlIsNotEmpty = !imageUrlIsEmpty;
            // read TextUtils.isEmpty(pollDetails.description) ? View.GONE : View.VISIBLE
            descriptionTextVisibility = ((descriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(pollDetails.buttonNegativeText) ? View.GONE : View.VISIBLE
            negativeTextVisibility = ((buttonNegativeTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if ((dirtyFlags & 0x5L) != 0) {
                if (imageUrlIsNotEmpty) {
                    // 0x100 records that an image URL exists, 0x80 that it does not; only 0x80 is
                    // tested further down.
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a colour name and throws
        // IllegalArgumentException on other text, so colorCode must be one of those whenever bit
        // 0x2 or 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {

            // read Color.parseColor(colorCode)
            colorCodeInt = Color.parseColor(colorCode);
        }
        // without an image URL the icon is shown only for a positive info type
        if ((dirtyFlags & 0x80L) != 0) {
            // For example an empty URL with infoType 2 makes iconVisible true, while infoType 0 or
            // below leaves it false.
            iconVisible = (pollDetailsInfoType) > (0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A non-empty image URL forces the icon visible whatever infoType is; with an empty
            // URL iconVisible keeps the value derived from infoType above.
            if (imageUrlIsNotEmpty) {
                iconVisible = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (iconVisible) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            iconViewVisibility = ((iconVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setBackgroundTintList exists from API 21, so older devices keep the button's default
            // background.
            if (getBuildSdkInt() >= 21) {
                this.positiveButton.setBackgroundTintList(Converters.convertColorToColorStateList(colorCodeInt));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.positiveButton, buttonPositiveText);
            this.iconView.setVisibility(iconViewVisibility);
            // Both adapters write to iconView; the image URL adapter runs after the info-type icon
            // adapter, so its effect on the view comes last.
            BindingAdapters.setInfoTypeIcon(this.iconView, pollDetailsInfoType);
            BindingAdapters.setImageUrl(this.iconView, imageUrl);
            TextViewBindingAdapter.setText(this.negativeText, buttonNegativeText);
            this.negativeText.setVisibility(negativeTextVisibility);
            TextViewBindingAdapter.setText(this.descriptionText, description);
            this.descriptionText.setVisibility(descriptionTextVisibility);
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
}
