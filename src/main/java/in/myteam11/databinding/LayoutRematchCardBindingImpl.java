/*
 * Binds a rematch card. A ContestInfoModel.Rematch supplies the title, description, challenged
 * state and league id, and a color string tints a team name, a logo and a divider. Setters mark
 * bit 0x1 (color) or 0x2 (rematch) in mDirtyFlags and request a rebind; invalidateAll sets 0x4,
 * which selects both groups. executeBindings snapshots and clears the bits, works out the
 * visibilities and the parsed color, and applies only the groups whose bits were set. The card's
 * root is visible only when a rematch is present and its LeagueId is 0.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.ContestInfoModel;

public class LayoutRematchCardBindingImpl extends LayoutRematchCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // card and ivIcon have ids but no expressions; mapBindings puts them in slots 7 and 8.
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.ivIcon, 8);
    }

    public LayoutRematchCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, seven bound views at 1 to 6, and the two id-only views at 7
        // and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void setRematch(@Nullable ContestInfoModel.Rematch rematch) {
        this.rematch = rematch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rematch);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;

        // Taking and zeroing the flags under one lock means a setter that runs during this pass
        // leaves a bit that triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String color = this.color;
        in.myteam11.models.ContestInfoModel.Rematch rematch = this.rematch;
        int colorInt = 0;
        java.lang.String scoreDescription = null;
        java.lang.Boolean isChallenged = null;
        java.lang.String statusDescription = null;
        int challengedVisibility = 0;
        int notChallengedVisibility = 0;
        int leagueId = 0;
        int rootVisibility = 0;
        boolean notChallenged = false;
        int leagueIdValue = 0;

        // color must hold a string that Color.parseColor accepts, such as "#FF0000", whenever bit
        // 0x1 or 0x4 is pending, including the first pass after construction; parseColor throws
        // IllegalArgumentException for strings it cannot read.
        if ((dirtyFlags & 0x5L) != 0) {

                // read Color.parseColor(color)
                colorInt = android.graphics.Color.parseColor(color);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null rematch leaves both texts null, so they are cleared, and leaves
                // isChallenged null.
                if (rematch != null) {
                    // read rematch.Title
                    statusDescription = rematch.Title;
                    // read rematch.Description
                    scoreDescription = rematch.Description;
                    // read rematch.IsChallenged
                    isChallenged = rematch.IsChallenged;
                }


                // read (rematch) != null
                boolean rematchNotNull = (rematch) != (null);


                // read (rematch) != null ? true : false
                boolean hasRematch = rematchNotNull ? true : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(hasRematch) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (rematch) != null ? View.VISIBLE : View.GONE
                rootVisibility = (hasRematch) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Bit 0x10 is set a few lines above only when rematch is non-null, so this block runs only
        // in a pass that also handled 0x6. It then replaces rootVisibility: LeagueId 0 gives
        // VISIBLE, and any other value, such as 5, gives GONE. A null rematch sets 0x8 instead,
        // skips this block and leaves the root GONE.
        if ((dirtyFlags & 0x10L) != 0) {

                // read rematch != null
                boolean rematchNotNull1 = (rematch) != (null);

            if((dirtyFlags & 0x10L) != 0) {

                // read rematch != null ? rematch.LeagueId : 0
                leagueIdValue = (rematchNotNull1) ? rematch.LeagueId : 0;
            }


                // read rematch != null ? rematch.LeagueId : 0
                leagueId = leagueIdValue;


                // read rematch != null ? rematch.LeagueId : 0 == 0
                boolean leagueIdIsZero = (leagueId) == (0);


                // read !(rematch != null ? rematch.LeagueId : 0 == 0)
                boolean leagueIdNotZero = !leagueIdIsZero;
            if((dirtyFlags & 0x10L) != 0) {
                if(leagueIdNotZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !(rematch != null ? rematch.LeagueId : 0 == 0) ? View.GONE : View.VISIBLE
                rootVisibility = (leagueIdNotZero) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read safe unbox isChallenged
                boolean challenged = androidx.databinding.ViewDataBinding.safeUnbox(isChallenged);
            if((dirtyFlags & 0x6L) != 0) {
                if(challenged) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {

                    // read !isChallenged
                    notChallenged = !challenged;
                if((dirtyFlags & 0x6L) != 0) {
                    if(notChallenged) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read isChallenged ? View.VISIBLE : View.GONE
                    challengedVisibility = (challenged) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read !isChallenged ? View.VISIBLE : View.GONE
                    notChallengedVisibility = (notChallenged) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The challenged and not-challenged visibilities are opposites, so teamTwoName is always
        // in the opposite state to teamOneName, teamTwoLogo and the divider.
        if ((dirtyFlags & 0x6L) != 0) {

            this.teamOneName.setVisibility(challengedVisibility);
            this.teamTwoName.setVisibility(notChallengedVisibility);
            this.teamTwoLogo.setVisibility(challengedVisibility);
            this.rootLayout.setVisibility(rootVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, scoreDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusDescription);
            this.divider.setVisibility(challengedVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.teamOneName.setTextColor(colorInt);
                in.myteam11.utils.BindingAdapters.setImageTint(this.teamTwoLogo, colorInt);
            // setBackgroundTintList exists from API level 21, so below it the two backgrounds keep
            // their default tint while the text color and image tint still change.
            if (getBuildSdkInt() >= 21) {
                this.teamTwoName.setBackgroundTintList(Converters.convertColorToColorStateList(colorInt));
                this.divider.setBackgroundTintList(Converters.convertColorToColorStateList(colorInt));
            }
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it, because 0x4 is tested by both the 0x5 and 0x6
                // masks and so selects every group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setColor(@Nullable java.lang.String color) {
        this.color = color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than color and rematch.
        if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else if (BR.rematch == variableId) {
            setRematch((in.myteam11.models.ContestInfoModel.Rematch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and none can change.
        return false;
    }

    private LayoutRematchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views; the root is tagged through
        // setRootTag.
        this.teamOneName.setTag(null);
        this.teamTwoName.setTag(null);
        this.teamTwoLogo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scoreText.setTag(null);
        this.statusText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
