/*
 * Binds a small text block from four variables. title fills an inner TextView that hides when
 * empty, and isVisible shows or hides the whole root LinearLayout. subtitle is parsed as a colour
 * string that tints rootLayout's background, and text fills messageText. Each setter stores its
 * value in a superclass field, sets one dirty bit and requests a rebind. executeBindings reapplies
 * only the views whose bit, or the rebind-all bit 0x10, is set. setColor and setDescription
 * forward to setSubtitle and setTitle.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TeamTitleBindingImpl extends TextVisibilityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root view in slot 0; isVisible drives its visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Filled from slot 3; it shows title and hides when title is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public TeamTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }
    private TeamTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; rootLayout comes from slot 2 and messageText from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[3];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is rebind-all and appears in every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Ids 25 and 169 are matched as literals and the others through BR constants. Unmatched
        // ids return false.
        if (25 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (in.myteam11.BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (169 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (in.myteam11.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // The title is kept in the field subtitle, and executeBindings reads it back from that
        // field as title, so the two sides stay paired.
        this.subtitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        // Stored in the field visible and read back as isVisible.
        this.visible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(in.myteam11.BR.isVisible);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        // Stored in the field description and read back as subtitle, the colour string.
        this.description = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        // Stored in the field title and read back as text for messageText.
        this.title = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(in.myteam11.BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals restore the variable names from the fields the setters wrote.
        java.lang.String title = this.subtitle;
        java.lang.Boolean isVisible = this.visible;
        java.lang.String subtitle = this.description;
        java.lang.String text = this.title;

        boolean titleJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisible = false;
        int titleViewAndroidVisi = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsVisiandroidVisi = 0;
        int colorParseColorSubtitle = 0;

        if ((dirtyFlags & 0x11L) != 0) {

            // isEmpty is true for both null and "", so either hides mboundView1.
            titleJavaLangObjectNull = android.text.TextUtils.isEmpty(title);
            if((dirtyFlags & 0x11L) != 0) {
                if(titleJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE
                titleViewAndroidVisi = ((titleJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null isVisible unboxes to false, which hides the whole root.
            androidxDatabindingViewDataBindingSafeUnboxIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(isVisible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsVisiandroidVisi = ((androidxDatabindingViewDataBindingSafeUnboxIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs when subtitle or rebind-all is set. parseColor accepts forms such as "#FF0000",
            // giving 0xFFFF0000, and throws IllegalArgumentException for an unknown colour string.
            colorParseColorSubtitle = android.graphics.Color.parseColor(subtitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVisiandroidVisi);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            this.mboundView1.setVisibility(titleViewAndroidVisi);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // setBackgroundTintList exists from API 21, so older builds skip the tint even though
            // the colour was parsed.
            if (getBuildSdkInt() >= 21) {
                this.rootLayout.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorParseColorSubtitle));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // messageText is reset only on bit 0x8 or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, text);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): subtitle
        flag 3 (0x8L): text
        flag 4 (0x10L): rebind all
        flag 5 (0x20L): !TextUtils.isEmpty(title)
        flag 6 (0x40L): TextUtils.isEmpty(title)
        flag 7 (0x80L): !safeUnbox(isVisible)
        flag 8 (0x100L): safeUnbox(isVisible)
    flag mapping end*/

    @Override
    public void setColor(@androidx.annotation.Nullable java.lang.String Color) {
        // The colour is the layout's subtitle variable, which tints the root.
        setSubtitle(Color);
    }

    /**
     * Like setColor, this only delegates, so its dirty bit, notification and rebind all come from
     * setTitle.
     */
    @Override
    public void setDescription(@androidx.annotation.Nullable java.lang.String Description) {
        // The description is the layout's title variable, shown above the message when set.
        setTitle(Description);
    }
}
