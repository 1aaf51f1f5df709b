/*
 * Binds a prediction bottom-sheet layout to a PredictionViewModel and a BottomSheetEvents object,
 * turning observable data into card visibility, expandable section state, text and button state.
 * Setters and observable-change callbacks OR bits into one shared dirty-flag long under a lock and
 * request a rebind. executeBindings then takes and clears those bits, recomputing and pushing only
 * the view values whose mask bits are set. Observables sit in slots 0 to 9, which onFieldChange
 * maps back to their bits, and click listeners built in the constructor route by source id into
 * _internalCallbackOnClick.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.pridiction.PredictionNavigator;

/**
 * Besides the binding role, the class is the ClickCallback target for its own listeners, so every
 * click on a wired card or the submit button ends in _internalCallbackOnClick with the listener's
 * source id.
 */
public class PredictionLayoutBinding extends PredictionBottomSheetBinding implements ClickListener.ClickCallback {

    /**
     * Value passed in through setBottomBehavior or setVariable with BR.bottomBehavior.
     */
    private java.lang.Integer bottomBehavior;
    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array. These
     * take slots 24 to 37, after the tagged views in slots 0 to 23, so the array needs 38 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the bindings[...] indices read in the constructor.
        // Moving one without the other would cast the wrong view or leave a field null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewLayer, 24);
        sViewsWithIds.put(R.id.ivBanner, 25);
        sViewsWithIds.put(R.id.viewLine, 26);
        sViewsWithIds.put(R.id.textView49, 27);
        sViewsWithIds.put(R.id.viewLine2, 28);
        sViewsWithIds.put(R.id.tvPLayerHeader, 29);
        sViewsWithIds.put(R.id.tvSelected, 30);
        sViewsWithIds.put(R.id.rvPlayers, 31);
        sViewsWithIds.put(R.id.viewLine3, 32);
        sViewsWithIds.put(R.id.rvTest, 33);
        sViewsWithIds.put(R.id.viewLine4, 34);
        sViewsWithIds.put(R.id.rvODI, 35);
        sViewsWithIds.put(R.id.viewLine5, 36);
        sViewsWithIds.put(R.id.rvT20, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group groupStateOne;
    @NonNull
    private final android.widget.TextView textTestStates;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupStateTwo;
    @NonNull
    private final android.widget.TextView textOdiStates;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupStateThree;
    @NonNull
    private final android.widget.TextView textT20States;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupStateFour;
    @NonNull
    private final androidx.constraintlayout.widget.Group groupStateZero;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mToggleFourCallback;
    @Nullable
    private final android.view.View.OnClickListener mRedirectCallback;
    @Nullable
    private final android.view.View.OnClickListener mToggleTwoCallback;
    @Nullable
    private final android.view.View.OnClickListener mToggleThreeCallback;
    @Nullable
    private final android.view.View.OnClickListener mToggleZeroCallback;
    @Nullable
    private final android.view.View.OnClickListener mToggleOneCallback;

    // dirty flag
    private  long superMDirtyFlags = -1L;
    /**
     * mapBindings walks the root view tree once and fills a 38-slot array, using layout tags for
     * expression views and sViewsWithIds for the rest. That array is then handed to the private
     * constructor.
     */
    public PredictionLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Each field takes the view at a fixed array index. For example, cardOne is bindings[11], and
     * textOdiStates is bindings[16] by the explicit assignment below.
     */
    private PredictionLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable registration slots, matching the
        // localFieldId cases 0 to 9 handled in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // hold binding data once the views are mapped.
        this.cardFive.setTag(null);
        this.cardFour.setTag(null);
        this.cardOne.setTag(null);
        this.cardThree.setTag(null);
        this.cardTwo.setTag(null);
        this.iconFour.setTag(null);
        this.iconOne.setTag(null);
        this.iconSix.setTag(null);
        this.iconThree.setTag(null);
        this.iconTwo.setTag(null);
        this.rootLayout.setTag(null);
        // These groups and state texts are declared in this class rather than the parent, so they
        // are taken from the array and assigned here.
        this.groupStateOne = (androidx.constraintlayout.widget.Group) bindings[10];
        this.groupStateOne.setTag(null);
        this.textTestStates = (android.widget.TextView) bindings[12];
        this.textTestStates.setTag(null);
        this.groupStateTwo = (androidx.constraintlayout.widget.Group) bindings[14];
        this.groupStateTwo.setTag(null);
        this.textOdiStates = (android.widget.TextView) bindings[16];
        this.textOdiStates.setTag(null);
        this.groupStateThree = (androidx.constraintlayout.widget.Group) bindings[18];
        this.groupStateThree.setTag(null);
        this.textT20States = (android.widget.TextView) bindings[20];
        this.textT20States.setTag(null);
        this.groupStateFour = (androidx.constraintlayout.widget.Group) bindings[22];
        this.groupStateFour.setTag(null);
        this.groupStateZero = (androidx.constraintlayout.widget.Group) bindings[6];
        this.groupStateZero.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        this.amountText.setTag(null);
        this.infoText.setTag(null);
        this.submitButton.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mToggleFourCallback = new ClickListener(this, 5);
        // Each ClickListener gets this binding and a source id. That id is the case value switched
        // on in _internalCallbackOnClick, so the six ids 1 to 6 must stay in step with that
        // switch.
        mRedirectCallback = new ClickListener(this, 6);
        mToggleTwoCallback = new ClickListener(this, 3);
        mToggleThreeCallback = new ClickListener(this, 4);
        mToggleZeroCallback = new ClickListener(this, 1);
        mToggleOneCallback = new ClickListener(this, 2);
        // Marks the whole binding dirty and schedules the first bind, so every expression is
        // evaluated once before any observable fires.
        invalidateAll();
    }

