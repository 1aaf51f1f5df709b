/*
 * Binds a rummy lobby home screen layout to a HomeViewModel. The constructor maps the inflated
 * view tree into fields. Setting the view model, or a change in one of its nine observables, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under a lock, re-reads and re-subscribes only the observables whose bits are set, and pushes
 * visibility, text, image and rotation values to the views. The two included layouts, a no-data
 * panel and a progress dialog, are driven through their own bindings and rebound at the end of
 * each pass. A swipe-to-refresh gesture and a click on the player-type image call back into the
 * view model when one is set.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.generated.callback.OnClickListener;
import com.quatetor.sdk.cardgame.generated.callback.OnRefreshListener;

/**
 * Implements both listener interfaces so the refresh and click wrappers created in the constructor
 * can route their events back to the two callback methods at the end of the class.
 */
public class FragmentHomeRummyBindingImpl extends FragmentHomeRummyBinding implements OnRefreshListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 20 matches the slot count passed to mapBindings. Slot 3, contentLayout, hosts
        // the two includes, which land in slots 14 and 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(3,
                new String[]{"layout_no_data_rummy", "layout_progress_dialog_rummy"},
                new int[]{14, 15},
                new int[]{R.layout.layout_no_data_rummy, R.layout.layout_progress_dialog_rummy});
        // Views that have ids but no bound expressions get fixed slots 16 to 19, so mapBindings
        // still finds them and the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideStart, 16);
        sViewsWithIds.put(R.id.rvCategory, 17);
        sViewsWithIds.put(R.id.txtSort, 18);
        sViewsWithIds.put(R.id.txtFilter, 19);
    }
    /**
     * These views are bound here but not exposed by the base type. They come from slots 0, 11, 3
     * and 4 of the bindings array.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @NonNull
    private final androidx.constraintlayout.widget.Group lobbyGroup;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group lobbyContentGroup;
    /**
     * Created once in the constructor and attached to their views only in the full-invalidation
     * pass of executeBindings.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshCallback;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Included progress layout from slot 15. The no-data include in slot 14 is held by the base
     * class as noContent.
     */
    @Nullable
    private final LayoutProgressDialogRummyBinding progressDialog;
    /**
     * Bit map: 0x1 isLoading, 0x2 noContent, 0x4 headerList, 0x8 playerType, 0x10 categoryList,
     * 0x20 lobbyLoading, 0x40 lobbyAvailable, 0x80 selectedCategory, 0x100 sortDescending, 0x200
     * viewmodel variable, 0x400 full invalidation. Every read or write is inside
     * synchronized(this). The constructor's invalidateAll replaces the initial all-ones value.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 20-element array, using the include and id
        // tables above to place each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentHomeRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable field ids, 0 to 8, that onFieldChange dispatches
        // on. Each slot is cast in the order the base constructor's parameters expect.
        super(bindingComponent, root, 9
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[13]
                , (com.quatetor.sdk.cardgame.databinding.LayoutNoDataRummyBinding) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.viewpager.widget.ViewPager) bindings[1]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[12]
        );
        // Clears the tags that mapBindings used to locate each bound view. setRootTag below then
        // marks the root as belonging to this binding.
        this.imgPlayerType.setTag(null);
        this.ivDropdown.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.lobbyGroup = (androidx.constraintlayout.widget.Group) bindings[11];
        this.lobbyGroup.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.progressDialog = (com.quatetor.sdk.cardgame.databinding.LayoutProgressDialogRummyBinding) bindings[15];
        // Registers the included binding as a child of this one. The same is done for noContent
        // below.
        setContainedBinding(this.progressDialog);
        this.lobbyContentGroup = (androidx.constraintlayout.widget.Group) bindings[4];
        this.lobbyContentGroup.setTag(null);
        setContainedBinding(this.noContent);
        this.rvLobbi.setTag(null);
        this.rvSubCategory.setTag(null);
        this.sliderContainer.setTag(null);
        this.swipeRefreshMatches.setTag(null);
        this.tabHeaders.setTag(null);
        this.txtCatName.setTag(null);
        this.txtRule.setTag(null);
        this.viewFilter.setTag(null);
        setRootTag(root);
        // listeners
        refreshCallback = new OnRefreshListener(this, 1);
        clickCallback = new OnClickListener(this, 2);
        // Runs last so every field above is assigned before the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only 0x400. Every group mask in executeBindings
            // includes 0x400, so the next pass re-reads every value and also runs the static setup
            // block.
            mDirtyFlags = 0x400L;
        }
        // The includes keep their own dirty state, so they must be invalidated separately to
        // refresh with this binding.
        noContent.invalidateAll();
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding has any bit set, or if either include still has work. The
            // children are checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noContent.hasPendingBindings()) {
            return true;
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewmodel is recognised. Any other id returns false, so the caller learns that
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.home.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.home.HomeViewModel Viewmodel) {
        // Bit 0x200 is part of every group mask, so the next pass re-reads each observable from
        // the new view model and moves each registration onto it.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets anything observing this binding's viewmodel property see the change.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so LiveData they bind follows the same lifecycle as the
        // LiveData registered by this binding.
        super.setLifecycleOwner(lifecycleOwner);
        noContent.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so ids 0 to 8 map to the bits 0x1 to
        // 0x100 in the same order.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeNoContent((com.quatetor.sdk.cardgame.databinding.LayoutNoDataRummyBinding) object, fieldId);
            case 2:
                return onChangeViewmodelHeaderList((androidx.lifecycle.LiveData<java.util.ArrayList<com.quatetor.sdk.cardgame.models.HeaderItemModel>>) object, fieldId);
            case 3:
                return onChangeViewmodelPlayerType((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeViewmodelCategoryList((androidx.lifecycle.LiveData<java.util.ArrayList<com.quatetor.sdk.cardgame.models.RummyCategoryModel>>) object, fieldId);
            case 5:
                return onChangeViewmodelLobbyLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewmodelLobbyAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewmodelSelectedCategory((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.RummyCategoryModel>) object, fieldId);
            case 8:
                return onChangeViewmodelSortDescending((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested.
        return false;
    }

    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other field id is
        // ignored. Returning true tells the base class to schedule a rebind. The handlers below
        // follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoContent(com.quatetor.sdk.cardgame.databinding.LayoutNoDataRummyBinding NoContent, int fieldId) {
        // Bit 0x2 tracks the included no-data binding itself.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelHeaderList(androidx.lifecycle.LiveData<java.util.ArrayList<com.quatetor.sdk.cardgame.models.HeaderItemModel>> ViewmodelHeaderList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelPlayerType(androidx.databinding.ObservableInt ViewmodelPlayerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelCategoryList(androidx.lifecycle.LiveData<java.util.ArrayList<com.quatetor.sdk.cardgame.models.RummyCategoryModel>> ViewmodelCategoryList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelLobbyLoading(androidx.databinding.ObservableBoolean ViewmodelLobbyLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelLobbyAvailable(androidx.databinding.ObservableBoolean ViewmodelLobbyAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelSelectedCategory(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.RummyCategoryModel> ViewmodelSelectedCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelSortDescending(androidx.databinding.ObservableBoolean ViewmodelSortDescending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the field under the lock. A change that arrives while
            // binding runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelSelectedCategoryName = null;
        boolean viewmodelIsLoadingGet = false;
        boolean viewmodelLobbyLoadingGet = false;
        boolean viewmodelLobbyAvailableNot = false;
        android.graphics.drawable.Drawable viewmodelPlayerTypeEquals2DrawableIc2PlayerDrawableImg6PlayerGame = null;
        float viewmodelSortDescending180f = 0.0f;
        int viewmodelHeaderListSizeGt1ViewVISIBLEViewGONE = 0;
        int viewmodelHeaderListSizeGt0ViewVISIBLEViewGONE = 0;
        int viewmodelCategoryListSizeGt0ViewVISIBLEViewGONE = 0;
        int viewmodelLobbyAvailableViewVISIBLEViewGONE = 0;
        int viewmodelCategoryName3showRuleViewVISIBLEViewGONE = 0;
        int viewmodelCategoryName3showVariantsViewVISIBLEViewGONE = 0;
        int viewmodelCategoryName3showISPointCategoryViewGONEViewVISIBLE = 0;
        // Read once into a local, so a concurrent setViewmodel cannot switch the view model
        // partway through the pass.
        com.quatetor.sdk.cardgame.ui.home.HomeViewModel viewmodel = mViewmodel;

        // 0x7fd covers every bit except 0x2. Each inner block tests 0x400, 0x200 and its own bit,
        // and the view setters further down test the same masks, so values left at their defaults
        // here are never applied.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // 0x601 means full invalidation, a new view model, or an isLoading change.
            if ((dirtyFlags & 0x601L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelIsLoading = null;

                    if (viewmodel != null) {
                        // read Viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    // Moves the listener for id 0 to this object. A null view model passes null,
                    // which drops the old subscription.
                    updateRegistration(0, viewmodelIsLoading);

                    if (viewmodelIsLoading != null) {
                        // read Viewmodel.isLoading.get()
                        viewmodelIsLoadingGet = viewmodelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    androidx.lifecycle.LiveData<java.util.ArrayList<com.quatetor.sdk.cardgame.models.HeaderItemModel>> viewmodelHeaderList = null;
                    java.util.ArrayList<com.quatetor.sdk.cardgame.models.HeaderItemModel> viewmodelHeaderListGetValue = null;

                    if (viewmodel != null) {
                        // read Viewmodel.headerList
                        viewmodelHeaderList = viewmodel.getHeaderList();
                    }
                    // LiveData is observed through the binding's lifecycle owner rather than a
                    // plain property callback.
                    updateLiveDataRegistration(2, viewmodelHeaderList);


                    if (viewmodelHeaderList != null) {
                        // read Viewmodel.headerList.getValue()
                        viewmodelHeaderListGetValue = viewmodelHeaderList.getValue();
                    }

                    // Example: a list of 1 header gives Gt1 false and Gt0 true, so the slider is
                    // VISIBLE and the tabs are GONE. With 3 headers both are VISIBLE. A null or
                    // empty list hides both.
                    boolean viewmodelHeaderListSizeGt1 = ((viewmodelHeaderListGetValue) != (null)) ? (viewmodelHeaderListGetValue.size() > 1) : false;
                    boolean viewmodelHeaderListSizeGt0 = ((viewmodelHeaderListGetValue) != (null)) ? (viewmodelHeaderListGetValue.size() > 0) : false;
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewmodelHeaderListSizeGt1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewmodelHeaderListSizeGt0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read Viewmodel.headerList.getValue().size() > 1 ? View.VISIBLE : View.GONE
                    viewmodelHeaderListSizeGt1ViewVISIBLEViewGONE = ((viewmodelHeaderListSizeGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Viewmodel.headerList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewmodelHeaderListSizeGt0ViewVISIBLEViewGONE = ((viewmodelHeaderListSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null observable counts as 0, so it shows the 6-player image. Only the value 2
            // selects ic_2_player. Both drawables are loaded through imgPlayerType's context.
            if ((dirtyFlags & 0x608L) != 0) {
                    androidx.databinding.ObservableInt viewmodelPlayerType = null;

                    if (viewmodel != null) {
                        // read Viewmodel.playerType
                        viewmodelPlayerType = viewmodel.getPlayerType();
                    }
                    updateRegistration(3, viewmodelPlayerType);

                    // read Viewmodel.playerType.get() == 2
                    boolean viewmodelPlayerTypeEquals2 = ((viewmodelPlayerType != null) ? (viewmodelPlayerType.get()) : (0)) == (2);
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewmodelPlayerTypeEquals2) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read (Viewmodel.playerType.get() == 2) ? R.drawable.ic_2_player : R.drawable.img_6_player_game
                    viewmodelPlayerTypeEquals2DrawableIc2PlayerDrawableImg6PlayerGame = ((viewmodelPlayerTypeEquals2) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPlayerType.getContext(), R.drawable.ic_2_player)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgPlayerType.getContext(), R.drawable.img_6_player_game)));
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    androidx.lifecycle.LiveData<java.util.ArrayList<com.quatetor.sdk.cardgame.models.RummyCategoryModel>> viewmodelCategoryList = null;
                    java.util.ArrayList<com.quatetor.sdk.cardgame.models.RummyCategoryModel> viewmodelCategoryListGetValue = null;

                    if (viewmodel != null) {
                        // read Viewmodel.categoryList
                        viewmodelCategoryList = viewmodel.getCategoryList();
                    }
                    updateLiveDataRegistration(4, viewmodelCategoryList);


                    if (viewmodelCategoryList != null) {
                        // read Viewmodel.categoryList.getValue()
                        viewmodelCategoryListGetValue = viewmodelCategoryList.getValue();
                    }

                    // A null list is treated as size 0, so imgPlayerType becomes GONE until
                    // categories arrive.
                    boolean viewmodelCategoryListSizeGt0 = ((viewmodelCategoryListGetValue) != (null) ? (viewmodelCategoryListGetValue.size()) : (0)) > 0;
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewmodelCategoryListSizeGt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read Viewmodel.categoryList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewmodelCategoryListSizeGt0ViewVISIBLEViewGONE = ((viewmodelCategoryListSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelLobbyLoading = null;

                    if (viewmodel != null) {
                        // read Viewmodel.lobbyLoading
                        viewmodelLobbyLoading = viewmodel.getLobbyLoading();
                    }
                    updateRegistration(5, viewmodelLobbyLoading);

                    if (viewmodelLobbyLoading != null) {
                        // read Viewmodel.lobbyLoading.get()
                        viewmodelLobbyLoadingGet = viewmodelLobbyLoading.get();
                    }
            }
            // One value drives two outputs. True makes both groups and rvLobbi VISIBLE and hides
            // the no-data panel. False makes them GONE and shows the panel.
            if ((dirtyFlags & 0x640L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelLobbyAvailable = null;
                    boolean viewmodelLobbyAvailableGet = false;

                    if (viewmodel != null) {
                        // read Viewmodel.lobbyAvailable
                        viewmodelLobbyAvailable = viewmodel.getLobbyAvailable();
                    }
                    updateRegistration(6, viewmodelLobbyAvailable);

                    if (viewmodelLobbyAvailable != null) {
                        // read Viewmodel.lobbyAvailable.get()
                        viewmodelLobbyAvailableGet = viewmodelLobbyAvailable.get();
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewmodelLobbyAvailableGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read Viewmodel.lobbyAvailable ? View.VISIBLE : View.GONE
                    viewmodelLobbyAvailableViewVISIBLEViewGONE = ((viewmodelLobbyAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !Viewmodel.lobbyAvailable
                    viewmodelLobbyAvailableNot = !(viewmodelLobbyAvailableGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.RummyCategoryModel> viewmodelSelectedCategory = null;
                    com.quatetor.sdk.cardgame.models.RummyCategoryModel viewmodelSelectedCategoryGet = null;
                    boolean viewmodelCategoryName3showRule = false;
                    boolean viewmodelCategoryName3showVariants = false;
                    boolean viewmodelCategoryName3showIsPointCategory = false;

                    if (viewmodel != null) {
                        // read Viewmodel.selectedCategory
                        viewmodelSelectedCategory = viewmodel.getSelectedCategory();
                    }
                    updateRegistration(7, viewmodelSelectedCategory);


                    if (viewmodelSelectedCategory != null) {
                        // read Viewmodel.selectedCategory.get()
                        viewmodelSelectedCategoryGet = viewmodelSelectedCategory.get();
                    }


                    // With no selected category the name stays null and all three flags stay
                    // false. That makes rvSubCategory and txtRule GONE, and txtCatName VISIBLE
                    // with null text.
                    if (viewmodelSelectedCategoryGet != null) {
                        // read Viewmodel.selectedCategory.get().Name
                        viewmodelSelectedCategoryName = viewmodelSelectedCategoryGet.Name;
                        // read Viewmodel.selectedCategory.get().showRule()
                        viewmodelCategoryName3showRule = viewmodelSelectedCategoryGet.showRule();
                        // read Viewmodel.selectedCategory.get().showVariants()
                        viewmodelCategoryName3showVariants = viewmodelSelectedCategoryGet.showVariants();
                        // read Viewmodel.selectedCategory.get().isPointCategory()
                        viewmodelCategoryName3showIsPointCategory = viewmodelSelectedCategoryGet.isPointCategory();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewmodelCategoryName3showRule) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewmodelCategoryName3showVariants) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x680L) != 0) {
                    // The isPointCategory value is inverted below, so a point category hides the
                    // name label.
                    if(viewmodelCategoryName3showIsPointCategory) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read Viewmodel.selectedCategory.get().showRule() ? View.VISIBLE : View.GONE
                    viewmodelCategoryName3showRuleViewVISIBLEViewGONE = ((viewmodelCategoryName3showRule) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Viewmodel.selectedCategory.get().showVariants() ? View.VISIBLE : View.GONE
                    viewmodelCategoryName3showVariantsViewVISIBLEViewGONE = ((viewmodelCategoryName3showVariants) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read Viewmodel.selectedCategory.get().isPointCategory() ? View.GONE : View.VISIBLE
                    viewmodelCategoryName3showISPointCategoryViewGONEViewVISIBLE = ((viewmodelCategoryName3showIsPointCategory) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // True (descending) gives a rotation of 0 degrees; false gives 180 degrees for the
            // dropdown arrow.
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.databinding.ObservableBoolean viewmodelSortDescending = null;
                    boolean viewmodelSortDescendingGet = false;

                    if (viewmodel != null) {
                        // read Viewmodel.sortDescending
                        viewmodelSortDescending = viewmodel.getSortDescending();
                    }
                    updateRegistration(8, viewmodelSortDescending);

                    if (viewmodelSortDescending != null) {
                        // read Viewmodel.sortDescending.get()
                        viewmodelSortDescendingGet = viewmodelSortDescending.get();
                    }
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewmodelSortDescendingGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read Viewmodel.sortDescending.get() ? 0.0f : 180.0f
                    viewmodelSortDescending180f = ((viewmodelSortDescendingGet) ? (0.0f) : (180.0f));
            }
        }
        // Bit 0x400 comes only from invalidateAll, so listeners, the no-data icon and title, the
        // underline and the backgrounds are applied once rather than on every view model change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.imgPlayerType.setOnClickListener(clickCallback);
            this.noContent.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.img_no_lobby));
            this.noContent.setTitle("No Data Found");
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.rvSubCategory, getColorFromResource(this.rvSubCategory, R.color.rummy_black_3), 16, 0);
            this.swipeRefreshMatches.setOnRefreshListener(refreshCallback);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUnderline(this.txtRule, true);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.viewFilter, getColorFromResource(this.viewFilter, R.color.rummy_black_3), 16, getColorFromResource(this.viewFilter, R.color.grayBorder));
        }
        // The player image's visibility follows categoryList while its drawable follows
        // playerType. The separate masks let either one update without the other.
        if ((dirtyFlags & 0x610L) != 0) {

            this.imgPlayerType.setVisibility(viewmodelCategoryListSizeGt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setSrcCompact(this.imgPlayerType, viewmodelPlayerTypeEquals2DrawableIc2PlayerDrawableImg6PlayerGame);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // View.setRotation exists only from API level 11, so older platforms skip the arrow
            // rotation.
            if (getBuildSdkInt() >= 11) {

                ivDropdown.setRotation(viewmodelSortDescending180f);
            }
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.lobbyGroup.setVisibility(viewmodelLobbyAvailableViewVISIBLEViewGONE);
            this.lobbyContentGroup.setVisibility(viewmodelLobbyAvailableViewVISIBLEViewGONE);
            // The include takes a boolean, the inverse of lobbyAvailable, instead of a visibility
            // constant.
            this.noContent.setVisible(viewmodelLobbyAvailableNot);
            this.rvLobbi.setVisibility(viewmodelLobbyAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.progressDialog.setVisible(viewmodelIsLoadingGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.rvSubCategory.setVisibility(viewmodelCategoryName3showVariantsViewVISIBLEViewGONE);
            this.txtCatName.setVisibility(viewmodelCategoryName3showISPointCategoryViewGONEViewVISIBLE);
            // Sets the text through the TextView adapter with the category name, which may be
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCatName, viewmodelSelectedCategoryName);
            this.txtRule.setVisibility(viewmodelCategoryName3showRuleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.sliderContainer.setVisibility(viewmodelHeaderListSizeGt0ViewVISIBLEViewGONE);
            this.tabHeaders.setVisibility(viewmodelHeaderListSizeGt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Keeps the swipe spinner in step with lobbyLoading, so the view model's loading state
            // decides when the spinner stops.
            this.swipeRefreshMatches.setRefreshing(viewmodelLobbyLoadingGet);
        }
        // The children run after this binding has pushed their values in the same pass, so they
        // apply the new icon, title and visibility at once.
        executeBindingsOn(noContent);
        executeBindingsOn(progressDialog);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.quatetor.sdk.cardgame.ui.home.HomeViewModel viewmodel = mViewmodel;



        // Uses a local copy of mViewmodel. If no view model is set, the refresh gesture does
        // nothing here.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.refreshData();
        }
    }

    /**
     * Fired by the player-type image, the only view given clickCallback. sourceId is always 2 and
     * goes unused.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.quatetor.sdk.cardgame.ui.home.HomeViewModel viewmodel = mViewmodel;



        // As with refresh, a missing view model turns the click into a no-op instead of a
        // NullPointerException.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.changeGamePlayer();
        }
    }
}
