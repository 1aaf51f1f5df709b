/*
 * Binds a coordinator layout that hosts an included app-update bottom sheet and a plain view whose
 * visibility and click come from AppUpdateViewModel. Setters and observed-field callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose masks match. The included binding receives the same view model, the
 * bottom-sheet events object and the lifecycle owner, and its pending bindings run in the same
 * pass. A click on the plain view goes back through the navigator unless the loaded version
 * response forces the update.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;

public class AppUpdateFragmentBindingImpl extends ActivityBottomsheetAppUpdateBinding implements ClickListener.ClickCallback {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, and the binding of the included bottom_sheet_app_update layout lands in
    // slot 2 of the mapped array.
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"bottom_sheet_app_update"}, new int[] {2},
        new int[] {R.layout.bottom_sheet_app_update});
    // No view is found by id, so every slot comes from a tag or from the include.
    sViewsWithIds = null;
  }

  @NonNull
  private final CoordinatorLayout mboundView0;

  @NonNull
  private final View mboundView1;

  @Nullable
  private final View.OnClickListener mCallback1;

  public AppUpdateFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-element array: root, plain view and included binding, which the
    // private constructor then casts by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AppUpdateFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observation slots: onFieldChange handles slot 0 (the state LiveData)
    // and slot 1 (the included binding).
    super(bindingComponent, root, 2
        , (in.myteam11.databinding.AppUpdateBinding) bindings[2]
        );
    // Makes this binding the container of the included one, so the include's rebind requests are
    // routed through this binding.
    setContainedBinding(this.includedLayout);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // The tags were only needed to locate the views while mapping, so they are cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Source id 1 comes back to _internalCallbackOnClick; with a single click source the id is
    // never inspected.
    mCallback1 = new ClickListener(this, 1);
    // Marks everything dirty so the first executeBindings sets the click listener and every bound
    // value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x10 is inside every mask used in executeBindings (0x19,
        // 0x14, 0x18 and 0x10), so this bit alone refreshes all views.
        mDirtyFlags = 0x10L;
    }
    // The include is invalidated as well so it also rebinds fully.
    includedLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include counts too, because executeBindings flushes it in the same pass.
    if (includedLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 170 routes to setBottomSheetEvents; an unknown id returns false and changes
    // nothing.
    if (170 == variableId) {
        setBottomSheetEvents((in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents) variable);
    }
    else if (BR.viewModel == variableId) {
        setViewModel((in.myteam11.ui.appupdate.AppUpdateViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBottomSheetEvents(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents BottomSheetEvents) {
    this.bottomSheetEvents = BottomSheetEvents;
    synchronized(this) {
        // 0x4 appears only in mask 0x14. Setting just the events gives dirty 0x4, so 0x4 & 0x19
        // and 0x4 & 0x18 are 0 and only the include's events are updated.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(170);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable in.myteam11.ui.appupdate.AppUpdateViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // 0x8 is in masks 0x19 and 0x18, so a new view model re-reads the state LiveData and is
        // also handed to the include.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A true result tells ViewDataBinding that a dirty bit was set and a rebind is needed; unknown
    // slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeBottomSheetBinding((in.myteam11.databinding.AppUpdateBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
    // Only notifications with field id 0 set bit 0x1; any other field id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBottomSheetBinding(in.myteam11.databinding.AppUpdateBinding BottomSheetBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so its LiveData observations follow the same lifecycle.
    includedLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under the lock: a bit set by another thread during this pass lands
    // in the fresh mDirtyFlags and causes another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents bottomSheetEvents = this.bottomSheetEvents;
    in.myteam11.ui.appupdate.AppUpdateViewModel viewModel = this.viewModel;
    java.lang.Integer viewModelBottomSheetStateEventGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetStateEvent = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSheetStateEventGetValue = 0;
    int viewModelBottomSheetStateEventViewGONEViewVISIBLE = 0;
    boolean viewModelBottomSheetStateEventInt5 = false;

    // 0x19 covers a full rebind, a new view model or a new LiveData value.
    if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
            // read viewModel.bottomSheetStateEvent
            viewModelBottomSheetStateEvent = viewModel.getBottomSheetStateEvent();
        }
        // Re-points observation slot 0 at the current LiveData, which is null when there is no
        // view model or no LiveData.
        updateLiveDataRegistration(0, viewModelBottomSheetStateEvent);

        if (viewModelBottomSheetStateEvent != null) {
            // read viewModel.bottomSheetStateEvent.getValue()
            viewModelBottomSheetStateEventGetValue = viewModelBottomSheetStateEvent.getValue();
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSheetStateEvent.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSheetStateEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetStateEventGetValue);
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSheetStateEvent.getValue()) == 5
        viewModelBottomSheetStateEventInt5 = androidxDatabindingViewDataBindingSafeUnboxViewModelBottomSheetStateEventGetValue == 5;
        if((dirtyFlags & 0x19L) != 0) {
            if(viewModelBottomSheetStateEventInt5) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSheetStateEvent.getValue()) == 5 ? View.GONE : View.VISIBLE
        viewModelBottomSheetStateEventViewGONEViewVISIBLE = (viewModelBottomSheetStateEventInt5) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
    }
    // A state value of 5 gives GONE. Any other value gives VISIBLE, including a null LiveData or
    // value, which safeUnbox turns into 0.
    if ((dirtyFlags & 0x19L) != 0) {
        this.mboundView1.setVisibility(viewModelBottomSheetStateEventViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // mCallback1 never changes, so it is attached only on a full rebind.
        this.mboundView1.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x14L) != 0) {
        this.includedLayout.setEvents(bottomSheetEvents);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        this.includedLayout.setViewModel(viewModel);
    }
    // Runs the include's pending bindings now, so both layouts show the same state after one pass.
    executeBindingsOn(includedLayout);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // A click does nothing when viewModel or versionResp is null or ForceUpdate is true. goBack
    // runs only with ForceUpdate false and a non-null navigator.
    in.myteam11.ui.appupdate.AppUpdateViewModel viewModel = this.viewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.versionResp.ForceUpdate
    boolean viewModelVersionRespForceUpdate = false;
    // viewModel.versionResp
    in.myteam11.models.VersionModel viewModelVersionResp = null;
    // viewModel.versionResp != null
    boolean viewModelVersionRespJavaLangObjectNull = false;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {

        viewModelVersionResp = viewModel.getVersionResp();

        viewModelVersionRespJavaLangObjectNull = (viewModelVersionResp) != (null);
        if (viewModelVersionRespJavaLangObjectNull) {

            viewModelVersionResp = viewModelVersionResp;
            viewModelVersionRespForceUpdate = viewModelVersionResp.ForceUpdate;

            // only a non-forced update can be dismissed
            viewModelVersionRespForceUpdate = !viewModelVersionRespForceUpdate;
            if (viewModelVersionRespForceUpdate) {

                // viewModel.getNavigator()
                in.myteam11.ui.base.BaseNavigator viewModelNavigator = viewModel.getNavigator();
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                if (viewModelNavigatorJavaLangObjectNull) {

                    viewModelNavigator.goBack();
                }
            }
        }
    }
  }
  // dirty flag: one bit per observed field or variable, 0x10 requests a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
