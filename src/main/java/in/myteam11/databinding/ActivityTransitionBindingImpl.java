/*
 * Concrete binding for the scratch-card layout: it finds the views with mapBindings, pushes the
 * scratchCode string into revealText, and wires a close click that asks the view model's navigator
 * to go back. Setters set a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and touches only the views whose bits were set. No view is
 * bound to the view model; it is read only when a click arrives.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.base.BaseNavigator;
import in.myteam11.ui.scrach_card.ScrachCardViewModel;
import in.myteam11.widget.ScratchView;

public class ActivityTransitionBindingImpl extends ActivityTransitionBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = null;
        // Views with ids but no binding expressions get fixed slots 3 to 6 of the seven-slot array
        // that mapBindings fills; slots 0 to 2 hold the root and the two views that carry binding
        // tags.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.imgCloseScratchCard, 3);
        VIEW_IDS.put(R.id.frameLayout2, 4);
        VIEW_IDS.put(R.id.imageView42, 5);
        VIEW_IDS.put(R.id.scratchView, 6);
    }

    @NonNull
    private final View mboundView1;
    @Nullable
    private final View.OnClickListener mCloseListener;
    /**
     * Bit 1 marks viewModel, bit 2 scratchCode and bit 4 a full rebind; zero means nothing is
     * pending.
     */
    private long mDirtyFlags;

    public ActivityTransitionBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, INCLUDES, VIEW_IDS));
    }

    private ActivityTransitionBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (CardView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[3], (ConstraintLayout) bindings[0], (ScratchView) bindings[6], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.contentLayout.setTag(null);
        this.revealText.setTag(null);
        setRootTag(root);
        this.mCloseListener = new ClickListener(this, 1);
        // Replaces the initial -1 with only the full-rebind bit, so the first pass both attaches
        // the close listener and sets the text.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ScrachCardViewModel) variable);
        } else if (117 == variableId) {
            setScratchCode((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScrachCardViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setScratchCode(@Nullable String ScratchCode) {
        this.scratchCode = ScratchCode;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String scratchCode = this.scratchCode;
        // Mask 6 covers the scratchCode bit and the full-rebind bit. For example, after
        // setScratchCode alone the flags are 2, so 2 & 6 sets the text while 2 & 4 is zero and the
        // listener is not attached again.
        long scratchCodeFlags = dirtyFlags & 6;
        if ((dirtyFlags & 4) != 0) {
            this.mboundView1.setOnClickListener(this.mCloseListener);
        }
        if (scratchCodeFlags != 0) {
            TextViewBindingAdapter.setText(this.revealText, scratchCode);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source id is ignored because only one ClickListener, id 1, exists; a missing view
        // model or navigator makes the click do nothing.
        BaseViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            BaseNavigator navigator = viewModel.getNavigator();
            if (navigator != null) {
                navigator.goBack();
            }
        }
    }
}
