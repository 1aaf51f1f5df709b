/*
 * Keeps a completed-contest screen's views in step with a CompletedContestViewModel. The back
 * image, progress bar, tab layout, title, subtitle and separator are kept in step with the view
 * model. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots those bits and reruns only the groups whose masks they hit:
 * loading (0x19), match details (0x18) and the click listener (0x10). A tap on the back image goes
 * through ClickListener to _internalCallbackOnClick, which calls goBack on the current view model.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.completecontests.CompletedContestViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.utils.DeepLinkManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityCompletedContestBindingImpl extends CompletedContestBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These four views have ids but no bound expressions, so they only fill array slots 7 to
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.icPts, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityCompletedContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: slot 0 is the root LinearLayout, slots 1 to 6 are
        // the bound views and slots 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCompletedContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields this binding tracks; slot 0 is
        // viewModel.isLoading, as onFieldChange shows.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ProgressBar) bindings[6]
            , (TabLayout) bindings[5]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (TextView) bindings[3]
            , (View) bindings[8]
            , (View) bindings[4]
            , (ViewPager) bindings[10]
            );
        this.imageLeft.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.textTitle.setTag(null);
        this.textSubtitle.setTag(null);
        this.separator.setTag(null);
        setRootTag(root);
        // Callback id 1 comes back as sourceId in _internalCallbackOnClick; the listener is
        // attached only when the 0x10 bit is set.
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both the 0x19 and 0x18 masks, so a full invalidation reruns
                // every group and also attaches the click listener.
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
        // Unknown ids return false. The event handler and retry action are only stored: they set
        // no dirty bit and trigger no rebind.
        if (34 == variableId) {
            setEventHandler((DeepLinkManager) variable);
        }
        else if (136 == variableId) {
            setRetryAction((Function0<Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CompletedContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompletedContestViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 lies in both masks, so a new view model refreshes the loading state and the
            // match details.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable DeepLinkManager eventHandler) {
        this.eventHandler = eventHandler;
    }

    public void setRetryAction(@Nullable Function0<Unit> retryAction) {
        this.onRetry = retryAction;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot reports no change.
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // ObservableBoolean.set reports fieldId 0, the all-properties id, so a loading toggle sets
        // bit 0x1 and reruns only the progress bar group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and is picked up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int progressBarVisibilityViewVISIBLEViewGONE = 0;
        MatchModel viewModelMatchModel = null;
        boolean viewModelMatchModelShowLiveFantasyTabs = false;
        int tabLayoutVisibilityViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        CompletedContestViewModel viewModel = this.viewModel;
        String viewModelMatchModelStatus = null;

        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-registering slot 0 moves the listener onto the current isLoading object; a
                // null unregisters it, leaving the flag false and the bar GONE.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoadingGet) {
                        // Bits 0x100 and 0x80 only record which branch of the ternary was taken;
                        // this method does not read them again.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                progressBarVisibilityViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Only a new view model or a full invalidation reaches this group. A change made inside
        // the match model is not observed, so the title and status stay stale until one of those
        // happens.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMatchModel()
                    viewModelMatchModel = viewModel.getMatchModel();
                }

                // With no match model, the status stays null and both the tabs and the separator
                // become GONE.
                if (viewModelMatchModel != null) {
                    // read viewModel.matchModel.Status
                    viewModelMatchModelStatus = viewModelMatchModel.Status;
                    // read viewModel.matchModel.showLiveFantasyTabs()
                    viewModelMatchModelShowLiveFantasyTabs = viewModelMatchModel.showLiveFantasyTabs();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelMatchModelShowLiveFantasyTabs) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read viewModel.matchModel.showLiveFantasyTabs() ? View.VISIBLE : View.GONE
                tabLayoutVisibilityViewVISIBLEViewGONE = ((viewModelMatchModelShowLiveFantasyTabs) ? (View.VISIBLE) : (View.GONE));
        }
        // The listener is attached once, on the full pass, because mCallback1 never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.imageLeft.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.progressBar.setVisibility(progressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.tabLayout.setVisibility(tabLayoutVisibilityViewVISIBLEViewGONE);
            // The separator shares the tab layout's visibility, so both show only when
            // showLiveFantasyTabs returns true.
            BindingAdapters.setMatchTitle(this.textTitle, viewModelMatchModel);
            TextViewBindingAdapter.setText(this.textSubtitle, viewModelMatchModelStatus);
            this.separator.setVisibility(tabLayoutVisibilityViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        CompletedContestViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A tap made before a view model is set is ignored. sourceId is not checked because 1 is
        // the only callback id.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.goBack();
        }
    }

    /**
     * The all-ones start value is replaced when the constructor's invalidateAll sets 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
