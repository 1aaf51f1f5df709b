/*
 * Binds a team-preview layout to a PreviewViewModel: five role labels, a ground image and
 * background color, a progress bar, an edit button, three layouts whose visibility follows the
 * sport type, and two included player-item bindings. Setters and observer callbacks only OR bits
 * into dirtyFlags under the instance lock and request a rebind. executeBindings later snapshots
 * and clears those bits, re-reads only the view-model values whose bits are set, re-registers
 * their observers and writes the results into views. Observers sit in local slots 0 to 11, which
 * onFieldChange maps back to bits. A click on the edit button reaches the view model's editTeam
 * through _internalCallbackOnClick.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.TeamPreviewModel;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.widget.FadingSnackbar;

public class FragmentTeamPreviewBindingImpl extends FragmentTeamPreviewBinding implements ClickListener.ClickCallback {
    /**
     * Sized to the 23 view slots that mapBindings fills; the static block registers the two
     * included layouts on the root, which is slot 0.
     */
    private static final IncludedLayouts includes = new IncludedLayouts(23);
    private static final SparseIntArray viewIds;
    /**
     * Created once in the constructor with source ID 1; executeBindings attaches it to the edit
     * button only when the full-invalidation bit 16384 is set.
     */
    private final View.OnClickListener onClickListener;
    /**
     * Bit map of pending work, guarded by synchronized(this): 1 role5, 2 isLoading, 4 sportsType,
     * 8 playerResponse, 16 imgGround, 32 role3, 64 and 1024 the included bindings, 128 role1, 256
     * role4, 512 showEdit, 2048 role2, 8192 a new view model, 16384 invalidateAll.
     */
    private long dirtyFlags;
    /**
     * The views below have binding expressions but are not fields of the superclass; the
     * constructor takes each one from its mapBindings slot.
     */
    private final ConstraintLayout rootLayout;
    private final ImageView groundImage;
    private final ImageView editButton;
    private final TextView role1Text;
    private final TextView role2Text;
    private final TextView role3Text;
    private final TextView role4Text;
    private final TextView role5Text;

    static {
        // Slots 12 and 13 receive the included item_preview_player and item_preview_player_volley
        // bindings, which the constructor passes to super and later uses as header and footer.
        includes.setIncludes(0, new String[]{"item_preview_player", "item_preview_player_volley"}, new int[]{12, 13}, new int[]{R.layout.item_preview_player, R.layout.item_preview_player_volley});
        // Views listed here have IDs but no expressions; mapBindings places them by ID into slots
        // 14 to 22 so the superclass can expose them.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.guideline9, 14);
        viewIds.put(R.id.linearLayout3, 15);
        viewIds.put(R.id.recyclerPlayers1, 16);
        viewIds.put(R.id.recyclerPlayers2, 17);
        viewIds.put(R.id.linearLayout4, 18);
        viewIds.put(R.id.recyclerPlayers3, 19);
        viewIds.put(R.id.recyclerPlayers4, 20);
        viewIds.put(R.id.recyclerPlayers5, 21);
        viewIds.put(R.id.fadingSnackbar, 22);
    }

    public FragmentTeamPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns a 23-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includes, viewIds));
    }

    private FragmentTeamPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of local observer slots, matching the IDs 0 to 11 handled in
        // onFieldChange.
        super(bindingComponent, root, 12, (FadingSnackbar) bindings[22], (Guideline) bindings[14], (ItemPreviewPlayerBinding) bindings[12], (ItemPreviewPlayerVolleyBinding) bindings[13], (LinearLayout) bindings[3], (LinearLayout) bindings[15], (LinearLayout) bindings[18], (LinearLayout) bindings[6], (LinearLayout) bindings[8], (ProgressBar) bindings[10], (RecyclerView) bindings[16], (RecyclerView) bindings[17], (RecyclerView) bindings[19], (RecyclerView) bindings[20], (RecyclerView) bindings[21]);
        // All bits stay set until invalidateAll below replaces them with the single
        // full-invalidation bit.
        this.dirtyFlags = -1;
        // Marks each included binding as contained in this one, so a rebind it requests is routed
        // to this binding.
        setContainedBinding(this.header);
        setContainedBinding(this.footer);
        // The tags placed in the layout only serve mapBindings to locate views, so each located
        // view has its tag cleared.
        this.contentLayout.setTag(null);
        this.errorLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.progressBar.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groundImage = (ImageView) bindings[1];
        this.groundImage.setTag(null);
        this.editButton = (ImageView) bindings[11];
        this.editButton.setTag(null);
        this.role1Text = (TextView) bindings[2];
        this.role1Text.setTag(null);
        this.role2Text = (TextView) bindings[4];
        this.role2Text.setTag(null);
        this.role3Text = (TextView) bindings[5];
        this.role3Text.setTag(null);
        this.role4Text = (TextView) bindings[7];
        this.role4Text.setTag(null);
        this.role5Text = (TextView) bindings[9];
        this.role5Text.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        this.onClickListener = new ClickListener(this, 1);
        // Called last so every field is assigned before the first executeBindings pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 16384 is set, yet it appears in every mask executeBindings tests, so the next
            // pass refreshes every view and attaches the click listener.
            this.dirtyFlags = 16384;
        }
        // The included bindings keep separate dirty state, so they are invalidated explicitly
        // before one rebind is requested.
        this.header.invalidateAll();
        this.footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are read under the lock; the included bindings are asked after it is
            // released, so pending work in any of the three counts.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 96 and 206 are the variable IDs this layout accepts; 206 is also the ID
        // setPreviewViewModel notifies. Any other ID returns false to tell the caller the variable
        // is not handled here.
        if (96 == variableId) {
            setEditable((Boolean) variable);
        } else if (206 != variableId) {
            return false;
        } else {
            setPreviewViewModel((PreviewViewModel) variable);
        }
        return true;
    }

    /**
     * Only assigns the inherited showProgress field; unlike setPreviewViewModel it sets no dirty
     * bit and requests no rebind.
     */
    public void setEditable(Boolean editable) {
        this.showProgress = editable;
    }

    @Override
    public void setPreviewViewModel(PreviewViewModel previewViewModel) {
        // Bit 8192 is part of every field's mask, so a new view model, including null, makes the
        // next pass re-read every observable and move each registration slot onto the new model's
        // objects.
        this.teamPreviewViewModel = previewViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8192;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so LiveData observed by the included bindings uses the same owner; data
        // binding only observes LiveData once an owner is set.
        this.header.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot IDs match the updateRegistration and updateLiveDataRegistration calls in
        // executeBindings; each case casts to the type registered in that slot and sets that
        // slot's bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPlayerRole5((LiveData) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelSportsType((ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelPlayerResponse((MutableLiveData) object, fieldId);
            case 4:
                return onChangeViewModelImgGround((ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelPlayerRole3((LiveData) object, fieldId);
            case 6:
                return onChangeIncludedPlayerItem((ItemPreviewPlayerBinding) object, fieldId);
            case 7:
                return onChangeViewModelPlayerRole1((LiveData) object, fieldId);
            case 8:
                return onChangeViewModelPlayerRole4((LiveData) object, fieldId);
            case 9:
                return onChangeViewModelShowEdit((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeIncludedPlayerVolleyItem((ItemPreviewPlayerVolleyBinding) object, fieldId);
            case 11:
                return onChangeViewModelPlayerRole2((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Every handler below follows this shape: only field ID 0, a change of the whole observable,
     * sets its bit and returns true so a rebind is scheduled; any other ID is ignored and returns
     * false.
     */
    private boolean onChangeViewModelPlayerRole5(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelSportsType(ObservableInt viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelPlayerResponse(MutableLiveData<TeamPreviewModel> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelImgGround(ObservableInt viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelPlayerRole3(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bits 64 and 1024 fall outside every mask in executeBindings, so they only make
     * hasPendingBindings true and cause a pass whose effect for them is the executeBindingsOn
     * calls at the end.
     */
    private boolean onChangeIncludedPlayerItem(ItemPreviewPlayerBinding viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeViewModelPlayerRole1(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeViewModelPlayerRole4(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeViewModelShowEdit(ObservableBoolean viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeIncludedPlayerVolleyItem(ItemPreviewPlayerVolleyBinding viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeViewModelPlayerRole2(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2048;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock so a change arriving during this pass sets a fresh bit and
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once; when it is null every value below falls back to null, false or 0 and each
        // slot is re-registered with null.
        PreviewViewModel teamPreviewViewModel = this.teamPreviewViewModel;
        int viewModelIsLoadingViewVISIBLEViewGONE;
        int viewModelSportsTypeInt;
        boolean viewModelSportsTypeInt4;
        int viewModelSportsTypeInt5ViewVISIBLEViewGONE;
        int viewModelImgGround;
        String viewModelPlayerRole1;
        int viewModelShowEditViewVISIBLEViewGONE;
        String viewModelPlayerRole2;
        String viewModelPlayerRole3;
        String viewModelPlayerResponseGroundImage;
        int viewModelSportsTypeInt4ViewGONEViewVISIBLE;
        String viewModelPlayerRole4;
        String viewModelPlayerRole5;

        // 27583 is 8192 | 16384 plus every field bit except the included-binding bits 64 and 1024;
        // if none of them is set, no view-model value needs reading.
        if ((27583 & dirtyFlags) != 0) {
            // Each block tests 24576 (8192 | 16384) plus its own bit, here 1, so it runs on a new
            // view model, a full invalidation or a change of that one observable.
            if ((24577 & dirtyFlags) != 0) {
                LiveData<String> viewModelPlayerRole5Data = null;
                if (teamPreviewViewModel != null) {
                    viewModelPlayerRole5Data = teamPreviewViewModel.getPlayerRole5();
                }
                // Re-registering the current object in slot 0 moves the observer onto a new
                // LiveData, or removes it when the value is null.
                updateLiveDataRegistration(0, viewModelPlayerRole5Data);
                viewModelPlayerRole5 = viewModelPlayerRole5Data != null ? viewModelPlayerRole5Data.getValue() : null;
            } else {
                viewModelPlayerRole5 = null;
            }
            if ((24578 & dirtyFlags) != 0) {
                ObservableBoolean viewModelIsLoading = null;
                if (teamPreviewViewModel != null) {
                    viewModelIsLoading = teamPreviewViewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);
                // A missing observable reads as false.
                boolean isLoading = viewModelIsLoading != null ? viewModelIsLoading.get() : false;
                if ((24578 & dirtyFlags) != 0) {
                    if (isLoading) {
                        // Branch bits like these are ORed only into the local copy; of all of them
                        // only 131072 is read again, by the error-layout test after this block.
                        dirtyFlags |= 16777216;
                    } else {
                        dirtyFlags |= 8388608;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so the progress bar shows only while
                // loading.
                viewModelIsLoadingViewVISIBLEViewGONE = isLoading ? 0 : 8;
            } else {
                viewModelIsLoadingViewVISIBLEViewGONE = 0;
            }
            if ((24580 & dirtyFlags) != 0) {
                ObservableInt viewModelSportsType = null;
                if (teamPreviewViewModel != null) {
                    viewModelSportsType = teamPreviewViewModel.getSportsType();
                }
                updateRegistration(2, viewModelSportsType);
                viewModelSportsTypeInt = viewModelSportsType != null ? viewModelSportsType.get() : 0;
                viewModelSportsTypeInt4 = viewModelSportsTypeInt == 4;
                boolean viewModelSportsTypeInt5 = viewModelSportsTypeInt == 5;
                if ((24580 & dirtyFlags) != 0) {
                    if (viewModelSportsTypeInt4) {
                        dirtyFlags |= 65536;
                        dirtyFlags |= 262144;
                    } else {
                        dirtyFlags |= 32768;
                        // 131072 marks a type other than 4 and feeds the error-layout test after
                        // this block.
                        dirtyFlags |= 131072;
                    }
                }
                if ((24580 & dirtyFlags) != 0) {
                    if (viewModelSportsTypeInt5) {
                        dirtyFlags |= 1048576;
                    } else {
                        dirtyFlags |= 524288;
                    }
                }
                // Example: type 4 gives contentLayout 8 (GONE); type 5 gives bottomLayout 0
                // (VISIBLE); any other type, including the 0 used when the observable is missing,
                // shows contentLayout and hides bottomLayout.
                viewModelSportsTypeInt4ViewGONEViewVISIBLE = viewModelSportsTypeInt4 ? 8 : 0;
                viewModelSportsTypeInt5ViewVISIBLEViewGONE = viewModelSportsTypeInt5 ? 0 : 8;
            } else {
                viewModelSportsTypeInt = 0;
                viewModelSportsTypeInt4 = false;
                viewModelSportsTypeInt5ViewVISIBLEViewGONE = 0;
                viewModelSportsTypeInt4ViewGONEViewVISIBLE = 0;
            }
            if ((24584 & dirtyFlags) != 0) {
                LiveData viewModelPlayerResponse = null;
                if (teamPreviewViewModel != null) {
                    viewModelPlayerResponse = teamPreviewViewModel.getPlayerResponse();
                }
                updateLiveDataRegistration(3, viewModelPlayerResponse);
                // getValue is null before the LiveData first holds a value, which leaves the
                // ground image source null.
                TeamPreviewModel model = viewModelPlayerResponse != null ? (TeamPreviewModel) viewModelPlayerResponse.getValue() : null;
                viewModelPlayerResponseGroundImage = model != null ? model.GroundImage : null;
            } else {
                viewModelPlayerResponseGroundImage = null;
            }
            if ((24592 & dirtyFlags) != 0) {
                ObservableInt viewModelImgGroundObservable = null;
                if (teamPreviewViewModel != null) {
                    viewModelImgGroundObservable = teamPreviewViewModel.getImgGround();
                }
                updateRegistration(4, viewModelImgGroundObservable);
                // A missing observable gives color 0, which is fully transparent.
                viewModelImgGround = viewModelImgGroundObservable != null ? viewModelImgGroundObservable.get() : 0;
            } else {
                viewModelImgGround = 0;
            }
            if ((24608 & dirtyFlags) != 0) {
                LiveData<String> viewModelPlayerRole3Data = null;
                if (teamPreviewViewModel != null) {
                    viewModelPlayerRole3Data = teamPreviewViewModel.getPlayerRole3();
                }
                updateLiveDataRegistration(5, viewModelPlayerRole3Data);
                viewModelPlayerRole3 = viewModelPlayerRole3Data != null ? viewModelPlayerRole3Data.getValue() : null;
            } else {
                viewModelPlayerRole3 = null;
            }
            if ((24704 & dirtyFlags) != 0) {
                LiveData<String> viewModelPlayerRole1Data = null;
                if (teamPreviewViewModel != null) {
                    viewModelPlayerRole1Data = teamPreviewViewModel.getPlayerRole1();
                }
                // Slot 6 is skipped because it belongs to an included binding; slot 10 is skipped
                // the same way before role2 takes slot 11.
                updateLiveDataRegistration(7, viewModelPlayerRole1Data);
                viewModelPlayerRole1 = viewModelPlayerRole1Data != null ? viewModelPlayerRole1Data.getValue() : null;
            } else {
                viewModelPlayerRole1 = null;
            }
            if ((24832 & dirtyFlags) != 0) {
                LiveData<String> viewModelPlayerRole4Data = null;
                if (teamPreviewViewModel != null) {
                    viewModelPlayerRole4Data = teamPreviewViewModel.getPlayerRole4();
                }
                updateLiveDataRegistration(8, viewModelPlayerRole4Data);
                viewModelPlayerRole4 = viewModelPlayerRole4Data != null ? viewModelPlayerRole4Data.getValue() : null;
            } else {
                viewModelPlayerRole4 = null;
            }
            if ((25088 & dirtyFlags) != 0) {
                ObservableBoolean viewModelShowEdit = null;
                if (teamPreviewViewModel != null) {
                    viewModelShowEdit = teamPreviewViewModel.getShowEdit();
                }
                updateRegistration(9, viewModelShowEdit);
                boolean showEdit = viewModelShowEdit != null ? viewModelShowEdit.get() : false;
                if ((25088 & dirtyFlags) != 0) {
                    if (showEdit) {
                        dirtyFlags |= 67108864;
                    } else {
                        dirtyFlags |= 33554432;
                    }
                }
                // The edit button shows only while showEdit is true.
                viewModelShowEditViewVISIBLEViewGONE = showEdit ? 0 : 8;
            } else {
                viewModelShowEditViewVISIBLEViewGONE = 0;
            }
            if ((26624 & dirtyFlags) != 0) {
                LiveData<String> viewModelPlayerRole2Data = null;
                if (teamPreviewViewModel != null) {
                    viewModelPlayerRole2Data = teamPreviewViewModel.getPlayerRole2();
                }
                updateLiveDataRegistration(11, viewModelPlayerRole2Data);
                viewModelPlayerRole2 = viewModelPlayerRole2Data != null ? viewModelPlayerRole2Data.getValue() : null;
            } else {
                viewModelPlayerRole2 = null;
            }
        } else {
            // Reached only when no view-model bit is set; every view write below is guarded by a
            // mask that is then also clear, so these defaults never reach a view.
            viewModelPlayerRole2 = null;
            viewModelShowEditViewVISIBLEViewGONE = 0;
            viewModelPlayerRole3 = null;
            viewModelPlayerRole4 = null;
            viewModelIsLoadingViewVISIBLEViewGONE = 0;
            viewModelPlayerRole1 = null;
            viewModelImgGround = 0;
            viewModelSportsTypeInt = 0;
            viewModelSportsTypeInt4 = false;
            viewModelSportsTypeInt5ViewVISIBLEViewGONE = 0;
            viewModelPlayerResponseGroundImage = null;
            viewModelPlayerRole5 = null;
            viewModelSportsTypeInt4ViewGONEViewVISIBLE = 0;
        }
        // the error layout is hidden for sports types 4 and 3
        boolean viewModelSportsTypeInt4OrInt3 = (dirtyFlags & 131072) != 0 && viewModelSportsTypeInt == 3;
        // Worked example: type 3 leaves 131072 set and matches 3, so errorLayout becomes GONE;
        // type 4 reaches the same result through the override below; type 5, or 0 from a missing
        // observable, leaves it VISIBLE.
        int viewModelSportsTypeInt4OrInt3ViewGONEViewVISIBLE;
        if ((dirtyFlags & 24580) != 0) {
            if (viewModelSportsTypeInt4) {
                // Type 4 sets the flag directly because the 131072 test above is false for it.
                viewModelSportsTypeInt4OrInt3 = true;
            }
            if ((dirtyFlags & 24580) != 0) {
                if (viewModelSportsTypeInt4OrInt3) {
                    dirtyFlags |= 4194304;
                } else {
                    dirtyFlags |= 2097152;
                }
            }
            viewModelSportsTypeInt4OrInt3ViewGONEViewVISIBLE = viewModelSportsTypeInt4OrInt3 ? 8 : 0;
        } else {
            viewModelSportsTypeInt4OrInt3ViewGONEViewVISIBLE = 0;
        }
        // Per type: 3 shows content and hides error and bottom; 4 hides all three; 5 shows all
        // three; other values show content and error and hide bottom.
        if ((dirtyFlags & 24580) != 0) {
            this.contentLayout.setVisibility(viewModelSportsTypeInt4ViewGONEViewVISIBLE);
            this.errorLayout.setVisibility(viewModelSportsTypeInt4OrInt3ViewGONEViewVISIBLE);
            this.bottomLayout.setVisibility(viewModelSportsTypeInt5ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 24578) != 0) {
            this.progressBar.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 24592) != 0) {
            // The integer is used as a color: Converters wraps it in a ColorDrawable, and the same
            // color becomes the background of both the root and the ground image.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(viewModelImgGround));
            ViewBindingAdapter.setBackground(this.groundImage, Converters.convertColorToDrawable(viewModelImgGround));
        }
        if ((dirtyFlags & 24584) != 0) {
            // Loads the response's GroundImage into the view whose background was set above; null
            // is passed on when there is no model or no value.
            BindingAdapters.loadImage(this.groundImage, viewModelPlayerResponseGroundImage);
        }
        if ((dirtyFlags & 16384) != 0) {
            // The listener object never changes, so it is attached only on a full invalidation,
            // which the constructor's invalidateAll provides.
            this.editButton.setOnClickListener(this.onClickListener);
        }
        if ((dirtyFlags & 25088) != 0) {
            this.editButton.setVisibility(viewModelShowEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 24704) != 0) {
            TextViewBindingAdapter.setText(this.role1Text, viewModelPlayerRole1);
        }
        if ((dirtyFlags & 26624) != 0) {
            TextViewBindingAdapter.setText(this.role2Text, viewModelPlayerRole2);
        }
        if ((dirtyFlags & 24608) != 0) {
            TextViewBindingAdapter.setText(this.role3Text, viewModelPlayerRole3);
        }
        if ((dirtyFlags & 24832) != 0) {
            TextViewBindingAdapter.setText(this.role4Text, viewModelPlayerRole4);
        }
        if ((dirtyFlags & 24577) != 0) {
            TextViewBindingAdapter.setText(this.role5Text, viewModelPlayerRole5);
        }
        // The included bindings run their own pending work last, after this binding's views are
        // set.
        executeBindingsOn(this.header);
        executeBindingsOn(this.footer);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The view model is read at click time, so a click after it was replaced goes to the
        // current one and a click with none does nothing; sourceId is not checked because only one
        // listener exists.
        PreviewViewModel viewModel = this.teamPreviewViewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            viewModel.editTeam();
        }
    }
}
