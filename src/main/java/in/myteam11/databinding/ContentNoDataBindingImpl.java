/*
 * Binds four plain variables to a row made of a root LinearLayout, a status image and title and
 * subtitle text views: a text colour integer, a visibility flag, a title and a description.
 * Nothing observable is watched, so each setter sets its own dirty bit and requests a rebind. The
 * bits are 0x1 colour, 0x2 visibility, 0x4 description and 0x8 title, with 0x10 for full
 * invalidation. executeBindings applies each group only when its bit or 0x10 is set.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.utils.BindingAdapters;

public class ContentNoDataBindingImpl extends InfoTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all four slots are bound views: 0 root, 1 status image, 2 title, 3 subtitle.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView colorStatus;
    private long mDirtyFlags = -1L;

    public ContentNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent,
                              @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ContentNoDataBindingImpl(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.colorStatus = (ImageView) bindings[1];
        this.colorStatus.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask tested (0x11, 0x12, 0x14, 0x18), so every view is bound on the
            // next pass.
            mDirtyFlags = 0x10;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // The colour variable is matched by the literal id 69, which is the same id setTextColor
        // passes to notifyPropertyChanged. Unknown ids return false, and a value of the wrong type
        // fails at the cast.
        if (69 == variableId) {
            setTextColor((Integer) variable);
        } else if (BR.isVisible == variableId) {
            setIsVisible((Boolean) variable);
        } else if (BR.description == variableId) {
            setDescription((String) variable);
        } else if (BR.text == variableId) {
            setText((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTextColor(@Nullable Integer textColor) {
        this.mTextColor = textColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable Boolean isVisible) {
        this.mIsVisible = isVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String description) {
        this.mDescription = description;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer icon) {
        this.mIcon = icon;
    }

    @Override
    public void setText(@Nullable String text) {
        this.mText = text;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock so setter calls made during binding trigger
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        Integer textColor = mTextColor;
        Boolean isVisible = mIsVisible;
        int colorStatusVisible = 0;
        int colorStatusColorStatus = 0;
        boolean androidXDataBindingUtilGetBooleanValueOfIsVisible = false;
        int validationTextText = 0;
        String text = mText;
        String description = mDescription;
        boolean descriptionEmpty = false;

        if ((dirtyFlags & 0x11L) != 0) {


            // safeUnbox turns null into 0.
            colorStatusColorStatus = ViewDataBinding.safeUnbox(textColor);

            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= (colorStatusColorStatus > 0) ? 0x40L : 0x20L;
            }

            // Only a value above zero shows the image. Example: 0 or null gives GONE, and 5 gives
            // VISIBLE.
            colorStatusVisible = (colorStatusColorStatus) > (0) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {


            // A null flag unboxes to false, which hides the whole row.
            androidXDataBindingUtilGetBooleanValueOfIsVisible = ViewDataBinding.safeUnbox(isVisible);

            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= androidXDataBindingUtilGetBooleanValueOfIsVisible ? 0x400L : 0x200L;
            }

            validationTextText = (androidXDataBindingUtilGetBooleanValueOfIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {


            // TextUtils.isEmpty is true for both null and "", so either hides the subtitle.
            descriptionEmpty = TextUtils.isEmpty(description);

            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= descriptionEmpty ? 0x100L : 0x80L;
            }
        }


        if ((dirtyFlags & 0x12L) != 0) {

            // The isVisible flag drives the root's visibility, so it shows or hides the title and
            // subtitle together.
            this.mboundView0.setVisibility(validationTextText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.colorStatus.setVisibility(colorStatusVisible);

            // The status image receives the unboxed value, 0 when the colour was null.
            BindingAdapters.setStatusColor(this.colorStatus, colorStatusColorStatus);
        }
        // 0x18 covers a title change or a full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, text);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, description);
            // 8 is View.GONE and 0 is View.VISIBLE; an empty description hides the subtitle
            // instead of showing a blank line.
            this.subtitleText.setVisibility((descriptionEmpty) ? (8) : (0));


        }
    }

}
