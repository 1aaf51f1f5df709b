/*
 * Binds one row of a two-team player comparison. It reads a compare-team item view model and takes
 * the player entries for side A1 and side A2 from its model. Names, team names, category roles,
 * images, points and role-multiplier labels are written into the row's views, and a "common" flag
 * switches between per-team points and one shared points text. setViewModel and invalidateAll only
 * set bits in mDirtyFlags and call requestRebind. The bind pass later runs executeBindings, which
 * snapshots and clears those bits under the binding's lock and writes the views only when bit 0x1
 * or 0x2 was set.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemCompareTeamBindingImpl extends CompareTeamItemBinding  {

    /**
     * No included layouts, so mapBindings gets null and only this layout's own views fill the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression are looked up by id and given fixed slots in
     * the bindings array, so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 14 and 15 are the last two of the 16 slots passed to mapBindings; the constructor
        // casts slot 14 to a View and slot 15 to an ImageView.
        sViewsWithIds.put(R.id.view21, 14);
        sViewsWithIds.put(R.id.imageView30, 15);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the view model was replaced and bit 0x2 means a full invalidation. The initial
     * -1 sets every bit, so hasPendingBindings reports true until the first executeBindings.
     * Higher bits are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1;
    public ItemCompareTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the root into an array of 16 slots, indices 0 to 15. The private
        // constructor depends on each index holding the view type it casts to.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCompareTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observed local fields, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Clears the tag that mapBindings used to find each bound view, so the tags hold no
        // binding markers once the views are wired.
        this.teamA2Image.setTag(null);
        this.teamA1Image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teamA1TeamNameText.setTag(null);
        this.teamA1CategoryRoleText.setTag(null);
        this.teamA1RoleText.setTag(null);
        this.teamA2CategoryRoleText.setTag(null);
        this.teamA2TeamNameText.setTag(null);
        this.teamA1PointsText.setTag(null);
        this.teamA2PointsText.setTag(null);
        this.teamA2RoleText.setTag(null);
        this.teamA1NameText.setTag(null);
        this.teamA2NameText.setTag(null);
        this.commonPointsText.setTag(null);
        // Stores this binding on the root view so it can be fetched back from that view later.
        setRootTag(root);
        // Schedules a first full bind, so every view is populated even if setViewModel is never
        // called. With a null view model the texts and images receive null and the colors receive
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2 alone already makes executeBindings rewrite
                // every view, so any earlier bits add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1 before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false, telling the caller that
        // this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.compareteam.CompareTeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.compareteam.CompareTeamItemViewModel viewModel) {
        // The field is written before the lock. The bit set under the lock is what makes the next
        // executeBindings read the new value.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The rebind is only requested, not run here, so several setter calls before the next pass
        // fold into a single executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock. A setter that runs during the bind re-marks
        // the flags and requests another pass instead of having its change erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.compareteam.CompareTeamItemViewModel viewModel = this.viewModel;
        in.myteam11.models.CompareTeamModel.CompareTeamMainModel viewModelModel = null;
        in.myteam11.models.CompareTeamModel.CompareTeamPlayerModel viewModelModelTeamA1 = null;
        in.myteam11.models.CompareTeamModel.CompareTeamPlayerModel viewModelModelTeamA2 = null;
        java.lang.Double viewModelModelTeamA1PointDouble = null;
        java.lang.Double viewModelModelTeamA2PointDouble = null;
        java.lang.String viewModelModelTeamA1Role = null;
        java.lang.String viewModelModelTeamA2Role = null;
        java.lang.String viewModelModelTeamA1RoleX = null;
        java.lang.String viewModelModelTeamA2RoleX = null;
        java.lang.String viewModelModelTeamA1Image = null;
        java.lang.String viewModelModelTeamA2Image = null;
        java.lang.String viewModelModelTeamA1Name = null;
        java.lang.String viewModelModelTeamA2Name = null;
        java.lang.String viewModelModelTeamA1TeamName = null;
        java.lang.String viewModelModelTeamA2TeamName = null;
        java.lang.String viewModelModelTeamA1CategoryRole = null;
        java.lang.String viewModelModelTeamA2CategoryRole = null;
        int viewModelGetTeam1Color = 0;
        int viewModelThemeColor = 0;
        boolean viewModelCommon = false;
        int viewGoneViewVISIBLE = 0;
        int viewVISIBLEViewGoneViewModelCommon = 0;
        boolean viewModelModelTeamA1RolePoint1 = false;
        boolean viewModelModelTeamA1RolePoint2 = false;
        boolean viewModelModelTeamA1RolePoint3 = false;
        boolean viewModelModelTeamA1RolePoint4 = false;
        boolean viewModelModelTeamA1RolePoint2XRolePoint3XRolePoint4X = true;
        int viewModelModelTeamA1RolePoint1ViewVISIBLEViewGone = 0;

        // The view model is read only when it was replaced or the whole binding was invalidated
        // (0x1 or 0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model leaves the model null, both colors 0 and common false, so every
            // team field below stays null.
            if(viewModel != null) {
                // read viewModel.model
                viewModelModel = viewModel.getModel();
                // read viewModel.themeColor
                viewModelThemeColor = viewModel.getThemeColor();
                // read viewModel.common
                viewModelCommon = viewModel.isCommon();
                // read viewModel.getTeam1Color
                viewModelGetTeam1Color = viewModel.getGetTeam1Color();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bits 0x100 to 0x800 only record, on the local copy, which branch of the common
                // flag was taken.
                if(viewModelCommon) {
                        dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
            }

            // A null model leaves both team entries null, and their fields keep their null
            // defaults.
            if(viewModelModel != null) {
                // read viewModel.model.TeamA1
                viewModelModelTeamA1 = viewModelModel.TeamA1;
                // read viewModel.model.TeamA2
                viewModelModelTeamA2 = viewModelModel.TeamA2;
            }

            // read viewModel.isCommon() ? View.GONE : View.VISIBLE
            viewGoneViewVISIBLE = ((viewModelCommon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.isCommon() ? View.VISIBLE : View.GONE
            viewVISIBLEViewGoneViewModelCommon = ((viewModelCommon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if(viewModelModelTeamA1 != null) {
                // read viewModel.model.TeamA1.TeamName
                viewModelModelTeamA1TeamName = viewModelModelTeamA1.TeamName;
                // read viewModel.model.TeamA1.Role
                viewModelModelTeamA1Role = viewModelModelTeamA1.Role;
                // read viewModel.model.TeamA1.CategoryRole
                viewModelModelTeamA1CategoryRole = viewModelModelTeamA1.CategoryRole;
                // read viewModel.model.TeamA1.Image
                viewModelModelTeamA1Image = viewModelModelTeamA1.Image;
                // read viewModel.model.TeamA1.Name
                viewModelModelTeamA1Name = viewModelModelTeamA1.Name;
                // read viewModel.model.TeamA1.Point
                viewModelModelTeamA1PointDouble = viewModelModelTeamA1.Point;
            }

            if(viewModelModelTeamA2 != null) {
                // read viewModel.model.TeamA2.Name
                viewModelModelTeamA2Name = viewModelModelTeamA2.Name;
                // read viewModel.model.TeamA2.Role
                viewModelModelTeamA2Role = viewModelModelTeamA2.Role;
                // read viewModel.model.TeamA2.CategoryRole
                viewModelModelTeamA2CategoryRole = viewModelModelTeamA2.CategoryRole;
                // read viewModel.model.TeamA2.TeamName
                viewModelModelTeamA2TeamName = viewModelModelTeamA2.TeamName;
                // read viewModel.model.TeamA2.Image
                viewModelModelTeamA2Image = viewModelModelTeamA2.Image;
                // read viewModel.model.TeamA2.Point
                viewModelModelTeamA2PointDouble = viewModelModelTeamA2.Point;
            }
            // read viewModel.model.TeamA1.Role + "X"
            viewModelModelTeamA1RoleX = viewModelModelTeamA1Role + "X";
            // read viewModel.model.TeamA2.Role + "X"
            viewModelModelTeamA2RoleX = viewModelModelTeamA2Role + "X";
            // This and the blocks down to the visibility line test whether team A1's role is one
            // of "1.5", "2", "3" or "4". Each later equals runs only when the bit set by the
            // previous failure is present. Example: for role "3", "1.5" fails and sets 0x40, "2"
            // fails and sets 0x1000, and "3" matches, setting 0x20 but not 0x10, so "4" is never
            // compared.
            if(viewModelModelTeamA1Role != null) {
                // read viewModel.model.TeamA1.Role.equals("1.5")
                viewModelModelTeamA1RolePoint1 = viewModelModelTeamA1Role.equals("1.5");
            }
            // 0x40 is set only when the role is not "1.5", so the "2" comparison is skipped once
            // "1.5" has matched.
            if((dirtyFlags & 0x3L)!= 0) {
                if(viewModelModelTeamA1RolePoint1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if((dirtyFlags & 0x40L) != 0) {
            if(viewModelModelTeamA1Role != null) {
                // read viewModel.model.TeamA1.Role.equals("2")
                viewModelModelTeamA1RolePoint2 = viewModelModelTeamA1Role.equals("2");
            }
        }
        // A "1.5" match carries forward as a match for the combined "1.5 or 2" result.
        if((dirtyFlags & 0x3L) != 0) {
            // "1.5" or "2"
            if(viewModelModelTeamA1RolePoint1) {
                viewModelModelTeamA1RolePoint2 = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelModelTeamA1RolePoint2) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        else {
            // Without 0x1 or 0x2 the chain results are forced false. The view writes are gated on
            // the same bits, so these values are not used in that case.
            viewModelModelTeamA1RolePoint2 = false;
        }
        // 0x1000 means neither "1.5" nor "2" matched, which is the only case where "3" still needs
        // comparing.
        if((dirtyFlags & 0x1000L) != 0) {
            if(viewModelModelTeamA1Role != null) {
                // read viewModel.model.TeamA1.Role.equals("3")
                viewModelModelTeamA1RolePoint3 = viewModelModelTeamA1Role.equals("3");
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            // "1.5", "2" or "3"
            if(viewModelModelTeamA1RolePoint2) {
                viewModelModelTeamA1RolePoint3 = true;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelModelTeamA1RolePoint3) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        else {
            viewModelModelTeamA1RolePoint3 = false;
        }

        // 0x10 means none of the first three roles matched, so only then is "4" compared.
        if ((dirtyFlags & 0x10L) != 0) {
            if(viewModelModelTeamA1Role != null) {
                // read viewModel.model.TeamA1.Role.equals("4")
                viewModelModelTeamA1RolePoint4 = viewModelModelTeamA1Role.equals("4");
            }
        }
        // The combined flag starts true and is replaced by the "4" result only when the first
        // three failed. Example: for role "5" every comparison is false, so the flag becomes false
        // and the label is GONE. A null role skips every equals call and ends the same way.
        if((dirtyFlags & 0x3L) != 0) {
            if(!viewModelModelTeamA1RolePoint3) {
                viewModelModelTeamA1RolePoint2XRolePoint3XRolePoint4X = viewModelModelTeamA1RolePoint4;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelModelTeamA1RolePoint2XRolePoint3XRolePoint4X) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // multiplier label is shown only for roles "1.5", "2", "3" and "4"
            viewModelModelTeamA1RolePoint1ViewVISIBLEViewGone = ((viewModelModelTeamA1RolePoint2XRolePoint3XRolePoint4X) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

            // All view writes share the 0x1 or 0x2 gate. loadImage and setFormattedPoints may
            // receive null when the model or a team entry is missing.
            if((dirtyFlags & 0x3L)!= 0) {
                    in.myteam11.utils.BindingAdapters.loadImage(this.teamA2Image, viewModelModelTeamA2Image);
                    in.myteam11.utils.BindingAdapters.loadImage(this.teamA1Image, viewModelModelTeamA1Image);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA1TeamNameText, viewModelModelTeamA1TeamName);
                    this.teamA1TeamNameText.setTextColor(viewModelThemeColor);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA1CategoryRoleText, viewModelModelTeamA1CategoryRole);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA1RoleText, viewModelModelTeamA1RoleX);
                    this.teamA1RoleText.setVisibility(viewModelModelTeamA1RolePoint1ViewVISIBLEViewGone);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA2CategoryRoleText, viewModelModelTeamA2CategoryRole);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA2TeamNameText, viewModelModelTeamA2TeamName);
                    this.teamA2TeamNameText.setTextColor(viewModelThemeColor);
                    this.teamA1PointsText.setTextColor(viewModelGetTeam1Color);
                    this.teamA1PointsText.setVisibility(viewGoneViewVISIBLE);
                    // Points go through the shared formatter with null and false for its remaining
                    // arguments. The two per-team points texts and the common points text are all
                    // formatted this way.
                    in.myteam11.utils.BindingAdapters.setFormattedPoints(this.teamA1PointsText, viewModelModelTeamA1PointDouble,
                        null, false, false);
                    this.teamA2PointsText.setVisibility(viewGoneViewVISIBLE);
                    in.myteam11.utils.BindingAdapters.setFormattedPoints(this.teamA2PointsText, viewModelModelTeamA2PointDouble,
                        null, false, false);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA2RoleText, viewModelModelTeamA2RoleX);
                    this.teamA2RoleText.setVisibility(viewModelModelTeamA1RolePoint1ViewVISIBLEViewGone);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA1NameText, viewModelModelTeamA1Name);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamA2NameText, viewModelModelTeamA2Name);
                    // The common points text shows team A1's point value and is visible only when
                    // the common flag is set.
                    this.commonPointsText.setVisibility(viewVISIBLEViewGoneViewModelCommon);
                    in.myteam11.utils.BindingAdapters.setFormattedPoints(this.commonPointsText, viewModelModelTeamA1PointDouble,
                        null, false, false);
            }
    }
}
