/*
 * Concrete binding for the web viewer layout, which has no bound variables, so one dirty bit (0x1)
 * covers the whole state. The static id map gives the WebView slot 1 and the splash ImageView slot
 * 2, and mapBindings walks the root to fill a three-slot array whose slot 0 is the root
 * FrameLayout. The constructor stores the binding on the root and calls invalidateAll, and
 * executeBindings only clears the flag because no view takes a bound value.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;

public class ActivityGamesWebViewerRummyBindingImpl extends ActivityGamesWebViewerRummyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices cast in the private constructor (bindings[1]
        // as WebView, bindings[2] as ImageView), so changing one side alone breaks the casts.
        sViewsWithIds.put(R.id.webViewGame, 1);
        sViewsWithIds.put(R.id.ivSplash, 2);
    }
    /**
     * Starting at -1L keeps every bit set, so hasPendingBindings reports true until the first pass
     * clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityGamesWebViewerRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 is the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityGamesWebViewerRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (WebView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind call on that view finds it instead of
        // mapping again.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is ever observed, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock used by invalidateAll keeps hasPendingBindings
            // consistent across threads.
            mDirtyFlags = 0;
        }
    }
}
