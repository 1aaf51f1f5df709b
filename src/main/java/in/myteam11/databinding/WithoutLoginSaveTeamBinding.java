/*
 * Binds a WithoutLoginSaveTeamViewModel to a captain and vice-captain selection screen. It drives
 * a loader, the two chosen players' images and names, their layouts, and a footer and save control
 * whose visibility, enabled state and tint come from the model; a click on that control calls
 * saveTeam. Each of the seven observables the model exposes, or a new model, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits and reads the
 * observables whose bits are set. It records which side of each boolean condition was taken in
 * higher bits, and uses some of those bits to read a value only when a condition needs it, such as
 * a player's name only when the matching role flag is true.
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
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.createteam.chooseCaptain.WithoutLoginSaveTeamViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Implements ClickCallback so the one click listener created in the constructor can call back into
 * this binding; the superclass ChooseCaptainBinding supplies the view fields and mViewModel.
 */
public class WithoutLoginSaveTeamBinding extends ChooseCaptainBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 10 to 29 of the 30-slot bindings array come from these ids. Slots 0 to 9 are the views
     * found through their layout tags, including the rootLayout, captainLayout and
     * viceCaptainLayout fields kept in this class.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final LinearLayout captainLayout;
    @NonNull
    private final LinearLayout viceCaptainLayout;
    @Nullable
    private final android.view.View.OnClickListener saveTeamListener;

    /**
     * Input bits: 0x1 isLoading, 0x2 selectedCaptain, 0x4 selectedColor, 0x8 selectedViceCaptain,
     * 0x10 isCaptain, 0x20 isViceCaptain, 0x40 isEnableButton, 0x80 the view model, 0x100
     * everything. Bits from 0x200 upward are set only on the local copy inside executeBindings, to
     * record branch outcomes.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.guideline2, 11);
        sViewsWithIds.put(R.id.guideline4, 12);
        sViewsWithIds.put(R.id.guideline60, 13);
        sViewsWithIds.put(R.id.guideline80, 14);
        sViewsWithIds.put(R.id.guideline90, 15);
        sViewsWithIds.put(R.id.labelCaptain, 16);
        sViewsWithIds.put(R.id.cardImage, 17);
        sViewsWithIds.put(R.id.lable2x, 18);
        sViewsWithIds.put(R.id.labelVCaptain, 19);
        sViewsWithIds.put(R.id.cardImageVc, 20);
        sViewsWithIds.put(R.id.lable15x, 21);
        sViewsWithIds.put(R.id.txtPlayerTypeSelectionIntro, 22);
        sViewsWithIds.put(R.id.view8, 23);
        sViewsWithIds.put(R.id.lableTeam, 24);
        sViewsWithIds.put(R.id.labelSby, 25);
        sViewsWithIds.put(R.id.labelPts, 26);
        sViewsWithIds.put(R.id.labelCr, 27);
        sViewsWithIds.put(R.id.recyclePlayers, 28);
        sViewsWithIds.put(R.id.fadingSnackbar, 29);
    }

    public WithoutLoginSaveTeamBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private WithoutLoginSaveTeamBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 to 6 of onFieldChange.
        super(bindingComponent, root, 7
                , (CardView) bindings[17]
                , (CardView) bindings[20]
                , (FadingSnackbar) bindings[29]
                , (Guideline) bindings[10]
                , (Guideline) bindings[11]
                , (Guideline) bindings[12]
                , (Guideline) bindings[13]
                , (Guideline) bindings[14]
                , (Guideline) bindings[15]
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
                , (TextView) bindings[16]
                , (TextView) bindings[27]
                , (TextView) bindings[26]
                , (TextView) bindings[25]
                , (TextView) bindings[19]
                , (TextView) bindings[21]
                , (TextView) bindings[18]
                , (TextView) bindings[24]
                , (ProgressBar) bindings[9]
                , (RecyclerView) bindings[28]
                , (TextView) bindings[4]
                , (TextView) bindings[22]
                , (TextView) bindings[8]
                , (TextView) bindings[7]
                , (View) bindings[23]
                , (LinearLayout) bindings[1]
        );
        // Overwritten by invalidateAll below, so the constructor ends with exactly the full-rebind
        // bit set.
        this.mDirtyFlags = -1L;
        // Clears the layout tags that mapBindings used to find these views.
        this.captainIcon.setTag(null);
        this.viceCaptainIcon.setTag(null);
        this.loader.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.captainLayout = (LinearLayout) bindings[2];
        this.captainLayout.setTag(null);
        this.viceCaptainLayout = (LinearLayout) bindings[5];
        this.viceCaptainLayout.setTag(null);
        this.creditsText.setTag(null);
        this.remainingText.setTag(null);
        this.saveText.setTag(null);
        this.footerLayout.setTag(null);
        setRootTag(root);
        // The listener is built with this binding as its callback and source id 1.
        saveTeamListener = new in.myteam11.binding.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x100 lies inside every mask tested in executeBindings, and it is the only bit
                // that attaches saveTeamListener, so the listener is set on the first bind and
                // after each invalidateAll.
                mDirtyFlags = 0x100L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is accepted; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((WithoutLoginSaveTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithoutLoginSaveTeamViewModel ViewModel) {
        // Marking 0x80 makes every block re-read and re-register the new model's observables. A
        // null model drops those registrations, and the views fall back to defaults: layouts and
        // loader GONE, name texts empty, save control disabled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler only marks its bit,
        // and a true result makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCaptain((ObservableField<PlayerList.ResponsePlayer>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedViceCaptain((ObservableField<PlayerList.ResponsePlayer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCaptain((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsViceCaptain((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsEnableButton((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0, the whole-value change reported from set, marks the bit; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCaptain(ObservableField<PlayerList.ResponsePlayer> ViewModelSelectedCaptain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(ObservableField<String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedViceCaptain(ObservableField<PlayerList.ResponsePlayer> ViewModelSelectedViceCaptain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCaptain(ObservableBoolean ViewModelIsCaptain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsViceCaptain(ObservableBoolean ViewModelIsViceCaptain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableButton(ObservableBoolean ViewModelIsEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets new
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingGetViewVisibility = 0;
        ObservableField<PlayerList.ResponsePlayer> viewModelSelectedCaptain = null;
        PlayerList.ResponsePlayer viewModelSelectedCaptainGet = null;
        String viewModelSelectedCaptainGetImage = null;
        int viewModelSelectedColorParse = 0;
        ObservableField<PlayerList.ResponsePlayer> viewModelSelectedViceCaptain = null;
        PlayerList.ResponsePlayer viewModelSelectedViceCaptainGet = null;
        String viewModelSelectedViceCaptainGetImage = null;
        ObservableBoolean viewModelIsCaptain = null;
        boolean viewModelIsCaptainGet = false;
        int viewModelIsCaptainGetViewVisibility = 0;
        boolean viewModelIsViceCaptainGet = false;
        int viewModelIsViceCaptainGetViewVisibility = 0;
        boolean viewModelIsEnableButtonGet = false;

        WithoutLoginSaveTeamViewModel viewModel = this.mViewModel;

        // 0x1ff covers every input bit. The blocks below each test a mask of the inputs one output
        // depends on, and every such mask includes 0x80 and 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Loader visibility: a true flag shows it, while false or a null model hides it with
            // GONE.
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableBoolean viewModelIsLoading = null;
                boolean viewModelIsLoadingGet = false;

                if (viewModel != null) {
                    // read ViewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering on every pass keeps the current model's flag as the one watched; a
                // null argument drops the listener for slot 0.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read ViewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }

                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelIsLoadingGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read ViewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingGetViewVisibility = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
            }
            // The captain image depends only on selectedCaptain; with no captain chosen, the image
            // string stays null.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.selectedCaptain
                    viewModelSelectedCaptain = viewModel.getSelectedCaptain();
                }
                updateRegistration(1, viewModelSelectedCaptain);

                if (viewModelSelectedCaptain != null) {
                    // read ViewModel.selectedCaptain.get()
                    viewModelSelectedCaptainGet = viewModelSelectedCaptain.get();
                }

                if (viewModelSelectedCaptainGet != null) {
                    // read ViewModel.selectedCaptain.get().Image
                    viewModelSelectedCaptainGetImage = viewModelSelectedCaptainGet.Image;
                }
            }
            // The color string is parsed to an ARGB int, for example "#00FF00" becomes 0xFF00FF00,
            // later used as remainingText's background tint.
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableField<String> viewModelSelectedColor = null;
                String viewModelSelectedColorGet = null;

                if (viewModel != null) {
                    // read ViewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(2, viewModelSelectedColor);

                if (viewModelSelectedColor != null) {
                    // read ViewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }

                // read Color.parseColor(ViewModel.selectedColor.get())
                viewModelSelectedColorParse = Color.parseColor(viewModelSelectedColorGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.selectedViceCaptain
                    viewModelSelectedViceCaptain = viewModel.getSelectedViceCaptain();
                }
                updateRegistration(3, viewModelSelectedViceCaptain);

                if (viewModelSelectedViceCaptain != null) {
                    // read ViewModel.selectedViceCaptain.get()
                    viewModelSelectedViceCaptainGet = viewModelSelectedViceCaptain.get();
                }

                if (viewModelSelectedViceCaptainGet != null) {
                    // read ViewModel.selectedViceCaptain.get().Image
                    viewModelSelectedViceCaptainGetImage = viewModelSelectedViceCaptainGet.Image;
                }
            }

            // 0x192 adds selectedCaptain to isCaptain because the captain name text needs both, so
            // the flag is read whenever either changes.
            if ((dirtyFlags & 0x192L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isCaptain
                    viewModelIsCaptain = viewModel.isCaptain();
                }
                updateRegistration(4, viewModelIsCaptain);

                if (viewModelIsCaptain != null) {
                    // read ViewModel.isCaptain.get()
                    viewModelIsCaptainGet = viewModelIsCaptain.get();
                }

                // 0x40000 requests the captain's name further down, so the selected captain is
                // dereferenced for its PlayerName only when the flag is true.
                if ((dirtyFlags & 0x192L) != 0) {
                    if (viewModelIsCaptainGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelIsCaptainGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // The narrower mask 0x190 applies because the captain layout visibility depends on
                // the flag alone.
                if ((dirtyFlags & 0x190L) != 0) {
                    // read ViewModel.isCaptain.get() ? View.VISIBLE : View.GONE
                    viewModelIsCaptainGetViewVisibility = viewModelIsCaptainGet ? View.VISIBLE : View.GONE;
                }
            }
            // isViceCaptain feeds three outputs with different inputs, so it is read on their
            // union 0x1b8: the name text (0x1a8, with selectedViceCaptain), footer and save
            // visibility (0x1b0, with isCaptain), and layout visibility (0x1a0). For example, a
            // change only to selectedViceCaptain, bit 0x8, runs this block and the 0x1a8 branch
            // but not the 0x1b0 one.
            if ((dirtyFlags & 0x1b8L) != 0) {
                ObservableBoolean viewModelIsViceCaptain = null;

                if (viewModel != null) {
                    // read ViewModel.isViceCaptain
                    viewModelIsViceCaptain = viewModel.isViceCaptain();
                }
                updateRegistration(5, viewModelIsViceCaptain);

                if (viewModelIsViceCaptain != null) {
                    // read ViewModel.isViceCaptain.get()
                    viewModelIsViceCaptainGet = viewModelIsViceCaptain.get();
                }

                if ((dirtyFlags & 0x1a8L) != 0) {
                    if (viewModelIsViceCaptainGet) {
                            // 0x1000 requests the vice-captain's PlayerName below.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                if ((dirtyFlags & 0x1b0L) != 0) {
                    // Each outcome sets one of 0x10000 and 0x2000, both inside the 0x12000 mask
                    // below, so isCaptain is then read even when only isViceCaptain changed.
                    if (viewModelIsViceCaptainGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelIsViceCaptainGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                if ((dirtyFlags & 0x1a0L) != 0) {
                    // read ViewModel.isViceCaptain.get() ? View.VISIBLE : View.GONE
                    viewModelIsViceCaptainGetViewVisibility = viewModelIsViceCaptainGet ? View.VISIBLE : View.GONE;
                }
            }
            // isEnableButton alone drives remainingText's enabled state.
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableBoolean viewModelIsEnableButton = null;

                if (viewModel != null) {
                    // read ViewModel.isEnableButton
                    viewModelIsEnableButton = viewModel.isEnableButton();
                }
                updateRegistration(6, viewModelIsEnableButton);

                if (viewModelIsEnableButton != null) {
                    // read ViewModel.isEnableButton.get()
                    viewModelIsEnableButtonGet = viewModelIsEnableButton.get();
                }
            }
        }

        String viewModelSelectedViceCaptainGetPlayerName = null;
        // This block is needed when isViceCaptain turned true while selectedViceCaptain did not
        // change, since the 0x188 block then never fetched the player. Re-registering slot 3 keeps
        // the name updating on later selections.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.selectedViceCaptain
                    viewModelSelectedViceCaptain = viewModel.getSelectedViceCaptain();
                }
            updateRegistration(3, viewModelSelectedViceCaptain);

                if (viewModelSelectedViceCaptain != null) {
                    // read ViewModel.selectedViceCaptain.get()
                    viewModelSelectedViceCaptainGet = viewModelSelectedViceCaptain.get();
                }

                if (viewModelSelectedViceCaptainGet != null) {
                    // read ViewModel.selectedViceCaptain.get().PlayerName
                    viewModelSelectedViceCaptainGetPlayerName = viewModelSelectedViceCaptainGet.PlayerName;
                }
        }

        // Worked case: only isViceCaptain changes to false, setting bit 0x20. The 0x192 block did
        // not run, so isCaptain is still unknown, and the 0x2000 bit set above brings control here
        // to read it before the footer and save visibility are computed.
        if ((dirtyFlags & 0x12000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isCaptain
                    viewModelIsCaptain = viewModel.isCaptain();
                }
            updateRegistration(4, viewModelIsCaptain);

            if (viewModelIsCaptain != null) {
                // read ViewModel.isCaptain.get()
                viewModelIsCaptainGet = viewModelIsCaptain.get();
            }

            // Same branch recording as in the 0x192 block; 0x40000 is set only when isCaptain,
            // selectedCaptain or the model is dirty, matching the mask that later applies the
            // captain text.
            if ((dirtyFlags & 0x192L) != 0) {
                if (viewModelIsCaptainGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModelIsCaptainGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }

        String viewModelIsViceCaptainGetPlayerName = null;
        // A true flag gives the vice-captain's PlayerName, which stays null if no player is
        // selected; a false flag gives an empty string, so saveText is cleared.
        if ((dirtyFlags & 0x1a8L) != 0) {
            // read ViewModel.isViceCaptain.get() ? ViewModel.selectedViceCaptain.get().PlayerName : ""
            viewModelIsViceCaptainGetPlayerName = viewModelIsViceCaptainGet ? viewModelSelectedViceCaptainGetPlayerName : "";
        }

        int footerLayoutVisibility = 0;
        int saveButtonVisibility = 0;
        if ((dirtyFlags & 0x1b0L) != 0) {
            // footer is shown once either role is picked, the save button only when both are
            boolean captainOrViceCaptain = viewModelIsViceCaptainGet ? true : viewModelIsCaptainGet;
            // Worked values: vice-captain true and captain false make captainOrViceCaptain true
            // and captainAndViceCaptain false, so the footer is VISIBLE while remainingText is
            // GONE. Both true make both VISIBLE; both false hide both.
            boolean captainAndViceCaptain = viewModelIsViceCaptainGet ? viewModelIsCaptainGet : false;

            if ((dirtyFlags & 0x1b0L) != 0) {
                if (captainOrViceCaptain) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            if ((dirtyFlags & 0x1b0L) != 0) {
                if (captainAndViceCaptain) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            footerLayoutVisibility = captainOrViceCaptain ? View.VISIBLE : View.GONE;
            saveButtonVisibility = captainAndViceCaptain ? View.VISIBLE : View.GONE;
        }

        String viewModelSelectedCaptainGetPlayerName = null;
        // 0x40000 is set only when the captain flag is true within the 0x192 checks, so the player
        // is read for its name only when the text will show it.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.selectedCaptain
                    viewModelSelectedCaptain = viewModel.getSelectedCaptain();
                }
            updateRegistration(1, viewModelSelectedCaptain);

            if (viewModelSelectedCaptain != null) {
                // read ViewModel.selectedCaptain.get()
                viewModelSelectedCaptainGet = viewModelSelectedCaptain.get();
            }

            if (viewModelSelectedCaptainGet != null) {
                // read ViewModel.selectedCaptain.get().PlayerName
                viewModelSelectedCaptainGetPlayerName = viewModelSelectedCaptainGet.PlayerName;
            }
        }

        // read ViewModel.isCaptain.get() ? ViewModel.selectedCaptain.get().PlayerName : ""
        String viewModelIsCaptainGetPlayerName = (dirtyFlags & 0x192L) != 0 ? (viewModelIsCaptainGet ? viewModelSelectedCaptainGetPlayerName : "") : null;

        // Passes the captain's image string and the ic_demo_player resource to
        // BindingAdapters.loadImage for captainIcon whenever the captain, the model or everything
        // is dirty.
        if ((dirtyFlags & 0x182L) != 0) {

            in.myteam11.utils.BindingAdapters.loadImage(this.captainIcon, viewModelSelectedCaptainGetImage, R.drawable.ic_demo_player);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            in.myteam11.utils.BindingAdapters.loadImage(this.viceCaptainIcon, viewModelSelectedViceCaptainGetImage, R.drawable.ic_demo_player);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Applied only when isLoading or the model changed, so other updates leave the loader
            // as it is.
            this.loader.setVisibility(viewModelIsLoadingGetViewVisibility);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                // captainLayout follows isCaptain alone.
                this.captainLayout.setVisibility(viewModelIsCaptainGetViewVisibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // viceCaptainLayout follows isViceCaptain alone, under mask 0x1a0.
                this.viceCaptainLayout.setVisibility(viewModelIsViceCaptainGetViewVisibility);
        }
        // creditsText takes the captain's name, or an empty string when isCaptain is false.
        // Outside mask 0x192 the value is null, but it is then not applied.
        if ((dirtyFlags & 0x192L) != 0) {

            TextViewBindingAdapter.setText(this.creditsText, viewModelIsCaptainGetPlayerName);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // remainingText is disabled when isEnableButton is false or missing.
            this.remainingText.setEnabled(viewModelIsEnableButtonGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full rebind, since the listener does not change with the model.
            this.remainingText.setOnClickListener(saveTeamListener);
        }
        if ((dirtyFlags & 0x1b0L) != 0) {

                // Both visibilities are applied together because both were computed in the same
                // 0x1b0 block.
                this.remainingText.setVisibility(saveButtonVisibility);
                this.footerLayout.setVisibility(footerLayoutVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // API 21 guard for setBackgroundTintList; lower levels keep the default
                // background.
                if (getBuildSdkInt() >= 21) {

                    this.remainingText.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelSelectedColorParse));
                }
        }
        if ((dirtyFlags & 0x1a8L) != 0) {

            // saveText takes the vice-captain's name, or an empty string when isViceCaptain is
            // false.
            TextViewBindingAdapter.setText(this.saveText, viewModelIsViceCaptainGetPlayerName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The click acts on mViewModel as read at click time; a null model makes it do nothing.
        WithoutLoginSaveTeamViewModel viewModel = this.mViewModel;

        if (viewModel != null) {
            // read ViewModel.saveTeam()
             viewModel.saveTeam();
        }
    }
}
