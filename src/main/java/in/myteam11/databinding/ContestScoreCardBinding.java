/*
 * Binds a swipe-to-refresh score-card screen to a ContestScoreCardViewModel, driving four included
 * inning cards, a banner card, an empty-state text and the refresh spinner. Setters and observed
 * fields only raise bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads only the view-model fields whose bits are set,
 * re-registers observers on them, and pushes the results to the views and the included card
 * bindings. Changes to any registered observable come back through onFieldChange, which turns the
 * local field id into its dirty bit. A pull to refresh reaches _internalCallbackOnRefresh, which
 * asks the view model to fetch the scoreboard again. Setting a new view model (bit 16) or calling
 * invalidateAll (bit 17) re-reads the view model and refreshes every view it drives.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.binding.callback.RefreshListener;
import in.myteam11.ui.contests.fragments.ContestScoreCardViewModel;
import in.myteam11.ui.contests.fragments.OnInningClickListener;
import in.myteam11.ui.contests.fragments.ScoreCardDetailModel;
import in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel;
import in.myteam11.utils.BindingAdapters;

public class ContestScoreCardBinding extends ScoreCardBinding implements RefreshListener.RefreshCallback {

    /**
     * Describes the four item_scorecard_inning layouts included under the view at binding slot 1,
     * and the slots 5 to 8 their bindings land in. The size 10 matches the view count passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the loadingLogin view id to binding slot 9, so mapBindings finds that view by its id
     * rather than by a binding tag; slot 9 is later passed up as the ProgressBar.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"item_scorecard_inning", "item_scorecard_inning", "item_scorecard_inning", "item_scorecard_inning"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.item_scorecard_inning,
                R.layout.item_scorecard_inning,
                R.layout.item_scorecard_inning,
                R.layout.item_scorecard_inning});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loadingLogin, 9);
    }
    // views
    @NonNull
    private final LinearLayout containerLayout;
    /**
     * Shown only when the banner deep link is non-empty and the empty-data flag is false; both
     * inputs are combined in executeBindings.
     */
    @NonNull
    private final CardView cardView;
    /**
     * Holds the empty-data message or its fallback text, and is visible only while the empty-data
     * flag is true.
     */
    @NonNull
    private final TextView titleText;
    /**
     * Created once in the constructor and attached to refreshLayout only on a full invalidation
     * (bit 17), so setting a new view model does not reattach it.
     */
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback5;

    /**
     * mapBindings walks root and fills a 10-slot array with the tagged views, the view found by
     * the loadingLogin id and the four included bindings; the private constructor then unpacks
     * that array.
     */
    public ContestScoreCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContestScoreCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids, matching cases 0 to 14 in onFieldChange. The
        // slot order passed here (5, 8, 6, 7) decides which included layout each superclass field
        // holds.
        super(bindingComponent, root, 15
            , (ScoreCardDetailBinding) bindings[5]
            , (ScoreCardDetailBinding) bindings[8]
            , (ScoreCardDetailBinding) bindings[6]
            , (ScoreCardDetailBinding) bindings[7]
            , (ImageView) bindings[3]
            , (ProgressBar) bindings[9]
            , (SwipeRefreshLayout) bindings[0]
            );
        // Links each included card binding to this one, so their rebinds are carried out within
        // this binding's passes.
        setContainedBinding(this.cardTeamOne);
        setContainedBinding(this.cardTeamTwo);
        setContainedBinding(this.cardTeamThree);
        setContainedBinding(this.cardTeamFour);
        // The binding tags on the views are no longer needed once mapBindings has located them;
        // the views are held directly from here on.
        this.imageBanner.setTag(null);
        this.containerLayout = (LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.cardView = (CardView) bindings[2];
        this.cardView.setTag(null);
        this.titleText = (TextView) bindings[4];
        this.titleText.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new RefreshListener(this, 1);
        // Replaces the all-ones initial dirty state with a full-invalidation request, so the first
        // executeBindings binds every view.
        invalidateAll();
    }

    /**
     * Assigns bit 17 rather than OR-ing it, which drops any finer-grained pending bits. Bit 17 is
     * part of every top-level mask in executeBindings and is the only bit that reaches the
     * positions-and-refresh-listener block (mask 0x20000). The four included cards are invalidated
     * too, and then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        cardTeamOne.invalidateAll();
        cardTeamThree.invalidateAll();
        cardTeamFour.invalidateAll();
        cardTeamTwo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included card binding reports
     * its own. The cards are checked in the order one, three, four, two, and the first true ends
     * the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardTeamOne.hasPendingBindings()) {
            return true;
        }
        if (cardTeamThree.hasPendingBindings()) {
            return true;
        }
        if (cardTeamFour.hasPendingBindings()) {
            return true;
        }
        if (cardTeamTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 139 is the id that setInningClickListener notifies, and 206 the one
     * that setScoreCardViewModel notifies. Any other id returns false so the caller knows the
     * variable is not part of this layout. A value of the wrong type for a known id fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (139 == variableId) {
                setInningClickListener((OnInningClickListener) variable);
            }
            else if (206 == variableId) {
                setScoreCardViewModel((ContestScoreCardViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the listener and raises bit 15, which only the 0x28000 mask in executeBindings reads.
     * A new listener is therefore passed again to the four cards without re-reading the view
     * model.
     */
    @Override
    public void setInningClickListener(@Nullable OnInningClickListener InningClickListener) {
        this.inningClickListener = InningClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Raises bit 16, which every top-level view-model mask in executeBindings contains, so a new
     * view model has all its observables re-read and re-registered. Worked case with null:
     * emptyData reads false and every inning reads null, so all four cards, the banner card and
     * the title text end up GONE.
     */
    @Override
    public void setScoreCardViewModel(@Nullable ContestScoreCardViewModel ScoreCardViewModel) {
        this.scoreCardViewModel = ScoreCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the four included cards as well, so they observe with the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cardTeamOne.setLifecycleOwner(lifecycleOwner);
        cardTeamThree.setLifecycleOwner(lifecycleOwner);
        cardTeamFour.setLifecycleOwner(lifecycleOwner);
        cardTeamTwo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id given to updateRegistration in executeBindings and the property id
     * the observable reported. Each handler turns local id n into dirty bit 1 << n. Returning true
     * tells the base class to schedule a rebind, and an unknown local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEmptyDataMsgChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onSwipeLoadingChanged((ObservableBoolean) object, fieldId);
            case 2 :
                return onInningSecondChanged((ObservableField<ScoreCardKeyValueModel>) object, fieldId);
            case 3 :
                return onInningBinding3Changed((ScoreCardDetailBinding) object, fieldId);
            case 4 :
                return onInningFirstChanged((ObservableField<ScoreCardKeyValueModel>) object, fieldId);
            case 5 :
                return onBannerDeepLinkChanged((ObservableField<String>) object, fieldId);
            case 6 :
                return onInningBinding6Changed((ScoreCardDetailBinding) object, fieldId);
            case 7 :
                return onInningBinding7Changed((ScoreCardDetailBinding) object, fieldId);
            case 8 :
                return onEmptyDataChanged((ObservableBoolean) object, fieldId);
            case 9 :
                return onBannerUrlChanged((ObservableField<String>) object, fieldId);
            case 10 :
                return onInningBinding10Changed((ScoreCardDetailBinding) object, fieldId);
            case 11 :
                return onCompleteMatchChanged((ObservableBoolean) object, fieldId);
            case 12 :
                return onCurrentInningPosChanged((ObservableInt) object, fieldId);
            case 13 :
                return onInningThirdChanged((ObservableField<ScoreCardKeyValueModel>) object, fieldId);
            case 14 :
                return onInningFourthChanged((ObservableField<ScoreCardKeyValueModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Observable fields report a whole-value change with property id 0, so only that id marks the
     * bit; other ids return false. Local id 0 maps to bit 0x1, which feeds the title text (mask
     * 0x30001). Every handler below follows the same pattern.
     */
    private boolean onEmptyDataMsgChanged(ObservableField<String> EmptyDataMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2, so executeBindings re-reads swipeLoading and updates only the
     * spinner (mask 0x30002).
     */
    private boolean onSwipeLoadingChanged(ObservableBoolean SwipeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, which re-reads inningSecond for the detail of cardTeamThree
     * (position 1) and, through mask 0x30104, that card's visibility.
     */
    private boolean onInningSecondChanged(ObservableField<ScoreCardKeyValueModel> InningSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onInningBinding3Changed(ScoreCardDetailBinding InningBinding3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10, which re-reads inningFirst for the detail of cardTeamOne
     * (0x30010) and, through bit 32 from mask 0x30110, its visibility.
     */
    private boolean onInningFirstChanged(ObservableField<ScoreCardKeyValueModel> InningFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to bit 0x20; only the banner card's visibility depends on it (mask 0x30120).
     */
    private boolean onBannerDeepLinkChanged(ObservableField<String> BannerDeepLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onInningBinding6Changed(ScoreCardDetailBinding InningBinding6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onInningBinding7Changed(ScoreCardDetailBinding InningBinding7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 maps to bit 0x100, which appears in every visibility mask (0x30104, 0x30110,
     * 0x32100, 0x34100, 0x30120, 0x30100). A change in emptyData therefore refreshes all four
     * cards, the banner card and the title text.
     */
    private boolean onEmptyDataChanged(ObservableBoolean EmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to bit 0x200 and only reloads the banner image (mask 0x30200).
     */
    private boolean onBannerUrlChanged(ObservableField<String> BannerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onInningBinding10Changed(ScoreCardDetailBinding InningBinding10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 maps to bit 0x800, which passes completeMatch again to setExpanded on all four
     * cards (mask 0x30800).
     */
    private boolean onCompleteMatchChanged(ObservableBoolean CompleteMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 maps to bit 0x1000, which passes the ObservableInt itself again to
     * setSelectedInning on all four cards (mask 0x31000).
     */
    private boolean onCurrentInningPosChanged(ObservableInt CurrentInningPos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 maps to bit 0x2000; inningThird feeds cardTeamFour, which sits at position 2.
     */
    private boolean onInningThirdChanged(ObservableField<ScoreCardKeyValueModel> InningThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 maps to bit 0x4000; inningFourth feeds cardTeamTwo, which sits at position 3.
     */
    private boolean onInningFourthChanged(ObservableField<ScoreCardKeyValueModel> InningFourth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model into a local once, so the null check and the call see the same object
     * even if setScoreCardViewModel runs on another thread. With no view model the pull does
     * nothing; with one, fetchScoreboardFromApi(true) is called. The source id is not consulted.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // scoreCardViewModel
        ContestScoreCardViewModel scoreCardViewModel = this.scoreCardViewModel;
        // scoreCardViewModel != null
        boolean scoreCardViewModelJavaLangObjectNull = false;
        // scoreCardViewModel
        scoreCardViewModelJavaLangObjectNull = (scoreCardViewModel) != (null);
        if (scoreCardViewModelJavaLangObjectNull) {
            scoreCardViewModel.fetchScoreboardFromApi(true);
        }
    }

    /**
     * Takes the pending bits and zeroes them under the lock, then works only from the local copy,
     * so changes arriving mid-pass set fresh bits and schedule another pass. Bits above 17 are
     * added to the local copy along the way to record which branch of a derived expression is
     * needed, and later blocks key on those bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // inningClickListener
        OnInningClickListener inningClickListener = this.inningClickListener;
        // scoreCardViewModel
        ContestScoreCardViewModel scoreCardViewModel = this.scoreCardViewModel;
        boolean emptyData = false;
        boolean completeMatch = false;
        boolean dynamicSwipeToRefreshBool = false;
        boolean emptyDataMsgIsEmpty = false;
        boolean bannerDeepLinkIsEmpty = false;
        String scoreCardViewModelEmptyDataMsgGet = null;
        String scoreCardViewModelBannerUrlGet = null;
        int titleTextVisibility = 0;
        ObservableBoolean scoreCardViewModelEmptyData = null;
        ObservableInt scoreCardViewModelCurrntInningPos = null;
        ObservableField<ScoreCardKeyValueModel> scoreCardViewModelInningFirst = null;
        ObservableField<ScoreCardKeyValueModel> scoreCardViewModelInningSecond = null;
        ObservableField<ScoreCardKeyValueModel> scoreCardViewModelInningThird = null;
        ObservableField<ScoreCardKeyValueModel> scoreCardViewModelInningFourth = null;
        ScoreCardKeyValueModel in1 = null;
        ScoreCardKeyValueModel in2 = null;
        ScoreCardKeyValueModel in3 = null;
        ScoreCardKeyValueModel in4 = null;
        ScoreCardDetailModel in1DetailModel = null;
        ScoreCardDetailModel in2DetailModel = null;
        ScoreCardDetailModel in3DetailModel = null;
        ScoreCardDetailModel in4DetailModel = null;

        // 0x37b37 combines bits 0 to 2, 4, 5, 8, 9, 11 to 14, 16 and 17. When only the listener
        // bit 15 is set, every view-model read is skipped.
        if ((dirtyFlags & 0x37b37L) != 0) {
            if ((dirtyFlags & 0x30001L) != 0) {
                    ObservableField<String> scoreCardViewModelEmptyDataMsg = null;
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.emptyDataMsg
                        scoreCardViewModelEmptyDataMsg = scoreCardViewModel.getEmptyDataMsg();
                    }
                    // Registering under local id 0 makes the next set() on this field come back
                    // through onFieldChange. With a null view model the field is null and the
                    // earlier observer is released.
                    updateRegistration(0, scoreCardViewModelEmptyDataMsg);

                    if (scoreCardViewModelEmptyDataMsg != null) {
                        // read scoreCardViewModel.emptyDataMsg.get()
                        scoreCardViewModelEmptyDataMsgGet = scoreCardViewModelEmptyDataMsg.get();
                    }
                    // TextUtils.isEmpty is true for null as well as an empty string, so a missing
                    // view model, a null value and "" all lead to the fallback text.
                    emptyDataMsgIsEmpty = TextUtils.isEmpty(scoreCardViewModelEmptyDataMsgGet);
            if ((dirtyFlags & 0x30001L) != 0) {
                if (emptyDataMsgIsEmpty) {
                        dirtyFlags |= 0x8000000000L;
                    }
                else {
                        dirtyFlags |= 0x4000000000L;
                    }
            }
            }
            // Spinner state, which stays false when the view model or its field is null.
            if ((dirtyFlags & 0x30002L) != 0) {
                    ObservableBoolean scoreCardViewModelSwipeLoading = null;
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.swipeLoading
                        scoreCardViewModelSwipeLoading = scoreCardViewModel.isSwipeLoading();
                    }
                    updateRegistration(1, scoreCardViewModelSwipeLoading);

                    if (scoreCardViewModelSwipeLoading != null) {
                        // read scoreCardViewModel.swipeLoading.get()
                        dynamicSwipeToRefreshBool = scoreCardViewModelSwipeLoading.get();
                    }
            }
            // inningSecond is the detail shown by cardTeamThree (position 1); a null value leaves
            // in2DetailModel null.
            if ((dirtyFlags & 0x30004L) != 0) {
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.inningSecond
                        scoreCardViewModelInningSecond = scoreCardViewModel.getInningSecond();
                    }
                    updateRegistration(2, scoreCardViewModelInningSecond);

                    if (scoreCardViewModelInningSecond != null) {
                        // read scoreCardViewModel.inningSecond.get()
                        in2 = scoreCardViewModelInningSecond.get();
                    }

                    if (in2 != null) {
                        // read scoreCardViewModel.inningSecond.get().getDetailModel()
                        in2DetailModel = in2.getDetailModel();
                    }
            }
            // inningFirst is the detail shown by cardTeamOne (position 0).
            if ((dirtyFlags & 0x30010L) != 0) {
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.inningFirst
                        scoreCardViewModelInningFirst = scoreCardViewModel.getInningFirst();
                    }
                    updateRegistration(4, scoreCardViewModelInningFirst);

                    if (scoreCardViewModelInningFirst != null) {
                        // read scoreCardViewModel.inningFirst.get()
                        in1 = scoreCardViewModelInningFirst.get();
                    }

                    if (in1 != null) {
                        // read scoreCardViewModel.inningFirst.get().getDetailModel()
                        in1DetailModel = in1.getDetailModel();
                    }
            }
            // Mask 0x30120 also holds bit 8, so the deep link is re-read when emptyData changes,
            // because the banner card's visibility depends on both. Bit 26 (0x4000000) is set only
            // when the link is non-empty, and it gates the emptyData-based visibility computed
            // after this block.
            if ((dirtyFlags & 0x30120L) != 0) {
                    ObservableField<String> scoreCardViewModelBannerDeepLink = null;
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.bannerDeepLink
                        scoreCardViewModelBannerDeepLink = scoreCardViewModel.getBannerDeepLink();
                    }
                    updateRegistration(5, scoreCardViewModelBannerDeepLink);

                    bannerDeepLinkIsEmpty = TextUtils.isEmpty(scoreCardViewModelBannerDeepLink != null ? scoreCardViewModelBannerDeepLink.get() : null);
            if ((dirtyFlags & 0x30120L) != 0) {
                if (bannerDeepLinkIsEmpty) {
                        dirtyFlags |= 0x8000000L;
                    }
                else {
                        dirtyFlags |= 0x4000000L;
                    }
            }
            }
            // emptyData is read when it changed or when any inning it gates changed (bits 2, 4,
            // 13, 14), because each card's visibility combines emptyData with its inning being
            // non-null.
            if ((dirtyFlags & 0x36114L) != 0) {
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.emptyData
                        scoreCardViewModelEmptyData = scoreCardViewModel.getMEmptyData();
                    }
                    updateRegistration(8, scoreCardViewModelEmptyData);

                    if (scoreCardViewModelEmptyData != null) {
                        // read scoreCardViewModel.emptyData.get()
                        emptyData = scoreCardViewModelEmptyData.get();
                    }
            // When emptyData is false, bit 18 (0x40000) requests the inningSecond null check
            // further down; bit 19 marks the true case, where that card is simply GONE. The
            // following blocks record the same choice for inningFourth (bit 20), inningThird (bit
            // 24), inningFirst (bit 32) and the other inputs.
            if ((dirtyFlags & 0x30104L) != 0) {
                if (emptyData) {
                        dirtyFlags |= 0x80000L;
                    }
                else {
                        dirtyFlags |= 0x40000L;
                    }
            }
            if ((dirtyFlags & 0x34100L) != 0) {
                if (emptyData) {
                        dirtyFlags |= 0x200000L;
                    }
                else {
                        dirtyFlags |= 0x100000L;
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                if (emptyData) {
                        dirtyFlags |= 0x800000L;
                    }
                else {
                        dirtyFlags |= 0x400000L;
                    }
            }
            if ((dirtyFlags & 0x32100L) != 0) {
                if (emptyData) {
                        dirtyFlags |= 0x2000000L;
                    }
                else {
                        dirtyFlags |= 0x1000000L;
                    }
            }
            if ((dirtyFlags & 0x30110L) != 0) {
                if (emptyData) {
                        dirtyFlags |= 0x200000000L;
                    }
                else {
                        dirtyFlags |= 0x100000000L;
                    }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (emptyData) {
                        dirtyFlags |= 0x20000000000L;
                    }
                else {
                        dirtyFlags |= 0x10000000000L;
                    }
            }
                    // the empty-data message is shown only while there is no data
                    titleTextVisibility = ((dirtyFlags & 0x30100L) != 0 && !emptyData) ? View.GONE : View.VISIBLE;
            }
            // The banner URL is passed as-is to BindingAdapters.loadImage, and is null when the
            // view model or its field is null.
            if ((dirtyFlags & 0x30200L) != 0) {
                    ObservableField<String> scoreCardViewModelBannerUrl = null;
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.bannerUrl
                        scoreCardViewModelBannerUrl = scoreCardViewModel.getBannerUrl();
                    }
                    updateRegistration(9, scoreCardViewModelBannerUrl);

                    if (scoreCardViewModelBannerUrl != null) {
                        // read scoreCardViewModel.bannerUrl.get()
                        scoreCardViewModelBannerUrlGet = scoreCardViewModelBannerUrl.get();
                    }
            }
            // Expanded state for all four cards, which is false when there is no view model.
            if ((dirtyFlags & 0x30800L) != 0) {
                    ObservableBoolean scoreCardViewModelMIsCompleteMatch = null;
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.isMatchCompleted
                        scoreCardViewModelMIsCompleteMatch = scoreCardViewModel.getMIsCompleteMatch();
                    }
                    updateRegistration(11, scoreCardViewModelMIsCompleteMatch);

                    if (scoreCardViewModelMIsCompleteMatch != null) {
                        // read scoreCardViewModel.isMatchCompleted.get()
                        completeMatch = scoreCardViewModelMIsCompleteMatch.get();
                    }
            }
            // The cards are handed the ObservableInt itself, not its value, so the result of get()
            // is not kept. Registering here still routes later changes through local id 12.
            if ((dirtyFlags & 0x31000L) != 0) {
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.currntInningPos
                        scoreCardViewModelCurrntInningPos = scoreCardViewModel.getMCurrntInningPos();
                    }
                    updateRegistration(12, scoreCardViewModelCurrntInningPos);

                    if (scoreCardViewModelCurrntInningPos != null) {
                        // read scoreCardViewModel.currntInningPos.get()
                        scoreCardViewModelCurrntInningPos.get();
                    }
            }
            // inningThird is the detail shown by cardTeamFour (position 2).
            if ((dirtyFlags & 0x32000L) != 0) {
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.inningThird
                        scoreCardViewModelInningThird = scoreCardViewModel.getInningThird();
                    }
                    updateRegistration(13, scoreCardViewModelInningThird);

                    if (scoreCardViewModelInningThird != null) {
                        // read scoreCardViewModel.inningThird.get()
                        in3 = scoreCardViewModelInningThird.get();
                    }

                    if (in3 != null) {
                        // read scoreCardViewModel.inningThird.get().getDetailModel()
                        in3DetailModel = in3.getDetailModel();
                    }
            }
            // inningFourth is the detail shown by cardTeamTwo (position 3).
            if ((dirtyFlags & 0x34000L) != 0) {
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.inningFourth
                        scoreCardViewModelInningFourth = scoreCardViewModel.getInningFourth();
                    }
                    updateRegistration(14, scoreCardViewModelInningFourth);

                    if (scoreCardViewModelInningFourth != null) {
                        // read scoreCardViewModel.inningFourth.get()
                        in4 = scoreCardViewModelInningFourth.get();
                    }

                    if (in4 != null) {
                        // read scoreCardViewModel.inningFourth.get().getDetailModel()
                        in4DetailModel = in4.getDetailModel();
                    }
            }
        }

        // Banner card visibility, computed here only when bit 26 says the deep link is non-empty.
        // emptyData is read again because the 0x36114 block above is skipped when only the deep
        // link (bit 5) changed, which would otherwise leave emptyData at its default of false. The
        // derivation repeats the one above so the downstream bits match the value just read.
        int emptyDataViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (scoreCardViewModel != null) {
                    // read scoreCardViewModel.emptyData
                    scoreCardViewModelEmptyData = scoreCardViewModel.getMEmptyData();
                }
                updateRegistration(8, scoreCardViewModelEmptyData);

                if (scoreCardViewModelEmptyData != null) {
                    // read scoreCardViewModel.emptyData.get()
                    emptyData = scoreCardViewModelEmptyData.get();
                }
            if ((dirtyFlags & 0x30104L) != 0) {
                if (emptyData) {
                        dirtyFlags |= 0x80000L;
                    }
                else {
                        dirtyFlags |= 0x40000L;
                    }
            }
            if ((dirtyFlags & 0x34100L) != 0) {
                if (emptyData) {
                        dirtyFlags |= 0x200000L;
                    }
                else {
                        dirtyFlags |= 0x100000L;
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                if (emptyData) {
                        dirtyFlags |= 0x800000L;
                    }
                else {
                        dirtyFlags |= 0x400000L;
                    }
            }
            if ((dirtyFlags & 0x32100L) != 0) {
                if (emptyData) {
                        dirtyFlags |= 0x2000000L;
                    }
                else {
                        dirtyFlags |= 0x1000000L;
                    }
            }
            if ((dirtyFlags & 0x30110L) != 0) {
                if (emptyData) {
                        dirtyFlags |= 0x200000000L;
                    }
                else {
                        dirtyFlags |= 0x100000000L;
                    }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (emptyData) {
                        dirtyFlags |= 0x20000000000L;
                    }
                else {
                        dirtyFlags |= 0x10000000000L;
                    }
            }

                // read scoreCardViewModel.emptyData ? View.GONE : View.VISIBLE
                emptyDataViewGONEViewVISIBLE = emptyData ? View.GONE : View.VISIBLE;
        }

        String emptyDataMsgText = null;
        // Example: a null or "" message gives "No ScoreCard Available", and any other string is
        // shown unchanged.
        if ((dirtyFlags & 0x30001L) != 0) {
                // read scoreCardViewModel.emptyDataMsg.get().isEmpty() ? "No ScoreCard Available" : scoreCardViewModel.emptyDataMsg.get()
                emptyDataMsgText = emptyDataMsgIsEmpty ? "No ScoreCard Available" : scoreCardViewModelEmptyDataMsgGet;
        }
        // Combines both inputs. An empty deep link gives GONE. A present deep link keeps the
        // emptyData result from above: GONE when there is no data and VISIBLE otherwise. Outside
        // the mask the value is reset to 0, but cardView is not touched.
        if ((dirtyFlags & 0x30120L) != 0) {
                if (bannerDeepLinkIsEmpty) {
                        emptyDataViewGONEViewVISIBLE = View.GONE;
                }
        }
        else {
                emptyDataViewGONEViewVISIBLE = 0;
        }

        int in2NullViewGONEViewVISIBLE = 0;
        // Runs only when bit 18 says emptyData is false. inningSecond is read again here because
        // this path is reached when only emptyData changed, and in that case the 0x30004 block
        // above did not run.
        if ((dirtyFlags & 0x40000L) != 0) {
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.inningSecond
                        scoreCardViewModelInningSecond = scoreCardViewModel.getInningSecond();
                    }
                    updateRegistration(2, scoreCardViewModelInningSecond);

                    if (scoreCardViewModelInningSecond != null) {
                        // read scoreCardViewModel.inningSecond.get()
                        in2 = scoreCardViewModelInningSecond.get();
                    }

                    // read scoreCardViewModel.inningSecond.get() == null
                    boolean in2JavaLangObjectNull = in2 == null;
            if ((dirtyFlags & 0x40000L) != 0) {
                if (in2JavaLangObjectNull) {
                        dirtyFlags |= 0x800000000L;
                    }
                else {
                        dirtyFlags |= 0x400000000L;
                    }
            }

                in2NullViewGONEViewVISIBLE = in2JavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
        int in1NullViewGONEViewVISIBLE = 0;
        // The same null check for inningFirst, gated by bit 32 from mask 0x30110.
        if ((dirtyFlags & 0x100000000L) != 0) {
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.inningFirst
                        scoreCardViewModelInningFirst = scoreCardViewModel.getInningFirst();
                    }
                    updateRegistration(4, scoreCardViewModelInningFirst);

                    if (scoreCardViewModelInningFirst != null) {
                        // read scoreCardViewModel.inningFirst.get()
                        in1 = scoreCardViewModelInningFirst.get();
                    }

                    // read scoreCardViewModel.inningFirst.get() == null
                    boolean in1JavaLangObjectNull = in1 == null;
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (in1JavaLangObjectNull) {
                        dirtyFlags |= 0x20000000L;
                    }
                else {
                        dirtyFlags |= 0x10000000L;
                    }
            }

                in1NullViewGONEViewVISIBLE = in1JavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
        int in3NullViewGONEViewVISIBLE = 0;
        // The same null check for inningThird, gated by bit 24 from mask 0x32100.
        if ((dirtyFlags & 0x1000000L) != 0) {
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.inningThird
                        scoreCardViewModelInningThird = scoreCardViewModel.getInningThird();
                    }
                    updateRegistration(13, scoreCardViewModelInningThird);

                    if (scoreCardViewModelInningThird != null) {
                        // read scoreCardViewModel.inningThird.get()
                        in3 = scoreCardViewModelInningThird.get();
                    }

                    // read scoreCardViewModel.inningThird.get() == null
                    boolean in3JavaLangObjectNull = in3 == null;
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (in3JavaLangObjectNull) {
                        dirtyFlags |= 0x2000000000L;
                    }
                else {
                        dirtyFlags |= 0x1000000000L;
                    }
            }

                in3NullViewGONEViewVISIBLE = in3JavaLangObjectNull ? View.GONE : View.VISIBLE;
        }
        int in4NullViewGONEViewVISIBLE = 0;
        // The same null check for inningFourth, gated by bit 20 from mask 0x34100.
        if ((dirtyFlags & 0x100000L) != 0) {
                    if (scoreCardViewModel != null) {
                        // read scoreCardViewModel.inningFourth
                        scoreCardViewModelInningFourth = scoreCardViewModel.getInningFourth();
                    }
                    updateRegistration(14, scoreCardViewModelInningFourth);

                    if (scoreCardViewModelInningFourth != null) {
                        // read scoreCardViewModel.inningFourth.get()
                        in4 = scoreCardViewModelInningFourth.get();
                    }

                    // read scoreCardViewModel.inningFourth.get() == null
                    boolean in4JavaLangObjectNull = in4 == null;
            if ((dirtyFlags & 0x100000L) != 0) {
                if (in4JavaLangObjectNull) {
                        dirtyFlags |= 0x80000000L;
                    }
                else {
                        dirtyFlags |= 0x40000000L;
                    }
            }

                in4NullViewGONEViewVISIBLE = in4JavaLangObjectNull ? View.GONE : View.VISIBLE;
        }

        // A card is GONE when emptyData is true or its inning value is null, and VISIBLE only when
        // there is data and its inning is set. Example: with emptyData false and inningSecond
        // null, cardTeamThree becomes GONE.
        long cardTeamThreeVisibilityFlags = dirtyFlags & 0x30104L;
        // read scoreCardViewModel.emptyData ? View.GONE : in2NullViewGONEViewVISIBLE
        int cardTeamThreeVisibility = cardTeamThreeVisibilityFlags != 0 ? (emptyData ? View.GONE : in2NullViewGONEViewVISIBLE) : 0;
        // Here the per-inning value is overwritten in place with GONE when emptyData is true.
        // Outside the mask it is reset to 0, but the view is not updated.
        long cardTeamTwoVisibilityFlags = dirtyFlags & 0x34100L;
        if (cardTeamTwoVisibilityFlags != 0) {
                if (emptyData) {
                        in4NullViewGONEViewVISIBLE = View.GONE;
                }
        }
        else {
                in4NullViewGONEViewVISIBLE = 0;
        }
        long cardTeamFourVisibilityFlags = dirtyFlags & 0x32100L;
        if (cardTeamFourVisibilityFlags != 0) {
                if (emptyData) {
                        in3NullViewGONEViewVISIBLE = View.GONE;
                }
        }
        else {
                in3NullViewGONEViewVISIBLE = 0;
        }
        long cardTeamOneVisibilityFlags = dirtyFlags & 0x30110L;
        // read scoreCardViewModel.emptyData ? View.GONE : in1NullViewGONEViewVISIBLE
        int cardTeamOneVisibility = cardTeamOneVisibilityFlags != 0 ? (emptyData ? View.GONE : in1NullViewGONEViewVISIBLE) : 0;

        if (cardTeamOneVisibilityFlags != 0) {
            this.cardTeamOne.getRoot().setVisibility(cardTeamOneVisibility);
        }
        // All four cards share the single ObservableInt taken from the view model, or null when
        // there is none.
        if ((dirtyFlags & 0x31000L) != 0) {
            this.cardTeamOne.setSelectedInning(scoreCardViewModelCurrntInningPos);
            this.cardTeamTwo.setSelectedInning(scoreCardViewModelCurrntInningPos);
            this.cardTeamThree.setSelectedInning(scoreCardViewModelCurrntInningPos);
            this.cardTeamFour.setSelectedInning(scoreCardViewModelCurrntInningPos);
        }
        // Only bit 17 reaches this block, so positions 0 to 3 and the refresh listener are set
        // once per full invalidation. The positions follow the inning each card displays:
        // cardTeamOne first, cardTeamThree second, cardTeamFour third, cardTeamTwo fourth.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.cardTeamOne.setPosition(0);
            this.cardTeamTwo.setPosition(3);
            this.cardTeamThree.setPosition(1);
            this.cardTeamFour.setPosition(2);
            this.refreshLayout.setOnRefreshListener(this.mCallback5);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            this.cardTeamOne.setExpanded(completeMatch);
            this.cardTeamTwo.setExpanded(completeMatch);
            this.cardTeamThree.setExpanded(completeMatch);
            this.cardTeamFour.setExpanded(completeMatch);
        }
        // 0x28000 is bit 15 plus bit 17, so setting a new view model does not pass the listener to
        // the cards again.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.cardTeamOne.setListener(inningClickListener);
            this.cardTeamTwo.setListener(inningClickListener);
            this.cardTeamThree.setListener(inningClickListener);
            this.cardTeamFour.setListener(inningClickListener);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.cardTeamOne.setScoreCardDetail(in1DetailModel);
        }
        if (cardTeamTwoVisibilityFlags != 0) {
            this.cardTeamTwo.getRoot().setVisibility(in4NullViewGONEViewVISIBLE);
        }
        // cardTeamTwo displays the fourth inning, not the second.
        if ((dirtyFlags & 0x34000L) != 0) {
            this.cardTeamTwo.setScoreCardDetail(in4DetailModel);
        }
        if (cardTeamThreeVisibilityFlags != 0) {
            this.cardTeamThree.getRoot().setVisibility(cardTeamThreeVisibility);
        }
        // cardTeamThree displays the second inning.
        if ((dirtyFlags & 0x30004L) != 0) {
            this.cardTeamThree.setScoreCardDetail(in2DetailModel);
        }
        if (cardTeamFourVisibilityFlags != 0) {
            this.cardTeamFour.getRoot().setVisibility(in3NullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            this.cardTeamFour.setScoreCardDetail(in3DetailModel);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            BindingAdapters.loadImage(this.imageBanner, scoreCardViewModelBannerUrlGet);
        }
        // cardView changes only under the same mask that computed emptyDataViewGONEViewVISIBLE, so
        // the reset to 0 above never reaches it.
        if ((dirtyFlags & 0x30120L) != 0) {
            this.cardView.setVisibility(emptyDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, emptyDataMsgText);
        }
        // GONE when emptyData is false and VISIBLE when it is true; the emptyData flag alone
        // decides this, not the message text.
        if ((dirtyFlags & 0x30100L) != 0) {
            this.titleText.setVisibility(titleTextVisibility);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.refreshLayout.setRefreshing(dynamicSwipeToRefreshBool);
        }
        // The included cards run their own pending bindings last, after this pass has pushed
        // detail models, visibility, listener and expanded state into them, so they apply those
        // values within this same pass.
        executeBindingsOn(cardTeamOne);
        executeBindingsOn(cardTeamThree);
        executeBindingsOn(cardTeamFour);
        executeBindingsOn(cardTeamTwo);
    }
    // dirty flags: bits 0-14 observed fields, bit 15 inningClickListener, bit 16 scoreCardViewModel,
    // bit 17 invalidateAll; higher bits record states of derived expressions
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
