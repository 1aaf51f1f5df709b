/*
 * Binds the app-update bottom sheet layout to an AppUpdateViewModel and a BottomSheetEvents
 * object, redrawing views only for the inputs that changed. Setters and observable callbacks OR
 * bits into mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears
 * those bits in one step, re-reads the view-model values whose masks match, and pushes results to
 * the views. The version response's ForceUpdate flag sets two views' visibility and whether the
 * sheet can be cancelled. Both bottom-sheet LiveData streams are registered for observation and
 * handed to BindingAdapters.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.VersionModel;
import in.myteam11.ui.appupdate.AppUpdateViewModel;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.utils.BindingAdapters;

public class BottomSheetAppUpdateBindingImpl extends AppUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps layout ids to slots in the array that mapBindings fills; slots 0 to 2 are not
        // listed, and the constructor takes those views from the same array and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgIcon, 3);
        sViewsWithIds.put(R.id.txtUpdateAvailable, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.btnUpdateApp, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.txtDownloadingStatus, 8);
        sViewsWithIds.put(R.id.txtUpdateTitle, 9);
    }

    public BottomSheetAppUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9, one per view this binding keeps.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BottomSheetAppUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of observable slots this binding can register, matching
        // cases 0 to 2 in onFieldChange; the views follow as casts from array slots in the base
        // constructor's parameter order.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ProgressBar) bindings[7]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
        // Views reached by tag rather than id get their tags cleared once they have been mapped.
        this.imageView4.setTag(null);
        this.appUpdateBottomSheetRoot.setTag(null);
        this.tabSummary.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set, and every mask in executeBindings includes 0x20, so the first
        // pass runs every read and every view update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: pending bits are replaced, which loses nothing because 0x20
            // alone matches every mask in executeBindings.
            mDirtyFlags = 0x20L;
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
        // Any id not handled here returns false, telling the caller this layout has no such
        // variable.
        if (170 == variableId) {
            setEvents((in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents) variable);
        } else if (11 == variableId) {
            setIsDownloading((androidx.databinding.ObservableBoolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.appupdate.AppUpdateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEvents(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents Events) {
        this.mEvents = Events;
        synchronized (this) {
            // Bit 0x8 is part of the 0x3a mask only, so a new events object re-runs just
            // setBottomSheetEvents.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    public void setIsDownloading(@Nullable ObservableBoolean IsDownloading) {
        this.mObservableFlag = IsDownloading;
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.appupdate.AppUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in every mask, so a new view model re-reads the version response and
            // both streams and re-registers observers on the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // returning true marks the binding dirty so a rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelPrivateBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeIsDownloading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, sets bit 0x1; any other id returns
        // false and schedules nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPrivateBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPrivateBottomSheetStateEvent, int fieldId) {
        // Bit 0x2 reaches only the 0x3a block, which re-registers this MutableLiveData and passes
        // it to setBottomSheetEvents.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIsDownloading(androidx.databinding.ObservableBoolean isDownloading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside one lock means a change arriving while the views
        // update sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BottomSheetEvents events = this.mEvents;
        AppUpdateViewModel viewModel = this.mViewModel;
        int viewModelVersionRespForceUpdateRootLayoutForceUpdateGONERootLayoutForceUpdate = 0;
        boolean viewModelVersionRespForceUpdateRootLayoutForceUpdate = false;
        int viewModelBottomSheetStateEventValueUnboxed = 0;
        LiveData<java.lang.Integer> viewModelBottomSheetStateEvent = null;
        VersionModel viewModelVersionResp = null;
        boolean viewModelVersionRespForceUpdate = false;
        MutableLiveData<java.lang.Integer> viewModelPrivateBottomSheetStateEvent = null;

        // 0x3b is the union of the three read masks below, so all reads are skipped when none of
        // their bits is set.
        if ((dirtyFlags & 0x3bL) != 0) {
            // Runs when the view model is replaced (0x10) or everything was invalidated (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.versionResp
                    viewModelVersionResp = viewModel.getVersionResp();
                }

                // A null view model or null versionResp leaves ForceUpdate false, so the views
                // stay visible and the sheet stays cancelable.
                if (viewModelVersionResp != null) {
                    // read viewModel.versionResp.ForceUpdate
                    viewModelVersionRespForceUpdate = viewModelVersionResp.ForceUpdate;
                }
                if (viewModelVersionRespForceUpdate) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }

                // read viewModel.versionResp.ForceUpdate ? View.GONE : View.VISIBLE
                viewModelVersionRespForceUpdateRootLayoutForceUpdateGONERootLayoutForceUpdate = ((viewModelVersionRespForceUpdate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read !viewModel.versionResp.ForceUpdate
                viewModelVersionRespForceUpdateRootLayoutForceUpdate = !viewModelVersionRespForceUpdate;
            }
            // Mask 0x31 adds the stream's own change bit 0x1 to the viewModel and invalidate bits.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomSheetStateEvent
                    viewModelBottomSheetStateEvent = viewModel.getBottomSheetStateEvent();
                }
                // Registering slot 0 on every pass moves observation to the current LiveData, or
                // drops it when null, so later emissions return through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelBottomSheetStateEvent);

                // read safeUnbox(viewModel.bottomSheetStateEvent.getValue())
                viewModelBottomSheetStateEventValueUnboxed = ViewDataBinding.safeUnbox(viewModelBottomSheetStateEvent != null ? viewModelBottomSheetStateEvent.getValue() : null);
            }
            // Mask 0x3a covers the private stream, the events object, the view model and full
            // invalidation.
            if ((dirtyFlags & 0x3aL) != 0) {
                if (viewModel != null) {
                    // read viewModel._bottomSheetStateEvent
                    viewModelPrivateBottomSheetStateEvent = viewModel.get_bottomSheetStateEvent();
                }
                // Slot 1 observes the private MutableLiveData the same way slot 0 observes the
                // public stream.
                updateLiveDataRegistration(1, viewModelPrivateBottomSheetStateEvent);
                if ((dirtyFlags & 0x32L) != 0 && viewModelPrivateBottomSheetStateEvent != null) {
                    java.lang.Integer viewModelPrivateBottomSheetStateEventValue = viewModelPrivateBottomSheetStateEvent.getValue();
                }
            }
        }
        // Example: ForceUpdate true gives View.GONE for imageView4 and tabSummary and false for
        // setCancelable; ForceUpdate false gives View.VISIBLE and true.
        if ((dirtyFlags & 0x30L) != 0) {
            this.imageView4.setVisibility(viewModelVersionRespForceUpdateRootLayoutForceUpdateGONERootLayoutForceUpdate);
            BindingAdapters.setCancelable(this.appUpdateBottomSheetRoot, viewModelVersionRespForceUpdateRootLayoutForceUpdate);
            this.tabSummary.setVisibility(viewModelVersionRespForceUpdateRootLayoutForceUpdateGONERootLayoutForceUpdate);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            BindingAdapters.setBottomSheetState(this.appUpdateBottomSheetRoot, viewModelBottomSheetStateEventValueUnboxed);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Passes the stream object itself rather than its current value, together with the
            // events handler.
            BindingAdapters.setBottomSheetEvents(this.appUpdateBottomSheetRoot, viewModelPrivateBottomSheetStateEvent, events);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomSheetStateEvent
        flag 1 (0x2L): viewModel._bottomSheetStateEvent
        flag 2 (0x4L): isDownloading
        flag 3 (0x8L): events
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.versionResp.ForceUpdate ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.versionResp.ForceUpdate ? View.GONE : View.VISIBLE
    flag mapping end*/
}
