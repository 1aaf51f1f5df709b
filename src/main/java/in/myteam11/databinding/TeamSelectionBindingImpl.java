/*
 * Keeps a captain and vice-captain selection screen in step with a SaveTeamViewModel. It shows the
 * chosen players' names and images, a timer, a loading bar and a match title, tints the header and
 * save button, and routes back and save clicks to the view model. Each of eight view-model
 * observables owns a slot and a dirty bit, and onFieldChange sets that bit. executeBindings later
 * snapshots and clears mDirtyFlags under the lock, re-reads only the flagged values, re-registers
 * their listeners and writes the affected views. setViewModel and invalidateAll dirty every
 * binding, and only invalidateAll attaches the click listeners.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList.ResponsePlayer;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.widget.FadingSnackbar;

/**
 * Implements ClickCallback so the two ClickListener instances built in the constructor report
 * clicks back through _internalCallbackOnClick with their source id.
 */
public class TeamSelectionBindingImpl extends TeamSelectionBindingBase implements ClickListener.ClickCallback {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array for views that carry no binding
     * expression; those views are found by id, while indices 0 to 13 are found through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * rootContainer, matchText, captainLayout and viceCaptainLayout are held here because the base
     * constructor does not receive them.
     */
    @NonNull
    private final ConstraintLayout rootContainer;
    @NonNull
    private final TextView matchText;
    @NonNull
    private final LinearLayout captainLayout;
    @NonNull
    private final LinearLayout viceCaptainLayout;
    /**
     * Created once in the constructor and attached only on a pass where bit 512 is dirty.
     */
    @Nullable
    private final View.OnClickListener backClickListener;
    @Nullable
    private final View.OnClickListener saveClickListener;
    /**
     * Bit layout: 1 isLoading, 2 selectedCaptain, 4 selectedColor, 8 selectedViceCaptain, 16
     * isCaptain, 32 timerText, 64 isViceCaptain, 128 isEnableButton, 256 the viewModel variable,
     * 512 a full invalidate. Every mask in executeBindings includes 768, so either 256 or 512
     * re-runs every binding. Bits from 1024 upward are branch flags, set only on executeBindings'
     * local copy. The initial -1 is replaced by 512 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    
    static {
        sIncludes = null;
        // Indices 14 to 34 cover guidelines, labels, cards, the player list and the snackbar, out
        // of 35 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.guideline2, 15);
        sViewsWithIds.put(R.id.guideline4, 16);
        sViewsWithIds.put(R.id.guideline60, 17);
        sViewsWithIds.put(R.id.guideline80, 18);
        sViewsWithIds.put(R.id.guideline90, 19);
        sViewsWithIds.put(R.id.view4, 20);
        sViewsWithIds.put(R.id.labelCaptain, 21);
        sViewsWithIds.put(R.id.cardImage, 22);
        sViewsWithIds.put(R.id.lable2x, 23);
        sViewsWithIds.put(R.id.labelVCaptain, 24);
        sViewsWithIds.put(R.id.cardImageVc, 25);
        sViewsWithIds.put(R.id.lable15x, 26);
        sViewsWithIds.put(R.id.txtPlayerTypeSelectionIntro, 27);
        sViewsWithIds.put(R.id.view8, 28);
        sViewsWithIds.put(R.id.lableTeam, 29);
        sViewsWithIds.put(R.id.labelSby, 30);
        sViewsWithIds.put(R.id.labelPts, 31);
        sViewsWithIds.put(R.id.labelCr, 32);
        sViewsWithIds.put(R.id.recyclePlayers, 33);
        sViewsWithIds.put(R.id.fadingSnackbar, 34);
    }

    public TeamSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 35-slot array, with index 0 being the
        // root ConstraintLayout, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private TeamSelectionBindingImpl(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // The localFieldCount of 8 matches the observable slots 0 to 7 handled in onFieldChange.
        // Each index must match the position the view was mapped to, or this cast throws
        // ClassCastException.
        super(bindingComponent, root_, 8, (CardView) bindings[22], (CardView) bindings[25], (FadingSnackbar) bindings[34], (Guideline) bindings[14], (Guideline) bindings[15], (Guideline) bindings[16], (Guideline) bindings[17], (Guideline) bindings[18], (Guideline) bindings[19], (ImageView) bindings[2], (ImageView) bindings[7], (ImageView) bindings[10], (TextView) bindings[21], (TextView) bindings[32], (TextView) bindings[31], (TextView) bindings[30], (TextView) bindings[24], (TextView) bindings[26], (TextView) bindings[23], (TextView) bindings[29], (ProgressBar) bindings[13], (TextView) bindings[4], (RecyclerView) bindings[33], (ConstraintLayout) bindings[1],(TextView) bindings[8], (TextView) bindings[27], (TextView) bindings[12], (TextView) bindings[11], (View) bindings[20], (View) bindings[28], (LinearLayout) bindings[5]);
        // Clearing the tags removes the binding markers mapBindings used to find these views, so
        // View tags are left free for other code.
        this.imgBack.setTag(null);
        this.imgCaptain.setTag(null);
        this.imgViceCaptain.setTag(null);
        this.progressBar.setTag(null);
        this.rootContainer = (ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.matchText = (TextView) bindings[3];
        this.matchText.setTag(null);
        this.captainLayout = (LinearLayout) bindings[6];
        this.captainLayout.setTag(null);
        this.viceCaptainLayout = (LinearLayout) bindings[9];
        this.viceCaptainLayout.setTag(null);
        this.txtTimer.setTag(null);
        this.headerLayout.setTag(null);
        this.txtCaptainName.setTag(null);
        this.btnSave.setTag(null);
        this.txtViceCaptainName.setTag(null);
        this.selectedPlayersLayout.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        this.setRootTag(root_);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on, for back and save
        // respectively.
        this.backClickListener = new ClickListener(this, 1);
        this.saveClickListener = new ClickListener(this, 2);
        // Sets the full-invalidate bit so the first pass binds every view and attaches the
        // listeners.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against observable callbacks from other threads while
        // executeBindings swaps it out.
        synchronized (this) {
            // Assigns rather than ORs, because 512 alone already selects every binding.
            this.mDirtyFlags = 512L;
        }

        // requestRebind schedules executeBindings rather than running it now, so several changes
        // made before the next frame collapse into one pass.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit is set, until executeBindings clears the flags, so callers
            // can tell whether the views lag behind the data.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false so the caller
        // knows the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((SaveTeamViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SaveTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 256 re-runs every data binding but not the listener attachment, which needs 512;
            // the listeners read mViewModel at click time, so they need no rebinding.
            this.mDirtyFlags |= 256L;
        }
        // Tells any observer of this binding object itself that viewModel changed.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the indices passed to updateRegistration in executeBindings; returning
        // true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1:
                return this.onChangeViewModelSelectedCaptain((ObservableField<ResponsePlayer>) object, fieldId);
            case 2:
                return this.onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 3:
                return this.onChangeViewModelSelectedViceCaptain((ObservableField<ResponsePlayer>) object, fieldId);
            case 4:
                return this.onChangeViewModelIsCaptain((ObservableBoolean) object, fieldId);
            case 5:
                return this.onChangeViewModelTimerText((LiveData<String>) object, fieldId);
            case 6:
                return this.onChangeViewModelIsViceCaptain((ObservableBoolean) object, fieldId);
            case 7:
                return this.onChangeViewModelIsEnableButton((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * set() on these observables notifies with BR._all, so only that id marks the slot dirty and
     * any other property id returns false. The seven handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        }
    }

    /**
     * Bit 2 re-runs the captain image and, together with isCaptain, the captain name.
     */
    private boolean onChangeViewModelSelectedCaptain(ObservableField<ResponsePlayer> ViewModelSelectedCaptain, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        }
    }

    /**
     * Bit 4 re-tints the header and the save button.
     */
    private boolean onChangeViewModelSelectedColor(ObservableField<String> ViewModelSelectedColor, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        }
    }

    /**
     * Bit 8 re-runs the vice-captain image and name.
     */
    private boolean onChangeViewModelSelectedViceCaptain(ObservableField<ResponsePlayer> ViewModelSelectedViceCaptain, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        }
    }

    /**
     * Bit 16 feeds the captain name, the captain layout and the selection visibilities.
     */
    private boolean onChangeViewModelIsCaptain(ObservableBoolean ViewModelIsCaptain, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        }
    }

    /**
     * Bit 32 reloads the timer text.
     */
    private boolean onChangeViewModelTimerText(LiveData<String> ViewModelTimerText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        }
    }

    /**
     * Bit 64 feeds the vice-captain name, the vice-captain layout and the selection visibilities.
     */
    private boolean onChangeViewModelIsViceCaptain(ObservableBoolean ViewModelIsViceCaptain, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        }
    }

    /**
     * Bit 128 updates only the save button's enabled state.
     */
    private boolean onChangeViewModelIsEnableButton(ObservableBoolean ViewModelIsEnableButton, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }

            return true;
        }
    }

    @Override
    protected void executeBindings() {
        // Runs in three phases. First it reads each flagged observable into locals and derives
        // visibilities. Then it resolves values that depend on branch flags set during that first
        // phase. Last, it writes only the views whose masks hit.
        long dirtyFlags = 0L;
        String viewModelSelectedCaptainPlayerName = null;
        String viewModelSelectedViceCaptainImage = null;
        boolean viewModelIsCaptainGet = false;
        boolean viewModelIsViceCaptainGet = false;
        String viewModelSelectedViceCaptainPlayerName = null;
        String viewModelSelectedCaptainImage = null;
        int ViewModelIsLoadingVis = 0;
        String viewModelTimerTextValue = null;
        int ViewModelSelectedColorColorParsed = 0;
        MatchModel viewModelMatchModel = null;
        ResponsePlayer viewModelSelectedCaptainGet = null;
        ResponsePlayer viewModelSelectedViceCaptainGet = null;
        SaveTeamViewModel viewModel = this.mViewModel;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsEnableButtonGet = false;
        ObservableField<ResponsePlayer> viewModelSelectedCaptain = null;
        LiveData<String> viewModelTimerText = null;
        int ViewModelSelectedVicecaptainVis = 0;
        int ViewModelSelectedCaptainVis = 0;
        int ViewModelSelectedPlayersVis = 0;
        ObservableField<ResponsePlayer> viewModelSelectedViceCaptain = null;
        ObservableField<String> viewModelSelectedColor = null;
        ObservableBoolean viewModelIsCaptain = null;
        ObservableBoolean viewModelIsViceCaptain = null;
        ObservableBoolean viewModelIsEnableButton = null;
        int ViewModelSelectedCptViceCptVis = 0;
        synchronized (this) {
            // Taking a snapshot and clearing under the lock means changes that arrive during this
            // pass set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // 1023 covers all ten stored bits; the higher branch bits can only be set inside this
        // block, so nothing below runs when it is skipped.
        if ((dirtyFlags & 1023L) != 0L) {
            // 769 is isLoading plus the 768 pair, the pattern every mask here follows.
            if ((dirtyFlags & 769L) != 0L) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }

                // Registering the current observable, or null when there is none, moves this
                // slot's listener off any observable from a previous view model.
                this.updateRegistration(0, viewModelIsLoading);
                boolean viewModelIsLoadingGet = false;
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }

                if ((dirtyFlags & 769L) != 0L) {
                    if (viewModelIsLoadingGet) {
                        dirtyFlags |= 33554432L;
                    } else {
                        dirtyFlags |= 16777216L;
                    }
                }

                // For example, isLoading true gives VISIBLE for the progress bar and false gives
                // GONE.
                ViewModelIsLoadingVis = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
            }

            // Only the image is read here; the captain name waits for the isCaptain branch flag.
            if ((dirtyFlags & 770L) != 0L) {
                if (viewModel != null) {
                    viewModelSelectedCaptain = viewModel.getSelectedCaptain();
                }

                this.updateRegistration(1, viewModelSelectedCaptain);
                if (viewModelSelectedCaptain != null) {
                    viewModelSelectedCaptainGet = viewModelSelectedCaptain.get();
                }

                if (viewModelSelectedCaptainGet != null) {
                    viewModelSelectedCaptainImage = viewModelSelectedCaptainGet.Image;
                }
            }

            if ((dirtyFlags & 772L) != 0L) {
                if (viewModel != null) {
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }

                this.updateRegistration(2, viewModelSelectedColor);
                String viewModelSelectedColorColor = null;
                if (viewModelSelectedColor != null) {
                    viewModelSelectedColorColor = viewModelSelectedColor.get();
                }

                // The string must be a form Color.parseColor accepts, such as "#RRGGBB"; any other
                // string throws IllegalArgumentException during binding.
                ViewModelSelectedColorColorParsed = Color.parseColor(viewModelSelectedColorColor);
            }

            if ((dirtyFlags & 776L) != 0L) {
                if (viewModel != null) {
                    viewModelSelectedViceCaptain = viewModel.getSelectedViceCaptain();
                }

                this.updateRegistration(3, viewModelSelectedViceCaptain);
                if (viewModelSelectedViceCaptain != null) {
                    viewModelSelectedViceCaptainGet = viewModelSelectedViceCaptain.get();
                }

                if (viewModelSelectedViceCaptainGet != null) {
                    viewModelSelectedViceCaptainImage = viewModelSelectedViceCaptainGet.Image;
                }
            }

            // 786 adds selectedCaptain to isCaptain because the captain name depends on both.
            if ((dirtyFlags & 786L) != 0L) {
                if (viewModel != null) {
                    viewModelIsCaptain = viewModel.isCaptain();
                }

                this.updateRegistration(4, viewModelIsCaptain);
                if (viewModelIsCaptain != null) {
                    viewModelIsCaptainGet = viewModelIsCaptain.get();
                }

                if ((dirtyFlags & 786L) != 0L) {
                    if (viewModelIsCaptainGet) {
                        // 524288 asks the later block to read the captain's name; 262144 marks the
                        // branch where the name is blanked.
                        dirtyFlags |= 524288L;
                    } else {
                        dirtyFlags |= 262144L;
                    }
                }

                if ((dirtyFlags & 784L) != 0L) {
                    if (viewModelIsCaptainGet) {
                        dirtyFlags |= 134217728L;
                    } else {
                        dirtyFlags |= 67108864L;
                    }
                }

                if ((dirtyFlags & 784L) != 0L) {
                    // For example, isCaptain false hides the captain layout.
                    ViewModelSelectedCaptainVis = viewModelIsCaptainGet ? View.VISIBLE : View.GONE;
                }
            }

            if ((dirtyFlags & 800L) != 0L) {
                if (viewModel != null) {
                    viewModelTimerText = viewModel.getTimerText();
                }

                // LiveData uses its own registration call; getValue may be null before anything is
                // posted, and the timer text is then set to null.
                this.updateLiveDataRegistration(5, viewModelTimerText);
                if (viewModelTimerText != null) {
                    viewModelTimerTextValue = viewModelTimerText.getValue();
                }
            }

            // The match model is not observable, so it is re-read only when the view model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 768L) != 0L) {
                if (viewModel != null) {
                    viewModelMatchModel = viewModel.getMatchModel();
                }
            }

            // 856 joins the three masks that need isViceCaptain: the vice name (840), the
            // selection visibilities (848) and the vice layout (832).
            if ((dirtyFlags & 856L) != 0L) {
                if (viewModel != null) {
                    viewModelIsViceCaptain = viewModel.isViceCaptain();
                }

                this.updateRegistration(6, viewModelIsViceCaptain);
                if (viewModelIsViceCaptain != null) {
                    viewModelIsViceCaptainGet = viewModelIsViceCaptain.get();
                }

                if ((dirtyFlags & 840L) != 0L) {
                    if (viewModelIsViceCaptainGet) {
                        // 8192 requests the vice-captain name read further down.
                        dirtyFlags |= 8192L;
                    } else {
                        dirtyFlags |= 4096L;
                    }
                }

                if ((dirtyFlags & 848L) != 0L) {
                    // One bit from each branch, 131072 or 16384, makes up the 147456 mask, so the
                    // captain state is reloaded whichever way this goes.
                    if (viewModelIsViceCaptainGet) {
                        dirtyFlags |= 32768L;
                        dirtyFlags |= 131072L;
                    } else {
                        dirtyFlags |= 16384L;
                        dirtyFlags |= 65536L;
                    }
                }

                if ((dirtyFlags & 832L) != 0L) {
                    if (viewModelIsViceCaptainGet) {
                        dirtyFlags |= 2097152L;
                    } else {
                        dirtyFlags |= 1048576L;
                    }
                }

                if ((dirtyFlags & 832L) != 0L) {
                    ViewModelSelectedCptViceCptVis = viewModelIsViceCaptainGet ? View.VISIBLE : View.GONE;
                }
            }

            if ((dirtyFlags & 896L) != 0L) {
                if (viewModel != null) {
                    viewModelIsEnableButton = viewModel.isEnableButton();
                }

                this.updateRegistration(7, viewModelIsEnableButton);
                if (viewModelIsEnableButton != null) {
                    viewModelIsEnableButtonGet = viewModelIsEnableButton.get();
                }
            }
        }

        // Runs only when isViceCaptain was true, so the vice-captain player is fetched just when
        // its name will be shown.
        if ((dirtyFlags & 8192L) != 0L) {
            if (viewModel != null) {
                viewModelSelectedViceCaptain = viewModel.getSelectedViceCaptain();
            }

            this.updateRegistration(3, viewModelSelectedViceCaptain);
            if (viewModelSelectedViceCaptain != null) {
                viewModelSelectedViceCaptainGet = viewModelSelectedViceCaptain.get();
            }

            if (viewModelSelectedViceCaptainGet != null) {
                viewModelSelectedViceCaptainPlayerName = viewModelSelectedViceCaptainGet.PlayerName;
            }
        }

        // The selection visibilities below need the captain state even when only the vice-captain changed
        if ((dirtyFlags & 147456L) != 0L) {
            // The earlier isCaptain block runs only for mask 786, which lacks bit 64. Without this
            // re-read, a change to isViceCaptain alone would compute the visibilities with
            // isCaptain still at its default of false.
            if (viewModel != null) {
                viewModelIsCaptain = viewModel.isCaptain();
            }

            this.updateRegistration(4, viewModelIsCaptain);
            if (viewModelIsCaptain != null) {
                viewModelIsCaptainGet = viewModelIsCaptain.get();
            }

            // Recomputes the captain-name and captain-layout branch bits from the freshly read
            // isCaptain value.
            if ((dirtyFlags & 786L) != 0L) {
                if (viewModelIsCaptainGet) {
                    dirtyFlags |= 524288L;
                } else {
                    dirtyFlags |= 262144L;
                }
            }

            if ((dirtyFlags & 784L) != 0L) {
                if (viewModelIsCaptainGet) {
                    dirtyFlags |= 134217728L;
                } else {
                    dirtyFlags |= 67108864L;
                }
            }
        }

        if ((dirtyFlags & 840L) != 0L) {
            if (!viewModelIsViceCaptainGet) {
                // When there is no vice-captain state, an empty name is shown instead of a stale
                // one.
                viewModelSelectedViceCaptainPlayerName = "";
            }
        }

        if ((dirtyFlags & 848L) != 0L) {
            // cptVisibility is isViceCaptain or isCaptain, and viceCptVisibility is both. For
            // example, a captain chosen with no vice captain gives the selected-players layout
            // VISIBLE and the save button GONE.
            boolean cptVisibility = viewModelIsViceCaptainGet ? true : viewModelIsCaptainGet;
            boolean viceCptVisibility = viewModelIsViceCaptainGet ? viewModelIsCaptainGet : false;

            if (cptVisibility) {
                dirtyFlags |= 8388608L;
            } else {
                dirtyFlags |= 4194304L;
            }
            if (viceCptVisibility) {
                dirtyFlags |= 2048L;
            } else {
                dirtyFlags |= 1024L;
            }

            ViewModelSelectedPlayersVis = (!cptVisibility) ? View.GONE : View.VISIBLE;
            ViewModelSelectedVicecaptainVis = (!viceCptVisibility) ? View.GONE : View.VISIBLE;
        }

        // Reads the captain's name only when isCaptain was true, as flagged in either captain
        // block.
        if ((dirtyFlags & 524288L) != 0L) {
            if (viewModel != null) {
                viewModelSelectedCaptain = viewModel.getSelectedCaptain();
            }

            this.updateRegistration(1, viewModelSelectedCaptain);
            if (viewModelSelectedCaptain != null) {
                viewModelSelectedCaptainGet = viewModelSelectedCaptain.get();
            }

            if (viewModelSelectedCaptainGet != null) {
                viewModelSelectedCaptainPlayerName = viewModelSelectedCaptainGet.PlayerName;
            }
        }

        if ((dirtyFlags & 786L) != 0L) {
            if (!viewModelIsCaptainGet) {
                // A blank name is shown when no captain is chosen, overriding any name read above.
                viewModelSelectedCaptainPlayerName = "";
            }
        }

        // Listeners are attached only on a full invalidate, which the constructor triggers, and
        // are never detached.
        if ((dirtyFlags & 512L) != 0L) {
            this.imgBack.setOnClickListener(this.backClickListener);
            this.btnSave.setOnClickListener(this.saveClickListener);
        }

        if ((dirtyFlags & 770L) != 0L) {
            // The image string is null when no captain is selected; the drawable id is passed as
            // the other argument.
            BindingAdapters.loadImage(this.imgCaptain, viewModelSelectedCaptainImage, R.drawable.ic_demo_player);
        }

        if ((dirtyFlags & 776L) != 0L) {
            BindingAdapters.loadImage(this.imgViceCaptain, viewModelSelectedViceCaptainImage, R.drawable.ic_demo_player);
        }
        if ((dirtyFlags & 769L) != 0L) {
            this.progressBar.setVisibility(ViewModelIsLoadingVis);
        }
        if ((dirtyFlags & 768L) != 0L) {
            // viewModelMatchModel is null here when no view model is set.
            BindingAdapters.setMatchTitle(this.matchText, viewModelMatchModel);
        }

        if ((dirtyFlags & 784L) != 0L) {
            // The captain layout follows isCaptain alone, and the vice layout below follows
            // isViceCaptain alone.
            this.captainLayout.setVisibility(ViewModelSelectedCaptainVis);
        }
        if ((dirtyFlags & 832L) != 0L) {
            this.viceCaptainLayout.setVisibility(ViewModelSelectedCptViceCptVis);
        }

        if ((dirtyFlags & 800L) != 0L) {
            TextViewBindingAdapter.setText(this.txtTimer, viewModelTimerTextValue);
        }

        if ((dirtyFlags & 772L) != 0L) {
            // View has setBackgroundTintList only from API 21, so older builds keep their layout
            // colors.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.headerLayout.setBackgroundTintList(Converters.convertColorToColorStateList(ViewModelSelectedColorColorParsed));
                this.btnSave.setBackgroundTintList(Converters.convertColorToColorStateList(ViewModelSelectedColorColorParsed));
            }
        }

        if ((dirtyFlags & 786L) != 0L) {
            TextViewBindingAdapter.setText(this.txtCaptainName, viewModelSelectedCaptainPlayerName);
        }

        if ((dirtyFlags & 896L) != 0L) {
            // Enabled state and visibility of btnSave are set independently, so the button can be
            // visible yet disabled when isEnableButton is false.
            this.btnSave.setEnabled(viewModelIsEnableButtonGet);
        }

        if ((dirtyFlags & 848L) != 0L) {
            // Save is visible only once both picks are made, while the selected-players strip
            // appears as soon as either one is.
            this.btnSave.setVisibility(ViewModelSelectedVicecaptainVis);
            this.selectedPlayersLayout.setVisibility(ViewModelSelectedPlayersVis);
        }
        if ((dirtyFlags & 840L) != 0L) {
            TextViewBindingAdapter.setText(this.txtViceCaptainName, viewModelSelectedViceCaptainPlayerName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean viewModelNotNull = false;
        boolean viewModelNotNull1 = false;
        switch (sourceId) {
            case 1: {
                viewModelNotNull1 = this.mViewModel != null;
                if (viewModelNotNull1) {
                    this.mViewModel.goBack();
                }
                break;
            }
            case 2: {
                viewModelNotNull = this.mViewModel != null;
                if (viewModelNotNull) {
                    this.mViewModel.saveTeam();
                }
            }
            default:
                break;
        }
    }
}