    /**
     * Replaces the flags with just 0x4000 rather than ORing them in. That bit is part of every
     * mask tested in executeBindings, so one pass refreshes all values, and it alone triggers the
     * one-time wiring of click listeners and static texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                superMDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits from setters whose values
     * have not yet been pushed to views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (superMDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id and returns false for ids this layout does not know, so the caller
     * can tell the variable was not applied. Ids 20, 170 and 30 are tested as literal numbers,
     * while the others use BR constants.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setTitleLiveData((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (170 == variableId) {
            setEvents((in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (30 == variableId) {
            setPeekHeight((java.lang.Integer) variable);
        }
        else if (BR.bottomBehavior == variableId) {
            setBottomBehavior((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.pridiction.PredictionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind.
     */
    public void setTitleLiveData(@Nullable androidx.lifecycle.LiveData<java.lang.String> TitleData) {
        this.titleLiveData = TitleData;
    }
    /**
     * Sets bit 0x400, which is part of mask 0x6420. On the next pass this re-fetches the
     * bottom-sheet event LiveData and re-calls setBottomSheetEvents with the new events object.
     */
    @Override
    public void setEvents(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents Events) {
        this.events = Events;
        synchronized(this) {
            superMDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    /**
     * Only stores the reference. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        this.bottomSheetState = MutableBottomSheetState;
    }
    /**
     * Sets bit 0x800, which together with 0x4000 makes mask 0x4800. That mask only gates the
     * submit button tint step at the end of executeBindings.
     */
    @Override
    public void setPeekHeight(@Nullable Integer PeekHeight) {
        this.sheetHeight = PeekHeight;
        synchronized(this) {
            superMDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setBottomBehavior(@Nullable java.lang.Integer Bottom_Behavior) {
        this.bottomBehavior = Bottom_Behavior;
    }
    /**
     * Sets bit 0x2000, which is in every view-model-dependent mask (0x6002, 0x6004, 0x6008 and so
     * on). A new view model therefore makes the next pass re-read and re-register every observable
     * it exposes, without repeating the one-time listener wiring under 0x4000.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.pridiction.PredictionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            superMDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration, such as slot 3 for the detail box state.
     * Returning true asks for a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleData((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTestDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePredictionResponse((androidx.lifecycle.MutableLiveData<in.myteam11.models.PredictionResponseModel>) object, fieldId);
            case 3 :
                return onChangeDetailBoxState((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeTopPlayersDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeOdiDataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeT20DataAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSheetStateLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to field id 0, the id data binding uses for a change of
     * the whole observable, and ORs in one bit: slot n maps to bit 1 << n. For example, slot 3
     * maps to 0x8.
     */
    private boolean onChangeTitleData(androidx.lifecycle.LiveData<java.lang.String> TitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    superMDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTestDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> TestDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    superMDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePredictionResponse(androidx.lifecycle.MutableLiveData<in.myteam11.models.PredictionResponseModel> PredictionResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    superMDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailBoxState(androidx.databinding.ObservableInt DetailBoxState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    superMDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    superMDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> BottomSheetStateEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    superMDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopPlayersDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> TopPlayersDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    superMDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOdiDataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> OdiDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    superMDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeT20DataAvailable(androidx.databinding.ObservableField<java.lang.Boolean> T20DataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    superMDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheetStateLiveData(androidx.lifecycle.LiveData<java.lang.Integer> SheetStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    superMDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending pass. Each block below first recomputes values when its mask intersects the
     * captured flags, and a later block pushes those values to views under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
        // for another pass instead of being lost in this one.
        synchronized(this) {
            dirtyFlags = superMDirtyFlags;
            superMDirtyFlags = 0;
        }
        // Fields are copied into locals so that a setter running on another thread cannot change
        // them halfway through the pass.
        in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents events = this.events;
        java.lang.Integer sheetHeight = this.sheetHeight;
        in.myteam11.ui.pridiction.PredictionViewModel viewModel = this.viewModel;
        int cardThreeVisibility = 0;
        java.lang.String CapacityReportTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> TestDataAvailable = null;
        androidx.lifecycle.MutableLiveData<in.myteam11.models.PredictionResponseModel> PredictionResponse = null;
        androidx.databinding.ObservableInt DetailBoxState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> BottomSheetStateEvent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> TopPlayersDataAvailable = null;
        int cardOneVisibility = 0;
        int groupOneVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> OdiDataAvailable = null;
        int cardTwoVisibility = 0;
        int groupThreeVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> T20DataAvailable = null;
        int groupTwoVisibility = 0;
        int cardFourVisibility = 0;
        float iconOneGroupStateOneJava = 0f;
        int groupZeroVisibility = 0;
        int SubmitButtonViewVisibility = 0;
        float iconFourGroupStateFourJava = 0f;
        java.lang.String TitleDataGetValue = null;
        int SheetStateLiveData = 0;
        java.lang.String mDisplay = null;
        float iconSixGroupStateFiveJava = 0f;
        float iconThreeGroupStateThreeJava = 0f;
        int groupFourVisibility = 0;
        float iconTwoGroupStateTwoJava = 0f;
        java.lang.String mDisplayValue = null;
        int DetailBoxStateGet = 0;
        in.myteam11.models.PredictionResponseModel PredictionResponseGetValue = null;
        java.lang.String PredictionResponseGetValueCapacity = null;
        androidx.lifecycle.LiveData<java.lang.Integer> SheetStateLiveData1 = null;


        // 0x67ee is the OR of every view-model-dependent mask used below. A pass triggered only by
        // peek height (0x800) skips all the view-model reads.
        if ((dirtyFlags & 0x67eeL) != 0) {

            // Test availability: a null view model or a null or false Boolean unboxes to false,
            // which gives GONE. Registering slot 1 after each fetch keeps the listener on the
            // current observable after a view-model swap.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTestDataAvailable()
                        TestDataAvailable = viewModel.getTestDataAvailable();
                    }
                    updateRegistration(1, TestDataAvailable);


                    if( androidx.databinding.ViewDataBinding.safeUnbox(TestDataAvailable != null ? TestDataAvailable.get() : null )) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                    cardThreeVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(TestDataAvailable != null ? TestDataAvailable.get() : null )) ? View.VISIBLE : View.GONE;
            }
            // Reads the current prediction response value. When the LiveData or its value is null,
            // all five strings stay null, so the four texts are cleared and the submit button is
            // hidden.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMPredictionResponse()
                        PredictionResponse = viewModel.getMPredictionResponse();
                    }
                    updateLiveDataRegistration(2, PredictionResponse);


                if (PredictionResponse != null) {
                    // read viewModel.mPredictionResponse.getValue()
                    PredictionResponseGetValue = PredictionResponse.getValue();
                }

                if ((dirtyFlags & 0x6004L) != 0) {

                        if(PredictionResponseGetValue != null) {
                            // read PredictionResponse.getValue().Report
                            CapacityReportTitle = PredictionResponseGetValue.Report;
                            // read PredictionResponse.getValue().RedirectionUrl
                            mDisplay = PredictionResponseGetValue.RedirectionUrl;
                            // read PredictionResponse.getValue().Capacity
                            PredictionResponseGetValueCapacity = PredictionResponseGetValue.Capacity;
                            // read PredictionResponse.getValue().Title
                            TitleDataGetValue = PredictionResponseGetValue.Title;
                            // read PredictionResponse.getValue().Location
                            mDisplayValue = PredictionResponseGetValue.Location;
                        }



                        // TextUtils.isEmpty treats both null and "" as empty, so the submit button
                        // shows only when RedirectionUrl has at least one character.
                        if( android.text.TextUtils.isEmpty(mDisplay)) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                        SubmitButtonViewVisibility = ((android.text.TextUtils.isEmpty(mDisplay)) ? View.GONE : View.VISIBLE);
                }
            }
            // The detail box state is one int, compared below against 0 to 4. Exactly one matching
            // group becomes visible and its icon is rotated 180. Any other value, for example 5,
            // leaves all five groups GONE and all icons at 0.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMDetailBoxIsOpenState()
                        DetailBoxState = viewModel.getMDetailBoxIsOpenState();
                    }
                    updateRegistration(3, DetailBoxState);


                    if (DetailBoxState != null) {
                        // read viewModel.getMDetailBoxIsOpenState().get()
                        DetailBoxStateGet = DetailBoxState.get();
                    }
                    if ((dirtyFlags & 0x6008L) != 0) {

                        if ((dirtyFlags & 0x6008L) != 0) {

                                // State 1 opens groupStateOne and turns iconOne.
                                if (DetailBoxStateGet == 1) {
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x4000000L;
                                }
                                else {
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x2000000L;
                                }
                                // read (viewModel.getMDetailBoxIsOpenState().get() == 1) ? View.VISIBLE:View.GONE
                                groupOneVisibility = ((DetailBoxStateGet == 1) ? View.VISIBLE : View.GONE);
                                // read (viewModel.getMDetailBoxIsOpenState().get() == 1) ? 180f:0f
                                iconOneGroupStateOneJava = ((DetailBoxStateGet == 1) ? 180f : 0f);
                        }
                        if ((dirtyFlags & 0x6008L) != 0) {

                                // State 0 opens groupStateZero and turns iconFour.
                                if (DetailBoxStateGet == 0) {
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x40000000L;
                                }
                                else {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x20000000L;
                                }
                                // read (viewModel.getMDetailBoxIsOpenState().get() == 0) ? View.VISIBLE:View.GONE
                                groupZeroVisibility = ((DetailBoxStateGet == 0) ? View.VISIBLE : View.GONE);
                                // read (viewModel.getMDetailBoxIsOpenState().get() == 0) ? 180f:0f
                                iconFourGroupStateFourJava = ((DetailBoxStateGet == 0) ? 180f : 0f);
                        }
                        if ((dirtyFlags & 0x6008L) != 0) {

                                // State 3 opens groupStateThree and turns iconTwo.
                                if (DetailBoxStateGet == 3) {
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x10000000000L;
                                }
                                else {
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x8000000000L;
                                }
                                // read (viewModel.getMDetailBoxIsOpenState().get() == 3) ? View.VISIBLE:View.GONE
                                groupThreeVisibility = ((DetailBoxStateGet == 3) ? View.VISIBLE : View.GONE);
                                // read (viewModel.getMDetailBoxIsOpenState().get() == 3) ? 180f:0f
                                iconTwoGroupStateTwoJava = ((DetailBoxStateGet == 3) ? 180f : 0f);
                        }
                        if ((dirtyFlags & 0x6008L) != 0) {

                                // State 2 opens groupStateTwo and turns iconThree.
                                if (DetailBoxStateGet == 2) {
                                    dirtyFlags |= 0x4000000000L;
                                    dirtyFlags |= 0x40000000000L;
                                }
                                else {
                                    dirtyFlags |= 0x2000000000L;
                                    dirtyFlags |= 0x20000000000L;
                                }
                                // read (viewModel.getMDetailBoxIsOpenState().get() == 2) ? View.VISIBLE:View.GONE
                                groupTwoVisibility = ((DetailBoxStateGet == 2) ? View.VISIBLE : View.GONE);
                                // read (viewModel.getMDetailBoxIsOpenState().get() == 2) ? 180f:0f
                                iconThreeGroupStateThreeJava = ((DetailBoxStateGet == 2) ? 180f : 0f);
                        }
                        if ((dirtyFlags & 0x6008L) != 0) {

                                // State 4 opens groupStateFour and turns iconSix.
                                if (DetailBoxStateGet == 4) {
                                    dirtyFlags |= 0x10000000L;
                                    dirtyFlags |= 0x100000000000L;
                                }
                                else {
                                    dirtyFlags |= 0x8000000L;
                                    dirtyFlags |= 0x80000000000L;
                                }
                                // read (viewModel.getMDetailBoxIsOpenState().get() == 4) ? View.VISIBLE:View.GONE
                                groupFourVisibility = ((DetailBoxStateGet == 4) ? View.VISIBLE : View.GONE);
                                // read (viewModel.getMDetailBoxIsOpenState().get() == 4) ? 180f:0f
                                iconSixGroupStateFiveJava = ((DetailBoxStateGet == 4) ? 180f : 0f);
                        }
                    }
            }
            // 0x6420 includes the events bit as well as the LiveData's own bit. The LiveData is
            // fetched here even when only events changed, because setBottomSheetEvents below needs
            // both.
            if ((dirtyFlags & 0x6420L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.get_bottomSheetStateEvent()
                        BottomSheetStateEvent = viewModel.get_bottomSheetStateEvent();
                    }
                    updateLiveDataRegistration(5, BottomSheetStateEvent);


                if ((dirtyFlags & 0x6020L) != 0) {
                    if (BottomSheetStateEvent != null) {
                        // read viewModel.get_bottomSheetStateEvent().getValue()
                        BottomSheetStateEvent.getValue();
                    }
                }
            }
            // Top-players availability drives cardFour. As with the other flags, a null observable
            // or value gives GONE.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTopPlayersDataAvailable()
                        TopPlayersDataAvailable = viewModel.getTopPlayersDataAvailable();
                    }
                    updateRegistration(6, TopPlayersDataAvailable);


                    if( androidx.databinding.ViewDataBinding.safeUnbox(TopPlayersDataAvailable != null ? TopPlayersDataAvailable.get() : null )) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                    cardFourVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(TopPlayersDataAvailable != null ? TopPlayersDataAvailable.get() : null )) ? View.VISIBLE : View.GONE;
            }
            // ODI availability drives cardOne.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOdiDataAvailable()
                        OdiDataAvailable = viewModel.getOdiDataAvailable();
                    }
                    updateRegistration(7, OdiDataAvailable);


                    if( androidx.databinding.ViewDataBinding.safeUnbox(OdiDataAvailable != null ? OdiDataAvailable.get() : null )) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                    cardOneVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(OdiDataAvailable != null ? OdiDataAvailable.get() : null )) ? View.VISIBLE : View.GONE;
            }
            // T20 availability drives cardTwo.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getT20DataAvailable()
                        T20DataAvailable = viewModel.getT20DataAvailable();
                    }
                    updateRegistration(8, T20DataAvailable);


                    if( androidx.databinding.ViewDataBinding.safeUnbox(T20DataAvailable != null ? T20DataAvailable.get() : null )) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                    cardTwoVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(T20DataAvailable != null ? T20DataAvailable.get() : null )) ? View.VISIBLE : View.GONE;
            }
            // safeUnbox turns a null LiveData or a null value into 0. A missing view model
            // therefore passes state 0 to setBottomSheetState rather than skipping the call.
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getBottomSheetStateEvent()
                        SheetStateLiveData1 = viewModel.getBottomSheetStateEvent();
                    }
                    updateLiveDataRegistration(9, SheetStateLiveData1);


                    // read viewModel.getBottomSheetStateEvent().getValue()
                    SheetStateLiveData = androidx.databinding.ViewDataBinding.safeUnbox(SheetStateLiveData1 != null ? SheetStateLiveData1.getValue() : null);
            }
        }


            // Pushes the unboxed sheet state into the root layout through the project's binding
            // adapter.
            if ((dirtyFlags & 0x6200L) != 0) {

                    BindingAdapters.setBottomSheetState(this.rootLayout, SheetStateLiveData);
            }
            // Hands the event LiveData and the events object to the adapter together. Either may
            // be null, for example before setEvents is called.
            if ((dirtyFlags & 0x6420L) != 0) {

                    BindingAdapters.setBottomSheetEvents(this.rootLayout, BottomSheetStateEvent, events);
            }
            // Runs only on a full invalidation, since 0x4000 is set solely by invalidateAll.
            // Listeners and the three combined state labels are wired once rather than on every
            // data change.
            if ((dirtyFlags & 0x4000L) != 0) {

                    // Card to section mapping: cardOne gives toggleView(3), cardTwo gives 4,
                    // cardThree gives 2, cardFour gives 1 and cardFive gives 0. cardFive's
                    // visibility is never set here, so it stays as the layout declares it.
                    this.cardOne.setOnClickListener(mToggleThreeCallback);
                    this.cardTwo.setOnClickListener(mToggleFourCallback);
                    this.cardThree.setOnClickListener(mToggleTwoCallback);
                    this.cardFour.setOnClickListener(mToggleOneCallback);
                    this.cardFive.setOnClickListener(mToggleZeroCallback);
                    // Each label joins two string resources with " - ", such as the states text, "
                    // - ", then the ODI text.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOdiStates, this.textOdiStates.getResources().getString(R.string.states) + " - " + this.textOdiStates.getResources().getString(R.string.odi));
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textT20States, this.textT20States.getResources().getString(R.string.states) + " - " + this.textT20States.getResources().getString(R.string.t20));
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTestStates, this.textTestStates.getResources().getString(R.string.states) + " - " + this.textTestStates.getResources().getString(R.string.test));
                    this.submitButton.setOnClickListener(mRedirectCallback);

            }
            // The visibility values were computed above under the same masks, so a view is only
            // touched when its source may have changed.
            if ((dirtyFlags & 0x6080L) != 0) {

                    this.cardOne.setVisibility(cardOneVisibility);
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    this.cardTwo.setVisibility(cardTwoVisibility);
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    this.cardThree.setVisibility(cardThreeVisibility);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    this.cardFour.setVisibility(cardFourVisibility);
            }
            // Applies all five rotations and group visibilities together, so the open section and
            // the turned icon always come from the same state value.
            if ((dirtyFlags & 0x6008L) != 0) {

                    BindingAdapters.setRotation(this.iconFour, iconFourGroupStateFourJava);
                    BindingAdapters.setRotation(this.iconOne, iconOneGroupStateOneJava);
                    BindingAdapters.setRotation(this.iconSix, iconSixGroupStateFiveJava);
                    BindingAdapters.setRotation(this.iconThree, iconThreeGroupStateThreeJava);
                    BindingAdapters.setRotation(this.iconTwo, iconTwoGroupStateTwoJava);
                    this.groupStateOne.setVisibility(groupOneVisibility);
                    this.groupStateThree.setVisibility(groupThreeVisibility);
                    this.groupStateTwo.setVisibility(groupTwoVisibility);
                    this.groupStateZero.setVisibility(groupZeroVisibility);
                    this.groupStateFour.setVisibility(groupFourVisibility);
            }
            // Texts map from response fields: subtitleText gets Capacity, valueText gets Location,
            // amountText gets Report and infoText gets Title.
            if ((dirtyFlags & 0x6004L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, PredictionResponseGetValueCapacity);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, mDisplayValue);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, CapacityReportTitle);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, TitleDataGetValue);
                    this.submitButton.setVisibility(SubmitButtonViewVisibility);

            }
            // setBackgroundTintList exists only from API 21, so this step is skipped on older
            // builds. The stored peek-height Integer is passed to the converter as a color int.
            if ((dirtyFlags & 0x4800L) != 0 && androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                    // api target 21

                    this.submitButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(sheetHeight));
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.myteam11.ui.pridiction.PredictionViewModel viewModel = this.viewModel;

        // sourceId is the id given to each ClickListener in the constructor. Ids 1 to 5 call
        // toggleView with id minus one, for example id 4 from cardOne calls toggleView(3), and id
        // 6 is the submit button.
        switch(sourceId) {
            // Id 6 reads the navigator through BaseViewModel and casts it to PredictionNavigator.
            // With no view model or no navigator the click does nothing.
            case 6: {
                if (viewModel != null) {
                    // raw base type, as the navigator is read through BaseViewModel
                    PredictionNavigator navigatorAct = (PredictionNavigator) ((BaseViewModel) viewModel).getNavigatorAct();
                    if (navigatorAct != null) {
                        navigatorAct.redirectToSportTiger();
                    }
                }
                break;
            }
            case 1: {
                // Every toggle case ignores the click when no view model is bound, so a click
                // before setViewModel cannot throw.
                if (viewModel != null) {
                    viewModel.toggleView(0);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.toggleView(1);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.toggleView(2);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.toggleView(3);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.toggleView(4);
                }
                break;
            }
        }
    }

}
