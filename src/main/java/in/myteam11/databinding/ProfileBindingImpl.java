/*
 * Binds the profile screen layout to a ProfileViewModel: a bottom sheet whose visibility and state
 * follow an observable flag, an avatar list, and the user's name taken from wallet data. Setting
 * the view model, or a change in one of three observed values, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings snapshots those bits, re-reads and re-registers only the
 * affected values, and updates their views. Two click listeners, on badgeImage and topDivider,
 * both toggle the bottom sheet in the view model, which changes the observed flag and feeds into
 * the next binding pass.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.AvatarModel;
import in.myteam11.models.WalletInfoModel;
import in.myteam11.ui.profile.ProfileViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.widget.FadingSnackbar;

import java.util.ArrayList;

public class ProfileBindingImpl extends FragmentProfileBinding implements ClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 19 hold views referenced only by id. Slot 0 is the root and slots 1 to 6 are
        // the views whose tags the constructor clears, giving the 20 slots mapped below.
        sViewsWithIds.put(R.id.contentView, 7);
        sViewsWithIds.put(R.id.fadingSnackbar, 8);
        sViewsWithIds.put(R.id.constraintLayout, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.icPlusAvtar, 11);
        sViewsWithIds.put(R.id.g_avater_imgview, 12);
        sViewsWithIds.put(R.id.img_viewPager, 13);
        sViewsWithIds.put(R.id.tab_layout, 14);
        sViewsWithIds.put(R.id.viewpager, 15);
        sViewsWithIds.put(R.id.view7, 16);
        sViewsWithIds.put(R.id.textView10, 17);
        sViewsWithIds.put(R.id.view8, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
    }

    @NonNull
    private final CoordinatorLayout rootLayout;
    private final View.OnClickListener bottomSheetCallback;
    private final View.OnClickListener closeCallback;
    // One bit per observed field plus bits for the view model and the initial full rebind
    private long mDirtyFlags;

    public ProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the base class is the number of observation slots, matching
        // onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3, (View) bindings[4], (ConstraintLayout) bindings[5], (Button) bindings[19], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[7], (FadingSnackbar) bindings[8], (ImageView) bindings[13], (TextView) bindings[11], (ImageView) bindings[1], (RecyclerView) bindings[6], (TabLayout) bindings[14], (TextView) bindings[17], (TextView) bindings[12], (TextView) bindings[2], (TextView) bindings[3], (View) bindings[10], (View) bindings[16], (View) bindings[18], (ViewPager) bindings[15]);
        // This is overwritten by invalidateAll at the end of the constructor, which leaves only
        // the full-rebind bit 16.
        this.mDirtyFlags = -1;
        this.topDivider.setTag(null);
        this.headerLayout.setTag(null);
        this.badgeImage.setTag(null);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teamsList.setTag(null);
        this.postsText.setTag(null);
        this.bioText.setTag(null);
        setRootTag(root);
        // Source id 1 is installed on badgeImage and id 2 on topDivider; both reach
        // _internalCallbackOnClick through the ClickCallback interface this binding implements.
        this.bottomSheetCallback = new ClickListener(this, 1);
        this.closeCallback = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ProfileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 8 is part of every branch mask in executeBindings (25, 26, 28), so a new model
            // causes the sheet flag, the avatar list and the wallet data to be re-read.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Bits 0, 1 and 2 mirror the observation slots for the sheet flag, avatar list and wallet
     * data. Bit 8 is the view model and bit 16 a full rebind, and masks combine them, e.g. 25 = 16
     * + 8 + 1. Bits 32 to 256 only record which way the sheet flag went and are not tested
     * afterwards.
     */
    @Override
    protected void executeBindings() {
        int vmIsBottomSheetVisibleGetGONE;
        int switchRVmIsBottomSheetVisibleGet3;
        ArrayList<AvatarModel> vmAvatarListGet;
        String javaLangStringNull;
        ObservableField<ArrayList<AvatarModel>> vmAvatarList;
        ObservableBoolean vmIsBottomSheetVisible;
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen under the lock, so changes made while binding set new bits
            // for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ProfileViewModel vm = this.viewModel;
        // 31 covers every bit that a value change, a new model or a full rebind can set; when none
        // are set, the defaults in the else branch are used.
        if ((dirtyFlags & 31) != 0) {
            if ((dirtyFlags & 25) != 0) {
                if (vm != null) {
                    vmIsBottomSheetVisible = vm.isBottomSheetVisible();
                } else {
                    vmIsBottomSheetVisible = null;
                }
                updateRegistration(0, vmIsBottomSheetVisible);
                boolean vmIsBottomSheetVisibleGet = false;
                if (vmIsBottomSheetVisible != null) {
                    vmIsBottomSheetVisibleGet = vmIsBottomSheetVisible.get();
                }
                if ((dirtyFlags & 25) != 0) {
                    if (vmIsBottomSheetVisibleGet) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
                if ((dirtyFlags & 25) != 0) {
                    if (vmIsBottomSheetVisibleGet) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
                // A visible sheet gives VISIBLE (0) for topDivider and state 3; a hidden sheet, or
                // a null flag read as false, gives GONE (8) and state 4.
                if (vmIsBottomSheetVisibleGet) {
                    vmIsBottomSheetVisibleGetGONE = 0;
                } else {
                    vmIsBottomSheetVisibleGetGONE = 8;
                }
                if (vmIsBottomSheetVisibleGet) {
                    switchRVmIsBottomSheetVisibleGet3 = 3;
                } else {
                    switchRVmIsBottomSheetVisibleGet3 = 4;
                }
            } else {
                vmIsBottomSheetVisibleGetGONE = 0;
                vmIsBottomSheetVisible = null;
                switchRVmIsBottomSheetVisibleGet3 = 0;
            }
            if ((dirtyFlags & 26) != 0) {
                if (vm != null) {
                    vmAvatarList = vm.getAvatarList();
                } else {
                    vmAvatarList = null;
                }
                updateRegistration(1, vmAvatarList);
                if (vmAvatarList != null) {
                    vmAvatarListGet = vmAvatarList.get();
                } else {
                    vmAvatarListGet = null;
                }
            } else {
                vmAvatarListGet = null;
            }
            if ((dirtyFlags & 28) != 0) {
                LiveData<WalletInfoModel> vmGetData;
                if (vm != null) {
                    vmGetData = vm.getGetData();
                } else {
                    vmGetData = null;
                }
                // Slot 2 is a LiveData registration, which data binding observes through the
                // lifecycle owner set on the binding.
                updateLiveDataRegistration(2, vmGetData);
                WalletInfoModel walletInfoModel;
                if (vmGetData != null) {
                    walletInfoModel = vmGetData.getValue();
                } else {
                    walletInfoModel = null;
                }
                WalletInfoModel.UserInfo userInfo;
                if (walletInfoModel != null) {
                    userInfo = walletInfoModel.UserInfo;
                } else {
                    userInfo = null;
                }
                // The name is read through getValue(), then UserInfo, then Name; a null at any
                // step yields null text. The result is written to both postsText and bioText
                // below.
                if (userInfo != null) {
                    javaLangStringNull = userInfo.Name;
                } else {
                    javaLangStringNull = null;
                }
            } else {
                javaLangStringNull = null;
            }
        } else {
            vmIsBottomSheetVisibleGetGONE = 0;
            javaLangStringNull = null;
            switchRVmIsBottomSheetVisibleGet3 = 0;
            vmIsBottomSheetVisible = null;
            vmAvatarListGet = null;
        }
        // Bit 16 comes only from invalidateAll, so the click listeners are attached once per full
        // rebind.
        if ((dirtyFlags & 16) != 0) {
            this.topDivider.setOnClickListener(this.closeCallback);
            this.badgeImage.setOnClickListener(this.bottomSheetCallback);
        }
        if ((dirtyFlags & 25) != 0) {
            this.topDivider.setVisibility(vmIsBottomSheetVisibleGetGONE);
            // Both the numeric state and the observable itself go to BindingAdapters for
            // headerLayout; the observable is null when the view model is null.
            BindingAdapters.setBottomSheetState(this.headerLayout, switchRVmIsBottomSheetVisibleGet3);
            BindingAdapters.bindBottomSheetVisibility(this.headerLayout, vmIsBottomSheetVisible);
        }
        if ((dirtyFlags & 26) != 0) {
            BindingAdapters.setAvatars(this.teamsList, vmAvatarListGet);
        }
        if ((dirtyFlags & 28) != 0) {
            TextViewBindingAdapter.setText(this.postsText, javaLangStringNull);
            TextViewBindingAdapter.setText(this.bioText, javaLangStringNull);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of every mask in executeBindings, so the next pass re-reads all
            // values and re-attaches the listeners.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration. A
        // fieldId other than 0 is a single-property change, which is ignored and reported as
        // unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelIsBottomSheetVisible((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelAvatarList((ObservableField) object, fieldId);
            case 2:
                return onChangeViewModelWalletData((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewmodelIsBottomSheetVisible(ObservableBoolean viewmodel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelAvatarList(ObservableField<ArrayList<AvatarModel>> viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelWalletData(LiveData<WalletInfoModel> viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both source ids run the same toggle, and with no view model a click does nothing.
        switch (sourceId) {
            case 2:
                ProfileViewModel vm = this.viewModel;
                if (vm != null) {
                    vm.toggelBottomSheet();
                    return;
                }
                return;
            case 1:
                ProfileViewModel vm2 = this.viewModel;
                if (vm2 != null) {
                    vm2.toggelBottomSheet();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewmodel is accepted; other ids return false.
        if (BR.viewmodel != variableId) {
            return false;
        }
        setViewModel((ProfileViewModel) variable);
        return true;
    }
}
