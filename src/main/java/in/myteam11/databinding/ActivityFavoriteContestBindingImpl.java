/*
 * Binds the favourite-contests screen to a FavoriteContestViewModel: a pull-to-refresh list, a
 * count title such as "3/5", and an included empty-state panel. Three observable values of the
 * view model are registered under local ids 0 to 2, and the included layout under id 3. Each
 * change sets one bit in mDirtyFlags. executeBindings later copies and clears those bits,
 * recomputes only the expressions that depend on them, and writes the results to the views. Clicks
 * on the image call goBack and swipe-to-refresh calls getAllFavoriteContest, both on whichever
 * view model is current when the event fires.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.RefreshListener;

public class ActivityFavoriteContestBindingImpl extends FavoriteContestBinding implements RefreshListener.RefreshCallback, ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 11 is the total slot count. The single include, content_no_data, sits inside the
        // view in slot 3 and is bound into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"content_no_data"},
            new int[] {5},
            new int[] {R.layout.content_no_data});
        // Slots 6 to 10 hold views that only need an id lookup. Slots 0 to 5 hold the root, the
        // bound views and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.view4, 7);
        sViewsWithIds.put(R.id.textView24, 8);
        sViewsWithIds.put(R.id.icHelp, 9);
        sViewsWithIds.put(R.id.rv_contest, 10);
    }
    // views
    @NonNull
    private final SwipeRefreshLayout swipeRefresh;
    @NonNull
    private final CoordinatorLayout rootCoordinator;
    @NonNull
    private final ConstraintLayout rootConstraint;
    // listeners
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener refreshListener;
    /**
     * Both listeners are final and built once in the constructor. executeBindings attaches them
     * only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    // dirty flags: 0x1 isLoading, 0x2 allowFavoriteCount, 0x4 favoriteContest,
    // 0x8 included content, 0x10 viewModel, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public ActivityFavoriteContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an 11-slot array from sIncludes and
        // sViewsWithIds, so the private constructor can cast each view by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityFavoriteContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the ids handled in onFieldChange: 0 isLoading, 1
        // allowFavoriteCount, 2 favoriteContest, 3 the included layout.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (in.myteam11.databinding.InfoTextBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been captured into its field.
        this.primaryImage.setTag(null);
        // This registers the include as a child of this binding, so its pending state is reported
        // through this binding.
        setContainedBinding(this.contentInclude);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        this.rootConstraint = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.rootConstraint.setTag(null);
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4];
        this.swipeRefresh.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        refreshListener = new RefreshListener(this, 2);
        clickListener = new ClickListener(this, 1);
        // This call must run after the listeners exist, because the full-rebind bit it sets is
        // what attaches them in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone is enough for a full pass, because every mask tested against the
                // incoming flags includes it. The included binding is invalidated too, so its
                // icon, text and visibility are applied again.
                mDirtyFlags = 0x20L;
        }
        contentInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is also pending when only the included layout has changes it has not yet
        // applied.
        if (contentInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.favcontest.FavoriteContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.favcontest.FavoriteContestViewModel ViewModel) {
        // The field is written before bit 0x10 is set, so any pass triggered by the flag reads the
        // new view model. notifyPropertyChanged lets observers of this binding's viewModel
        // property react as well.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so anything it observes follows this screen's
        // lifecycle.
        contentInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty and lets ViewDataBinding schedule a rebind.
        // Unknown ids return false, so a stray notification is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAllowFavoriteCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeFavoriteContest((androidx.lifecycle.LiveData<java.util.ArrayList<in.myteam11.models.LeagueData>>) object, fieldId);
            case 3 :
                return onChangeContentBinding((in.myteam11.databinding.InfoTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 is the whole-object change id. Any other id leaves the flags untouched and
        // returns false, and the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAllowFavoriteCount(androidx.databinding.ObservableInt allowFavoriteCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFavoriteContest(androidx.lifecycle.LiveData<java.util.ArrayList<in.myteam11.models.LeagueData>> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentBinding(in.myteam11.databinding.InfoTextBinding ContentBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAllowFavoriteCountViewModelFavoriteContestSizeStringValueOfViewModelAllowFavoriteCountGetJavaLangStringValueOfViewModelAllowFavoriteContestSize = null;
        int viewModelFavoriteContestSize = 0;
        boolean ViewModelFavoriteContestSizeLessThanEqualsValueZero = false;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelFavoriteContestSizeGreaterThanValueInt0 = false;
        int viewModelAllowFavoriteCountGet = 0;
        java.util.ArrayList viewModelFavoriteContestValue = null;
        boolean viewModelIsLoadingGetViewModelFavoriteContestSizeLessThanEqualsValueZero = false;
        int viewModelFavoriteContestSizeGreaterThanValueInt0ViewVISIBLEViewGONE = 0;
        in.myteam11.ui.contests.favcontest.FavoriteContestViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableInt viewModelAllowFavoriteCount = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<in.myteam11.models.LeagueData>> viewModelFavoriteContest = null;
        java.util.ArrayList viewModelFavoriteContest1 = null;

        // 0x37 is every input bit except 0x8: isLoading, allowFavoriteCount, favoriteContest,
        // viewModel and full rebind.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x35 covers the inputs of the refresh spinner and the empty panel: isLoading, the
            // list, the view model and full rebind.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering again under id 0 on each pass moves the listener to the current
                    // ObservableBoolean. A null view model registers null, which drops the old
                    // observer, and isLoadingGet then stays false.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                // Bit 0x200 records the not-loading branch, so the list is read for the empty
                // check only when that check can matter. Bit 0x100 records the loading branch,
                // where the panel is hidden without reading the list.
                if((dirtyFlags & 0x35L) != 0) {
                    if(!viewModelIsLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0x36 covers the title inputs. Both the count and the list are read here because the
            // title text needs both.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allowFavoriteCount
                        viewModelAllowFavoriteCount = viewModel.getAllowFavoriteCount();
                        // read viewModel.favoriteContest
                        viewModelFavoriteContest = viewModel.getFavoriteContest();
                    }
                    updateRegistration(1, viewModelAllowFavoriteCount);
                    // LiveData is registered through its own call, so it is observed with the
                    // lifecycle owner set on this binding.
                    updateLiveDataRegistration(2, viewModelFavoriteContest);


                    if (viewModelAllowFavoriteCount != null) {
                        // read viewModel.allowFavoriteCount.get()
                        viewModelAllowFavoriteCountGet = viewModelAllowFavoriteCount.get();
                    }


                    if (viewModelFavoriteContest != null) {
                        // read viewModel.favoriteContest.getValue()
                        viewModelFavoriteContestValue = viewModelFavoriteContest.getValue();
                    }
                // 0x32 is the narrower mask for title visibility, which depends on
                // allowFavoriteCount but not on the list.
                if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.allowFavoriteCount.get() > 0
                    viewModelFavoriteContestSizeGreaterThanValueInt0 = (viewModelAllowFavoriteCountGet) > (0);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelFavoriteContestSizeGreaterThanValueInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // For example, an allowFavoriteCount of 5 gives VISIBLE, while 0 or a negative
                    // count gives GONE.
                    viewModelFavoriteContestSizeGreaterThanValueInt0ViewVISIBLEViewGONE = ((viewModelFavoriteContestSizeGreaterThanValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                    // read ((viewModel.favoriteContest != null) ? viewModel.favoriteContest.size() : 0)
                    viewModelFavoriteContestSize = ((viewModelFavoriteContestValue != null) ? viewModelFavoriteContestValue.size() : 0);
                    // read (size + "/" + viewModel.allowFavoriteCount.get())
                    viewModelAllowFavoriteCountViewModelFavoriteContestSizeStringValueOfViewModelAllowFavoriteCountGetJavaLangStringValueOfViewModelAllowFavoriteContestSize = (java.lang.String.valueOf(viewModelFavoriteContestSize)+"/")+java.lang.String.valueOf(viewModelAllowFavoriteCountGet);
            }
        }

        // This block is reached only when not loading. It reads the list again into its own local,
        // so the empty check still works when only bit 0x1 was dirty and the 0x36 block was
        // skipped.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.favoriteContest
                    viewModelFavoriteContest = viewModel.getFavoriteContest();
                }
                updateLiveDataRegistration(2, viewModelFavoriteContest);


                if (viewModelFavoriteContest != null) {
                    // read viewModel.favoriteContest.getValue()
                    viewModelFavoriteContest1 = viewModelFavoriteContest.getValue();
                }


                // read ((viewModel.favoriteContest != null) ? viewModel.favoriteContest.size() : 0)
                viewModelFavoriteContestSize = ((viewModelFavoriteContest1 != null) ? viewModelFavoriteContest1.size() : 0);
                // read ((viewModel.favoriteContest != null) ? viewModel.favoriteContest.size() : 0) <= 0
                ViewModelFavoriteContestSizeLessThanEqualsValueZero = (viewModelFavoriteContestSize) <= (0);
        }

        // For example, not loading with a null or empty list gives true and shows the panel.
        // Loading gives false whatever the list holds.
        if (((dirtyFlags & 0x35L) != 0)) {

                // read !viewModel.isLoading.get() ? (size <= 0) : false
                viewModelIsLoadingGetViewModelFavoriteContestSizeLessThanEqualsValueZero = ((!viewModelIsLoadingGet) ? (ViewModelFavoriteContestSizeLessThanEqualsValueZero) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x35L) != 0) {
                this.contentInclude.setIsVisible(viewModelIsLoadingGetViewModelFavoriteContestSizeLessThanEqualsValueZero);
        }
        // Constant content and the listeners are applied only on the full-rebind bit, so they are
        // set after invalidateAll rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.contentInclude.setIcon(R.drawable.empty_fav_contest);
            this.contentInclude.setText("No Favourite Contest Here!");
            this.contentInclude.setDescription("Select a Match > Go to Contest > Mark as Favourite");
                this.primaryImage.setOnClickListener(clickListener);
                this.swipeRefresh.setOnRefreshListener(this.refreshListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // 0x31 tracks only isLoading, the view model and full rebind, because the spinner
            // ignores the list and the count.
            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // For example, 3 contests and an allowance of 5 give "3/5", and a null list counts as
            // 0, giving "0/5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelAllowFavoriteCountViewModelFavoriteContestSizeStringValueOfViewModelAllowFavoriteCountGetJavaLangStringValueOfViewModelAllowFavoriteContestSize);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.titleText.setVisibility(viewModelFavoriteContestSizeGreaterThanValueInt0ViewVISIBLEViewGONE);
        }
        // This runs the included binding's pending expressions in the same pass, so its visibility
        // change lands together with this screen's update.
        executeBindingsOn(contentInclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.myteam11.ui.contests.favcontest.FavoriteContestViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field was copied to a local first, so the check and the call use the same reference
        // even if setViewModel runs in between. With no view model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goBack();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        in.myteam11.ui.contests.favcontest.FavoriteContestViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // This uses the same null guard as the click path, so with no view model a pull to refresh
        // requests no data.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.getAllFavoriteContest();
        }
    }
}
