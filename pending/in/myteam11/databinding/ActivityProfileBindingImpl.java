/*
 * Binds the profile screen's views to four view models (profile, verification, profile info and
 * rank) and to four included layouts. Setters and observable-change handlers only OR a bit into
 * the shared mDirtyFlags mask under this object's lock and then request a rebind. executeBindings
 * later takes and clears that mask, reads only the values whose bits or the full-refresh bit are
 * set, re-registers observers for them, and pushes the results into views and included bindings.
 * Click listeners built in the constructor carry a numeric id that _internalCallbackOnClick
 * switches on to call the profile view model.
 */
package in.myteam11.databinding;

import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.ProfileInfoModel;
import in.myteam11.models.ProfileVerificationModel;
import in.myteam11.models.SeriesRankModel;
import in.myteam11.ui.profile.ProfileViewModel;
import in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel;
import in.myteam11.ui.profile.rank.viewmodel.RankViewModel;
import in.myteam11.ui.profile.verify.viewmodel.VerifyViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.v.w.InfoDialogModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Acts as the ClickCallback for its own ClickListener instances, so every click on a bound view
 * arrives at _internalCallbackOnClick with the id that listener was created with.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding implements ClickListener.ClickCallback {

    /**
     * Describes which layouts are included under which parent slot, so mapBindings can create and
     * place their child bindings in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view ids that no binding expression touches to their fixed slots in the bindings array,
     * 28 to 55, so the constructor can still hand those views to the superclass.
     */
    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        // 56 is the total number of slots in the bindings array; it must match the count passed to
        // mapBindings in the public constructor.
        INCLUDES = new ViewDataBinding.IncludedLayouts(56);
        // The three includes hang under slot 0, the coordinator root, and land in slots 25, 26 and
        // 27; the names, slots and layout ids are matched by position, so all three arrays must
        // stay the same length and order.
        INCLUDES.setIncludes(0, new String[]{"bottomsheet_series_rank", "bottomsheet_update_avtar", "bottom_sheet_alert"}, new int[]{25, 26, 27}, new int[]{R.layout.bottomsheet_series_rank, R.layout.bottomsheet_update_avtar, R.layout.bottom_sheet_alert});
        // The levels layout is included under slot 6, the inner constraint layout, and its binding
        // lands in slot 24.
        INCLUDES.setIncludes(6, new String[]{"layout_levels"}, new int[]{24}, new int[]{R.layout.layout_levels});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.container, 28);
        VIEW_ID_MAP.put(R.id.scrollview, 29);
        VIEW_ID_MAP.put(R.id.edit, 30);
        VIEW_ID_MAP.put(R.id.imageView28, 31);
        VIEW_ID_MAP.put(R.id.textView720, 32);
        VIEW_ID_MAP.put(R.id.verifyLayout, 33);
        VIEW_ID_MAP.put(R.id.shadow_view, 34);
        VIEW_ID_MAP.put(R.id.rvVerification, 35);
        VIEW_ID_MAP.put(R.id.shadow_view1, 36);
        VIEW_ID_MAP.put(R.id.textView70, 37);
        VIEW_ID_MAP.put(R.id.playing_stats, 38);
        VIEW_ID_MAP.put(R.id.linearLayout3, 39);
        VIEW_ID_MAP.put(R.id.textView1, 40);
        VIEW_ID_MAP.put(R.id.imageView22, 41);
        VIEW_ID_MAP.put(R.id.textView3, 42);
        VIEW_ID_MAP.put(R.id.linearLayout4, 43);
        VIEW_ID_MAP.put(R.id.imageView23, 44);
        VIEW_ID_MAP.put(R.id.textView2, 45);
        VIEW_ID_MAP.put(R.id.imageView24, 46);
        VIEW_ID_MAP.put(R.id.labelSignupBonus, 47);
        VIEW_ID_MAP.put(R.id.textView72, 48);
        VIEW_ID_MAP.put(R.id.textView73, 49);
        VIEW_ID_MAP.put(R.id.textView78, 50);
        VIEW_ID_MAP.put(R.id.textView71, 51);
        VIEW_ID_MAP.put(R.id.textView75, 52);
        VIEW_ID_MAP.put(R.id.guideline20, 53);
        VIEW_ID_MAP.put(R.id.imageView25, 54);
        VIEW_ID_MAP.put(R.id.fadingSnackbar, 55);
    }

    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Slot 1; its background is set from the profile view model's selected colour.
     */
    @NonNull
    private final View topDivider;
    /**
     * Slot 23; its visibility follows the bottom-sheet state and it carries the listener that
     * toggles the bottom sheet.
     */
    @NonNull
    private final View bottomDivider;
    /**
     * Slot 6, the parent that holds the included levels layout; only its tag is cleared here.
     */
    @NonNull
    private final ConstraintLayout rootConstraintLayout;
    // click listeners
    @Nullable
    private final View.OnClickListener profileClickListener;
    /**
     * Each listener field holds a ClickListener built once in the constructor with a fixed id; the
     * id, not the field name, decides which case in _internalCallbackOnClick runs.
     */
    @Nullable
    private final View.OnClickListener verifyClickListener;
    @Nullable
    private final View.OnClickListener logoutClickListener;
    @Nullable
    private final View.OnClickListener backClickListener;
    @Nullable
    private final View.OnClickListener sheetClickListener;
    @Nullable
    private final View.OnClickListener dismissClickListener;

    /**
     * Bits 0x1 to 0x4000 mark a change in observable slots 0 to 14, 0x8000 to 0x40000 mark the
     * four view-model variables, and 0x80000 forces every block in executeBindings to run.
     * Starting at -1 sets every bit, but the constructor's invalidateAll replaces it with 0x80000
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated tree once with mapBindings, filling the 56-slot array from view tags,
     * VIEW_ID_MAP and INCLUDES, then hands that array to the private constructor.
     */
    public ActivityProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 56, INCLUDES, VIEW_ID_MAP));
    }

    /**
     * Takes views and child bindings out of the array by slot number; a slot that does not match
     * the cast type fails here with a ClassCastException.
     */
    private ActivityProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, 0 to 14, that onFieldChange and the
        // updateRegistration calls use; adding an observed field means raising this count.
        super(bindingComponent, root, 15
                , (View) bindings[22]
                , (BottomSheetAlertBinding) bindings[27]
                , (ItemSectionBinding) bindings[25]
                , (ProfileBinding) bindings[26]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[14]
                , (TextView) bindings[5]
                , (ImageView) bindings[17]
                , (ConstraintLayout) bindings[28]
                , (ImageView) bindings[30]
                , (FadingSnackbar) bindings[55]
                , (Guideline) bindings[53]
                , (CircleImageView) bindings[2]
                , (ImageView) bindings[9]
                , (ImageView) bindings[41]
                , (ImageView) bindings[44]
                , (ImageView) bindings[46]
                , (ImageView) bindings[54]
                , (ImageView) bindings[31]
                , (LayoutLevelsBinding) bindings[24]
                , (TextView) bindings[47]
                , (LinearLayout) bindings[39]
                , (LinearLayout) bindings[43]
                , (LinearLayout) bindings[38]
                , (RecyclerView) bindings[35]
                , (ScrollView) bindings[29]
                , (ShadowView) bindings[34]
                , (ShadowView) bindings[36]
                , (TextView) bindings[40]
                , (TextView) bindings[45]
                , (TextView) bindings[42]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[37]
                , (TextView) bindings[51]
                , (TextView) bindings[48]
                , (TextView) bindings[32]
                , (TextView) bindings[49]
                , (TextView) bindings[15]
                , (TextView) bindings[52]
                , (TextView) bindings[19]
                , (TextView) bindings[50]
                , (TextView) bindings[16]
                , (TextView) bindings[18]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[12]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (RelativeLayout) bindings[33]
        );
        // The layout marks bound views with tags so mapBindings can find them; clearing each tag
        // afterwards leaves the tag free for other code on these views.
        this.rootView.setTag(null);
        // Links each included binding to this one, so a change inside it is reported back here
        // through onFieldChange.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.emptyStateLayout);
        setContainedBinding(this.errorLayout);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.nameText.setTag(null);
        this.valueText.setTag(null);
        this.badgeImage.setTag(null);
        this.profileImage.setTag(null);
        this.editImage.setTag(null);
        setContainedBinding(this.includedLayout);
        // Slot 0 is the outermost view, the parent of the three bottom-sheet includes.
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.topDivider = (View) bindings[1];
        this.topDivider.setTag(null);
        this.bottomDivider = (View) bindings[23];
        this.bottomDivider.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) bindings[6];
        this.rootConstraintLayout.setTag(null);
        this.verificationText.setTag(null);
        this.fullNameText.setTag(null);
        this.teamNameText.setTag(null);
        this.nameHeaderText.setTag(null);
        this.emailText.setTag(null);
        this.phoneText.setTag(null);
        this.teamNameHeaderText.setTag(null);
        this.totalLeagueView.setTag(null);
        this.seriesView.setTag(null);
        this.totalMatchView.setTag(null);
        this.tintView.setTag(null);
        this.leagueWonView.setTag(null);
        // Stores this binding on the root so the root view can later be mapped back to it.
        setRootTag(root);
        // listeners
        profileClickListener = new ClickListener(this, 2);
        // Ids 1 to 6 match the switch cases in _internalCallbackOnClick: 1 shows sheet 2, 2 and 3
        // log out of one or all devices, 4 and 5 hide all sheets, 6 toggles the bottom sheet.
        verifyClickListener = new ClickListener(this, 6);
        logoutClickListener = new ClickListener(this, 3);
        backClickListener = new ClickListener(this, 1);
        sheetClickListener = new ClickListener(this, 4);
        dismissClickListener = new ClickListener(this, 5);
        // Sets the full-refresh bit so the first executeBindings pass sets every value and
        // attaches every listener, since those are attached only when bit 0x80000 is set.
        invalidateAll();
    }

    /**
     * Marks everything stale here and in each included binding, then schedules a rebind instead of
     * binding at once.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x80000 is tested by every mask in executeBindings, so any
            // other pending bits are already covered.
            mDirtyFlags = 0x80000L;
        }
        includedLayout.invalidateAll();
        emptyStateLayout.invalidateAll();
        errorLayout.invalidateAll();
        headerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its four included bindings has work waiting, checking
     * its own flags under the lock first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyStateLayout.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; the id 204 is the same id that setVerifyViewModel
     * passes to notifyPropertyChanged. A wrong object type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.profileViewModel == variableId) {
            setProfileViewModel((ProfileViewModel) variable);
        } else if (204 == variableId) {
            setVerifyViewModel((VerifyViewModel) variable);
        } else if (BR.profileInfoViewModel == variableId) {
            setProfileInfoViewModel((ProfileInfoViewModel) variable);
        } else if (BR.rankViewModel == variableId) {
            setRankViewModel((RankViewModel) variable);
        } else {
            // Returning false tells the caller this layout has no variable with that id, without
            // throwing.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter follows the same steps: store the reference, OR its own bit under the lock,
     * notify observers of this binding, and schedule a rebind. Here the bit is 0x8000, part of
     * every profile-view-model mask such as 0x88010 and 0x8c200.
     */
    @Override
    public void setProfileViewModel(@Nullable ProfileViewModel profileViewModel) {
        this.profileViewModel = profileViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.profileViewModel);
        // Only schedules executeBindings, so several setters called in a row cost one binding
        // pass.
        super.requestRebind();
    }

    /**
     * Bit 0x10000 is tested by the verification masks 0x90802, 0x90002 and 0x90800, so setting
     * this model refreshes the verification text and status.
     */
    @Override
    public void setVerifyViewModel(@Nullable VerifyViewModel verifyViewModel) {
        this.verifyViewModel = verifyViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }

    /**
     * Bit 0x20000 falls in masks 0xa0081, 0xa0001, 0xa0080 and 0xa0000, which cover the
     * profile-info colour, the name, email, phone and team fields, and the included layout's view
     * model.
     */
    @Override
    public void setProfileInfoViewModel(@Nullable ProfileInfoViewModel profileInfoViewModel) {
        this.profileInfoViewModel = profileInfoViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.profileInfoViewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x40000 falls only in 0xc0400, the block that turns the rank leaderboard counts into
     * text.
     */
    @Override
    public void setRankViewModel(@Nullable RankViewModel rankViewModel) {
        this.rankViewModel = rankViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.rankViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration,
     * so case n handles slot n and sets bit 1 << n. A true result asks the framework for a rebind;
     * an unknown slot returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProfileInfoViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVerificationViewModelVerificationInfo((LiveData<ProfileVerificationModel>) object, fieldId);
            case 2:
                return onChangeBottomSheetSeriesRankBinding((ItemSectionBinding) object, fieldId);
            case 3:
                return onChangeBottomSheetAvtarBinding((ProfileBinding) object, fieldId);
            case 4:
                return onChangeProfileViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeProfileViewModelAlertDialogModel((ObservableField<InfoDialogModel>) object, fieldId);
            case 6:
                return onChangeBottomSheetAlertBinding((BottomSheetAlertBinding) object, fieldId);
            case 7:
                return onChangeProfileInfoViewModelProfileInfo((LiveData<ProfileInfoModel>) object, fieldId);
            case 8:
                return onChangeProfileViewModelBottomSheetStateEvent((MutableLiveData<Integer>) object, fieldId);
            case 9:
                return onChangeProfileViewModelIsBottomSheetVisible((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeSeriesRankData((LiveData<SeriesRankModel>) object, fieldId);
            case 11:
                return onChangeVerificationViewModelIsVrified((ObservableBoolean) object, fieldId);
            case 12:
                return onChangeLayoutLevelsBinding((LayoutLevelsBinding) object, fieldId);
            case 13:
                return onChangeProfileViewModelBottomSheetStateEvent1((LiveData<Integer>) object, fieldId);
            case 14:
                return onChangeAvtarSheetVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to fieldId 0, the id data binding uses for a change to the whole observable; a
     * change to any other property id returns false and leaves the flags alone. Every handler
     * below follows the same pattern with its own bit.
     */
    private boolean onChangeProfileInfoViewModelSelectedColor(ObservableField<String> SelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2, which drives the verification status adapter through mask 0x90002.
     */
    private boolean onChangeVerificationViewModelVerificationInfo(LiveData<ProfileVerificationModel> VerificationInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slots 2, 3, 6 and 12 belong to included bindings linked with setContainedBinding; they
     * record bits 0x4, 0x8, 0x40 and 0x1000 in the same way.
     */
    private boolean onChangeBottomSheetSeriesRankBinding(ItemSectionBinding BottomSheetSeriesRankBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSheetAvtarBinding(ProfileBinding BottomSheetAvtarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileViewModelSelectedColor(ObservableField<String> SelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileViewModelAlertDialogModel(ObservableField<InfoDialogModel> AlertDialogModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSheetAlertBinding(BottomSheetAlertBinding BottomSheetAlertBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileInfoViewModelProfileInfo(LiveData<ProfileInfoModel> ProfileInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 watches the mutable bottom-sheet state and slot 13 the read-only one; the two are
     * obtained from different getters and are recorded separately as 0x100 and 0x2000.
     */
    private boolean onChangeProfileViewModelBottomSheetStateEvent(MutableLiveData<Integer> BottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileViewModelIsBottomSheetVisible(ObservableBoolean IsBottomSheetVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSeriesRankData(LiveData<SeriesRankModel> SeriesRankData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVerificationViewModelIsVrified(ObservableBoolean IsVrified, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutLevelsBinding(LayoutLevelsBinding LayoutLevelsBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeProfileViewModelBottomSheetStateEvent1(LiveData<Integer> BottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, bit 0x4000, falls in mask 0x8c200, so a change here also re-reads the other sheet's
     * visibility before deciding the overlay.
     */
    private boolean onChangeAvtarSheetVisible(ObservableBoolean AvtarSheetVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * LiveData observers follow the lifecycle owner, so the owner is passed to each included
     * binding as well; without it their LiveData values would not be observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
        emptyStateLayout.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Turns the dirty bits into view updates: each section recomputes values only if its mask
     * overlaps the bits, re-registers the observables it reads, and the final section writes only
     * to views whose inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each view model field once, so a setter running on another thread mid-pass cannot
        // mix two models in one pass.
        ProfileViewModel profileViewModel = this.profileViewModel;
        VerifyViewModel verifyViewModel = this.verifyViewModel;
        ProfileInfoViewModel profileInfoViewModel = this.profileInfoViewModel;
        RankViewModel rankViewModel = this.rankViewModel;
        String profileViewModelSelectedColorGet;
        int profileViewModelColor;
        InfoDialogModel alertDialogModelGet;
        MutableLiveData<Integer> profileViewModelBottomSheetStateEvent;
        int bottomDividerVisibility;
        boolean profileViewModelIsBottomSheetVisibleGet;
        Integer bottomSheetStateEventValue;
        ObservableBoolean profileViewModelIsBottomSheetVisible;

        // 0x8e330 is the union of every profile-view-model input: the variable, the full-refresh
        // bit, and slots 4, 5, 8, 9, 13 and 14.
        if ((dirtyFlags & 0x8e330L) != 0) {
            if ((dirtyFlags & 0x88010L) != 0) {
                ObservableField<String> profileViewModelSelectedColor =
                        profileViewModel != null ? profileViewModel.getSelectedColor() : null;
                // Re-registering on every relevant pass moves slot 4's listener to the current
                // observable, so after a new view model is set the old one no longer triggers
                // rebinds.
                updateRegistration(4, profileViewModelSelectedColor);
                profileViewModelSelectedColorGet =
                        profileViewModelSelectedColor != null ? profileViewModelSelectedColor.get() : null;
                // Converts the colour string to an ARGB int; for example "#FF0000" gives
                // 0xFFFF0000, used for text colour, drawable tint and background tints below.
                profileViewModelColor = Color.parseColor(profileViewModelSelectedColorGet);
            } else {
                profileViewModelSelectedColorGet = null;
                profileViewModelColor = 0;
            }
            if ((dirtyFlags & 0x88020L) != 0) {
                ObservableField<InfoDialogModel> alertDialogModel =
                        profileViewModel != null ? profileViewModel.getAlertDialogModel() : null;
                updateRegistration(5, alertDialogModel);
                alertDialogModelGet = alertDialogModel != null ? alertDialogModel.get() : null;
            } else {
                alertDialogModelGet = null;
            }
            // The mask is kept in a local because it is tested again below.
            long bottomSheetStateFlags = dirtyFlags & 0x88100L;
            if (bottomSheetStateFlags != 0) {
                profileViewModelBottomSheetStateEvent =
                        profileViewModel != null ? profileViewModel.get_bottomSheetStateEvent() : null;
                // Registering LiveData subscribes through the lifecycle owner so a new state value
                // sets bit 0x100 via onFieldChange.
                updateLiveDataRegistration(8, profileViewModelBottomSheetStateEvent);
                // the divider is shown only while the sheet state is 3
                boolean isSheetStateThree = ViewDataBinding.safeUnbox(
                        profileViewModelBottomSheetStateEvent != null ? profileViewModelBottomSheetStateEvent.getValue() : null) == 3;
                if (bottomSheetStateFlags != 0) {
                    dirtyFlags |= isSheetStateThree ? 0x20000000L : 0x10000000L;
                }
                // A null LiveData or null value unboxes to 0, so the divider stays GONE until the
                // state is exactly 3; a state of 4, for example, also gives GONE.
                bottomDividerVisibility = isSheetStateThree ? View.VISIBLE : View.GONE;
            } else {
                profileViewModelBottomSheetStateEvent = null;
                bottomDividerVisibility = 0;
            }
            // 0x8c200 includes bit 0x4000, so a change to the avatar-sheet flag also re-reads this
            // flag, which the overlay decision below needs first.
            long sheetVisibleFlags = dirtyFlags & 0x8c200L;
            if (sheetVisibleFlags != 0) {
                profileViewModelIsBottomSheetVisible =
                        profileViewModel != null ? profileViewModel.isBottomSheetVisible() : null;
                updateRegistration(9, profileViewModelIsBottomSheetVisible);
                // A missing view model or observable reads as false, not as an error.
                profileViewModelIsBottomSheetVisibleGet =
                        profileViewModelIsBottomSheetVisible != null && profileViewModelIsBottomSheetVisible.get();
                if (sheetVisibleFlags != 0) {
                    // 0x400000 is set only when this flag is false; the avatar-sheet section below
                    // tests that bit and reads its observable only in that case.
                    dirtyFlags |= profileViewModelIsBottomSheetVisibleGet ? 0x800000L : 0x400000L;
                }
            } else {
                profileViewModelIsBottomSheetVisible = null;
                profileViewModelIsBottomSheetVisibleGet = false;
            }
            // Reads the read-only state LiveData in slot 13, separate from the mutable one in slot
            // 8; its raw Integer, possibly null, goes to the header binding.
            if ((dirtyFlags & 0x8a000L) != 0) {
                LiveData<Integer> bottomSheetStateEvent =
                        profileViewModel != null ? profileViewModel.getBottomSheetStateEvent() : null;
                updateLiveDataRegistration(13, bottomSheetStateEvent);
                bottomSheetStateEventValue = bottomSheetStateEvent != null ? bottomSheetStateEvent.getValue() : null;
            } else {
                bottomSheetStateEventValue = null;
            }
        } else {
            bottomSheetStateEventValue = null;
            profileViewModelSelectedColorGet = null;
            alertDialogModelGet = null;
            profileViewModelBottomSheetStateEvent = null;
            profileViewModelIsBottomSheetVisible = null;
            profileViewModelIsBottomSheetVisibleGet = false;
            profileViewModelColor = 0;
            bottomDividerVisibility = 0;
        }

        ProfileVerificationModel verificationInfoValue;
        String verificationStatusText;
        // 0x90802 covers the verify view model bit, the full refresh bit and slots 1 and 11; the
        // two sub-blocks let a change to one observable skip the other.
        if ((dirtyFlags & 0x90802L) != 0) {
            if ((dirtyFlags & 0x90002L) != 0) {
                LiveData<ProfileVerificationModel> verificationViewModelVerificationInfo =
                        verifyViewModel != null ? verifyViewModel.getVerificationInfo() : null;
                updateLiveDataRegistration(1, verificationViewModelVerificationInfo);
                verificationInfoValue = verificationViewModelVerificationInfo != null
                        ? verificationViewModelVerificationInfo.getValue() : null;
            } else {
                verificationInfoValue = null;
            }
            // Without a verify view model the flag reads false, so the text becomes the unverified
            // string rather than null.
            long verifiedFlags = dirtyFlags & 0x90800L;
            if (verifiedFlags != 0) {
                ObservableBoolean verificationViewModelIsVrified =
                        verifyViewModel != null ? verifyViewModel.isVrified() : null;
                updateRegistration(11, verificationViewModelIsVrified);
                boolean verificationViewModelIsVrifiedGet =
                        verificationViewModelIsVrified != null && verificationViewModelIsVrified.get();
                if (verifiedFlags != 0) {
                    dirtyFlags |= verificationViewModelIsVrifiedGet ? 0x200000L : 0x100000L;
                }
                Resources resources;
                int statusStringId;
                // Both branches use the same Resources; only the string id changes with the
                // verified flag.
                if (verificationViewModelIsVrifiedGet) {
                    resources = verificationText.getResources();
                    statusStringId = R.string.profile_verified;
                } else {
                    resources = verificationText.getResources();
                    statusStringId = R.string.profile_unverified;
                }
                verificationStatusText = resources.getString(statusStringId);
            } else {
                verificationStatusText = null;
            }
        } else {
            verificationStatusText = null;
            verificationInfoValue = null;
        }

        int profileInfoViewModelColor;
        int teamNameVisibility;
        String profileInfoModelEmail;
        String profileInfoModelName;
        String phoneNumberText;
        String profileInfoModelTeamNmae;
        // Profile-info section: slot 0 drives the colour and slot 7 drives the name, email, phone
        // and team fields.
        if ((dirtyFlags & 0xa0081L) != 0) {
            if ((dirtyFlags & 0xa0001L) != 0) {
                ObservableField<String> profileInfoViewModelSelectedColor =
                        profileInfoViewModel != null ? profileInfoViewModel.getSelectedColor() : null;
                updateRegistration(0, profileInfoViewModelSelectedColor);
                // Parsed the same way as the profile view model's colour; the result tints the
                // team name text and the badge background.
                profileInfoViewModelColor = Color.parseColor(
                        profileInfoViewModelSelectedColor != null ? profileInfoViewModelSelectedColor.get() : null);
            } else {
                profileInfoViewModelColor = 0;
            }
            // Kept in a local because the same mask is tested again a few lines down.
            long profileInfoFlags = dirtyFlags & 0xa0080L;
            if (profileInfoFlags != 0) {
                LiveData<ProfileInfoModel> profileInfoViewModelProfileInfo =
                        profileInfoViewModel != null ? profileInfoViewModel.getProfileInfo() : null;
                updateLiveDataRegistration(7, profileInfoViewModelProfileInfo);
                ProfileInfoModel profileInfoModelValue = profileInfoViewModelProfileInfo != null
                        ? profileInfoViewModelProfileInfo.getValue() : null;
                String profileInfoModelMobile;
                // A null model leaves all four fields null, which TextViewBindingAdapter.setText
                // shows as empty text.
                if (profileInfoModelValue != null) {
                    profileInfoModelEmail = profileInfoModelValue.Email;
                    profileInfoModelMobile = profileInfoModelValue.Mobile;
                    profileInfoModelTeamNmae = profileInfoModelValue.TeamNmae;
                    profileInfoModelName = profileInfoModelValue.Name;
                } else {
                    profileInfoModelMobile = null;
                    profileInfoModelTeamNmae = null;
                    profileInfoModelEmail = null;
                    profileInfoModelName = null;
                }
                // The mobile number is prefixed with "+91-"; a mobile value of "555" becomes
                // "+91-555".
                phoneNumberText = "+91-" + profileInfoModelMobile;
                // TextUtils.isEmpty treats null and "" alike, so a missing team name hides the
                // team name view and a value like "Abc" shows it.
                boolean teamNameEmpty = TextUtils.isEmpty(profileInfoModelTeamNmae);
                if (profileInfoFlags != 0) {
                    dirtyFlags |= teamNameEmpty ? 0x8000000L : 0x4000000L;
                }
                teamNameVisibility = teamNameEmpty ? View.GONE : View.VISIBLE;
            } else {
                profileInfoModelTeamNmae = null;
                profileInfoModelName = null;
                profileInfoModelEmail = null;
                teamNameVisibility = 0;
                phoneNumberText = null;
            }
        } else {
            profileInfoModelTeamNmae = null;
            profileInfoModelName = null;
            phoneNumberText = null;
            profileInfoModelEmail = null;
            profileInfoViewModelColor = 0;
            teamNameVisibility = 0;
        }

        String totalMatchText;
        String leagueWonText;
        String seriesText;
        String totalLeagueText;
        // Rank section: any link in the chain from view model to leaderboard data being null makes
        // all four counts 0, which become the text "0".
        if ((dirtyFlags & 0xc0400L) != 0) {
            LiveData<SeriesRankModel> rankViewModelListmodel =
                    rankViewModel != null ? rankViewModel.getListmodel() : null;
            updateLiveDataRegistration(10, rankViewModelListmodel);
            SeriesRankModel listmodelValue = rankViewModelListmodel != null ? rankViewModelListmodel.getValue() : null;
            SeriesRankModel.LeaderBoardData listmodelLeaderBoardData =
                    listmodelValue != null ? listmodelValue.leaderBoardData : null;
            int listmodelLeaderBoardDataTotalMatch;
            int listmodelLeaderBoardDataLeagueWon;
            int listmodelLeaderBoardDataSeries;
            int listmodelLeaderBoardDataTotalLeague;
            if (listmodelLeaderBoardData != null) {
                listmodelLeaderBoardDataTotalMatch = listmodelLeaderBoardData.TotalMatch;
                listmodelLeaderBoardDataLeagueWon = listmodelLeaderBoardData.LeagueWon;
                listmodelLeaderBoardDataSeries = listmodelLeaderBoardData.Series;
                listmodelLeaderBoardDataTotalLeague = listmodelLeaderBoardData.TotalLeague;
            } else {
                listmodelLeaderBoardDataTotalLeague = 0;
                listmodelLeaderBoardDataSeries = 0;
                listmodelLeaderBoardDataTotalMatch = 0;
                listmodelLeaderBoardDataLeagueWon = 0;
            }
            // String.valueOf turns each int count into display text; a TotalMatch of 12 becomes
            // "12".
            totalMatchText = String.valueOf(listmodelLeaderBoardDataTotalMatch);
            leagueWonText = String.valueOf(listmodelLeaderBoardDataLeagueWon);
            seriesText = String.valueOf(listmodelLeaderBoardDataSeries);
            totalLeagueText = String.valueOf(listmodelLeaderBoardDataTotalLeague);
        } else {
            totalLeagueText = null;
            seriesText = null;
            totalMatchText = null;
            leagueWonText = null;
        }

        boolean profileViewModelAvtarBottomSheetVisibleGet;
        // Bit 0x400000 is set above only when the main bottom sheet was read as not visible, so
        // this observable is read and registered in that case alone; otherwise the result is
        // false.
        if ((dirtyFlags & 0x400000L) != 0) {
            ObservableBoolean profileViewModelAvtarBottomSheetVisible =
                    profileViewModel != null ? profileViewModel.isAvtarBottomSheetVisible() : null;
            updateRegistration(14, profileViewModelAvtarBottomSheetVisible);
            profileViewModelAvtarBottomSheetVisibleGet =
                    profileViewModelAvtarBottomSheetVisible != null && profileViewModelAvtarBottomSheetVisible.get();
        } else {
            profileViewModelAvtarBottomSheetVisibleGet = false;
        }

        // Same mask as the main sheet-visible section, so this runs whenever either sheet flag or
        // the profile view model changes.
        long overlayFlags = dirtyFlags & 0x8c200L;
        int overlayVisibility;
        if (overlayFlags != 0) {
            // the overlay is visible while either bottom sheet is visible
            if (profileViewModelIsBottomSheetVisibleGet) {
                // Acts as a short-circuit OR: true, true gives VISIBLE without the avatar flag,
                // false, true gives VISIBLE, and false, false gives GONE.
                profileViewModelAvtarBottomSheetVisibleGet = true;
            }
            if (overlayFlags != 0) {
                dirtyFlags |= profileViewModelAvtarBottomSheetVisibleGet ? 0x2000000L : 0x1000000L;
            }
            overlayVisibility = profileViewModelAvtarBottomSheetVisibleGet ? View.VISIBLE : View.GONE;
        } else {
            overlayVisibility = 0;
        }

        // Listeners and the text decoration are applied only on a full refresh; the listener
        // objects never change, so later passes have nothing to update here.
        if ((dirtyFlags & 0x80000L) != 0) {
            rootView.setOnClickListener(sheetClickListener);
            emptyStateLayout.setSetClickListener(dismissClickListener);
            titleText.setOnClickListener(profileClickListener);
            BindingAdapters.setTextDecoration(subtitleText, true);
            subtitleText.setOnClickListener(logoutClickListener);
            profileImage.setOnClickListener(backClickListener);
            bottomDivider.setOnClickListener(verifyClickListener);
        }
        // Shows or hides the overlay root with the visibility worked out above.
        if ((dirtyFlags & 0x8c200L) != 0) {
            rootView.setVisibility(overlayVisibility);
        }
        // Passes the alert dialog model, possibly null, to the header binding, which rebinds at
        // the end of this method.
        if ((dirtyFlags & 0x88020L) != 0) {
            headerLayout.setSheetViewModel(alertDialogModelGet);
        }
        // The header binding receives the state as a raw Integer, possibly null, from the slot 13
        // LiveData.
        if ((dirtyFlags & 0x8a000L) != 0) {
            headerLayout.setBottomBehavior(bottomSheetStateEventValue);
        }
        // The profile view model's colour feeds text colour, drawable tint, a ColorDrawable
        // background and the tint lists below, all from one parsed int.
        if ((dirtyFlags & 0x88010L) != 0) {
            headerLayout.setColorCode(profileViewModelSelectedColorGet);
            nameText.setTextColor(profileViewModelColor);
            BindingAdapters.setCompoundDrawableTint(nameText, profileViewModelColor, false);
            ViewBindingAdapter.setBackground(topDivider, Converters.convertColorToDrawable(profileViewModelColor));
            leagueWonView.setTextColor(profileViewModelColor);
            // setBackgroundTintList exists only from API 21, so on older devices these three views
            // keep their default tint.
            if (getBuildSdkInt() >= 21) {
                titleText.setBackgroundTintList(Converters.convertColorToColorStateList(profileViewModelColor));
                editImage.setBackgroundTintList(Converters.convertColorToColorStateList(profileViewModelColor));
                tintView.setBackgroundTintList(Converters.convertColorToColorStateList(profileViewModelColor));
            }
        }
        // The header binding gets the mutable state LiveData object itself, while the divider gets
        // the visibility derived from its value.
        if ((dirtyFlags & 0x88100L) != 0) {
            headerLayout.setMutableBottomSheetState(profileViewModelBottomSheetStateEvent);
            bottomDivider.setVisibility(bottomDividerVisibility);
        }
        // The included layout receives the ObservableBoolean itself, not its value, so it can
        // observe later changes directly.
        if ((dirtyFlags & 0x88200L) != 0) {
            emptyStateLayout.setLoadingState(profileViewModelIsBottomSheetVisible);
        }
        // Any change to the profile view model reference, or a full refresh, rebinds this
        // include's view model.
        if ((dirtyFlags & 0x88000L) != 0) {
            errorLayout.setViewModel(profileViewModel);
        }
        // Only the profile-info view model's colour reaches these two views; the badge tint again
        // needs API 21 or later.
        if ((dirtyFlags & 0xa0001L) != 0) {
            valueText.setTextColor(profileInfoViewModelColor);
            if (getBuildSdkInt() >= 21) {
                badgeImage.setBackgroundTintList(Converters.convertColorToColorStateList(profileInfoViewModelColor));
            }
        }
        // The name and team name each fill two views, and the team name view is hidden when that
        // name is empty.
        if ((dirtyFlags & 0xa0080L) != 0) {
            valueText.setVisibility(teamNameVisibility);
            TextViewBindingAdapter.setText(fullNameText, profileInfoModelName);
            TextViewBindingAdapter.setText(teamNameText, profileInfoModelTeamNmae);
            TextViewBindingAdapter.setText(nameHeaderText, profileInfoModelName);
            TextViewBindingAdapter.setText(emailText, profileInfoModelEmail);
            TextViewBindingAdapter.setText(phoneText, phoneNumberText);
            TextViewBindingAdapter.setText(teamNameHeaderText, profileInfoModelTeamNmae);
        }
        // Hands the whole profile-info view model to the included layout whenever that reference
        // changes.
        if ((dirtyFlags & 0xa0000L) != 0) {
            includedLayout.setViewModel(profileInfoViewModel);
        }
        // Sets the verified or unverified string; the status adapter below runs on a separate mask
        // for the same view.
        if ((dirtyFlags & 0x90800L) != 0) {
            TextViewBindingAdapter.setText(verificationText, verificationStatusText);
        }
        // Runs when the verification info LiveData changes, even if the verified flag did not, and
        // receives null when no info is loaded.
        if ((dirtyFlags & 0x90002L) != 0) {
            BindingAdapters.setVerificationStatus(verificationText, verificationInfoValue);
        }
        // All four counts are written together, since any change to the rank data replaces the
        // whole leaderboard object.
        if ((dirtyFlags & 0xc0400L) != 0) {
            TextViewBindingAdapter.setText(totalLeagueView, totalLeagueText);
            TextViewBindingAdapter.setText(seriesView, seriesText);
            TextViewBindingAdapter.setText(totalMatchView, totalMatchText);
            TextViewBindingAdapter.setText(leagueWonView, leagueWonText);
        }
        // Runs each included binding's pending work in this same pass, after its variables were
        // set above, so parent and included views update together.
        executeBindingsOn(includedLayout);
        executeBindingsOn(emptyStateLayout);
        executeBindingsOn(errorLayout);
        executeBindingsOn(headerLayout);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ProfileViewModel profileViewModel = this.profileViewModel;
        // The view model is copied to a local once; each case checks it for null, so a click
        // before a view model is set does nothing.
        boolean profileViewModelJavaLangObjectNull = false;

        switch (sourceId) {
            // Id 1 is the listener attached to the circular profile image; it opens sheet number
            // 2.
            case 1:
            {
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {
                    profileViewModel.showSheet(2);
                }
                break;
            }
            // Id 2 is attached to titleText and logs out of one device.
            case 2:
            {
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {
                    profileViewModel.logoutFromOneDevice();
                }
                break;
            }
            // Id 3 is attached to subtitleText and logs out of all devices.
            case 3:
            {
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {
                    profileViewModel.logoutFromAllDevice();
                }
                break;
            }
            // Id 4 is attached to the overlay root; tapping it hides all sheets.
            case 4:
            {
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {
                    profileViewModel.hideAllSheet();
                }
                break;
            }
            // Id 5 goes to the included layout through setSetClickListener and also hides all
            // sheets, the same action as id 4.
            case 5:
            {
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {
                    profileViewModel.hideAllSheet();
                }
                break;
            }
            // Id 6 is attached to bottomDivider and toggles the bottom sheet.
            case 6:
            {
                profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
                if (profileViewModelJavaLangObjectNull) {
                    profileViewModel.toggleBottomSheet();
                }
                break;
            }
        }
    }
}
