/*
 * Binds the save-team screen's views to a NewWithoutLoginSaveTeamViewModel: five sortable column
 * headers with arrow icons, a loading spinner, a preview button, a share button and an included
 * sheet binding held in toolbar. Changes reported by the view model's observables and LiveData set
 * bits in mDirtyFlags through onFieldChange, and setViewModel and invalidateAll set bits too. The
 * next executeBindings pass takes those bits, re-reads only the affected values and pushes them to
 * the views. Clicks arrive through ClickListener objects at _internalCallbackOnClick, which
 * forwards them to sortPlayer, showTeamPreview or saveTeam on the current view model. The included
 * binding is invalidated, handed its variables and executed together with this one.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.withoutlogin.viewmodel.NewWithoutLoginSaveTeamViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.widget.FadingSnackbar;

/**
 * Implements ClickListener.ClickCallback so that each ClickListener built in the constructor,
 * given this object and a source id from 1 to 10, reports its clicks back to
 * _internalCallbackOnClick.
 */
public class NewWithoutLoginSaveTeamBindingImpl extends FragmentNewSaveTeamBinding implements ClickListener.ClickCallback {

    /**
     * Describes the one included layout: inside the root view (slot 0), bottomsheet_new_save_team
     * is bound into slot 14 of the 24-slot bindings array, which the constructor casts to
     * SaveTeamSheetBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 15 to 23 of the bindings
     * array, so mapBindings can place them for the superclass fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending work, guarded by synchronized(this). Bits 0x1 to 0x200 match local field ids 0 to 9
     * in onFieldChange, 0x400 marks a new view model and 0x800 a full rebind. Higher bits are set
     * only on the local copy inside executeBindings, to record which side of a condition was
     * taken. The start value -1 is replaced by 0x800 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root CoordinatorLayout from slot 0; only its tag is touched here.
     */
    @NonNull
    private final CoordinatorLayout mboundView0;
    /**
     * Sort arrow from slot 10: visible only for sorting type 5, a click sorts by type 5, and it
     * follows the team colour tint and the ascending rotation.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Arrow from slot 2: it gets the tint and rotation but no visibility binding and no click
     * listener, so its visibility stays as the layout sets it.
     */
    @NonNull
    private final ImageView mboundView10;
    /**
     * Arrow from slot 4: visible only for sorting type 2, with tint and rotation and no click
     * listener.
     */
    @NonNull
    private final ImageView mboundView12;
    /**
     * Arrow from slot 6: visible only for sorting type 3, and a click sorts by type 3, the same as
     * a click on pointsText.
     */
    @NonNull
    private final ImageView mboundView14;
    /**
     * Arrow from slot 8: visible only for sorting type 4, and a click sorts by type 4, the same as
     * a click on captainText.
     */
    @NonNull
    private final ImageView mboundView16;
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Each callback's number is the source id handed to _internalCallbackOnClick. The id 8
     * listener above is set on mboundView1 and sorts by type 5; this one, id 4, is set on
     * mboundView14 and sorts by type 3.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Id 2, set on creditsText, sorts by type 2.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Id 10, set on shareButton, calls saveTeam.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    /**
     * Id 6, set on mboundView16, sorts by type 4.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Id 3, set on pointsText, sorts by type 3.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Id 9, set on saveButton, calls showTeamPreview.
     */
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * Id 5, set on captainText, sorts by type 4.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Id 7, set on viceCaptainText, sorts by type 5.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * Id 1, set on teamNameText, sorts by type 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    static {
        // 24 is the total slot count and must match the count the public constructor passes to
        // mapBindings; slots 0 to 23 are shared among the include, the id map and the tagged
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The three arrays pair up by position: the included layout's name, its slot 14 and its
        // layout resource.
        sIncludes.setIncludes(0, new String[]{"bottomsheet_new_save_team"}, new int[]{14}, new int[]{R.layout.bottomsheet_new_save_team});
        sViewsWithIds = new SparseIntArray();
        // Slots 15 to 23 receive the CardView, four Guidelines, the RecyclerView, the
        // FadingSnackbar, the ConstraintLayout and the ImageView that the private constructor
        // passes to the superclass.
        sViewsWithIds.put(R.id.points, 15);
        sViewsWithIds.put(R.id.image_line, 16);
        sViewsWithIds.put(R.id.name_line, 17);
        sViewsWithIds.put(R.id.point_line, 18);
        sViewsWithIds.put(R.id.c_vc_line, 19);
        sViewsWithIds.put(R.id.team_player_list, 20);
        sViewsWithIds.put(R.id.fadingSnackbar, 21);
        sViewsWithIds.put(R.id.rootLayout, 22);
        sViewsWithIds.put(R.id.bottomsheet_cv, 23);
    }

