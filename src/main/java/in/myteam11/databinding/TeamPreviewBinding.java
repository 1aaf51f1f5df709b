/*
 * Binds the team preview screen to a PreviewViewModel and an expanded flag, redrawing views only
 * for the inputs that changed. Setters and six observable slots set bits in mDirtyFlags under a
 * lock. executeBindings takes and clears those bits, re-reads the matching view-model values and
 * re-registers their observers, then pushes visibility, images and text into the views. The header
 * text is the match name when expanded, otherwise an upper-cased team string joined with " vs ".
 * Three click listeners built in the constructor route back, refresh and edit taps through
 * _internalCallbackOnClick to whatever view model is current.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.teampreview.PreviewViewModel;
import in.myteam11.utils.BindingAdapters;

public class TeamPreviewBinding extends PreviewBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that need only an id map to slots 9 to 24; slots 0 to 8 are taken from the
        // bindings array in the constructor and have their tags cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dumy_item, 9);
        sViewsWithIds.put(R.id.imageView6, 10);
        sViewsWithIds.put(R.id.textView145, 11);
        sViewsWithIds.put(R.id.textView141, 12);
        sViewsWithIds.put(R.id.textView142, 13);
        sViewsWithIds.put(R.id.textView143, 14);
        sViewsWithIds.put(R.id.dumy_header, 15);
        sViewsWithIds.put(R.id.listHeight, 16);
        sViewsWithIds.put(R.id.guideline9, 17);
        sViewsWithIds.put(R.id.topBar, 18);
        sViewsWithIds.put(R.id.view4, 19);
        sViewsWithIds.put(R.id.icPts, 20);
        sViewsWithIds.put(R.id.playerList, 21);
        sViewsWithIds.put(R.id.fadingSnackbar, 22);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtTeamName, 23);
        sViewsWithIds.put(R.id.imageView18, 24);
    }

    /**
     * Built once in the constructor with source ids 2, 3 and 1, the values
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener refreshClickListener;
    @Nullable
    private final android.view.View.OnClickListener editClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;
    /**
     * Slots 0, 3 and 8 are not among the base constructor's view arguments, so these three views
     * are held here; imgRefresh and imgEdit get listeners and visibility in executeBindings.
     */
    @NonNull
    private final ConstraintLayout rootLayout10;
    @NonNull
    private final ImageView imgRefresh;
    @NonNull
    private final ImageView imgEdit;

    public TeamPreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover every index from 0 to 24 used by sViewsWithIds and the constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private TeamPreviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, matching onFieldChange cases 0 to 5.
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.TextView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (in.myteam11.widget.FadingSnackbar) bindings[22]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[10]
                , (android.view.View) bindings[16]
                , (android.widget.ProgressBar) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.widget.TextView) bindings[23]
                , (android.view.View) bindings[19]
        );
        this.backButton.setTag(null);
        this.firstImg.setTag(null);
        this.fourthImg.setTag(null);
        this.pb.setTag(null);
        this.rootLayout10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout10.setTag(null);
        this.imgRefresh = (android.widget.ImageView) bindings[3];
        this.imgRefresh.setTag(null);
        this.imgEdit = (android.widget.ImageView) bindings[8];
        this.imgEdit.setTag(null);
        this.snackBarMessage.setTag(null);
        this.yourPrice.setTag(null);
        setRootTag(root);
        // The second argument is the source id handed back on a tap: 1 back, 2 refresh, 3 edit.
        refreshClickListener = new ClickListener(this, 2);
        editClickListener = new ClickListener(this, 3);
        backClickListener = new ClickListener(this, 1);
        // Leaves only bit 0x100, and every view-update mask includes 0x100, so the first pass sets
        // every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces pending bits; 0x100 alone reaches every block, and the listener
            // block tests for exactly this bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 96 routes to setExpanded; any id not handled returns false.
        if (96 == variableId) {
            setExpanded((java.lang.Boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.teampreview.PreviewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.mIsExpanded = Expanded;
        synchronized (this) {
            // Bit 0x40 appears only in the 0x1c0 mask, so toggling expansion recomputes just the
            // header text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.teampreview.PreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is in every read mask, so a new view model re-reads and re-registers all
            // six observables and rebuilds the header, while the listeners stay attached.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when registering in executeBindings, and each handler sets
        // bit 1 shifted left by that slot, e.g. slot 3, timerText, sets 0x8.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelShowRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelImgGround((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelShowEdit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelGroundImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // fieldId 0 reports a whole-value change; any other id returns false so no rebind is
        // requested.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.contests.teampreview.PreviewViewModel viewModel = this.mViewModel;


        // sourceId is the id given to each ClickListener in the constructor; an id outside 1 to 3
        // does nothing, and with no view model set every tap is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The refresh icon carrying this tap is shown only while showRefresh is true.
                    viewModel.getNewPreviewPlayersV2();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.editTeam();
                }
                break;
            }
        }
    }
    private boolean onChangeViewModelImgGround(androidx.databinding.ObservableInt ViewModelImgGround, int fieldId) {
        // Bit 0x4 is in masks 0x184 and 0x1a4, so a new imgGround value updates both backButton
        // and fourthImg.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowRefresh(androidx.databinding.ObservableBoolean ViewModelShowRefresh, int fieldId) {
        // Bit 0x2 reaches only the 0x182 mask, which sets imgRefresh visibility.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        // Bit 0x8 reaches only the 0x188 mask, which rewrites snackBarMessage.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowEdit(androidx.databinding.ObservableBoolean ViewModelShowEdit, int fieldId) {
        // Bit 0x10 reaches only the 0x190 mask, which sets imgEdit visibility.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGroundImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGroundImageUrl, int fieldId) {
        // Bit 0x20 reaches only the 0x1a4 mask, which reloads fourthImg.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under one lock lets changes that arrive during the update
        // set new bits and schedule another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isExpanded = this.mIsExpanded;
        PreviewViewModel viewModel = this.mViewModel;
        // These defaults are what the views get when the view model or an observable is null:
        // false gives View.GONE and the ground image int is 0.
        boolean isExpandedSafeUnbox = false;
        java.lang.String viewModelTimerTextGetValue = null;
        int viewModelIsLoadingLoadingVISIBLELoadingGONE = 0;
        int viewModelShowRefreshRefreshVISIBLERefreshGONE = 0;
        int viewModelShowEditEditVISIBLE = 0;
        LiveData<java.lang.String> viewModelTimerText = null;
        java.lang.String viewModelGroundImageUrlGet = null;
        int viewModelImgGroundGet = 0;
        ObservableBoolean viewModelIsLoading = null;
        ObservableBoolean viewModelShowRefresh = null;
        ObservableBoolean viewModelShowEdit = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelShowRefreshGet = false;
        boolean viewModelShowEditGet = false;
        java.lang.String viewModelMatchName = null;
        ObservableField<java.lang.String> viewModelGroundImageUrl = null;
        ObservableInt viewModelImgGround = null;
        boolean is3TC = false;
        MatchModel matchModel = null;
        java.lang.String teamWithMatch = null;
        java.lang.String teamWithMatchVs = null;
        java.lang.String teamName2ToUpperCaseTeamName3ToUpperCase = null;
        java.lang.String isExpandedMatchNameTeamWithMatch = null;

        // Null isExpanded unboxes to false; exactly one of 0x400 (expanded) or 0x200 (collapsed)
        // is then added, so the later block reads only the source that branch needs.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // read safeUnbox(isExpanded)
            isExpandedSafeUnbox = ViewDataBinding.safeUnbox(isExpanded);
            if (isExpandedSafeUnbox) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }

        // 0x1bf is every base bit except 0x40, since none of the observables depends on
        // isExpanded.
        if ((dirtyFlags & 0x1bfL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Slot 0 follows the current isLoading instance; a replaced or null instance moves
                // or drops the observer.
                updateRegistration(0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if (viewModelIsLoadingGet) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingLoadingVISIBLELoadingGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showRefresh
                    viewModelShowRefresh = viewModel.getShowRefresh();
                }
                // Slot 1 tracks showRefresh the same way, so a later set on it returns through
                // onFieldChange case 1.
                updateRegistration(1, viewModelShowRefresh);

                if (viewModelShowRefresh != null) {
                    // read viewModel.showRefresh.get()
                    viewModelShowRefreshGet = viewModelShowRefresh.get();
                }
                if (viewModelShowRefreshGet) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
                // read viewModel.showRefresh.get() ? View.VISIBLE : View.GONE
                viewModelShowRefreshRefreshVISIBLERefreshGONE = ((viewModelShowRefreshGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // imgGround and groundImageUrl are read and registered together because fourthImg
            // needs both; 0x184 is contained in 0x1a4, so the int is always computed before
            // setGroundImage uses it.
            if ((dirtyFlags & 0x1a4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imgGround
                    viewModelImgGround = viewModel.getImgGround();
                    // read viewModel.groundImageUrl
                    viewModelGroundImageUrl = viewModel.getGroundImageUrl();
                }
                updateRegistration(2, viewModelImgGround);
                updateRegistration(5, viewModelGroundImageUrl);

                if (viewModelImgGround != null) {
                    // read viewModel.imgGround.get()
                    viewModelImgGroundGet = viewModelImgGround.get();
                }
                if (viewModelGroundImageUrl != null) {
                    // read viewModel.groundImageUrl.get()
                    viewModelGroundImageUrlGet = viewModelGroundImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timerText
                    viewModelTimerText = viewModel.getTimerText();
                }
                // timerText is a LiveData, so it uses the LiveData registration call instead of
                // updateRegistration.
                updateLiveDataRegistration(3, viewModelTimerText);

                if (viewModelTimerText != null) {
                    // read viewModel.timerText.getValue()
                    viewModelTimerTextGetValue = viewModelTimerText.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showEdit
                    viewModelShowEdit = viewModel.getShowEdit();
                }
                // Slot 4 tracks showEdit, whose bit 0x10 drives imgEdit visibility.
                updateRegistration(4, viewModelShowEdit);

                if (viewModelShowEdit != null) {
                    // read viewModel.showEdit.get()
                    viewModelShowEditGet = viewModelShowEdit.get();
                }
                if (viewModelShowEditGet) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
                // read viewModel.showEdit.get() ? View.VISIBLE : View.GONE
                viewModelShowEditEditVISIBLE = ((viewModelShowEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Runs whenever the 0x1c0 block ran, because that block always adds 0x400 or 0x200.
        if ((dirtyFlags & 0x600L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMatchName()
                    viewModelMatchName = viewModel.getMatchName();
                }
            }
            // Collapsed path only; a null matchModel or null Is3TC counts as a two-team match.
            if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.matchModel
                    matchModel = viewModel.getMatchModel();
                }

                // read safeUnbox(matchModel.Is3TC)
                is3TC = ViewDataBinding.safeUnbox(matchModel != null ? matchModel.Is3TC : null);
                if (is3TC) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }

        // Bits 0x8000 and 0x10000 are set only on the collapsed path; example: teamName1 "abc" and
        // teamName2 "xyz" give "ABC vs XYZ", and with Is3TC a trailing " vs " is added for the
        // third name.
        if ((dirtyFlags & 0x18000L) != 0) {
            java.lang.String teamName2 = null;
            java.lang.String teamName1 = null;
            if (matchModel != null) {
                teamName2 = matchModel.getTeamName2();
                teamName1 = matchModel.getTeamName1();
            }
            java.lang.String teamName2ToUpperCase = teamName2 != null ? teamName2.toUpperCase() : null;
            java.lang.String teamName1ToUpperCase = teamName1 != null ? teamName1.toUpperCase() : null;
            teamWithMatch = teamName1ToUpperCase + " vs " + teamName2ToUpperCase;
            if ((dirtyFlags & 0x10000L) != 0) {
                teamWithMatchVs = teamWithMatch + " vs ";
            }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            java.lang.String teamName3 = null;
            if (matchModel != null) {
                teamName3 = matchModel.getTeamName3();
            }
            // Example: teamName3 "pqr" turns "ABC vs XYZ vs " into "ABC vs XYZ vs PQR".
            teamName2ToUpperCaseTeamName3ToUpperCase = teamWithMatchVs + (teamName3 != null ? teamName3.toUpperCase() : null);
        }
        // three-team matches show all three names
        if ((dirtyFlags & 0x200L) != 0) {
            if (is3TC) {
                teamWithMatch = teamName2ToUpperCaseTeamName3ToUpperCase;
            }
        } else {
            // On the expanded path the team string is not shown, so it is cleared.
            teamWithMatch = null;
        }
        // Example: isExpanded true shows getMatchName(); false or null shows the team string built
        // above.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // read isExpanded ? viewModel.matchName : team names
            isExpandedMatchNameTeamWithMatch = isExpandedSafeUnbox ? viewModelMatchName : teamWithMatch;
        }

        if ((dirtyFlags & 0x184L) != 0) {
            // backButton receives the imgGround int, which is 0 when the view model or the
            // observable is null.
            BindingAdapters.setGroundImage(this.backButton, viewModelImgGroundGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Only bit 0x100 attaches listeners, so they are set once after invalidateAll; each
            // tap looks up the current view model when it happens.
            this.firstImg.setOnClickListener(backClickListener);
            this.imgRefresh.setOnClickListener(refreshClickListener);
            this.imgEdit.setOnClickListener(editClickListener);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {
            // fourthImg gets both the URL and the int, so a change to either reloads it.
            BindingAdapters.loadGroundImage(this.fourthImg, viewModelGroundImageUrlGet, viewModelImgGroundGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // isLoading true shows pb as View.VISIBLE; false or missing hides it with View.GONE.
            this.pb.setVisibility(viewModelIsLoadingLoadingVISIBLELoadingGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.imgRefresh.setVisibility(viewModelShowRefreshRefreshVISIBLERefreshGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.imgEdit.setVisibility(viewModelShowEditEditVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Shows timerText's current value, which is null before the LiveData first emits.
            TextViewBindingAdapter.setText(this.snackBarMessage, viewModelTimerTextGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Rewritten when isExpanded, the view model or full invalidation changes, using the
            // text chosen above.
            TextViewBindingAdapter.setText(this.yourPrice, isExpandedMatchNameTeamWithMatch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.showRefresh
        flag 2 (0x4L): viewModel.imgGround
        flag 3 (0x8L): viewModel.timerText
        flag 4 (0x10L): viewModel.showEdit
        flag 5 (0x20L): viewModel.groundImageUrl
        flag 6 (0x40L): isExpanded
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): isExpanded ? viewModel.matchName : viewModel.matchModel.Is3TC ? teamName1ToUpperCase + " vs " + teamName2ToUpperCase + " vs " + teamName3ToUpperCase : teamName1ToUpperCase + " vs " + teamName2ToUpperCase
        flag 10 (0x400L): isExpanded ? viewModel.matchName : viewModel.matchModel.Is3TC ? teamName1ToUpperCase + " vs " + teamName2ToUpperCase + " vs " + teamName3ToUpperCase : teamName1ToUpperCase + " vs " + teamName2ToUpperCase
        flag 11 (0x800L): viewModel.showRefresh.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.showRefresh.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.matchModel.Is3TC ? teamName1ToUpperCase + " vs " + teamName2ToUpperCase + " vs " + teamName3ToUpperCase : teamName1ToUpperCase + " vs " + teamName2ToUpperCase
        flag 16 (0x10000L): viewModel.matchModel.Is3TC ? teamName1ToUpperCase + " vs " + teamName2ToUpperCase + " vs " + teamName3ToUpperCase : teamName1ToUpperCase + " vs " + teamName2ToUpperCase
        flag 17 (0x20000L): viewModel.showEdit.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.showEdit.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
