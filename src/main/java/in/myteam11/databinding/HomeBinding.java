/*
 * Binds a home screen layout with a SwipeRefreshLayout and a TabLayout to a HomeViewModel and a
 * nullable isMyMatch flag through Android data binding. Three view-model observables own dirty
 * bits 1, 2 and 4; the view model owns 0x10, isMyMatch 0x20 and a full invalidation 0x40. Setters
 * and observable callbacks set bits and request a rebind, and executeBindings clears them and
 * updates only the views whose masks match. Swipe state and tab color come from the view model,
 * and tab visibility comes from isMyMatch.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.circularreveal.coordinatorlayout.CircularRevealCoordinatorLayout;
import com.google.android.material.tabs.TabLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.home.HomeViewModel;
import in.myteam11.utils.BindingAdapters;

public class HomeBinding extends ChildHomeBinding {

    /**
     * With no included layouts, mapBindings resolves only the views with expressions plus those
     * listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps view ids of the layout to their index in the bound views array
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 to 6 carry no expressions; the constructor passes them to the ChildHomeBinding
        // base.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circularRevealCoordinatorLayout, 3);
        sViewsWithIds.put(R.id.headerView, 4);
        sViewsWithIds.put(R.id.sliderContainer, 5);
        sViewsWithIds.put(R.id.viewPagerMatches, 6);
    }

    @NonNull
    private final ConstraintLayout mRootView;
    /**
     * Bit 1 is swipeRefresh, 2 selectedColor, 4 enableSwipe, 0x10 the view model, 0x20 isMyMatch
     * and 0x40 a full invalidation; every access is inside synchronized(this).
     */
    private long mDirtyFlags;

    public HomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0, bit 1: fieldId 0 is the whole-value change, and returning true schedules a rebind
     * that resets refreshLayout's spinner.
     */
    private boolean onChangeViewModelSwipeRefresh(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1, bit 2: triggers a new tab color on the next pass.
     */
    private boolean onChangeViewModelSelectedColor(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, bit 4: re-enables or disables the refresh gesture.
     */
    private boolean onChangeViewModelEnableSwipe(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
     * never reads it, so no view changes here.
     */
    @Override
    public void setHeaderVisiblity(@Nullable Boolean headerVisiblity) {
        this.headerVisiblity = headerVisiblity;
    }

    /**
     * Bit 0x20 makes the next pass recompute tab visibility; a null value counts as false.
     */
    @Override
    public void setIsMyMatch(@Nullable Boolean isRefresing) {
        this.isMyMatch = isRefresing;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(BR.isMyMatch);
        super.requestRebind();
    }

    /**
     * The flags are copied and cleared under the lock before the view model and isMyMatch are
     * read, so changes during the pass set fresh bits for the next one.
     */
    @Override
    protected void executeBindings() {
        boolean swipeRefresh;
        long dirtyFlags;
        String color;
        boolean enableSwipe;
        int tabLayoutVisibility;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HomeViewModel homeViewModel = this.viewModel;
        Boolean refresing = this.isMyMatch;
        boolean fallback = false;
        // 0x57 is full invalidation, view model and the three observable bits.
        if ((0x57L & dirtyFlags) != 0L) {
            ObservableBoolean viewModelSwipeRefresh = null;
            ObservableField<String> selectedColor;
            ObservableBoolean viewModelEnableSwipe;
            if ((0x51L & dirtyFlags) != 0L) {
                if (homeViewModel != null) {
                    viewModelSwipeRefresh = homeViewModel.isSwipeRefresh();
                }
                this.updateRegistration(0, viewModelSwipeRefresh);
                // Example: with no view model the observable is null, slot 0's registration is
                // dropped and refreshing becomes false.
                swipeRefresh = viewModelSwipeRefresh != null ? viewModelSwipeRefresh.get() : fallback;
            } else {
                swipeRefresh = fallback;
            }
            if ((0x52L & dirtyFlags) != 0L) {
                if (homeViewModel != null) {
                    selectedColor = homeViewModel.getSelectedColor();
                } else {
                    selectedColor = null;
                }
                this.updateRegistration(1, selectedColor);
                if (selectedColor != null) {
                    color = selectedColor.get();
                } else {
                    color = null;
                }
            } else {
                color = null;
            }
            if ((0x54L & dirtyFlags) != 0L) {
                if (homeViewModel != null) {
                    viewModelEnableSwipe = homeViewModel.getEnableSwipe();
                } else {
                    viewModelEnableSwipe = null;
                }
                this.updateRegistration(2, viewModelEnableSwipe);
                if (viewModelEnableSwipe != null) {
                    enableSwipe = viewModelEnableSwipe.get();
                } else {
                    enableSwipe = false;
                }
            } else {
                enableSwipe = false;
            }
        } else {
            color = null;
            enableSwipe = false;
            swipeRefresh = false;
        }
        if ((0x60L & dirtyFlags) != 0L) {
            // safeUnbox turns null into false. Example: isMyMatch null or false gives GONE for the
            // tab layout, and true gives VISIBLE.
            boolean unboxed = safeUnbox(refresing);
            if ((0x60L & dirtyFlags) != 0L) {
                if (unboxed) {
                    dirtyFlags |= 256L;
                } else {
                    dirtyFlags |= 128L;
                }
            }
            if (unboxed) {
                tabLayoutVisibility = View.VISIBLE;
            } else {
                tabLayoutVisibility = View.GONE;
            }
        } else {
            // Never applied: the tab visibility write is guarded by the same 0x60 mask.
            tabLayoutVisibility = 0;
        }
        if ((0x54L & dirtyFlags) != 0L) {
            this.refreshLayout.setEnabled(enableSwipe);
        }
        if ((dirtyFlags & 0x51L) != 0L) {
            this.refreshLayout.setRefreshing(swipeRefresh);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            this.tabLayout.setVisibility(tabLayoutVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0L) {
            // The color may be null when the view model or its field is absent, and it is passed
            // to setTabColor as is.
            BindingAdapters.setTabColor(this.tabLayout, color);
        }
    }

    /**
     * Bit 0x10 is in all three observable masks, so a new model re-reads and re-registers them;
     * tab visibility is untouched.
     */
    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * With no included bindings, only this binding's own flags count.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the flags with 0x40, which every mask contains, so the next pass rebinds all views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }

    /**
     * localFieldId matches the slot passed to updateRegistration: 0 swipeRefresh, 1 selectedColor,
     * 2 enableSwipe. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 2: {
                return this.onChangeViewModelEnableSwipe((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return this.onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            }
            case 0: {
                return this.onChangeViewModelSwipeRefresh((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    /**
     * Accepts three variables and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.headerVisiblity == variableId) {
            this.setHeaderVisiblity((Boolean) variable);
        } else if (BR.viewModel == variableId) {
            this.setViewModel((HomeViewModel) variable);
        } else if (BR.isMyMatch == variableId) {
            this.setIsMyMatch((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Passes 3 observable slots to the base. Slots 0 to 2 (root, refreshLayout, tabLayout) carry
     * expressions, so their layout tags are cleared. invalidateAll then replaces the -1 flags with
     * 0x40 for the first full pass.
     */
    private HomeBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 3, (CircularRevealCoordinatorLayout) bindings[3], (AppBarLayout) bindings[4], (ViewPager) bindings[5], (SwipeRefreshLayout) bindings[1], (TabLayout) bindings[2], (ViewPager) bindings[6]);
        this.mDirtyFlags = -1L;
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.refreshLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
