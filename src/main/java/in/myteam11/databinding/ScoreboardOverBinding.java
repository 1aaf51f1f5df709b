/*
 * Binds one over of a scoreboard into a single TextView by handing the ScoreboardModel.Over to
 * BindingAdapters.bindOver, which does all the formatting. setOver and invalidateAll only set
 * dirty bits and request a rebind. executeBindings calls the adapter when either the over or a
 * full rebind is pending.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.contests.completecontests.ScoreboardModel;
import in.myteam11.utils.BindingAdapters;

public class ScoreboardOverBinding extends ItemScoreboardBallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdToIndex = null;

    // 0x1: over, 0x2: full rebind
    private long dirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final TextView overText;

    public ScoreboardOverBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the root FrameLayout at index 0 and the over TextView at 1. The
        // superclass constructor takes no views, so both are held as fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIdToIndex));
    }

    private ScoreboardOverBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.overText = (TextView) bindings[1];
        this.overText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 check, so the first bind calls the adapter even before
                // any over has been set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 122 is accepted; any other id returns false and keeps the current over.
        if (122 == variableId) {
            setOver((ScoreboardModel.Over) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOver(@Nullable ScoreboardModel.Over over) {
        this.over = over;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then zero under the lock, so an over set during the bind requests another pass
            // instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ScoreboardModel.Over over = this.over;

        if ((dirtyFlags & 0x3L) != 0) {
            // When no over has been set, the adapter receives null; how that is shown depends on
            // bindOver.
            BindingAdapters.bindOver(this.overText, over);
        }
    }
}
