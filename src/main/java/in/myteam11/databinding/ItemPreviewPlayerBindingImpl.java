/*
 * Keeps the five variables of this layout and tracks which of them changed, but a binding pass
 * writes nothing to any view. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. executeBindings then only clears the flags, so hasPendingBindings is true just between a
 * set or invalidateAll and the next pass.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding of item_preview_player. The variables are stored for the screen; no view expression of
 * this layout reads them.
 */
public class ItemPreviewPlayerBindingImpl extends ItemPreviewPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll replaces this with 0x20, the
     * full-rebind bit above the variable bits 0x1 to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPreviewPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 the card, 2 the image and 3 to 5 three text
        // views, in the order the super call takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPreviewPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cardView.setTag(null);
        this.photoImage.setTag(null);
        this.nameText.setTag(null);
        this.pointsText.setTag(null);
        this.roleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only position and listener can be set by variable id. isCaptain, isViceCaptain and
        // player are reachable only through their own setters, and any other id returns false.
        if (in.myteam11.BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (in.myteam11.BR.listener == variableId) {
            setListener((in.myteam11.ui.contests.teampreview.PlayerInfoListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike setPosition and setListener, this setter sends no property-change notification. The
     * same holds for setIsViceCaptain and setPlayer.
     */
    public void setIsCaptain(@Nullable Boolean IsCaptain) {
        this.isCaptain = IsCaptain;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setPosition(@Nullable Integer Position) {
        this.position = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(in.myteam11.BR.position);
        super.requestRebind();
    }

    public void setIsViceCaptain(@Nullable Boolean IsViceCaptain) {
        this.isViceCaptain = IsViceCaptain;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    public void setPlayer(@Nullable in.myteam11.models.PlayerList.ResponsePlayer Player) {
        this.player = Player;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        super.requestRebind();
    }

    public void setListener(@Nullable in.myteam11.ui.contests.teampreview.PlayerInfoListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(in.myteam11.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is read from the variables or written to the views. Clearing the flags only ends
        // the pending state, so the setters change nothing on screen.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
