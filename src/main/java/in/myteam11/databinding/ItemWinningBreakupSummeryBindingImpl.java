/*
 * Binds a winning-breakup summary row from two variables, a position Integer and a
 * TeamMessageModel. Each setter stores its value, sets its own dirty bit (0x1 for position, 0x2
 * for the message) and requests a rebind, and invalidateAll sets 0x4. executeBindings takes and
 * clears the bits under the lock. It updates the two texts only when the message or a full
 * invalidation is pending, and the text colour only when the position or a full invalidation is
 * pending.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;

public class ItemWinningBreakupSummeryBindingImpl extends ItemWinningBreakupSummeryBinding  {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final IncludedLayouts includes = null;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts as all bits until the constructor's invalidateAll narrows it to 0x4.
     */
    private long dirtyFlags = -1;
    public ItemWinningBreakupSummeryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: slot 0 is the root, slots 1 and 2 are tagged text views and slot
        // 3 is txtPoints, found through sViewsWithIds.
        this(bindingComponent,  root, mapBindings(bindingComponent, root, 4,includes,sViewsWithIds));

    }

    @Override
    public void setPosition( @Nullable java.lang.Integer position) {
        this.position = position;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // 191 here and 214 in setTeamMessage are the ids setVariable routes on, and each setter
        // owns a separate dirty bit so the other variable's views are not rebound.
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    public void setTeamMessage( @Nullable in.myteam11.models.WinningBreakupModel.TeamMessageModel teamMessage) {
        this.teamMessage = teamMessage;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear under the lock, so a setter running during this pass leaves its
            // bit set for a later pass.
            this.dirtyFlags = 0;
        }
        String TotalPoints = null;
        java.lang.Integer position = this.position;
        in.myteam11.models.WinningBreakupModel.TeamMessageModel teamMessage = this.teamMessage;
        String hashWinningMessage = null;
        java.lang.String PositionWinningMessage = null;
        int PositionInt = 0;

        // Mask 5 is 0x1 for position plus 0x4 for full invalidation; safeUnbox turns a null
        // position into 0.
        if ((dirtyFlags & 5) != 0) {
            // read position
            PositionInt = ViewDataBinding.safeUnbox(position);
        }

        // Mask 6 is 0x2 for the message plus 0x4. A null teamMessage leaves both strings null.
        if (((dirtyFlags & 6) != 0)) {
            if (teamMessage != null) {
                // read teamMessage.WinningMessage
                PositionWinningMessage = teamMessage.WinningMessage;
                // read teamMessage.TotalPoints
                TotalPoints = teamMessage.TotalPoints;
            }

            // Example: WinningMessage "5" gives "#5"; a null message gives "#null", because Java
            // string concatenation writes null as that text.
            hashWinningMessage = "#" + PositionWinningMessage;
        }
        if ((dirtyFlags & 6) != 0) {

            // TotalPoints goes to titleText, and the prefixed message goes to amountText.
            TextViewBindingAdapter.setText(this.titleText, TotalPoints);
            TextViewBindingAdapter.setText(this.amountText, hashWinningMessage);

        }
        if ((dirtyFlags & 5) != 0) {

            // The unboxed position is passed directly to setTextColor as a colour int, so a null
            // position gives 0.
            this.amountText.setTextColor(PositionInt);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both variables are read as plain values and nothing is registered for change tracking,
        // so this always reports no change.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of both masks, 5 and 6, so a full invalidation refreshes both texts and
            // the colour.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (191 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (214 == variableId) {
            setTeamMessage((in.myteam11.models.WinningBreakupModel.TeamMessageModel) variable);
        }
        else {
            // Ids other than 191 and 214 are refused with false.
            variableSet = false;
        }
        return variableSet;
    }

    private ItemWinningBreakupSummeryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    static {
        sViewsWithIds = new SparseIntArray();
        // txtPoints has no binding expression, so it is located by id into slot 3 and handed to
        // the superclass as its second view.
        sViewsWithIds.put(R.id.txtPoints, 3);
    }

}
