/*
 * Binds a location bottom sheet to a LocationViewModel and a BottomSheetEvents callback. It
 * observes three sources from the view model, an ObservableField color string and two LiveData
 * integers, and records changes as bits in mDirtyFlags: 0x1 color, 0x2 sheet state, 0x4 sheet
 * data, 0x8 events, 0x10 view model and 0x20 full refresh. executeBindings reads the view model,
 * re-registers those sources, then updates the button tint, sheet state and sheet data according
 * to the bits. Clicks on the two clickable views come back through _internalCallbackOnClick with
 * source ids 1 and 2 and are forwarded to the view model.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.ui.games.locationBottomSheet.LocationViewModel;
import in.myteam11.utils.BindingAdapters;

public class BottomSheetLocationBindingImpl extends IncludedLocationBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These views are reached by id only, in slots 4 to 6, and carry no expressions.
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 4);
        sViewsWithIds.put(R.id.txtitle, 5);
        sViewsWithIds.put(R.id.txtDesc, 6);
    }

    /**
     * The listeners are built once in the constructor and attached on full refresh. Each one
     * passes its source id to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback30;
    @Nullable
    private final View.OnClickListener mCallback31;
    private long mDirtyFlags = -1L;

    public BottomSheetLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots hold the root plus six views; the indices must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed slots: 0 selectedColor, 1 bottomSheetStateEvent, 2
        // _bottomSheetStateEvent.
        super(bindingComponent, root, 3
                , (android.widget.Button) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        this.btnRequestLocation.setTag(null);
        this.imgLocation.setTag(null);
        this.rootLayout.setTag(null);
        this.txtToggleSheet.setTag(null);
        setRootTag(root);
        // Source id 2 belongs to btnRequestLocation and id 1 to txtToggleSheet, matching the cases
        // in _internalCallbackOnClick.
        mCallback31 = new ClickListener(this, 2);
        mCallback30 = new ClickListener(this, 1);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 170 routes to setBottomSheetEvents, which notifies with the same id.
        if (170 == variableId) {
        setBottomSheetEvents((in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents) variable);
        }
        else if (BR.viewModel == variableId) {
        setViewModel((in.myteam11.ui.games.locationBottomSheet.LocationViewModel) variable);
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
            // Bit 0x8 is tested only inside mask 0x3c, so new events re-run just the setSheetData
            // call.
            mDirtyFlags |= 0x8L;
        }

        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.games.locationBottomSheet.LocationViewModel ViewModel) {

        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside all three masks, so a new view model re-reads and re-registers
            // every source.
            mDirtyFlags |= 0x10L;
        }

        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBottomSheetStateEventGetValue = 0;
        BottomSheetEvents bottomSheetEvents = this.bottomSheetEvents;
        ObservableField<String> viewModelSelectedColor = null;
        int viewModelSelectedColorGetColorInt = 0;
        LocationViewModel viewModel = this.viewModel;
        LiveData<Integer> ViewModelBottomSheetStateEvent = null;
        MutableLiveData<Integer> ViewModelData = null;
        Integer viewModelDataGetValue = null;

        // 0x3f is the union of all six bits; nothing is read when no flag is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means a color change, a new view model or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    // Registering null when viewModel is null removes the listener on the previous
                    // view model's field.
                    updateRegistration(0, viewModelSelectedColor);


                    // read Color.parseColor(viewModel.selectedColor.get())
                    viewModelSelectedColorGetColorInt = Color.parseColor(viewModelSelectedColor != null ? viewModelSelectedColor.get() : null);
            }
            // 0x32 means a state change, a new view model or a full refresh. A null LiveData or a
            // null value unboxes to 0.
            if ((dirtyFlags & 0x32L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bottomSheetStateEvent
                        ViewModelBottomSheetStateEvent = viewModel.getBottomSheetStateEvent();
                    }
                    // LiveData is observed only while a lifecycle owner is set on the binding.
                    // Without one, its changes do not reach onFieldChange.
                    updateLiveDataRegistration(1, ViewModelBottomSheetStateEvent);


                    // read safeUnbox(viewModel.bottomSheetStateEvent.getValue())
                    viewModelBottomSheetStateEventGetValue = ViewDataBinding.safeUnbox(ViewModelBottomSheetStateEvent != null ? ViewModelBottomSheetStateEvent.getValue() : null);
            }
            // 0x3c also includes 0x8, so replacing bottomSheetEvents re-runs this block and the
            // setSheetData call below.
            if ((dirtyFlags & 0x3cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel._bottomSheetStateEvent
                        ViewModelData = viewModel.get_bottomSheetStateEvent();
                    }
                    updateLiveDataRegistration(2, ViewModelData);


                if((dirtyFlags & 0x34L) != 0 && ViewModelData != null) {
                        viewModelDataGetValue = ViewModelData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The tint is applied only on API 21 and later, where setBackgroundTintList exists.
            if(getBuildSdkInt() >= 21) {

                    this.btnRequestLocation.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelSelectedColorGetColorInt));
            }
        }
        // Runs only on a full refresh, because the listeners and the location drawable do not
        // depend on any variable.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnRequestLocation.setOnClickListener(mCallback31);
                BindingAdapters.setImageDrawable(this.imgLocation, AppCompatResources.getDrawable(this.imgLocation.getContext(), R.drawable.service_location_template));
            this.txtToggleSheet.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The unboxed state, for example 0 when the LiveData is null, is handed to
            // setSheetState on the root layout.
            BindingAdapters.setSheetState(this.rootLayout, viewModelBottomSheetStateEventGetValue);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // setSheetData receives the LiveData object itself, not its value, together with the
            // events callback.
            BindingAdapters.setSheetData(this.rootLayout, ViewModelData, bottomSheetEvents);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read at click time. If it is null, the click is ignored.
        LocationViewModel viewModel = this.viewModel;


        // sourceId 1 toggles the sheet and 2 requests location; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleLocationBottomSheet();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.requestLocation();
                }
                break;
            }
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, which lies inside every mask tested, forcing a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
