/*
 * Binds the compare-team screen to a CompareTeamViewModel. The constructor maps the inflated view
 * tree into 33 slots, passes them to the parent's view fields and schedules a first full bind.
 * Four observed sources (a loading flag, the timer text, the match model and the comparison
 * response) are registered under local field ids 0 to 3. A change to one of them sets its dirty
 * bit, and executeBindings later re-reads only the sections whose bits are set and pushes texts,
 * colors and visibilities to the views. The dirty flags are shared state guarded by synchronizing
 * on the binding, and back-button clicks reach the view model's navigator through ClickListener.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.loopeer.shadow.ShadowView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.CompareTeamModel;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.base.BaseNavigator;
import in.myteam11.ui.contests.compareteam.CompareTeamViewModel;
import in.myteam11.utils.BindingAdapters;

import java.util.List;

public class CompareTeamBinding extends ActivityCompareTeamBinding implements ClickListener.ClickCallback {
    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed to the slot indexes (18 to 32) where
     * mapBindings puts them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each index must match the bindings[] index the private constructor reads for that view,
        // or the casts there pick up the wrong view.
        sViewsWithIds.put(in.myteam11.R.id.teamCompare, 18);
        sViewsWithIds.put(in.myteam11.R.id.view21, 19);
        sViewsWithIds.put(in.myteam11.R.id.imageView30, 20);
        sViewsWithIds.put(in.myteam11.R.id.textView99, 21);
        sViewsWithIds.put(in.myteam11.R.id.view31, 22);
        sViewsWithIds.put(in.myteam11.R.id.topBar, 23);
        sViewsWithIds.put(in.myteam11.R.id.view4, 24);
        sViewsWithIds.put(in.myteam11.R.id.textView108, 25);
        sViewsWithIds.put(in.myteam11.R.id.shadow_view, 26);
        sViewsWithIds.put(in.myteam11.R.id.rvCVC, 27);
        sViewsWithIds.put(in.myteam11.R.id.rvDiffrentPlayer, 28);
        sViewsWithIds.put(in.myteam11.R.id.textView115, 29);
        sViewsWithIds.put(in.myteam11.R.id.textView116, 30);
        sViewsWithIds.put(in.myteam11.R.id.shadow_view2, 31);
        sViewsWithIds.put(in.myteam11.R.id.rvCommonPlayer, 32);
    }

    /**
     * The layout's root view from slot 0, which is kept here because the parent has no field for
     * it.
     */
    private final ConstraintLayout rootLayout;
    /**
     * The single click listener with source id 1, shared by every bind pass and attached to the
     * back button.
     */
    private final View.OnClickListener onClickListener;
    /**
     * Bit set: 0x1 loading flag, 0x2 timer text, 0x4 match model, 0x8 comparison response, 0x10
     * view model replaced, 0x20 full invalidate. It starts with all bits set, and the
     * constructor's invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * Slots 0 to 32 cover the bound views at indexes 0 to 17 and the id-only views at 18 to 32.
     */
    public CompareTeamBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 33, sIncludes, sViewsWithIds));
    }

    private CompareTeamBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 used in onFieldChange
        // and executeBindings.
        super(bindingComponent, view, 4
                , (CircleImageView) bindings[2]
                , (CircleImageView) bindings[1]
                , (ImageView) bindings[10]
                , (ImageView) bindings[20]
                , (ProgressBar) bindings[17]
                , (TextView) bindings[12]
                , (RecyclerView) bindings[27]
                , (RecyclerView) bindings[32]
                , (RecyclerView) bindings[28]
                , (ShadowView) bindings[26]
                , (ShadowView) bindings[16]
                , (ShadowView) bindings[31]
                , (ConstraintLayout) bindings[18]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[25]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[29]
                , (TextView) bindings[30]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[21]
                , (ConstraintLayout) bindings[23]
                , (TextView) bindings[11]
                , (View) bindings[19]
                , (View) bindings[22]
                , (View) bindings[24]
        );
        // Clearing the layout tags left on bound views stops them from being mistaken for binding
        // markers later.
        this.teamTwoAvatar.setTag(null);
        this.teamOneAvatar.setTag(null);
        this.backButton.setTag(null);
        this.progressBar.setTag(null);
        // The root is stored before its tag is cleared, since it is not one of the parent's
        // fields.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timerLabel.setTag(null);
        this.topShadowView.setTag(null);
        this.teamOnePointsText.setTag(null);
        this.teamTwoPointsText.setTag(null);
        this.topTextView.setTag(null);
        this.view17.setTag(null);
        this.view18.setTag(null);
        this.view20.setTag(null);
        this.teamOneNameText.setTag(null);
        this.teamTwoNameText.setTag(null);
        this.teamOneRankText.setTag(null);
        this.teamTwoRankText.setTag(null);
        this.topBarLayout.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view.
        setRootTag(view);
        // listeners
        onClickListener = new ClickListener(this, 1);
        // Queues the first full bind, which sets every text and visibility and attaches the
        // back-button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 is inside every section mask
                // used in executeBindings, so all sections run on the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x20 from invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than viewModel, so a caller setting an unknown variable can
        // detect that it was ignored.
        boolean variableSet = true;
        // 206 is the id of the viewModel variable
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((CompareTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CompareTeamViewModel ViewModel) {
        // Bit 0x10 is in every section mask, so a new view model makes each section re-read its
        // sources and move its observers to the new objects.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. A
        // true return tells the framework to schedule a rebind, and ids outside 0 to 3 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsParentLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTimerText((LiveData<String>) object, fieldId);
            case 2 :
                return onChangeMatchModel((MutableLiveData<MatchModel>) object, fieldId);
            case 3 :
                return onChangeCompareTeamModelResponse((LiveData<CompareTeamModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change id. Each of these four handlers only sets its own dirty
     * bit and leaves the view work to the next executeBindings.
     */
    private boolean onChangeViewModelIsParentLoading(ObservableBoolean ViewModelIsParentLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimerText(LiveData<String> TimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchModel(MutableLiveData<MatchModel> MatchModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCompareTeamModelResponse(LiveData<CompareTeamModel> CompareTeamModelResponse, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change arriving mid-bind sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompareTeamViewModel viewModel = this.viewModel;
        // These defaults are what reaches the views when the view model or a value is null, for
        // example points 0, rank 0 and null texts.
        int progressBarVisibility = 0;
        String timerTextGetValue = null;
        int timerLabelVisibility = 0;
        MatchModel matchModelGetValue = null;
        String compareTeamModelResponseGetValueMessageTop = null;
        String compareTeamModelResponseGetValueMessageCvc = null;
        String compareTeamModelResponseGetValueMessageDiff = null;
        int diffPlayerVisibility = 0;
        String teamA1TeamName = null;
        String teamA2TeamName = null;
        String teamA1RankText = null;
        String teamA2RankText = null;
        int teamA1AvtarId = 0;
        int teamA2AvtarId = 0;
        double teamA1Point = 0;
        double teamA2Point = 0;
        int teamOnePointsColor = 0;
        int teamTwoPointsColor = 0;

        // 0x3f covers all six bits, so nothing is read or registered when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The loading section runs for 0x1, 0x10 or 0x20.
                if ((dirtyFlags & 0x31L) != 0) {
                        ObservableBoolean viewModelIsParentLoading = null;
                        if(viewModel != null) {
                                // read viewModel.isParentLoading
                                viewModelIsParentLoading = viewModel.isParentLoading();
                        }
                        // Re-registers slot 0 on the current flag object, or on null when there is
                        // no view model, so later flips of the flag reach onFieldChange.
                        updateRegistration(0, viewModelIsParentLoading);


                        boolean viewModelIsParentLoadingGet = false;
                        if (viewModelIsParentLoading != null) {
                                // read viewModel.isParentLoading.get()
                                viewModelIsParentLoadingGet = viewModelIsParentLoading.get();
                        }
                        // The higher bits set here and below mark the branch chosen on the local
                        // copy only, and they do not affect which views are updated.
                        if((dirtyFlags & 0x31L) != 0) {
                                if(viewModelIsParentLoadingGet) {
                                        dirtyFlags |= 0x200L;
                                }
                                else {
                                        dirtyFlags |= 0x100L;
                                }
                        }

                            // The bar shows only while the flag is true, and a missing view model
                            // or flag hides it.
                            progressBarVisibility = viewModelIsParentLoadingGet ? View.VISIBLE : View.GONE;
                }

                if ((dirtyFlags & 0x32L) != 0) {
                        LiveData<String> timerText = null;
                        if(viewModel != null) {
                                // read viewModel.getTimerText
                                timerText = viewModel.getTimerText();
                        }
                        // Observing the timer LiveData through slot 1 makes a new timer value set
                        // bit 0x2.
                        updateLiveDataRegistration(1, timerText);


                        if (timerText != null) {
                                // read viewModel.getTimerText.getValue()
                                timerTextGetValue = timerText.getValue();
                        }

                        boolean timerTextGetValueIsEmpty = TextUtils.isEmpty(timerTextGetValue);
                        if((dirtyFlags & 0x32L) != 0) {
                                if(timerTextGetValueIsEmpty) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                        }

                            // A null or empty timer hides the label, so "" gives GONE and "05:12"
                            // gives VISIBLE.
                            timerLabelVisibility = timerTextGetValueIsEmpty ? View.GONE : View.VISIBLE;
                }
                // The match section only registers and reads the value, and setMatchView below may
                // receive null.
                if ((dirtyFlags & 0x34L) != 0) {
                        LiveData<MatchModel> matchModel = null;
                        if(viewModel != null) {
                                // read viewModel.getMatchModel
                                matchModel = viewModel.getMatchModel();
                        }
                        updateLiveDataRegistration(2, matchModel);


                        if (matchModel != null) {
                                // read viewModel.getMatchModel.getValue()
                                matchModelGetValue = matchModel.getValue();
                        }
                }
                // The response section feeds every view updated under mask 0x38.
                if ((dirtyFlags & 0x38L) != 0) {
                        LiveData<CompareTeamModel> compareTeamModelResponse = null;
                        CompareTeamModel compareTeamModelResponseGetValue = null;
                        List<CompareTeamModel.CompareTeamMainModel> compareTeamModelResponseGetValueDiffPlayer = null;
                        CompareTeamModel.TeamCampareTop compareTeamModelResponseGetValueTeamCampareTop = null;
                        CompareTeamModel.TopTeam teamA1 = null;
                        CompareTeamModel.TopTeam teamA2 = null;
                        int teamA1Rank = 0;
                        int teamA2Rank = 0;
                        if(viewModel != null) {
                                // read viewModel.getCompareTeamModelResponse
                                compareTeamModelResponse = viewModel.getCompareTeamModelResponse();
                        }
                        // Slot 3 observation means each new comparison response sets bit 0x8 and
                        // refreshes this whole section.
                        updateLiveDataRegistration(3, compareTeamModelResponse);


                        if (compareTeamModelResponse != null) {
                                // read viewModel.getCompareTeamModelResponse.getValue()
                                compareTeamModelResponseGetValue = compareTeamModelResponse.getValue();
                        }


                        if (compareTeamModelResponseGetValue != null) {
                                // read viewModel.getCompareTeamModelResponse.getValue().MessageTop
                                compareTeamModelResponseGetValueMessageTop = compareTeamModelResponseGetValue.MessageTop;
                                // read viewModel.getCompareTeamModelResponse.getValue().DiffPlayer
                                compareTeamModelResponseGetValueDiffPlayer = compareTeamModelResponseGetValue.DiffPlayer;
                                // read viewModel.getCompareTeamModelResponse.getValue().MessageCvc
                                compareTeamModelResponseGetValueMessageCvc = compareTeamModelResponseGetValue.MessageCvc;
                                // read viewModel.getCompareTeamModelResponse.getValue().MessageDiff
                                compareTeamModelResponseGetValueMessageDiff = compareTeamModelResponseGetValue.MessageDiff;
                                // read viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop
                                compareTeamModelResponseGetValueTeamCampareTop = compareTeamModelResponseGetValue.TeamCampareTop;
                        }

                        // read (viewModel.getCompareTeamModelResponse.getValue().DiffPlayer?.size() ?: 0)
                        int compareTeamModelResponseGetValueDiffPlayerSize = compareTeamModelResponseGetValueDiffPlayer != null ? compareTeamModelResponseGetValueDiffPlayer.size() : 0;


                        // If TeamCampareTop is missing, both teams stay null and their names,
                        // ranks, avatars and points keep the defaults.
                        if (compareTeamModelResponseGetValueTeamCampareTop != null) {
                                // read viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA2
                                teamA2 = compareTeamModelResponseGetValueTeamCampareTop.TeamA2;
                                // read viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA1
                                teamA1 = compareTeamModelResponseGetValueTeamCampareTop.TeamA1;
                        }

                        // read (viewModel.getCompareTeamModelResponse.getValue().DiffPlayer?.size() ?: 0) == 0
                        boolean compareTeamModelResponseGetValueDiffPlayerSizeInt0 = compareTeamModelResponseGetValueDiffPlayerSize == 0;
                        if((dirtyFlags & 0x38L) != 0) {
                                if(compareTeamModelResponseGetValueDiffPlayerSizeInt0) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                        }

                        if (teamA2 != null) {
                                // read viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA2.TeamName
                                teamA2TeamName = teamA2.TeamName;
                                // read viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA2.Rank
                                teamA2Rank = teamA2.Rank;
                                // read viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA2.AvtarId
                                teamA2AvtarId = teamA2.AvtarId;
                                // read viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA2.Point
                                teamA2Point = teamA2.Point;
                        }
                        if (teamA1 != null) {
                                // read viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA1.TeamName
                                teamA1TeamName = teamA1.TeamName;
                                // read viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA1.Rank
                                teamA1Rank = teamA1.Rank;
                                // read viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA1.Point
                                teamA1Point = teamA1.Point;
                                // read viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA1.AvtarId
                                teamA1AvtarId = teamA1.AvtarId;
                        }

                            // With no different players, the shadow view, view17 and view20 are
                            // hidden together.
                            diffPlayerVisibility = compareTeamModelResponseGetValueDiffPlayerSizeInt0 ? View.GONE : View.VISIBLE;

                        // Rank 3 becomes "#3", and a missing team shows "#0".
                        teamA2RankText = "#" + teamA2Rank;
                        teamA1RankText = "#" + teamA1Rank;

                        // read viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA1.Point <= viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA2.Point
                        boolean teamA1PointAtMostTeamA2Point = teamA1Point <= teamA2Point;
                        // read viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA1.Point < viewModel.getCompareTeamModelResponse.getValue().TeamCampareTop.TeamA2.Point
                        boolean teamA1PointBelowTeamA2Point = teamA1Point < teamA2Point;
                        if((dirtyFlags & 0x38L) != 0) {
                                if(teamA1PointAtMostTeamA2Point) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                        }
                        if((dirtyFlags & 0x38L) != 0) {
                                if(teamA1PointBelowTeamA2Point) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                        }

                            // Colors are resolved through the view's own context so they follow
                            // its resources.
                            teamTwoPointsColor = ViewDataBinding.getColorFromResource(this.teamTwoPointsText, teamA1PointAtMostTeamA2Point ? in.myteam11.R.color.compare_green : in.myteam11.R.color.compare_red);
                            teamOnePointsColor = ViewDataBinding.getColorFromResource(this.teamOnePointsText, teamA1PointBelowTeamA2Point ? in.myteam11.R.color.compare_red : in.myteam11.R.color.compare_green);
                    }
            }
            // These views are written whenever bits 0x8, 0x10 or 0x20 are set, even with a null
            // response, in which case they receive the null and zero defaults.
            if ((dirtyFlags & 0x38L) != 0) {

                    BindingAdapters.setAvatar(this.teamTwoAvatar, teamA2AvtarId);
                    BindingAdapters.setAvatar(this.teamOneAvatar, teamA1AvtarId);
                    this.topShadowView.setVisibility(diffPlayerVisibility);
                    this.teamOnePointsText.setTextColor(teamOnePointsColor);
                    BindingAdapters.setPoints(this.teamOnePointsText, teamA1Point, null, false, false);
                    this.teamTwoPointsText.setTextColor(teamTwoPointsColor);
                    BindingAdapters.setPoints(this.teamTwoPointsText, teamA2Point, null, false, false);
                    TextViewBindingAdapter.setText(this.topTextView, compareTeamModelResponseGetValueMessageTop);
                    this.view17.setVisibility(diffPlayerVisibility);
                    TextViewBindingAdapter.setText(this.view18, compareTeamModelResponseGetValueMessageCvc);
                    TextViewBindingAdapter.setText(this.view20, compareTeamModelResponseGetValueMessageDiff);
                    this.view20.setVisibility(diffPlayerVisibility);
                    TextViewBindingAdapter.setText(this.teamOneNameText, teamA1TeamName);
                    TextViewBindingAdapter.setText(this.teamTwoNameText, teamA2TeamName);
                    TextViewBindingAdapter.setText(this.teamOneRankText, teamA1RankText);
                    TextViewBindingAdapter.setText(this.teamTwoRankText, teamA2RankText);
            }
            // The listener is only attached on a full invalidate, because it never changes between
            // passes.
            if ((dirtyFlags & 0x20L) != 0) {

                    this.backButton.setOnClickListener(this.onClickListener);
            }
            // The loading, timer and match views are updated only when their own source, the view
            // model or a full invalidate is dirty.
            if ((dirtyFlags & 0x31L) != 0) {

                    this.progressBar.setVisibility(progressBarVisibility);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    TextViewBindingAdapter.setText(this.timerLabel, timerTextGetValue);
                    this.timerLabel.setVisibility(timerLabelVisibility);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // The match model value goes to a shared adapter that fills the top bar
                    // layout.
                    BindingAdapters.setMatchView(this.topBarLayout, matchModelGetValue);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        BaseViewModel viewModel = this.viewModel;

        // Clicks do nothing when there is no view model or no navigator. sourceId is not checked
        // because only listener id 1 exists.
        if (viewModel != null) {
            BaseNavigator viewModelNavigator = viewModel.getNavigator();
            if (viewModelNavigator != null) {
                // read viewModel.getNavigator().goBack()
                viewModelNavigator.goBack();
            }
        }
    }
}