    /**
     * mapBindings walks the root view tree once and returns the 24-slot array that the private
     * constructor unpacks.
     */
    public NewWithoutLoginSaveTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private NewWithoutLoginSaveTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching cases 0 to 9 of onFieldChange and
        // the ids passed to updateRegistration and updateLiveDataRegistration. The remaining
        // arguments fill the superclass's view fields from fixed slots, in its declared order.
        super(bindingComponent, root, 10
                , (SaveTeamSheetBinding) bindings[14]
                , (Button) bindings[11]
                , (Guideline) bindings[19]
                , (FadingSnackbar) bindings[21]
                , (ImageView) bindings[23]
                , (Guideline) bindings[16]
                , (ProgressBar) bindings[13]
                , (Guideline) bindings[17]
                , (Button) bindings[12]
                , (Guideline) bindings[18]
                , (CardView) bindings[15]
                , (RecyclerView) bindings[20]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (ConstraintLayout) bindings[22]
        );
        // Makes this binding the container of the included sheet binding, so a rebind the sheet
        // requests is run through this binding.
        setContainedBinding(this.toolbar);
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.saveButton.setTag(null);
        this.progressBar.setTag(null);
        // The slot read here alone ties each mboundView field to its view; the number in a field's
        // name does not match its slot, for example mboundView1 reads slot 10.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[10];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[2];
        this.mboundView10.setTag(null);
        this.mboundView12 = (ImageView) bindings[4];
        this.mboundView12.setTag(null);
        this.mboundView14 = (ImageView) bindings[6];
        this.mboundView14.setTag(null);
        this.mboundView16 = (ImageView) bindings[8];
        this.mboundView16.setTag(null);
        this.shareButton.setTag(null);
        this.teamNameText.setTag(null);
        this.pointsText.setTag(null);
        this.creditsText.setTag(null);
        this.captainText.setTag(null);
        this.viceCaptainText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // The listeners are built once and reused; each carries its source id so one dispatch
        // method can tell the ten views apart.
        mCallback8 = new ClickListener(this, 8);
        mCallback4 = new ClickListener(this, 4);
        mCallback2 = new ClickListener(this, 2);
        mCallback10 = new ClickListener(this, 10);
        mCallback6 = new ClickListener(this, 6);
        mCallback3 = new ClickListener(this, 3);
        mCallback9 = new ClickListener(this, 9);
        mCallback5 = new ClickListener(this, 5);
        mCallback7 = new ClickListener(this, 7);
        mCallback1 = new ClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first pass, which also attaches these
        // listeners to their views.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it, dropping any pending field bits. That loses nothing,
     * because each block in executeBindings either tests a mask containing 0x800 or depends on a
     * bit set by a block that does. The included binding is invalidated as well so both redo
     * everything.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's bits first and then the sheet's, since a pass of executeBindings runs
     * both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows nothing was
     * set, and a value of another type under that id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((NewWithoutLoginSaveTeamViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setting 0x400 makes every read block run again against the new object and re-register the
     * observable listeners on it. With null, the read blocks register nothing, and boolean and int
     * reads fall back to false and 0. Observers of this binding are notified before the rebind is
     * scheduled.
     */
    @Override
    public void setViewModel(@Nullable NewWithoutLoginSaveTeamViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the sheet so the LiveData it observes follows the same lifecycle as
     * this binding's LiveData registrations at ids 2 and 4.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the library when a registered observable reports a change, with the local id given
     * at registration. A true result makes the library schedule a rebind; an unknown id returns
     * false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAccendingSort((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelBottomSheetTeamPreview((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeLiveBottomSheetTeamPreview((LiveData<Integer>) object, fieldId);
            case 5:
                return onChangeViewModelCaptain((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelViceCaptain((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeBottomSheet((SaveTeamSheetBinding) object, fieldId);
            case 8:
                return onChangeViewModelEnableButton((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelSortingType((ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below reacts only to BR._all, the field id that a whole-object change of an
     * ObservableBoolean, ObservableInt, ObservableField or LiveData reports; any other id returns
     * false. Bit 0x1 re-runs the arrow rotation.
     */
    private boolean onChangeViewModelAccendingSort(ObservableBoolean ViewModelAccendingSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 re-runs only the progress bar visibility.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 re-runs the block that hands the MutableLiveData to the included sheet.
     */
    private boolean onChangeViewModelBottomSheetTeamPreview(MutableLiveData<Integer> ViewModelBottomSheetTeamPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is in the masks of the colour, vice-captain and sorting blocks, so a colour change
     * re-tints the save button, arrows, header texts and share button.
     */
    private boolean onChangeViewModelSelectedColor(ObservableField<String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 passes the LiveData's new value to the sheet's setBottomBehavior.
     */
    private boolean onChangeLiveBottomSheetTeamPreview(LiveData<Integer> LiveBottomSheetTeamPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is part of mask 0xc68, so a captain change re-runs the vice-captain read that
     * decides whether the captain flag is read at all.
     */
    private boolean onChangeViewModelCaptain(ObservableBoolean ViewModelCaptain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 re-runs the combined captain and vice-captain check that picks the share button
     * tint.
     */
    private boolean onChangeViewModelViceCaptain(ObservableBoolean ViewModelViceCaptain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is the one field bit left out of 0xf7f and of every later mask, so a pass it
     * triggers updates none of this binding's views and only runs executeBindingsOn(toolbar).
     */
    private boolean onChangeBottomSheet(SaveTeamSheetBinding BottomSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 re-reads only enableButton for the share button's enabled state.
     */
    private boolean onChangeViewModelEnableButton(ObservableBoolean ViewModelEnableButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 re-runs the arrow visibility, the header text colours and the highlight-colour
     * read.
     */
    private boolean onChangeViewModelSortingType(ObservableInt ViewModelSortingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: read the observables whose bits are dirty, registering listeners on
     * them; derive colours, visibilities and rotation; then write to the views under the same
     * masks. Extra bits ORed into the local dirtyFlags carry a branch choice from one stage to the
     * next.
     */
    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a change reported while this pass runs
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        NewWithoutLoginSaveTeamViewModel viewModel = this.viewModel;
        MutableLiveData<Integer> viewModelBottomSheetTeamPreview = null;
        Integer liveDataGetValue = null;
        ObservableField<String> viewModelSelectedColor = null;
        String viewModelSelectedColorGet = null;
        int viewModelSelectedColorGetColorParseColor = 0;
        int sortArrowRotation = 0;
        int progressBarVisibility = 0;
        boolean viewModelIsViceCaptainGet = false;
        boolean viewModelIsCaptainGet = false;
        boolean viewModelEnableButtonGet1 = false;
        boolean sortingTypeIs1 = false;
        boolean sortingTypeIs2 = false;
        boolean sortingTypeIs3 = false;
        boolean sortingTypeIs4 = false;
        boolean sortingTypeIs5 = false;
        int sortType2ArrowVisibility = 0;
        int sortType3ArrowVisibility = 0;
        int sortType4ArrowVisibility = 0;
        int sortType5ArrowVisibility = 0;

        // 0xf7f covers bits 0x1 to 0x800 except 0x80, so this read stage runs for any change
        // except the sheet's.
        if ((dirtyFlags & 0xf7fL) != 0) {
            // Every read mask has the same shape: 0x800 for a full rebind, 0x400 for a new view
            // model, plus the field's own bit, here 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {
                // read viewModel.accendingSort
                ObservableBoolean viewModelAccendingSort;
                if (viewModel != null) {
                    viewModelAccendingSort = viewModel.isAccendingSort();
                } else {
                    viewModelAccendingSort = null;
                }
                // Moves listener slot 0 from any previous observable to this one, or clears it on
                // null, so later changes arrive as onFieldChange(0, ...).
                updateRegistration(0, viewModelAccendingSort);

                boolean viewModelAccendingSortGet;
                if (viewModelAccendingSort != null) {
                    // read viewModel.accendingSort.get()
                    viewModelAccendingSortGet = viewModelAccendingSort.get();
                } else {
                    // A missing observable counts as false, which the line below turns into a
                    // rotation of 180.
                    viewModelAccendingSortGet = false;
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModelAccendingSortGet) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }

                // descending order turns the sort arrows upside down
                sortArrowRotation = viewModelAccendingSortGet ? 0 : 180;
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                // read viewModel.isLoading
                ObservableBoolean viewModelIsLoading;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                } else {
                    viewModelIsLoading = null;
                }
                // Slot 1; a missing observable reads as false, so the spinner is GONE.
                updateRegistration(1, viewModelIsLoading);

                boolean viewModelIsLoadingGet;
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                } else {
                    viewModelIsLoadingGet = false;
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModelIsLoadingGet) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                progressBarVisibility = (viewModelIsLoadingGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                // read viewModel.bottomSheetTeamPreview
                if (viewModel != null) {
                    viewModelBottomSheetTeamPreview = viewModel.get_bottomSheetTeamPreview();
                } else {
                    viewModelBottomSheetTeamPreview = null;
                }
                // Registered as LiveData at slot 2, which is observed only while a lifecycle owner
                // is set. Its value is read and discarded; the sheet receives the LiveData object
                // itself near the end of the pass.
                updateLiveDataRegistration(2, viewModelBottomSheetTeamPreview);

                if (viewModelBottomSheetTeamPreview != null) {
                    viewModelBottomSheetTeamPreview.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // read viewModel.selectedColor
                if (viewModel != null) {
                    viewModelSelectedColor = viewModel.getSelectedColor();
                } else {
                    viewModelSelectedColor = null;
                }
                // Slot 3. The string must be one Color.parseColor accepts, such as "#RRGGBB" or
                // "#AARRGGBB"; anything else makes it throw IllegalArgumentException and the pass
                // fails. For example "#FF0000" gives 0xFFFF0000.
                updateRegistration(3, viewModelSelectedColor);

                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }

                // read Color.parseColor(viewModel.selectedColor.get())
                viewModelSelectedColorGetColorParseColor = Color.parseColor(viewModelSelectedColorGet);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                // read viewModel.bottomSheetTeamPreview
                LiveData<Integer> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getBottomSheetTeamPreview();
                } else {
                    liveData = null;
                }
                // Slot 4; with no LiveData or no value set, liveDataGetValue stays null and the
                // sheet's setBottomBehavior receives null.
                updateLiveDataRegistration(4, liveData);

                if (liveData != null) {
                    // read viewModel.bottomSheetTeamPreview.getValue()
                    liveDataGetValue = liveData.getValue();
                }
            }
            // Mask 0xc68 also holds the captain (0x20) and colour (0x8) bits because the share
            // button tint depends on both flags and on the colour.
            if ((dirtyFlags & 0xc68L) != 0) {
                // read viewModel.isViceCaptain
                ObservableBoolean viewModelIsViceCaptain;
                if (viewModel != null) {
                    viewModelIsViceCaptain = viewModel.isViceCaptain();
                } else {
                    viewModelIsViceCaptain = null;
                }
                updateRegistration(6, viewModelIsViceCaptain);

                if (viewModelIsViceCaptain != null) {
                    // read viewModel.isViceCaptain.get()
                    viewModelIsViceCaptainGet = viewModelIsViceCaptain.get();
                } else {
                    viewModelIsViceCaptainGet = false;
                }
                // True sets 0x80000, and only that bit lets the captain block below run. This
                // keeps the short-circuit of "vice-captain && captain": the captain flag is read
                // and observed only while vice-captain is true.
                if ((dirtyFlags & 0xc68L) != 0) {
                    if (viewModelIsViceCaptainGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Slot 8; a missing observable reads as false, which disables the share button.
            if ((dirtyFlags & 0xd00L) != 0) {
                // read viewModel.enableButton
                ObservableBoolean viewModelEnableButton_1;
                if (viewModel != null) {
                    viewModelEnableButton_1 = viewModel.isEnableButton();
                } else {
                    viewModelEnableButton_1 = null;
                }
                updateRegistration(8, viewModelEnableButton_1);

                if (viewModelEnableButton_1 != null) {
                    // read viewModel.enableButton.get()
                    viewModelEnableButtonGet1 = viewModelEnableButton_1.get();
                } else {
                    viewModelEnableButtonGet1 = false;
                }
            }
            // Mask 0xe08 includes the colour bit because the active header's text takes the team
            // colour.
            if ((dirtyFlags & 0xe08L) != 0) {
                // read viewModel.sortingType
                ObservableInt viewModelSortingType;
                if (viewModel != null) {
                    viewModelSortingType = viewModel.getSortingType();
                } else {
                    viewModelSortingType = null;
                }
                updateRegistration(9, viewModelSortingType);

                // A missing observable leaves 0, which matches no sort type: every arrow is hidden
                // and every header keeps its resource colour.
                int viewModelSortingTypeGet = 0;
                if (viewModelSortingType != null) {
                    // read viewModel.sortingType.get()
                    viewModelSortingTypeGet = viewModelSortingType.get();
                }

                // Each of the types 1 to 5 is compared once, so at most one of these flags is
                // true.
                sortingTypeIs4 = viewModelSortingTypeGet == 4;
                sortingTypeIs5 = viewModelSortingTypeGet == 5;
                sortingTypeIs1 = viewModelSortingTypeGet == 1;
                sortingTypeIs2 = viewModelSortingTypeGet == 2;
                sortingTypeIs3 = viewModelSortingTypeGet == 3;
                // Each type gets a bit pair under 0xe00 and another under 0xe08. The "true" bits
                // of the 0xe08 pairs are what the colour read further down tests; for example
                // sortingType 2 sets 0x8000000.
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (sortingTypeIs4) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xe08L) != 0) {
                    if (sortingTypeIs4) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (sortingTypeIs5) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xe08L) != 0) {
                    if (sortingTypeIs5) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xe08L) != 0) {
                    if (sortingTypeIs1) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (sortingTypeIs2) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xe08L) != 0) {
                    if (sortingTypeIs2) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xe08L) != 0) {
                    if (sortingTypeIs3) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (sortingTypeIs3) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // Visibility is recomputed only under 0xe00, not on a colour-only change. Type 1
                // has no arrow, so no visibility is computed for it.
                if ((dirtyFlags & 0xe00L) != 0) {
                    sortType4ArrowVisibility = (sortingTypeIs4) ? View.VISIBLE : View.GONE;
                    sortType5ArrowVisibility = (sortingTypeIs5) ? View.VISIBLE : View.GONE;
                    sortType2ArrowVisibility = (sortingTypeIs2) ? View.VISIBLE : View.GONE;
                    sortType3ArrowVisibility = (sortingTypeIs3) ? View.VISIBLE : View.GONE;
                }
            }
        }

        // 0x20a8020000 is the union of the "type N is active" bits for N = 1 to 5, so whenever a
        // header is highlighted the colour is read and parsed, even when only sortingType changed.
        // For example sortingType 3 sets 0x20000 and pointsText gets the parsed colour. With
        // sortingType 0 nothing is set and the parsed value stays 0, but no header uses it.
        if ((dirtyFlags & 0x20a8020000L) != 0) {
            // a highlighted sort column needs the parsed team colour
            if (viewModel != null) {
                viewModelSelectedColor = viewModel.getSelectedColor();
            }
            updateRegistration(3, viewModelSelectedColor);

            if (viewModelSelectedColor != null) {
                viewModelSelectedColorGet = viewModelSelectedColor.get();
            }

            viewModelSelectedColorGetColorParseColor = Color.parseColor(viewModelSelectedColorGet);
        }
        // Only set when vice-captain is true; otherwise viewModelIsCaptainGet stays false.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read viewModel.isCaptain
            ObservableBoolean viewModelIsCaptain = viewModel != null ? viewModel.isCaptain() : null;
            updateRegistration(5, viewModelIsCaptain);

            if (viewModelIsCaptain != null) {
                // read viewModel.isCaptain.get()
                viewModelIsCaptainGet = viewModelIsCaptain.get();
            }
        }

        // The active type's header takes the team colour and the others take a resource colour:
        // steel_grey for points (3), credits (2), captain (4) and vice-captain (5), and gunmetal
        // for the team name (1). For example, with type 4 only captainText is coloured.
        int teamNameTextColor = 0;
        int textView35TextColor = 0;
        int textView40TextColor = 0;
        int textView46TextColor = 0;
        int textView47TextColor = 0;
        if ((dirtyFlags & 0xe08L) != 0) {
            textView35TextColor = sortingTypeIs3 ? viewModelSelectedColorGetColorParseColor : ViewDataBinding.getColorFromResource(pointsText, R.color.steel_grey);
            textView40TextColor = sortingTypeIs2 ? viewModelSelectedColorGetColorParseColor : ViewDataBinding.getColorFromResource(creditsText, R.color.steel_grey);
            textView47TextColor = sortingTypeIs5 ? viewModelSelectedColorGetColorParseColor : ViewDataBinding.getColorFromResource(viceCaptainText, R.color.steel_grey);
            textView46TextColor = sortingTypeIs4 ? viewModelSelectedColorGetColorParseColor : ViewDataBinding.getColorFromResource(captainText, R.color.steel_grey);
            teamNameTextColor = sortingTypeIs1 ? viewModelSelectedColorGetColorParseColor : ViewDataBinding.getColorFromResource(teamNameText, R.color.gunmetal);
        }

        // both captain and vice captain have to be chosen
        boolean captainAndViceCaptainChosen = false;
        // When vice-captain is false the captain flag was never read, so the result is false
        // without touching it.
        if ((dirtyFlags & 0xc68L) != 0) {
            captainAndViceCaptainChosen = viewModelIsViceCaptainGet && viewModelIsCaptainGet;
            if (captainAndViceCaptainChosen) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        }
        // When both are chosen the share tint needs the parsed colour even if only a captain flag
        // changed, so it is read again here. Without a view model the value read earlier in the
        // pass is reused.
        if ((dirtyFlags & 0x2000L) != 0) {
            ObservableField<String> selectedColor = viewModel != null ? viewModel.getSelectedColor() : viewModelSelectedColor;
            updateRegistration(3, selectedColor);
            viewModelSelectedColorGetColorParseColor = Color.parseColor(selectedColor != null ? selectedColor.get() : viewModelSelectedColorGet);
        }
        int shareButtonTint = 0;
        if ((dirtyFlags & 0xc68L) != 0) {
            // Team colour once both roles are chosen, otherwise the disabled_button colour from
            // resources.
            shareButtonTint = captainAndViceCaptainChosen ? viewModelSelectedColorGetColorParseColor : ViewDataBinding.getColorFromResource(this.shareButton, R.color.disabled_button);
        }

        // The sheet receives the view model only on a new view model or a full rebind.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.toolbar.setWithoutLoginViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.toolbar.setBottomBehavior(liveDataGetValue);
        }
        // One-time setup on a full rebind: the sheet's visible flag set to false, every click
        // listener attached, and the save button label built from R.string.team, a space and
        // R.string.create_team_preview.
        if ((dirtyFlags & 0x800L) != 0) {
            this.toolbar.setVisible(Boolean.FALSE);
            this.saveButton.setOnClickListener(mCallback9);
            TextViewBindingAdapter.setText(this.saveButton,
                    saveButton.getResources().getString(R.string.team) + " "
                    + saveButton.getResources().getString(R.string.create_team_preview));
            this.mboundView1.setOnClickListener(mCallback8);
            this.mboundView14.setOnClickListener(mCallback4);
            this.mboundView16.setOnClickListener(mCallback6);
            this.shareButton.setOnClickListener(mCallback10);
            this.teamNameText.setOnClickListener(mCallback1);
            this.pointsText.setOnClickListener(mCallback3);
            this.creditsText.setOnClickListener(mCallback2);
            this.captainText.setOnClickListener(mCallback5);
            this.viceCaptainText.setOnClickListener(mCallback7);
        }
        // Hands over the MutableLiveData object itself, not its value.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.toolbar.setMutableBottomSheetState(viewModelBottomSheetTeamPreview);
        }
        // The colour is pushed only under 0xc08. setImageTintList needs API 21, so on older
        // devices the arrows keep their layout tint.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.saveButton.setTextColor(viewModelSelectedColorGetColorParseColor);
            BindingAdapters.setButtonColor(this.saveButton, viewModelSelectedColorGetColorParseColor);
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setImageTintList(Converters.convertColorToColorStateList(viewModelSelectedColorGetColorParseColor));
                this.mboundView10.setImageTintList(Converters.convertColorToColorStateList(viewModelSelectedColorGetColorParseColor));
                this.mboundView12.setImageTintList(Converters.convertColorToColorStateList(viewModelSelectedColorGetColorParseColor));
                this.mboundView14.setImageTintList(Converters.convertColorToColorStateList(viewModelSelectedColorGetColorParseColor));
                this.mboundView16.setImageTintList(Converters.convertColorToColorStateList(viewModelSelectedColorGetColorParseColor));
            }
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // setRotation needs API 11; every arrow gets the same angle, 0 for ascending and 180
            // for descending.
            if (getBuildSdkInt() >= 11) {
                float rotation = sortArrowRotation;
                this.mboundView1.setRotation(rotation);
                this.mboundView10.setRotation(rotation);
                this.mboundView12.setRotation(rotation);
                this.mboundView14.setRotation(rotation);
                this.mboundView16.setRotation(rotation);
            }
        }
        // Arrow to type: mboundView1 is 5, mboundView12 is 2, mboundView14 is 3 and mboundView16
        // is 4, so only the active type's arrow is visible.
        if ((dirtyFlags & 0xe00L) != 0) {
            this.mboundView1.setVisibility(sortType5ArrowVisibility);
            this.mboundView12.setVisibility(sortType2ArrowVisibility);
            this.mboundView14.setVisibility(sortType3ArrowVisibility);
            this.mboundView16.setVisibility(sortType4ArrowVisibility);
        }
        if ((dirtyFlags & 0xc68L) != 0) {
            // setBackgroundTintList needs API 21; below that the share button keeps its layout
            // background.
            if (getBuildSdkInt() >= 21) {
                this.shareButton.setBackgroundTintList(Converters.convertColorToColorStateList(shareButtonTint));
            }
        }
        // The enabled state comes from enableButton alone, separately from the tint chosen from
        // the captain flags.
        if ((dirtyFlags & 0xd00L) != 0) {
            this.shareButton.setEnabled(viewModelEnableButtonGet1);
        }
        if ((dirtyFlags & 0xe08L) != 0) {
            this.teamNameText.setTextColor(teamNameTextColor);
            this.pointsText.setTextColor(textView35TextColor);
            this.creditsText.setTextColor(textView40TextColor);
            this.captainText.setTextColor(textView46TextColor);
            this.viceCaptainText.setTextColor(textView47TextColor);
        }
        // Runs the sheet's pending work after its variables were set above, within the same pass.
        executeBindingsOn(toolbar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Dispatches on the listener's source id; an id with no case does nothing. Each case
        // copies viewModel to a local, and a null view model turns the click into a no-op.
        switch (sourceId) {
            // mboundView1, the type-5 arrow.
            case 8: {
                // localize variables for thread safety
                NewWithoutLoginSaveTeamViewModel viewModel_1 = viewModel;
                boolean viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.sortPlayer(5);
                }
                break;
            }
            // mboundView14, the type-3 arrow.
            case 4: {
                // localize variables for thread safety
                NewWithoutLoginSaveTeamViewModel viewModel_1 = viewModel;
                boolean viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.sortPlayer(3);
                }
                break;
            }
            // creditsText header.
            case 2: {
                // localize variables for thread safety
                NewWithoutLoginSaveTeamViewModel viewModel_1 = viewModel;
                boolean viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.sortPlayer(2);
                }
                break;
            }
            // shareButton.
            case 10: {
                // localize variables for thread safety
                NewWithoutLoginSaveTeamViewModel viewModel_1 = viewModel;
                boolean viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.saveTeam();
                }
                break;
            }
            // mboundView16, the type-4 arrow.
            case 6: {
                // localize variables for thread safety
                NewWithoutLoginSaveTeamViewModel viewModel_1 = viewModel;
                boolean viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.sortPlayer(4);
                }
                break;
            }
            // pointsText header.
            case 3: {
                // localize variables for thread safety
                NewWithoutLoginSaveTeamViewModel viewModel_1 = viewModel;
                boolean viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.sortPlayer(3);
                }
                break;
            }
            // saveButton.
            case 9: {
                // localize variables for thread safety
                NewWithoutLoginSaveTeamViewModel viewModel_1 = viewModel;
                boolean viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.showTeamPreview();
                }
                break;
            }
            // captainText header.
            case 5: {
                // localize variables for thread safety
                NewWithoutLoginSaveTeamViewModel viewModel_1 = viewModel;
                boolean viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.sortPlayer(4);
                }
                break;
            }
            // viceCaptainText header.
            case 7: {
                // localize variables for thread safety
                NewWithoutLoginSaveTeamViewModel viewModel_1 = viewModel;
                boolean viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.sortPlayer(5);
                }
                break;
            }
            // teamNameText header, the only one without an arrow.
            case 1: {
                // localize variables for thread safety
                NewWithoutLoginSaveTeamViewModel viewModel_1 = viewModel;
                boolean viewModelJavaLangObjectNull_1 = (viewModel_1) != (null);
                if (viewModelJavaLangObjectNull_1) {
                    viewModel_1.sortPlayer(1);
                }
                break;
            }
        }
    }
}
