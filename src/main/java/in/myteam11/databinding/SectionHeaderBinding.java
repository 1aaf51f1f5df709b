/*
 * Binds three values to a scrolling header. isVisible shows or hides the whole NestedScrollView,
 * and title and subtitle each fill a TextView that hides itself when its text is empty. Each
 * setter stores its value in a field inherited from TitleItemBinding, sets that value's dirty bit,
 * notifies observers and requests a rebind. executeBindings then takes the dirty bits and updates
 * only the views whose inputs changed. invalidateAll sets bit 0x10, which every mask in
 * executeBindings includes, so the first pass writes all three views.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SectionHeaderBinding extends TitleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The three bound views are held as private fields, cast from slots 0, 1 and 2 of the mapped
     * array.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Starting at -1L sets every bit, so hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = -1L;

    public SectionHeaderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the scroll view root in slot 0 and the two TextViews in slots 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SectionHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed to the parent constructor, so this class alone keeps the view
        // references.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is bit 0x10, the full-rebind bit shared by masks 0x12, 0x14 and 0x18.
            mDirtyFlags = 16;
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
        boolean variableSet = true;
        // Four ids are dispatched: 69 goes to setCount, 118 to setSubtitle, and the other two are
        // matched through BR constants. Any other id returns false, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (69 == variableId) {
            setCount((java.lang.Integer) variable);
        } else if (in.myteam11.BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        } else if (in.myteam11.BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else if (118 == variableId) {
            setSubtitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCount(@Nullable Integer Count) {
        this.mBadgeCount = Count;
    }

    @Override
    public void setIsVisible(@Nullable java.lang.Boolean isVisible) {
        this.mIsVisible = isVisible;
        synchronized (this) {
            // Bit 0x2 feeds mask 0x12, so a visibility change recomputes only the root's
            // visibility and leaves both texts untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(in.myteam11.BR.isVisible);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized (this) {
            // Bit 0x4 feeds mask 0x14, which rewrites only the title's text and visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(in.myteam11.BR.title);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            // Bit 0x8 feeds mask 0x18, which rewrites only the subtitle's text and visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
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
            // Copying and zeroing happen in one locked step, so a setter that runs during this
            // pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        int isVisibleViewGONEViewVISIBLE = 0;
        int androidTextIsEmptyTitleViewGONEViewVISIBLE = 0;
        int androidTextIsEmptySubtitleViewGONEViewVISIBLE = 0;
        boolean androidTextIsEmptyTitle = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisible1 = false;
        boolean androidTextIsEmptySubtitle = false;

        if ((dirtyFlags & 0x12L) != 0) {


            // read safeUnbox(isVisible)
            androidxDatabindingViewDataBindingSafeUnboxIsVisible1 = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if ((dirtyFlags & 0x12L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsVisible1) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // read safeUnbox(isVisible) ? VISIBLE : GONE
            isVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsVisible1) ? (0) : (8));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // read android.text.TextUtils.isEmpty(title)
            androidTextIsEmptyTitle = android.text.TextUtils.isEmpty(title);
            if ((dirtyFlags & 0x14L) != 0) {
                if (androidTextIsEmptyTitle) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read android.text.TextUtils.isEmpty(title) ? GONE : VISIBLE
            androidTextIsEmptyTitleViewGONEViewVISIBLE = ((androidTextIsEmptyTitle) ? (8) : (0));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // read android.text.TextUtils.isEmpty(subtitle)
            androidTextIsEmptySubtitle = android.text.TextUtils.isEmpty(subtitle);
            if ((dirtyFlags & 0x18L) != 0) {
                if (androidTextIsEmptySubtitle) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // read android.text.TextUtils.isEmpty(subtitle) ? GONE : VISIBLE
            androidTextIsEmptySubtitleViewGONEViewVISIBLE = ((androidTextIsEmptySubtitle) ? (8) : (0));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only the root is hidden here; the title and subtitle visibility is set separately,
            // so a visible header whose texts are both empty shows an empty scroll view.
            this.mboundView0.setVisibility(isVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The text is written before the visibility. An empty title clears the TextView and
            // then hides it, so no old text is left to reappear when a later non-empty title shows
            // it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            this.mboundView1.setVisibility(androidTextIsEmptyTitleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The subtitle in slot 2 gets the same text-then-visibility pairing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitle);
            this.mboundView2.setVisibility(androidTextIsEmptySubtitleViewGONEViewVISIBLE);
        }
    }

    /* flag mapping
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): title
        flag 3 (0x8L): subtitle
        flag 4 (0x10L): null
    flag mapping end*/
}
