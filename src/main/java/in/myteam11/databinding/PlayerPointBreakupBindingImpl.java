/*
 * Binds one row of a player point breakup list to a PlayerPointBreakupModel.Response. Setting the
 * response marks bit 1 and requests a rebind, and executeBindings then passes the response's image
 * URL to loadImage for playerImage and writes its PlayerName into pointsText.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.PlayerPointBreakupModel;
import in.myteam11.utils.BindingAdapters;

public class PlayerPointBreakupBindingImpl extends ItemPlayerBreakupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view needs a slot outside the binding expressions, so mapBindings fills only 3 slots:
        // the root, the image and the text.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * Bit 1 means the response changed and bit 2 means a full rebind; the constructor's
     * invalidateAll replaces the all-bits start value with 2.
     */
    private long mDirtyFlags = -1L;

    public PlayerPointBreakupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PlayerPointBreakupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.playerImage.setTag(null);
        this.pointsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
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
        // Any other id returns false, so the caller knows this layout does not declare that
        // variable.
        if (206 == variableId) {
            setResponse((in.myteam11.models.PlayerPointBreakupModel.Response) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setResponse(@Nullable in.myteam11.models.PlayerPointBreakupModel.Response Response) {
        this.response = Response;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a response set during the pass is bound on
        // the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayerPointBreakupModel.Response response = this.response;
        String responsePlayerImage = null;
        // Nonzero when the response changed or a full rebind is pending.
        long responseFlags = dirtyFlags & 0x3L;
        String responsePlayerName;
        // With a null response both values stay null, and the views are still updated with those
        // nulls.
        if (responseFlags != 0L && response != null) {
            responsePlayerName = response.PlayerName;
            responsePlayerImage = response.PlayerImage;
        } else {
            responsePlayerName = null;
        }
        if (responseFlags != 0L) {
            BindingAdapters.loadImage(this.playerImage, responsePlayerImage, R.drawable.ic_demo_player);
            TextViewBindingAdapter.setText(this.pointsText, responsePlayerName);
        }
    }

}
