/*
 * Binds a referral leaderboard screen with a pull-to-refresh layout, a top-users container and
 * three included item bindings, each fed from one of the view model's topUser ObservableFields.
 * The constructor wires the included bindings as children and creates a refresh listener. Through
 * setViewModel or observable change callbacks, onFieldChange and its helpers set bits in
 * mDirtyFlags. executeBindings reads those bits, re-registers the observables it reads, sets each
 * child's leaderboard, and then flushes the children. A refresh gesture calls back into
 * _internalCallbackOnRefresh, which asks the view model to fetch the list again.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.RefreshListener;
import in.myteam11.models.ReferModel;
import in.myteam11.ui.profile.refer.viewmodel.ReferViewModel;

public class ReferLeaderboardBinding extends FragmentReferLeaderboardBinding implements RefreshListener.RefreshCallback {

    /**
     * Declares that the view at slot 3 hosts three includes of the same item layout, stored at
     * slots 4, 5 and 6, which the constructor casts to child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3,
                new String[] {"item_refer_leaderboard_top_user","item_refer_leaderboard_top_user","item_refer_leaderboard_top_user"},
                new int[] {4,5,6},
                new int[] {R.layout.item_refer_leaderboard_top_user,R.layout.item_refer_leaderboard_top_user,R.layout.item_refer_leaderboard_top_user});
        // Id-only views occupy slots 7 to 13; they are passed to the superclass but have no
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHeader, 7);
        sViewsWithIds.put(R.id.guideline60, 8);
        sViewsWithIds.put(R.id.txtRank, 9);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtTeamName, 10);
        sViewsWithIds.put(R.id.txtReferees, 11);
        sViewsWithIds.put(R.id.txtPaidContest, 12);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.rvRefer, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ConstraintLayout topUserLayout;
    // listeners
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback;
    /**
     * Bit layout: 0x1 isSwipeLoading, 0x2/0x4/0x40 the included top users 1/2/3, 0x8/0x10/0x20 the
     * view model's topUser1/2/3, 0x80 the view model, and 0x100 a full invalidation; 0x200 and
     * 0x400 are branch bits set only on the local copy.
     */
    private long mDirtyFlags = -1L;

    public ReferLeaderboardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 6 come from tagged views and includes, and 7 to 13 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ReferLeaderboardBinding(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // The 7 is the number of local observable field ids, 0 to 6, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 7
                , (CardView) bindings[7]
                , (ConstraintLayout) bindings[3]
                , (Guideline) bindings[8]
                , (RecyclerView) bindings[13]
                , (SwipeRefreshLayout) bindings[1]
                , (ReferLeaderboardBindingBase) bindings[4]
                , (ReferLeaderboardBindingBase) bindings[5]
                , (ReferLeaderboardBindingBase) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[10]
                );
        this.constraintLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topUserLayout = (ConstraintLayout) bindings[2];
        this.topUserLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Registering the includes as contained bindings ties them to this binding, so they are
        // driven by this binding's rebinds.
        setContainedBinding(this.headerInclude);
        setContainedBinding(this.bodyInclude);
        setContainedBinding(this.footerInclude);
        setRootTag(root);
        // listeners
        mCallback = new RefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 256 is 0x100, the full-invalidation bit, which every mask in executeBindings
                // includes.
                mDirtyFlags = 256L;
        }
        // Children are invalidated too, so a full rebind also redraws every included leaderboard
        // item.
        headerInclude.invalidateAll();
        bodyInclude.invalidateAll();
        footerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or any of its three children still has work, which matches how
        // executeBindings flushes the children.
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (bodyInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel id is accepted; any other id returns false.
        if (BR.viewmodel == variableId) {
            setViewModel((ReferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 128 is 0x80, present in the 0x181, 0x188, 0x190 and 0x1a0 masks, so a new view model
            // re-reads all four observables.
            mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe under the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        bodyInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 3, 4 and 5 are the ones executeBindings passes to updateRegistration for
        // isSwipeLoading and topUser1 to 3. Ids 1, 2 and 6 route to the included-binding handlers,
        // and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsSwipeLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludedTopUser1((ReferLeaderboardBindingBase) object, fieldId);
            case 2 :
                return onChangeIncludedTopUser2((ReferLeaderboardBindingBase) object, fieldId);
            case 3 :
                return onChangeViewmodelTopUser1((ObservableField<ReferModel.Leaderboard>) object, fieldId);
            case 4 :
                return onChangeViewmodelTopUser2((ObservableField<ReferModel.Leaderboard>) object, fieldId);
            case 5 :
                return onChangeViewmodelTopUser3((ObservableField<ReferModel.Leaderboard>) object, fieldId);
            case 6 :
                return onChangeIncludedTopUser3((ReferLeaderboardBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsSwipeLoading(ObservableBoolean ViewmodelIsSwipeLoading, int fieldId) {
        // fieldId 0 is the id reported when the observable's whole value changes. Returning true
        // tells the base class that a rebind is needed, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only records a pending bit; none of the masks tested in executeBindings contain 0x2, 0x4 or
     * 0x40.
     */
    private boolean onChangeIncludedTopUser1(ReferLeaderboardBindingBase IncludedTopUser1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedTopUser2(ReferLeaderboardBindingBase IncludedTopUser2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x188, which recomputes both topUserLayout visibility and the header
     * item.
     */
    private boolean onChangeViewmodelTopUser1(ObservableField<ReferModel.Leaderboard> ViewmodelTopUser1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTopUser2(ObservableField<ReferModel.Leaderboard> ViewmodelTopUser2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTopUser3(ObservableField<ReferModel.Leaderboard> ViewmodelTopUser3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedTopUser3(ReferLeaderboardBindingBase IncludedTopUser3, int fieldId) {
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
            // Snapshot and clear under the lock, so changes arriving mid-pass set bits for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsSwipeLoadingGet = false;
        int viewmodelTopUser1GetNullViewGoneViewVisible = 0;
        ReferViewModel viewModel = mViewModel;
        ObservableBoolean viewmodelIsSwipeLoading = null;
        ReferModel.Leaderboard viewmodelTopUser1Get = null;
        ObservableField<ReferModel.Leaderboard> viewmodelTopUser2 = null;
        ObservableField<ReferModel.Leaderboard> viewmodelTopUser1 = null;
        boolean viewmodelTopUser1GetNull = false;
        ReferModel.Leaderboard viewmodelTopUser2Get = null;
        ObservableField<ReferModel.Leaderboard> viewmodelTopUser3 = null;
        ReferModel.Leaderboard viewmodelTopUser3Get = null;

        // 0x181 covers a loading-flag change, a new view model or a full invalidation.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSwipeLoading
                    viewmodelIsSwipeLoading = viewModel.isSwipeLoading();
                }
                // Re-registers slot 0 against the current observable. When the view model is null,
                // this passes null, so no isSwipeLoading observable stays bound to slot 0.
                updateRegistration(0, viewmodelIsSwipeLoading);

                if (viewmodelIsSwipeLoading != null) {
                    // read viewModel.isSwipeLoading.get()
                    viewmodelIsSwipeLoadingGet = viewmodelIsSwipeLoading.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topUser1
                    viewmodelTopUser1 = viewModel.getTopUser1();
                }
                // Slot 3 now tracks whichever topUser1 field the current view model returns, so
                // later set calls on it reach onChangeViewmodelTopUser1.
                updateRegistration(3, viewmodelTopUser1);

                if (viewmodelTopUser1 != null) {
                    // read viewModel.topUser1.get()
                    viewmodelTopUser1Get = viewmodelTopUser1.get();
                }

                // read viewModel.topUser1.get() == null
                viewmodelTopUser1GetNull = (viewmodelTopUser1Get) == (null);
            // Records which way the null check went, with 0x400 for null and 0x200 otherwise, on
            // the local copy only.
            if((dirtyFlags & 0x188L) != 0) {
                if(viewmodelTopUser1GetNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read viewModel.topUser1.get() == null ? View.GONE : View.VISIBLE
                viewmodelTopUser1GetNullViewGoneViewVisible = ((viewmodelTopUser1GetNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Same read-and-register pattern for topUser2 in slot 4; no visibility is derived from it.
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topUser2
                    viewmodelTopUser2 = viewModel.getTopUser2();
                }
                updateRegistration(4, viewmodelTopUser2);

                if (viewmodelTopUser2 != null) {
                    // read viewModel.topUser2.get()
                    viewmodelTopUser2Get = viewmodelTopUser2.get();
                }
        }
        // Same pattern for topUser3 in slot 5.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topUser3
                    viewmodelTopUser3 = viewModel.getTopUser3();
                }
                updateRegistration(5, viewmodelTopUser3);

                if (viewmodelTopUser3 != null) {
                    // read viewModel.topUser3.get()
                    viewmodelTopUser3Get = viewmodelTopUser3.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Example: if topUser1 holds null, the whole topUserLayout becomes GONE, even when
            // topUser2 and topUser3 have values. The header child is also given null.
            this.topUserLayout.setVisibility(viewmodelTopUser1GetNullViewGoneViewVisible);
            this.headerInclude.setLeaderboard(viewmodelTopUser1Get);
        }
        // The listener is attached only on a full invalidation, because mCallback never changes
        // after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.swipeRefreshLayout.setOnRefreshListener(this.mCallback);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Keeps the spinner in step with the view model's flag; with no view model, the
            // default false stops it.
            this.swipeRefreshLayout.setRefreshing(viewmodelIsSwipeLoadingGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Each child receives its leaderboard here, before the flush below, so it renders the
            // new value in this same pass.
            this.bodyInclude.setLeaderboard(viewmodelTopUser2Get);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.footerInclude.setLeaderboard(viewmodelTopUser3Get);
        }
        // Runs the children's pending bindings now, in header, body, footer order, instead of
        // waiting for their own scheduled passes.
        executeBindingsOn(headerInclude);
        executeBindingsOn(bodyInclude);
        executeBindingsOn(footerInclude);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        ReferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A refresh with no view model bound does nothing. sourceId is not checked because
        // mCallback is the only listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

           // Passes false to fetchReferList, the same call for every pull-to-refresh.
           viewModel.fetchReferList(false);
        }
    }

}
