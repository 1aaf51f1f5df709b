/*
 * Binds one sport tab from two variables: title, which is parsed as a colour string, and sportTab,
 * which supplies the selected flag, id, name and two icon URLs. Bit 0x1 marks a title change, 0x2
 * a sportTab change, and 0x4 a full rebind. executeBindings snapshots and clears the bits under
 * the lock. Any of these bits updates the colours of the icon tint, the indicator background and
 * the label. The icon, indicator visibility and label text are rewritten only for 0x2 or 0x4. A
 * selected tab takes all three colours from title, while an unselected tab uses fixed parsed
 * colours.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.models.SportTabs;

public class SportTabItemBinding extends ItemHomeTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views need id-only slots; all four slots are views found through binding tags, and the
     * constructor clears those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView3;
    /**
     * Every bit starts set, so hasPendingBindings is true until the first pass. invalidateAll then
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public SportTabItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SportTabItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.iconImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind uses 0x4 here, because 0x1 and 0x2 belong to the two variables.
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
        // Id 193 goes to setTitle and id 206 to setSportTab. Any other id returns false.
        if (193 == variableId) {
            setTitle((String) variable);
        }
        else if (206 == variableId) {
            setSportTab((SportTabs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1. A title change alone therefore refreshes the colours but not the icon,
     * indicator visibility or label text.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls under both the 0x7 colour masks and the 0x6 content masks in executeBindings,
     * so a new sportTab refreshes everything.
     */
    @Override
    public void setSportTab(@Nullable SportTabs SportTab) {
        this.sportTab = SportTab;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    /**
     * No fields are observed, so changing isSelected inside a SportTabs object shows only after
     * setSportTab or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags together, so a setter call during the pass sets new bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        SportTabs sportTab = this.sportTab;
        String sportTabName = null;
        String sportTabSelectedIconUrl = null;
        int sportTabViewVISIBLEViewGONE = 0;
        String sportTabIconUrl = null;
        boolean sportTabIsSelected = false;
        int sportTabId = 0;
        int titleColor = 0;
        int indicatorColor = 0;
        String sportTabIcon = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (sportTab != null) {
                    // read sportTab.isSelected
                    sportTabIsSelected = sportTab.isSelected;
                }
            // A selected tab sets 0x10 and 0x100; an unselected tab sets 0x8 and 0x80. The 0x110
            // check below uses these bits to decide whether title is parsed at all.
            if((dirtyFlags & 0x7L) != 0) {
                if(sportTabIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            // The selected state also sets 0x400 or 0x200, and these bits choose which icon URL is
            // read. For example, a selected tab reads only selectedIconUrl.
            if((dirtyFlags & 0x6L) != 0) {
                if(sportTabIsSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }

            // Visibility, id and name are computed only for 0x2 or 0x4, which matches the 0x6
            // write block at the end.
            if ((dirtyFlags & 0x6L) != 0) {
                // read sportTab.isSelected ? View.VISIBLE : View.GONE
                sportTabViewVISIBLEViewGONE = ((sportTabIsSelected) ? (View.VISIBLE) : (View.GONE));

                if (sportTab != null) {
                    // read sportTab.id
                    sportTabId = sportTab.Id;
                    // read sportTab.name
                    sportTabName = sportTab.Name;
                }
            }
        }
        // Only the URL that the selected state needs is read. A null sportTab leaves both URLs
        // null.
        if ((dirtyFlags & 0x400L) != 0 && sportTab != null) {
                // read sportTab.selectedIconUrl
                sportTabSelectedIconUrl = sportTab.selectedIconUrl;
        }
        if ((dirtyFlags & 0x200L) != 0 && sportTab != null) {
                // read sportTab.iconUrl
                sportTabIconUrl = sportTab.iconUrl;
        }
        // Only a selected tab parses title. Color.parseColor throws IllegalArgumentException for
        // text it cannot parse, so title must be in a form it accepts, such as #RRGGBB.
        if ((dirtyFlags & 0x110L) != 0) {
                titleColor = Color.parseColor(title);
        }
        // A selected tab uses the parsed title colour for the indicator and the label. An
        // unselected tab gets one fixed colour for the indicator and another for the label and
        // icon tint.
        if ((dirtyFlags & 0x7L) != 0) {
                indicatorColor = sportTabIsSelected ? titleColor : Color.parseColor("#a1a5a9");
                if (!sportTabIsSelected) {
                    titleColor = Color.parseColor("#afafaf");
                }
        }
        // For example, an unselected tab shows iconUrl, and a selected tab shows selectedIconUrl.
        if ((dirtyFlags & 0x6L) != 0) {
                // read sportTab.isSelected ? sportTab.selectedIconUrl : sportTab.iconUrl
                sportTabIcon = sportTabIsSelected ? sportTabSelectedIconUrl : sportTabIconUrl;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setImageTintList exists from API 21 on, so on older devices the icon keeps its own
            // colours.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.iconImage.setImageTintList(Converters.convertColorToColorStateList(titleColor));
            }
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(indicatorColor));
            this.labelText.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setTabIcon receives the id and the chosen URL together. With a null sportTab, it
            // gets id 0 and a null URL.
            in.myteam11.utils.BindingAdapters.setTabIcon(this.iconImage, sportTabId, sportTabIcon);
            // The indicator view is VISIBLE only for the selected tab and GONE for the others.
            this.mboundView3.setVisibility(sportTabViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.labelText, sportTabName);
        }
    }

}
