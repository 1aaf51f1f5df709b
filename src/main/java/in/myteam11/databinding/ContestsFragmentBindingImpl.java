/*
 * Binds the contest screen layout to a ContestsViewModel: swipe-to-refresh, a filtered contest
 * count, the filter description and icon, a filter/sort group and an included no-match panel.
 * Calling setViewModel, or a change in any observed LiveData or observable, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots those bits, re-reads only the
 * view model values whose bits are set, re-registers them under fixed slot numbers and pushes the
 * results to views. onFieldChange maps each slot back to its bit, which closes the loop. User
 * actions flow the other way, through three callback wrappers that call the view model or its
 * CategoryNavigator.
 */
package in.myteam11.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.ParameterizedInvoker;
import in.myteam11.binding.callback.RefreshListener;
import in.myteam11.models.LeagueData;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.contests.CategoryNavigator;
import in.myteam11.ui.contests.ContestsViewModel;
import in.myteam11.utils.BindingAdapters;

import java.util.ArrayList;

public class ContestsFragmentBindingImpl extends FragmentContestBinding implements RefreshListener.RefreshCallback, ParameterizedInvoker.IndexedSupplier, ClickListener.ClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root (index 0) includes layout_no_match, whose binding is placed in array slot 7 and
        // handed to the base class as noMatchLayout.
        sIncludes.setIncludes(0, new String[]{"layout_no_match"}, new int[]{7}, new int[]{R.layout.layout_no_match});
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 15 hold views referenced only by id; slot 0 is the root and slots 1 to 6 are
        // the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.rv_contest, 8);
        sViewsWithIds.put(R.id.layoutSort, 9);
        sViewsWithIds.put(R.id.view13, 10);
        sViewsWithIds.put(R.id.txtSortHint, 11);
        sViewsWithIds.put(R.id.rvSort, 12);
        sViewsWithIds.put(R.id.layoutFilter, 13);
        sViewsWithIds.put(R.id.viewLine, 14);
        sViewsWithIds.put(R.id.view12, 15);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final Group filterGroup;
    private final SwipeRefreshLayout.OnRefreshListener refreshCallback;
    private final View.OnClickListener clickCallback;
    private final kotlin.jvm.functions.Function0 filterDialogCallback;
    // One bit per observed field plus bits for the view model and the initial full rebind
    private long mDirtyFlags;

    public ContestsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: the root, six tagged views, the included layout and eight
        // id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ContestsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the base class is the number of observation slots, matching localFieldId
        // cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8, (ItemTitleBinding) bindings[7], (LinearLayout) bindings[13], (ConstraintLayout) bindings[9], (RecyclerView) bindings[8], (RecyclerView) bindings[12], (SwipeRefreshLayout) bindings[1], (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[4], (View) bindings[15], (View) bindings[10], (ImageView) bindings[14]);
        // All bits set here are replaced by invalidateAll at the end of the constructor, which
        // leaves only the full-rebind bit 512.
        this.mDirtyFlags = -1L;
        setContainedBinding(this.noMatchLayout);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.filterGroup = (Group) bindings[3];
        this.filterGroup.setTag(null);
        // These tags are cleared because mapBindings has already used them to locate the views.
        this.swipeRefresh.setTag(null);
        this.txtClear.setTag(null);
        this.txtFilter.setTag(null);
        this.txtFiterDesc.setTag(null);
        this.txtShortDescription.setTag(null);
        setRootTag(root);
        // Each wrapper gets this binding plus a distinct source id: 1 for refresh, 2 for the
        // filter dialog, 3 for clear. The binding implements all three callback interfaces, and
        // the methods at the end of the class handle those ids.
        this.refreshCallback = new RefreshListener(this, 1);
        this.filterDialogCallback = new ParameterizedInvoker(this, 2);
        this.clickCallback = new ClickListener(this, 3);
        // Schedules the first full bind, which also installs the listeners and the fixed no-match
        // texts.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ContestsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 256 appears in every view-model branch mask in executeBindings (770, 772, 776,
            // 801, 832, 896), so a new model causes every value to be re-read.
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bits 0 to 7 mirror observation slots 0 to 7: sort, loading, filtered list, filter
     * description, included layout, filter apply, filter apply again and show-no-contest. Bit 256
     * is the view model and bit 512 the full rebind. Bits from 1024 upward are set locally to
     * record which way a boolean went. Each mask adds 256 and 512 to its own bit; for example 770
     * = 512 + 256 + 2 for loading.
     */
    @Override
    protected void executeBindings() {
        boolean loadingJavaLangObjectNull;
        String contestSizeContest;
        boolean vmSortApplyGet;
        String vmFilterDescriptionGet;
        int vpVmFilterApplyGet2GONE;
        int filterGroupVisibility;
        boolean vpVmShowNoContestGet;
        boolean vmFilterApplyGet;
        Drawable txtFilterAndroidDrawableRIdDrawableIcFilterOnTxtFilterC;
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear happen under the lock, so a change that arrives while views are
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // With a null view model, every read below falls back to null, false or 0; the contest
        // text then reads "0 contests".
        ContestsViewModel vm = this.viewModel;
        // 1007 covers bits 0 to 9 except 16, the included layout bit, because that layout needs no
        // value from the view model.
        if ((dirtyFlags & 1007) != 0) {
            if ((dirtyFlags & 770) != 0) {
                LiveData<Boolean> vmLoading;
                if (vm != null) {
                    vmLoading = vm.isLoading();
                } else {
                    vmLoading = null;
                }
                // Re-registering on each pass points slot 1 at whatever LiveData the current model
                // returns, replacing the earlier observation.
                updateLiveDataRegistration(1, vmLoading);
                Boolean vmLoadingValue;
                if (vmLoading != null) {
                    vmLoadingValue = vmLoading.getValue();
                } else {
                    vmLoadingValue = null;
                }
                // safeUnbox turns a null Boolean into false, so an unset loading value stops the
                // refresh spinner.
                loadingJavaLangObjectNull = ViewDataBinding.safeUnbox(vmLoadingValue);
            } else {
                loadingJavaLangObjectNull = false;
            }
            if ((dirtyFlags & 772) != 0) {
                LiveData<ArrayList<LeagueData>> vmFilteredContest;
                if (vm != null) {
                    vmFilteredContest = vm.getFilteredContest();
                } else {
                    vmFilteredContest = null;
                }
                updateLiveDataRegistration(2, vmFilteredContest);
                ArrayList<LeagueData> contest;
                if (vmFilteredContest != null) {
                    contest = vmFilteredContest.getValue();
                } else {
                    contest = null;
                }
                int contestSize;
                if (contest != null) {
                    contestSize = contest.size();
                } else {
                    contestSize = 0;
                }
                // The count comes from the current list value: a list of 3 gives "3 contests", and
                // a null LiveData or null value gives "0 contests".
                contestSizeContest = contestSize + " contests";
            } else {
                contestSizeContest = null;
            }
            if ((dirtyFlags & 776) != 0) {
                ObservableField<String> vmFilterDescription;
                if (vm != null) {
                    vmFilterDescription = vm.getFilterDescription();
                } else {
                    vmFilterDescription = null;
                }
                updateRegistration(3, vmFilterDescription);
                if (vmFilterDescription != null) {
                    vmFilterDescriptionGet = vmFilterDescription.get();
                } else {
                    vmFilterDescriptionGet = null;
                }
            } else {
                vmFilterDescriptionGet = null;
            }
            // 801 = 512 + 256 + 32 + 1. The filter flag is re-read when either it or the sort flag
            // changes, because both feed the filter group visibility computed later.
            if ((dirtyFlags & 801) != 0) {
                ObservableBoolean vmFilterApply;
                if (vm != null) {
                    vmFilterApply = vm.isFilterApply();
                } else {
                    vmFilterApply = null;
                }
                updateRegistration(5, vmFilterApply);
                if (vmFilterApply != null) {
                    vmFilterApplyGet = vmFilterApply.get();
                } else {
                    vmFilterApplyGet = false;
                }
                // 1024 records the not-applied branch, which the sort block below tests to decide
                // whether to read the sort flag; 2048 records the applied branch and is not tested
                // again.
                if ((dirtyFlags & 801) != 0) {
                    if (vmFilterApplyGet) {
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 1024;
                    }
                }
                if ((dirtyFlags & 800) != 0) {
                    if (vmFilterApplyGet) {
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 16384;
                    }
                }
                // The short description gets VISIBLE (0) while a filter is applied and GONE (8)
                // otherwise. When bit 800 is clear the value stays 0, but it is not written to the
                // view.
                if ((dirtyFlags & 800) == 0 || vmFilterApplyGet) {
                    vpVmFilterApplyGet2GONE = 0;
                } else {
                    vpVmFilterApplyGet2GONE = 8;
                }
            } else {
                vmFilterApplyGet = false;
                vpVmFilterApplyGet2GONE = 0;
            }
            // The same isFilterApply observable is registered a second time under slot 6, whose
            // bit 64 drives only the filter icon.
            if ((dirtyFlags & 832) != 0) {
                ObservableBoolean vmFilterApply2;
                if (vm != null) {
                    vmFilterApply2 = vm.isFilterApply();
                } else {
                    vmFilterApply2 = null;
                }
                updateRegistration(6, vmFilterApply2);
                boolean vmFilterOn;
                if (vmFilterApply2 != null) {
                    vmFilterOn = vmFilterApply2.get();
                } else {
                    vmFilterOn = false;
                }
                if ((dirtyFlags & 832) != 0) {
                    if (vmFilterOn) {
                        dirtyFlags |= 8192;
                    } else {
                        dirtyFlags |= 4096;
                    }
                }
                Context txtFilterC;
                int drawableIcFilterOnTxtFilterC;
                // ic_filter_on is chosen while the filter flag is true and ic_filter_off
                // otherwise; either drawable is loaded through AppCompatResources with the
                // txtFilter context.
                if (vmFilterOn) {
                    txtFilterC = this.txtFilter.getContext();
                    drawableIcFilterOnTxtFilterC = R.drawable.ic_filter_on;
                } else {
                    txtFilterC = this.txtFilter.getContext();
                    drawableIcFilterOnTxtFilterC = R.drawable.ic_filter_off;
                }
                txtFilterAndroidDrawableRIdDrawableIcFilterOnTxtFilterC = AppCompatResources.getDrawable(txtFilterC, drawableIcFilterOnTxtFilterC);
            } else {
                txtFilterAndroidDrawableRIdDrawableIcFilterOnTxtFilterC = null;
            }
            if ((dirtyFlags & 896) != 0) {
                ObservableBoolean vmShowNoContest;
                if (vm != null) {
                    vmShowNoContest = vm.getShowNoContest();
                } else {
                    vmShowNoContest = null;
                }
                updateRegistration(7, vmShowNoContest);
                if (vmShowNoContest != null) {
                    vpVmShowNoContestGet = vmShowNoContest.get();
                } else {
                    vpVmShowNoContestGet = false;
                }
            } else {
                vpVmShowNoContestGet = false;
            }
        } else {
            loadingJavaLangObjectNull = false;
            contestSizeContest = null;
            txtFilterAndroidDrawableRIdDrawableIcFilterOnTxtFilterC = null;
            vpVmShowNoContestGet = false;
            vmFilterDescriptionGet = null;
            vmFilterApplyGet = false;
            vpVmFilterApplyGet2GONE = 0;
        }
        // The sort state is only observed while no filter is applied
        if ((dirtyFlags & 1024) != 0) {
            ObservableBoolean vmSortApply;
            if (vm != null) {
                vmSortApply = vm.isSortApply();
            } else {
                vmSortApply = null;
            }
            // This VISIBLE default is overwritten below whenever bit 801 is set, and 1024 can only
            // have been set inside that same 801 branch.
            filterGroupVisibility = 0;
            updateRegistration(0, vmSortApply);
            if (vmSortApply != null) {
                vmSortApplyGet = vmSortApply.get();
            } else {
                vmSortApplyGet = false;
            }
        } else {
            filterGroupVisibility = 0;
            vmSortApplyGet = false;
        }
        if ((dirtyFlags & 801) != 0) {
            // The filter group shows while a filter or a sort is applied. For example, filter off
            // and sort on gives VISIBLE (0), while both off gives GONE (8). With the filter
            // applied the sort value stays false because it was not read, but the filter alone
            // makes the result VISIBLE.
            boolean filterOrSortApplied = vmFilterApplyGet || vmSortApplyGet;
            if ((dirtyFlags & 801) != 0) {
                if (filterOrSortApplied) {
                    dirtyFlags |= 131072;
                } else {
                    dirtyFlags |= 65536;
                }
            }
            filterGroupVisibility = filterOrSortApplied ? 0 : 8;
        }
        // Bit 512 comes only from invalidateAll, so listeners and the fixed no-match texts are
        // installed once per full rebind, not on every change.
        if ((dirtyFlags & 512) != 0) {
            this.noMatchLayout.setTextColor(R.drawable.ic_no_contest);
            this.noMatchLayout.setButtonText("Please change filters to view more contests.");
            this.noMatchLayout.setTitle("No contest found!");
            this.swipeRefresh.setOnRefreshListener(this.refreshCallback);
            this.txtClear.setOnClickListener(this.clickCallback);
            BindingAdapters.setFilterDialogCallback(this.txtFilter, this.filterDialogCallback);
        }
        if ((dirtyFlags & 896) != 0) {
            // The included binding receives the flag here and applies it when executeBindingsOn
            // runs at the end of this method.
            this.noMatchLayout.setIsVisible(vpVmShowNoContestGet);
        }
        if ((dirtyFlags & 801) != 0) {
            this.filterGroup.setVisibility(filterGroupVisibility);
        }
        if ((dirtyFlags & 770) != 0) {
            this.swipeRefresh.setRefreshing(loadingJavaLangObjectNull);
        }
        if ((dirtyFlags & 832) != 0) {
            BindingAdapters.setCompoundDrawables(this.txtFilter, txtFilterAndroidDrawableRIdDrawableIcFilterOnTxtFilterC, null, null, null);
        }
        if ((dirtyFlags & 776) != 0) {
            TextViewBindingAdapter.setText(this.txtFiterDesc, vmFilterDescriptionGet);
        }
        if ((dirtyFlags & 772) != 0) {
            TextViewBindingAdapter.setText(this.txtShortDescription, contestSizeContest);
        }
        if ((dirtyFlags & 800) != 0) {
            this.txtShortDescription.setVisibility(vpVmFilterApplyGet2GONE);
        }
        // The included layout runs its pending bindings after its variables were set above, so it
        // shows them in the same pass.
        executeBindingsOn(this.noMatchLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.noMatchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flags to the full-rebind bit alone and also invalidates the included
            // layout, so both rebind every value on the next pass.
            this.mDirtyFlags = 512;
        }
        this.noMatchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and each handler sets the matching dirty bit. A fieldId
        // other than 0 is a single-property change, which is ignored and reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSortApply((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelLoading((LiveData) object, fieldId);
            case 2:
                return onChangeViewModelFilteredContest((LiveData) object, fieldId);
            case 3:
                return onChangeViewModelFilterDescription((ObservableField) object, fieldId);
            case 4:
                return onChangeNoMatchLayout((ItemTitleBinding) object, fieldId);
            case 5:
                return onChangeViewModelFilterApply((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelFilterOn((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelShowNoContest((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelSortApply(ObservableBoolean viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelLoading(LiveData<Boolean> viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelFilteredContest(LiveData<ArrayList<LeagueData>> viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelFilterDescription(ObservableField<String> viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeNoMatchLayout(ItemTitleBinding noMatchLayout2, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelFilterApply(ObservableBoolean viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeViewModelFilterOn(ObservableBoolean viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeViewModelShowNoContest(ObservableBoolean viewModel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to the included binding so its LiveData observations follow the
        // same lifecycle.
        this.noMatchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // Handles source id 1: a swipe asks the view model to reload contests, and without a view
        // model the gesture does nothing.
        ContestsViewModel vm = this.viewModel;
        if (vm != null) {
            vm.onSwipeGetContest();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Handles source id 3 on txtClear: the view model's navigator, cast to CategoryNavigator,
        // clears filter and sort. Nothing happens if the view model or the navigator is null.
        BaseViewModel vm = this.viewModel;
        if (vm == null) {
            return;
        }
        CategoryNavigator navigator = (CategoryNavigator) vm.getNavigatorAct();
        if (navigator != null) {
            navigator.clearFilterAndSort();
        }
    }

    @Override
    public final kotlin.Unit fetch(int sourceId) {
        // Handles source id 2, the Kotlin function given to txtFilter: it opens the filter dialog
        // through the navigator and returns null on every path.
        BaseViewModel vm = this.viewModel;
        if (vm == null) {
            return null;
        }
        CategoryNavigator navigator = (CategoryNavigator) vm.getNavigatorAct();
        if (navigator != null) {
            navigator.showFilterDialog();
        }
        return null;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is accepted; any other id returns false, which tells the
        // caller it was not handled.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((ContestsViewModel) variable);
        return true;
    }
}
