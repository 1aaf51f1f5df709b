/*
 * Binds a match-list screen to a MatchViewModel: a swipe-refresh container, a series filter
 * spinner, two match lists and an included empty-state layout. Changes to the view model's
 * observables set bits in a shared dirty mask, and executeBindings later clears that mask and
 * pushes only the affected values into the views. The view-model setter, field changes and
 * invalidateAll all mark bits and schedule a rebind; none of them touches a view directly.
 * Swipe-to-refresh and the empty-state button go through two numbered callbacks that forward to
 * the current view model and its navigatorAct.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.binding.callback.RefreshListener;

/**
 * Implements both callback interfaces so the RefreshListener and ClickListener built in the
 * constructor can call back into this binding with their source ids.
 */
public class MatchListBinding extends MatchesBinding implements RefreshListener.RefreshCallback, ClickListener.ClickCallback {

    /**
     * Describes one included layout, layout_no_match, placed inside view slot 1 and bound into
     * slot 5; mapBindings uses it to create the nested ItemTitleBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null, so views are found only through the tags that the constructor later clears, with
     * no lookups by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click handler installed on the empty-state layout. Its source id is 2, and it routes to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Refresh handler installed on the SwipeRefreshLayout. Its source id is 1, and it routes to
     * _internalCallbackOnRefresh.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    // one bit per observed field, 0x800 for the view model and 0x1000 for a full rebind
    private long mDirtyFlags = -1L;

    static {
        // The size 6 matches the six bound views, indices 0 to 5, that the constructor casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"layout_no_match"}, new int[]{5}, new int[]{R.layout.layout_no_match});
        sViewsWithIds = null;
    }

    /**
     * Public entry point: resolves the six tagged views under root, then hands them to the private
     * constructor.
     */
    public MatchListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Slot order is fixed: 0 is the refresh layout (the root), 1 the ConstraintLayout, 2 the
     * spinner, 3 and 4 the two lists, and 5 the included empty layout.
     */
    private MatchListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local observable ids (0 to 10) that onFieldChange and
        // updateRegistration use; registering an id outside this range would fail.
        super(bindingComponent, root, 11
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (in.myteam11.databinding.ItemTitleBinding) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (in.myteam11.widget.EndlessRecyclerView) bindings[4]
                , (android.widget.Spinner) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        );
        // Clears the mapping tags set on each view so they are not mistaken for unbound layout
        // tags later.
        this.rootLayout.setTag(null);
        // Links the included binding to this one, so that its field changes arrive here as local
        // id 4.
        setContainedBinding(this.emptyLayout);
        this.matchesList.setTag(null);
        this.paginatedList.setTag(null);
        this.filterSpinner.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new RefreshListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Must come last, after the listeners exist, because the first pass sets 0x1000 and
        // installs mCallback1 and mCallback2.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It replaces, rather than ORs, the mask with 0x1000, a bit that every
     * update block tests, so all values are recomputed and the listeners and fixed subtitle are
     * set again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        // Invalidates the included layout as well, so its own values are also refreshed on the
        // next pass.
        emptyLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has dirty bits or if the included layout still has work
     * pending. The mask is read under the same lock used by the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewmodel. Any other id returns false and leaves state unchanged, so a
     * caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewModel((in.myteam11.ui.home.match.MatchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x800. Every update block tests that bit, so the next
     * pass re-reads each observable from the new object and moves its registrations onto it. A
     * null view model is allowed; the views then get defaults such as null text, false and GONE.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.home.match.MatchViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included layout so that both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by the local id it was registered under in
     * executeBindings. Returning true marks the matching dirty bit so a rebind follows; an id that
     * is not listed returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEmptyMatchTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelRematch((androidx.databinding.ObservableField<in.myteam11.models.ContestInfoModel.Rematch>) object, fieldId);
            case 3:
                return onChangeViewModelSeriesList((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
            case 4:
                return onChangeIncludedLayout((in.myteam11.databinding.ItemTitleBinding) object, fieldId);
            case 5:
                return onChangeViewModelEmptyMatchText2((androidx.databinding.ObservableInt) object, fieldId);
            case 6:
                return onChangeViewModelMatchesShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelCompletedMatches((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelShowEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelEmptyMatchImage((androidx.databinding.ObservableInt) object, fieldId);
            case 10:
                return onChangeViewModelEmptyMatchText((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Marks bit 0x10 for changes in the included layout. No update block in executeBindings tests
     * 0x10, so the bit only makes the mask non-zero until the next pass clears it.
     */
    private boolean onChangeIncludedLayout(in.myteam11.databinding.ItemTitleBinding IncludedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Like each handler below, this reacts only to fieldId 0, the whole-value change these
     * observables report when set. Any other property id returns false and marks nothing; here the
     * bit is 0x1, for emptyMatchTitle.
     */
    private boolean onChangeViewModelEmptyMatchTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyMatchTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives the refreshing indicator.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives whether swipe-to-refresh is enabled.
     */
    private boolean onChangeViewModelRematch(androidx.databinding.ObservableField<in.myteam11.models.ContestInfoModel.Rematch> ViewModelRematch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 recomputes the empty-state button text through navigatorAct.
     */
    private boolean onChangeViewModelEmptyMatchText2(androidx.databinding.ObservableInt ViewModelEmptyMatchText2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 recomputes the spinner's items and visibility.
     */
    private boolean onChangeViewModelSeriesList(androidx.databinding.ObservableField<java.util.List<java.lang.String>> ViewModelSeriesList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives the visibility of both lists.
     */
    private boolean onChangeViewModelMatchesShow(androidx.databinding.ObservableBoolean ViewModelMatchesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 also falls under mask 0x18c0, so a change to completedMatches re-reads matchesShow
     * before the two list visibilities are chosen.
     */
    private boolean onChangeViewModelCompletedMatches(androidx.databinding.ObservableBoolean ViewModelCompletedMatches, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 toggles the empty layout's visibility.
     */
    private boolean onChangeViewModelShowEmpty(androidx.databinding.ObservableBoolean ViewModelShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 feeds the int passed to emptyLayout.setTextColor.
     */
    private boolean onChangeViewModelEmptyMatchImage(androidx.databinding.ObservableInt ViewModelEmptyMatchImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 recomputes the empty-state description through navigatorAct.
     */
    private boolean onChangeViewModelEmptyMatchText(androidx.databinding.ObservableInt ViewModelEmptyMatchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: it snapshots the dirty bits, reads the affected observables, works out the
     * display values and applies them, then runs the included layout's pass. Each mask has the
     * form 0x18xx, so a view-model change (0x800) or a full rebind (0x1000) always re-reads
     * everything.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change that arrives mid-pass sets new
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyMatchTitleGet = null;
        java.util.List<java.lang.String> viewModelSeriesListGet = null;
        in.myteam11.ui.home.match.MatchViewModel viewModel = this.viewModel;
        java.lang.String viewModelEmptyMatchText2GetInViewModelMatchListenerGetResourceStringViewModelEmptyMatchText2Get = null;
        java.lang.String viewModelEmptyMatchTextGetInViewModelMatchListenerGetResourceStringViewModelEmptyMatchTextGet = null;
        in.myteam11.ui.home.match.MatchListener viewModelNavigatorAct = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmptyMatchTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<in.myteam11.models.ContestInfoModel.Rematch> viewModelRematch = null;
        in.myteam11.models.ContestInfoModel.Rematch viewModelRematchGet = null;
        boolean viewModelRematchJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> viewModelSeriesList = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyMatchText2Get = 0;
        int viewModelSeriesListGetSize = 0;
        boolean viewModelSeriesListGetSizeInt0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSeriesListGetSize = 0;
        androidx.databinding.ObservableInt viewModelEmptyMatchText2 = null;
        androidx.databinding.ObservableBoolean viewModelMatchesShow = null;
        androidx.databinding.ObservableBoolean viewModelCompletedMatches = null;
        int viewModelMatchesShowViewVISIBLEViewGONE = 0;
        int viewModelCompletedMatchesGetNotViewVISIBLEViewGONE = 0;
        int viewModelMatchesShowGetViewVISIBLEViewGONE = 0;
        int viewModelCompletedMatchesGetViewVISIBLEViewGONE = 0;
        boolean viewModelMatchesShowGet = false;
        boolean viewModelCompletedMatchesGet = false;
        boolean viewModelCompletedMatchesGetNot = false;
        boolean viewModelShowEmptyGet = false;
        androidx.databinding.ObservableBoolean viewModelShowEmpty = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyMatchImageGet = 0;
        androidx.databinding.ObservableInt viewModelEmptyMatchImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyMatchTextGet = 0;
        androidx.databinding.ObservableInt viewModelEmptyMatchText = null;

        // 0x1fef covers bits 0 to 12 except 0x10, so a change only in the included layout skips
        // all of these reads.
        if ((dirtyFlags & 0x1fefL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMatchTitle
                        viewModelEmptyMatchTitle = viewModel.getEmptyMatchTitle();
                    }
                    // Moves local id 0 onto the current observable. If the view model or field is
                    // null, the registration is dropped and the title stays null.
                    updateRegistration(0, viewModelEmptyMatchTitle);


                if (viewModelEmptyMatchTitle != null) {
                    // read viewModel.emptyMatchTitle.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyMatchTitleGet = viewModelEmptyMatchTitle.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // If the observable is missing, the value stays false, so the spinner
                    // indicator is turned off.
                    updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rematch
                        viewModelRematch = viewModel.getRematch();
                    }
                    // Re-registered on every view-model change so that a later set() on the new
                    // rematch field is still observed.
                    updateRegistration(2, viewModelRematch);


                if (viewModelRematch != null) {
                    // read viewModel.rematch.get()
                    viewModelRematchGet = viewModelRematch.get();
                }


                // read (viewModel.rematch.get()) != (null)
                viewModelRematchJavaLangObjectNull = (viewModelRematchGet) != (null);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seriesList
                        viewModelSeriesList = viewModel.getSeriesList();
                    }
                    // A missing field and a null list both leave the size at 0, so the spinner is
                    // hidden in either case.
                    updateRegistration(3, viewModelSeriesList);


                if (viewModelSeriesList != null) {
                    // read viewModel.seriesList.get()
                    viewModelSeriesListGet = viewModelSeriesList.get();


                    if (viewModelSeriesListGet != null) {
                        // read viewModel.seriesList.get().size()
                        viewModelSeriesListGetSize = viewModelSeriesListGet.size();
                    }
                }


                // read (viewModel.seriesList.get().size()) == (0)
                viewModelSeriesListGetSizeInt0 = (viewModelSeriesListGetSize) == (0);
                // Records which branch was taken in the local copy of the mask; only this method's
                // local copy changes, never mDirtyFlags.
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModelSeriesListGetSizeInt0) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }


                // read (viewModel.seriesList.get().size()) == (0) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelSeriesListGetSize = ((viewModelSeriesListGetSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMatchText2
                        viewModelEmptyMatchText2 = viewModel.getEmptyMatchText2();
                    }
                    // The value read here is a resource id, not text; it is turned into a string
                    // below through navigatorAct.
                    updateRegistration(5, viewModelEmptyMatchText2);


                if (viewModelEmptyMatchText2 != null) {
                    // read viewModel.emptyMatchText2.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyMatchText2Get = viewModelEmptyMatchText2.get();
                }
            }
            if ((dirtyFlags & 0x18c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMatchesShow()
                        viewModelMatchesShow = viewModel.isMatchesShow();
                    }
                    // The matchesShow value decides whether completedMatches is read at all.
                    updateRegistration(6, viewModelMatchesShow);


                if (viewModelMatchesShow != null) {
                    // read viewModel.isMatchesShow().get()
                    viewModelMatchesShowGet = viewModelMatchesShow.get();
                }
                // True sets 0x10000 and 0x100000, which allow completedMatches to be read below.
                // False sets other bits, so both lists end up GONE and registration 7 is not
                // refreshed in this pass.
                if ((dirtyFlags & 0x18c0L) != 0) {
                    if (viewModelMatchesShowGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEmpty()
                        viewModelShowEmpty = viewModel.isShowEmpty();
                    }
                    // If the view model is missing, the value stays false and the empty layout is
                    // hidden.
                    updateRegistration(8, viewModelShowEmpty);


                if (viewModelShowEmpty != null) {
                    // read viewModel.isShowEmpty().get()
                    viewModelShowEmptyGet = viewModelShowEmpty.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMatchImage
                        viewModelEmptyMatchImage = viewModel.getEmptyMatchImage();
                    }
                    // The int read here is passed unchanged to emptyLayout.setTextColor.
                    updateRegistration(9, viewModelEmptyMatchImage);


                if (viewModelEmptyMatchImage != null) {
                    // read viewModel.emptyMatchImage.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyMatchImageGet = viewModelEmptyMatchImage.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyMatchText
                        viewModelEmptyMatchText = viewModel.getEmptyMatchText();
                    }
                    // Like emptyMatchText2, this holds an int that navigatorAct resolves to a
                    // string.
                    updateRegistration(10, viewModelEmptyMatchText);


                if (viewModelEmptyMatchText != null) {
                    // read viewModel.emptyMatchText.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyMatchTextGet = viewModelEmptyMatchText.get();
                }
            }
            // navigatorAct is read whenever either resource-backed string is dirty, and it is read
            // again on each pass rather than cached.
            if ((dirtyFlags & 0x1c20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.navigatorAct
                        viewModelNavigatorAct = viewModel.getNavigatorAct();
                    }


                // The button text is resolved only when its own bit, 0x20, or a view-model or
                // full-rebind bit is set, so a change to emptyMatchText alone leaves the button
                // string untouched.
                if ((dirtyFlags & 0x1820L) != 0) {


                    if (viewModelNavigatorAct != null) {
                        // read viewModel.navigatorAct.getResourceString(viewModelEmptyMatchText2Get)
                        viewModelEmptyMatchText2GetInViewModelMatchListenerGetResourceStringViewModelEmptyMatchText2Get = viewModelNavigatorAct.getResourceString(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyMatchText2Get);
                    }
                }
                // If navigatorAct is null, the description stays null and the empty layout
                // receives null.
                if ((dirtyFlags & 0x1c00L) != 0) {


                    if (viewModelNavigatorAct != null) {
                        // read viewModel.navigatorAct.getResourceString(viewModelEmptyMatchTextGet)
                        viewModelEmptyMatchTextGetInViewModelMatchListenerGetResourceStringViewModelEmptyMatchTextGet = viewModelNavigatorAct.getResourceString(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyMatchTextGet);
                    }
                }
            }
        }
        // completed matches are only read while the match lists are shown
        if ((dirtyFlags & 0x110000L) != 0) {

                // This is reached only when matchesShow was true. The registration for id 7 is
                // then refreshed, so changes to completedMatches are observed while the lists are
                // shown.
                if (viewModel != null) {
                    // read viewModel.isCompletedMatches()
                    viewModelCompletedMatches = viewModel.isCompletedMatches();
                }
                updateRegistration(7, viewModelCompletedMatches);


            if (viewModelCompletedMatches != null) {
                // read viewModel.isCompletedMatches().get()
                viewModelCompletedMatchesGet = viewModelCompletedMatches.get();
            }
            // Paginated list: VISIBLE when completedMatches is true, otherwise GONE.
            if ((dirtyFlags & 0x10000L) != 0) {
                if (viewModelCompletedMatchesGet) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }


                // read viewModel.isCompletedMatches().get() ? View.VISIBLE : View.GONE
                viewModelCompletedMatchesGetViewVISIBLEViewGONE = ((viewModelCompletedMatchesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Plain list: the opposite of the paginated list. For example, completedMatches false
            // gives !false = true, so this list is VISIBLE.
            if ((dirtyFlags & 0x100000L) != 0) {

                // read !viewModelCompletedMatchesGet
                viewModelCompletedMatchesGetNot = !viewModelCompletedMatchesGet;
                if (viewModelCompletedMatchesGetNot) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }


                // read !viewModelCompletedMatchesGet ? View.VISIBLE : View.GONE
                viewModelCompletedMatchesGetNotViewVISIBLEViewGONE = ((viewModelCompletedMatchesGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Combines both flags. With matchesShow true and completedMatches false, matchesList
        // becomes VISIBLE and paginatedList GONE; with matchesShow false, both become GONE
        // whatever completedMatches holds.
        if ((dirtyFlags & 0x18c0L) != 0) {

            // read viewModel.isMatchesShow().get() ? (viewModel.isCompletedMatches().get() ? View.VISIBLE : View.GONE) : View.GONE
            viewModelMatchesShowViewVISIBLEViewGONE = ((viewModelMatchesShowGet) ? (viewModelCompletedMatchesGetViewVISIBLEViewGONE) : (android.view.View.GONE));
            // read viewModel.isMatchesShow().get() ? (!viewModel.isCompletedMatches().get() ? View.VISIBLE : View.GONE) : View.GONE
            viewModelMatchesShowGetViewVISIBLEViewGONE = ((viewModelMatchesShowGet) ? (viewModelCompletedMatchesGetNotViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        // Only on a full rebind, meaning the first pass or invalidateAll: the listeners and the
        // fixed subtitle are set here and nowhere else.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.emptyLayout.setClickListener(mCallback2);
            this.emptyLayout.setSubtitle("join match");
            this.refreshLayout.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Passes the emptyMatchImage value as an int, or 0 when it is missing.
            this.emptyLayout.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyMatchImageGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.emptyLayout.setIsVisible(viewModelShowEmptyGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.emptyLayout.setDescription(viewModelEmptyMatchTextGetInViewModelMatchListenerGetResourceStringViewModelEmptyMatchTextGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Gets the text resolved from emptyMatchText2, or null when navigatorAct or the view
            // model is missing.
            this.emptyLayout.setButtonText(viewModelEmptyMatchText2GetInViewModelMatchListenerGetResourceStringViewModelEmptyMatchText2Get);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.emptyLayout.setTitle(androidxDatabindingViewDataBindingSafeUnboxViewModelEmptyMatchTitleGet);
        }
        if ((dirtyFlags & 0x18c0L) != 0) {

            // The two lists are set together from the values worked out at the merge step, so they
            // never use different readings of the same flags.
            this.matchesList.setVisibility(viewModelMatchesShowGetViewVISIBLEViewGONE);
            this.paginatedList.setVisibility(viewModelMatchesShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.filterSpinner.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSeriesListGetSize);
            // Receives the raw list, which may be null; how a null list is handled is up to
            // BindingAdapters.setSpinnerItems.
            in.myteam11.utils.BindingAdapters.setSpinnerItems(this.filterSpinner, viewModelSeriesListGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Swipe-to-refresh is enabled only while a rematch value is present.
            this.refreshLayout.setEnabled(viewModelRematchJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Mirrors isLoading, so when the view model reports loading done, the spinner stops.
            this.refreshLayout.setRefreshing(viewModelIsLoadingGet);
        }
        // Runs after all of the emptyLayout setters above, so the included layout applies the new
        // values in this same pass.
        executeBindingsOn(emptyLayout);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.home.match.MatchViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model was first copied into a local, so a concurrent setViewModel cannot change
        // it between this null check and the call. With no view model, a refresh gesture does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Any source id leads here, since mCallback1 is the only refresh listener.
            viewModel.onSwipeRefresh();
        }
    }
    /**
     * Handles a click on the empty-state layout. The source id and the clicked view are ignored,
     * and the work is passed to navigatorAct when both it and the view model are present.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.home.match.MatchViewModel viewModel = this.viewModel;
        // viewModel.navigatorAct
        in.myteam11.ui.home.match.MatchListener viewModelNavigatorAct = null;
        // viewModel.navigatorAct != null
        boolean viewModelNavigatorActJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // navigatorAct is read at click time, not from the last pass, so the current navigator
            // is used.
            viewModelNavigatorAct = viewModel.getNavigatorAct();

            viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
            if (viewModelNavigatorActJavaLangObjectNull) {




                // Always passes 0, whatever view was clicked; nothing happens if either the view
                // model or navigatorAct is null.
                viewModelNavigatorAct.changeSport(0);
            }
        }
    }
}
