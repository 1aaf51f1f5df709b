/*
 * Binds a quiz screen layout to a QuizViewModel. It watches fifteen observable values of the view
 * model, each under a local id 0–14 with a matching dirty bit, and pushes their values into
 * buttons, texts, a checkbox, a progress bar, tints and section visibility. A change notification
 * only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock, re-reads only the affected values and writes them to the
 * views. Bit 15 marks a new view model and bit 16 a full invalidation, and every update mask
 * includes both, so either one refreshes every view. Clicks and the checkbox toggle go through
 * numbered listener objects back into this class, which forwards them to the current view model
 * when one is set.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.CheckedChangeListener;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.utils.BindingAdapters;

/**
 * Implements both callback interfaces so that the five listener objects built in the constructor
 * can call back into _internalCallbackOnCheckedChanged and _internalCallbackOnClick with their
 * source id. The unchecked suppression covers the casts of raw observables to
 * ObservableField<String> in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class QuizBindingImpl extends QuizBinding implements CheckedChangeListener.CheckedChangeCallback, ClickListener.ClickCallback {

    /**
     * Set to null in the static block, so mapBindings treats the layout as having no included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that are found by id to fixed slots 21–44 of the bindings array;
     * slots 0–20 are filled by the other bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, R.id.box goes to slot 44, and the constructor casts that slot to the
        // LinearLayout passed first to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgWatch, 21);
        sViewsWithIds.put(R.id.constraintLayout10, 22);
        sViewsWithIds.put(R.id.textView167, 23);
        sViewsWithIds.put(R.id.view37, 24);
        sViewsWithIds.put(R.id.textView168, 25);
        sViewsWithIds.put(R.id.rv_option_list, 26);
        sViewsWithIds.put(R.id.imgWatch12, 27);
        sViewsWithIds.put(R.id.textView10, 28);
        sViewsWithIds.put(R.id.imgWatch1, 29);
        sViewsWithIds.put(R.id.constraintLayout1, 30);
        sViewsWithIds.put(R.id.textView17, 31);
        sViewsWithIds.put(R.id.view3, 32);
        sViewsWithIds.put(R.id.textView18, 33);
        sViewsWithIds.put(R.id.constraintLayout13, 34);
        sViewsWithIds.put(R.id.textView173, 35);
        sViewsWithIds.put(R.id.constraintLayout12, 36);
        sViewsWithIds.put(R.id.textView73, 37);
        sViewsWithIds.put(R.id.constraintLayout23, 38);
        sViewsWithIds.put(R.id.textView53, 39);
        sViewsWithIds.put(R.id.constraintLayout22, 40);
        sViewsWithIds.put(R.id.textView92, 41);
        sViewsWithIds.put(R.id.textView93, 42);
        sViewsWithIds.put(R.id.txtAnswerTime, 43);
        sViewsWithIds.put(R.id.box, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutMain;
    /**
     * Shown only while the match is not complete; executeBindings switches it with the
     * matchComplete value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutTop;
    /**
     * The reverse of layoutTop: visible only once the match is complete, gone before that.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutBottom;
    /**
     * Forwards checked changes from agreeCheck with source id 1 to
     * _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback14;
    /**
     * Attached to subheadingText with source id 2, which _internalCallbackOnClick routes to
     * onSkipClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Attached to submitButton with source id 5, which _internalCallbackOnClick routes to
     * onRankClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Attached to nextButton with source id 4, which _internalCallbackOnClick routes to
     * onNextClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Attached to skipButton with source id 3, which _internalCallbackOnClick also routes to
     * onSkipClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings walks the view tree under root and fills a 45-slot array, one slot per bound or
     * id-mapped view (indices 0–44), which the private constructor then casts into fields.
     */
    public QuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private QuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local ids (0–14) this binding can register, matching the
        // cases of onFieldChange. The casts below must follow the parent constructor's parameter
        // order slot for slot.
        super(bindingComponent, root, 15
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[24]
            );
        // Clears the tags that marked these views for lookup during mapping, now that each view is
        // held in a field.
        this.submitButton.setTag(null);
        this.skipButton.setTag(null);
        this.nextButton.setTag(null);
        this.agreeCheck.setTag(null);
        this.questionCard.setTag(null);
        this.optionThree.setTag(null);
        // Slots 0, 1 and 12 are kept as private fields here; executeBindings toggles the
        // visibility of layoutTop and layoutBottom.
        this.layoutMain = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutMain.setTag(null);
        this.layoutTop = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.layoutTop.setTag(null);
        this.layoutBottom = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.layoutBottom.setTag(null);
        this.loader.setTag(null);
        this.timerText.setTag(null);
        this.rewardText.setTag(null);
        this.levelText.setTag(null);
        this.bonusText.setTag(null);
        this.totalText.setTag(null);
        this.hintText.setTag(null);
        this.statusText.setTag(null);
        this.helpText.setTag(null);
        this.progressText.setTag(null);
        this.subheadingText.setTag(null);
        this.captionText.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback14 = new CheckedChangeListener(this, 1);
        // The second argument is the source id each listener passes back. Click ids 2–5 select a
        // case in _internalCallbackOnClick, and the checked listener's id 1 is never inspected.
        mCallback12 = new ClickListener(this, 2);
        mCallback15 = new ClickListener(this, 5);
        mCallback16 = new ClickListener(this, 4);
        mCallback13 = new ClickListener(this, 3);
        // Sets the full-invalidation bit and schedules the first pass, so every view receives its
        // first value and its listener when binding runs.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing into them. Bit 16 alone is enough, because every
     * update mask in executeBindings contains 0x10000, so all blocks run on the next pass,
     * including the listener setup that needs bit 16.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings, which reads the flag set above.
        requestRebind();
    }

    /**
     * True while any change bit waits for the next executeBindings pass. The read uses the same
     * lock as the code that sets the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 206, the quiz view model. Any other id returns false, telling the
     * caller this layout has no such variable. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (206 == variableId) {
            setQuizViewModel((in.myteam11.ui.quiz.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 15, which is part of every update mask. The next pass
     * therefore re-reads all fifteen observables from the new model and moves each registration
     * onto it. Null is accepted: the registrations are dropped and the views fall back to the
     * default locals (null text, false, 0).
     */
    @Override
    public void setQuizViewModel(@Nullable in.myteam11.ui.quiz.QuizViewModel QuizViewModel) {
        this.mQuizViewModel = QuizViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells listeners on this binding that its own view model variable changed before the
        // rebind is requested.
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id that
     * executeBindings passed to updateRegistration, so case n handles the observable registered
     * under n and sets bit 1<<n. An id with no case returns false, meaning nothing became dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchComplete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNextQuestionTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMAttempted((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelToggleSound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOptionSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTimerMinutes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalSecond((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelMCurrentQuestion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelAnswerTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelCurrentQuestion((androidx.databinding.ObservableField<in.myteam11.models.QuizQuestionsModel>) object, fieldId);
            case 12 :
                return onChangeViewModelTimerSeconds((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSoundOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelMSkipped((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all, the id sent when the whole value of an
     * observable changes. Any other property id returns false and no rebind follows. Here it is
     * bit 0 (0x1) for matchComplete.
     */
    private boolean onChangeViewModelMatchComplete(androidx.databinding.ObservableBoolean ViewModelMatchComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextQuestionTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelNextQuestionTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMAttempted(androidx.databinding.ObservableInt ViewModelMAttempted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToggleSound(androidx.databinding.ObservableBoolean ViewModelToggleSound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 appears only in mask 0x18410, so an optionSelected change recomputes just the skip
     * button tint.
     */
    private boolean onChangeViewModelOptionSelected(androidx.databinding.ObservableBoolean ViewModelOptionSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerMinutes(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerMinutes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSecond(androidx.databinding.ObservableInt ViewModelTotalSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * mCurrentQuestion is a String shown in totalText, distinct from currentQuestion (bit 11),
     * whose model's Question field goes to bonusText.
     */
    private boolean onChangeViewModelMCurrentQuestion(androidx.databinding.ObservableField<java.lang.String> ViewModelMCurrentQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswerTime(androidx.databinding.ObservableField<java.lang.String> ViewModelAnswerTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is in two masks: 0x18400 for the card and option tints, and 0x18410 for the skip
     * button tint.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuestion(androidx.databinding.ObservableField<in.myteam11.models.QuizQuestionsModel> ViewModelCurrentQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerSeconds(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerSeconds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoundOn(androidx.databinding.ObservableBoolean ViewModelSoundOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSkipped(androidx.databinding.ObservableInt ViewModelMSkipped, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two halves. The first half's guarded blocks each read one observable from the
     * current view model, re-register it under its local id and compute display values. The second
     * half writes those values to views. A block runs when its own bit, bit 15 or bit 16 is set.
     * For example, after only timerSeconds changes the flags are 0x1000, so only the 0x19000
     * blocks run and only statusText is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags under the lock. A change that arrives while views
        // are being written sets a fresh bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0, and those defaults are what the views receive
        // when the view model or one of its observables is null.
        androidx.databinding.ObservableBoolean viewModelMatchComplete = null;
        java.lang.String viewModelNextQuestionTimerAppendSecJava = null;
        java.lang.String viewModelNextQuestionTimerJava = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextQuestionTimer = null;
        int viewModelMAttemptedJavaLangObjectNull = 0;
        androidx.databinding.ObservableInt viewModelMAttempted = null;
        java.lang.String viewModelMAttemptedJava = null;
        boolean viewModelToggleSoundJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean viewModelToggleSound = null;
        boolean viewModelToggleSoundGet = false;
        int viewModelToggleSoundColorColorPrimaryColorCoolGr = 0;
        boolean viewModelOptionSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelOptionSelected = null;
        java.lang.String viewModelTimerMinutesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerMinutes = null;
        int viewModelBgVisibilityViewModelMatchCompleteValueGone = 0;
        java.lang.String viewModelQuizQuestionsModelSize = null;
        int viewModelTotalSecondGet = 0;
        androidx.databinding.ObservableInt viewModelTotalSecond = null;
        java.lang.String viewModelMCurrentQuestionGet = null;
        java.util.ArrayList<in.myteam11.models.QuizQuestionsModel> viewModelQuizQuestionsModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMCurrentQuestion = null;
        androidx.databinding.ObservableInt viewModelProgress = null;
        int viewModelProgressGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnswerTime = null;
        int colorColorViewModelSelectedColor = 0;
        java.lang.String viewModelSelectedColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        in.myteam11.models.QuizQuestionsModel viewModelCurrentQuestionGet = null;
        androidx.databinding.ObservableField<in.myteam11.models.QuizQuestionsModel> viewModelCurrentQuestion = null;
        java.lang.String viewModelCurrentQuestionQuestion = null;
        java.lang.String viewModelTimerSecondsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerSeconds = null;
        boolean viewModelSoundOnJavaLangObjectNull = false;
        androidx.databinding.ObservableBoolean viewModelSoundOn = null;
        boolean viewModelSoundOnGet = false;
        java.lang.String viewModelMSkippedJava = null;
        int viewModelMSkippedJavaLangObjectNull = 0;
        int viewModelMatchCompleteValueVisibilityGone = 0;
        java.lang.String viewModelAnswerTimeJava = null;
        androidx.databinding.ObservableInt viewModelMSkipped = null;
        // Read once, so every block of this pass uses the same view model even if setQuizViewModel
        // runs meanwhile.
        in.myteam11.ui.quiz.QuizViewModel viewModel = mQuizViewModel;
        boolean viewModelMatchCompleteValue = false;
        int viewModelQuizQuestionsModelJavaLangObjectNull = 0;

        // Mask 0x18001 is bit 0 (matchComplete) plus bits 15 and 16; the same mask guards the
        // visibility writes below.
        if ((dirtyFlags & 0x18001L) != 0) {


            if (viewModel != null) {
                // read viewModel.matchComplete
                viewModelMatchComplete = viewModel.isMatchComplete();
            }
            // Registers the observable under id 0, replacing any earlier one, so its later changes
            // reach onChangeViewModelMatchComplete. With null, the listener is dropped.
            updateRegistration(0, viewModelMatchComplete);


            if (viewModelMatchComplete != null) {
                // read viewModel.matchComplete.get()
                viewModelMatchCompleteValue = viewModelMatchComplete.get();
            }
            // Bits 17–20 are set only in the local copy and record which branch the value took.
            // With true, layoutTop becomes GONE and layoutBottom VISIBLE; with false or no view
            // model, the reverse.
            if((dirtyFlags & 0x18001L) != 0) {
                if(viewModelMatchCompleteValue) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }


            // read viewModel.matchComplete.get() ? View.GONE : View.VISIBLE
            viewModelMatchCompleteValueVisibilityGone = ((viewModelMatchCompleteValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModel.matchComplete.get() ? View.VISIBLE : View.GONE
            viewModelBgVisibilityViewModelMatchCompleteValueGone = ((viewModelMatchCompleteValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Builds the subheading text by appending " sec", so a timer value of "30" is shown as "30
        // sec".
        if ((dirtyFlags & 0x18002L) != 0) {


            if (viewModel != null) {
                // read viewModel.nextQuestionTimer
                viewModelNextQuestionTimer = viewModel.getNextQuestionTimer();
            }
            updateRegistration(1, viewModelNextQuestionTimer);


            if (viewModelNextQuestionTimer != null) {
                // read viewModel.nextQuestionTimer.get()
                viewModelNextQuestionTimerJava = viewModelNextQuestionTimer.get();
            }


            // read (viewModel.nextQuestionTimer.get()) + (" sec")
            viewModelNextQuestionTimerAppendSecJava = (viewModelNextQuestionTimerJava) + (" sec");
        }
        // The attempted count is turned into text, for example 7 becomes "7". A missing observable
        // leaves the local at 0 and shows "0".
        if ((dirtyFlags & 0x18004L) != 0) {


            if (viewModel != null) {
                // read viewModel.mAttempted
                viewModelMAttempted = viewModel.getMAttempted();
            }
            updateRegistration(2, viewModelMAttempted);


            if (viewModelMAttempted != null) {
                // read viewModel.mAttempted.get()
                viewModelMAttemptedJavaLangObjectNull = viewModelMAttempted.get();
            }


            // read String.valueOf(viewModel.mAttempted.get())
            viewModelMAttemptedJava = java.lang.String.valueOf(viewModelMAttemptedJavaLangObjectNull);
        }
        // toggleSound decides agreeCheck's tint and whether the box can be used at all. Its
        // checked state comes from soundOn in a separate block.
        if ((dirtyFlags & 0x18008L) != 0) {


            if (viewModel != null) {
                // read viewModel.toggleSound
                viewModelToggleSound = viewModel.isToggleSound();
            }
            updateRegistration(3, viewModelToggleSound);


            if (viewModelToggleSound != null) {
                // read viewModel.toggleSound.get()
                viewModelToggleSoundJavaLangObjectNull = viewModelToggleSound.get();
            }


            // read viewModel.toggleSound.get()
            viewModelToggleSoundGet = viewModelToggleSoundJavaLangObjectNull;
            // Bits 21 and 22 go only into the local copy and mark which of the two color resources
            // was chosen.
            if((dirtyFlags & 0x18008L) != 0) {
                if(viewModelToggleSoundGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


            // read viewModel.toggleSound.get() ? @color/colorPrimary : @color/cool_grey
            viewModelToggleSoundColorColorPrimaryColorCoolGr = ((viewModelToggleSoundGet) ? (getColorFromResource(agreeCheck, R.color.colorPrimary)) : (getColorFromResource(agreeCheck, R.color.cool_grey)));
        }
        // Runs for optionSelected (bit 4) and also for selectedColor (bit 10), because the skip
        // button tint chosen later depends on both.
        if ((dirtyFlags & 0x18410L) != 0) {


            if (viewModel != null) {
                // read viewModel.optionSelected
                viewModelOptionSelected = viewModel.getOptionSelected();
            }
            updateRegistration(4, viewModelOptionSelected);


            if (viewModelOptionSelected != null) {
                // read viewModel.optionSelected.get()
                viewModelOptionSelectedGet = viewModelOptionSelected.get();
            }
            // When an option is selected, bit 24 is set locally. That makes the block after this
            // batch fetch the selected color even when the selectedColor block below did not run
            // in this pass.
            if((dirtyFlags & 0x18410L) != 0) {
                if(viewModelOptionSelectedGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x18020L) != 0) {


            if (viewModel != null) {
                // read viewModel.timerMinutes
                viewModelTimerMinutes = viewModel.getTimerMinutes();
            }
            updateRegistration(5, viewModelTimerMinutes);


            if (viewModelTimerMinutes != null) {
                // read viewModel.timerMinutes.get()
                viewModelTimerMinutesGet = viewModelTimerMinutes.get();
            }
        }
        // The raw second count is passed unformatted to BindingAdapters.bindTotalSeconds for two
        // text views; it is 0 when missing.
        if ((dirtyFlags & 0x18040L) != 0) {


            if (viewModel != null) {
                // read viewModel.totalSecond
                viewModelTotalSecond = viewModel.getTotalSecond();
            }
            updateRegistration(6, viewModelTotalSecond);


            if (viewModelTotalSecond != null) {
                // read viewModel.totalSecond.get()
                viewModelTotalSecondGet = viewModelTotalSecond.get();
            }
        }
        // quizQuestionsModel is a plain list, not an observable, so nothing is registered. This
        // text refreshes only when a view model is set or all bindings are invalidated. A null
        // list shows "0" and a list of 12 shows "12".
        if ((dirtyFlags & 0x18000L) != 0) {


            if (viewModel != null) {
                // read viewModel.quizQuestionsModel
                viewModelQuizQuestionsModel = viewModel.getQuizQuestionsModel();
            }


            // read viewModel.quizQuestionsModel != null ? viewModel.quizQuestionsModel.size() : 0
            viewModelQuizQuestionsModelJavaLangObjectNull = ((viewModelQuizQuestionsModel) != (null)) ? (viewModelQuizQuestionsModel.size()) : (0);


            // read String.valueOf(viewModel.quizQuestionsModel != null ? viewModel.quizQuestionsModel.size() : 0)
            viewModelQuizQuestionsModelSize = java.lang.String.valueOf(viewModelQuizQuestionsModelJavaLangObjectNull);
        }
        // Provides the text for totalText; null when no view model or value is present.
        if ((dirtyFlags & 0x18080L) != 0) {


            if (viewModel != null) {
                // read viewModel.mCurrentQuestion
                viewModelMCurrentQuestion = viewModel.getMCurrentQuestion();
            }
            updateRegistration(7, viewModelMCurrentQuestion);


            if (viewModelMCurrentQuestion != null) {
                // read viewModel.mCurrentQuestion.get()
                viewModelMCurrentQuestionGet = viewModelMCurrentQuestion.get();
            }
        }
        // The integer progress handed to BindingAdapters.bindProgress for the loader; 0 when
        // missing.
        if ((dirtyFlags & 0x18100L) != 0) {


            if (viewModel != null) {
                // read viewModel.progress
                viewModelProgress = viewModel.getProgress();
            }
            updateRegistration(8, viewModelProgress);


            if (viewModelProgress != null) {
                // read viewModel.progress.get()
                viewModelProgressGet = viewModelProgress.get();
            }
        }
        // Provides the text for captionText, with no added formatting.
        if ((dirtyFlags & 0x18200L) != 0) {


            if (viewModel != null) {
                // read viewModel.answerTime
                viewModelAnswerTime = viewModel.getAnswerTime();
            }
            updateRegistration(9, viewModelAnswerTime);


            if (viewModelAnswerTime != null) {
                // read viewModel.answerTime.get()
                viewModelAnswerTimeJava = viewModelAnswerTime.get();
            }
        }
        // A null color string gives 0, a fully transparent color. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, so the stored value must be a
        // valid color such as "#RRGGBB".
        if ((dirtyFlags & 0x18400L) != 0) {


            if (viewModel != null) {
                // read viewModel.selectedColor
                viewModelSelectedColor = viewModel.getSelectedColor();
            }
            updateRegistration(10, viewModelSelectedColor);


            if (viewModelSelectedColor != null) {
                // read viewModel.selectedColor.get()
                viewModelSelectedColorGet = viewModelSelectedColor.get();
            }


            // read Color.parseColor(viewModel.selectedColor.get())
            colorColorViewModelSelectedColor = ((viewModelSelectedColorGet) != (null)) ? (android.graphics.Color.parseColor(viewModelSelectedColorGet)) : (0);
        }
        if ((dirtyFlags & 0x18800L) != 0) {


            if (viewModel != null) {
                // read viewModel.currentQuestion
                viewModelCurrentQuestion = viewModel.getCurrentQuestion();
            }
            updateRegistration(11, viewModelCurrentQuestion);


            if (viewModelCurrentQuestion != null) {
                // read viewModel.currentQuestion.get()
                viewModelCurrentQuestionGet = viewModelCurrentQuestion.get();
            }


            // Question is read only from a non-null model; otherwise bonusText receives null text.
            if (viewModelCurrentQuestionGet != null) {
                // read viewModel.currentQuestion.get().Question
                viewModelCurrentQuestionQuestion = viewModelCurrentQuestionGet.Question;
            }
        }
        // Mask 0x19000 is bit 12 (timerSeconds) plus bits 15 and 16.
        if ((dirtyFlags & 0x19000L) != 0) {


            if (viewModel != null) {
                // read viewModel.timerSeconds
                viewModelTimerSeconds = viewModel.getTimerSeconds();
            }
            updateRegistration(12, viewModelTimerSeconds);


            if (viewModelTimerSeconds != null) {
                // read viewModel.timerSeconds.get()
                viewModelTimerSecondsGet = viewModelTimerSeconds.get();
            }
        }
        // Mask 0x1a000 is bit 13 (soundOn) plus bits 15 and 16; the value becomes agreeCheck's
        // checked state.
        if ((dirtyFlags & 0x1a000L) != 0) {


            if (viewModel != null) {
                // read viewModel.soundOn
                viewModelSoundOn = viewModel.isSoundOn();
            }
            updateRegistration(13, viewModelSoundOn);


            if (viewModelSoundOn != null) {
                // read viewModel.soundOn.get()
                viewModelSoundOnJavaLangObjectNull = viewModelSoundOn.get();
            }


            // read viewModel.soundOn.get()
            viewModelSoundOnGet = viewModelSoundOnJavaLangObjectNull;
        }
        // Mask 0x1c000 is bit 14 (mSkipped) plus bits 15 and 16. The count is converted to text
        // the same way as the attempted count.
        if ((dirtyFlags & 0x1c000L) != 0) {


            if (viewModel != null) {
                // read viewModel.mSkipped
                viewModelMSkipped = viewModel.getMSkipped();
            }
            updateRegistration(14, viewModelMSkipped);


            if (viewModelMSkipped != null) {
                // read viewModel.mSkipped.get()
                viewModelMSkippedJavaLangObjectNull = viewModelMSkipped.get();
            }


            // read String.valueOf(viewModel.mSkipped.get())
            viewModelMSkippedJava = java.lang.String.valueOf(viewModelMSkippedJavaLangObjectNull);
        }
        // batch finished

        if ((dirtyFlags & 0x1000000L) != 0) {
                // read Color.parseColor(viewModel.selectedColor.get()) for the selected option


            if (viewModel != null) {
                // read viewModel.selectedColor
                viewModelSelectedColor = viewModel.getSelectedColor();
            }
            // Worked case: only optionSelected turns true, so the flags are 0x10. The 0x18400
            // block above is skipped and the color local is still 0, so this block reads
            // selectedColor here, registering it again under id 10, before the skip button tint is
            // chosen.
            updateRegistration(10, viewModelSelectedColor);


            if (viewModelSelectedColor != null) {
                // read viewModel.selectedColor.get()
                viewModelSelectedColorGet = viewModelSelectedColor.get();
            }


            // read Color.parseColor(viewModel.selectedColor.get())
            colorColorViewModelSelectedColor = ((viewModelSelectedColorGet) != (null)) ? (android.graphics.Color.parseColor(viewModelSelectedColorGet)) : (0);
        }

        // The skip button tint: the parsed selected color while an option is selected, otherwise a
        // fixed color literal.
        int optionSelectedViewModelBgColorColColorColorPrimaryColorColorL = 0;

        if ((dirtyFlags & 0x18410L) != 0) {
            // read viewModel.optionSelected.get() ? Color.parseColor(viewModel.selectedColor.get()) : Color.parseColor("#c3c6c8")
            optionSelectedViewModelBgColorColColorColorPrimaryColorColorL = ((viewModelOptionSelectedGet) ? (colorColorViewModelSelectedColor) : (android.graphics.Color.parseColor("#c3c6c8")));
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.submitButton.setOnClickListener(mCallback15);
            // Listeners are attached only under bit 16 (full invalidation), because the listener
            // objects are final and never change. A replaced view model is picked up when a click
            // arrives, not by attaching listeners again.
            this.skipButton.setOnClickListener(mCallback13);
            this.nextButton.setOnClickListener(mCallback16);
            // Installs mCallback14 as the checked-change listener; the null leaves the second,
            // attribute-change listener unset.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheck, mCallback14, null);
            this.subheadingText.setOnClickListener(mCallback12);
        }
        // Background tint lists exist only from API 21, so on older devices the skip button keeps
        // its own background.
        if ((dirtyFlags & 0x18410L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.skipButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(optionSelectedViewModelBgColorColColorColorPrimaryColorColorL));
            }
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 21) {
                // While toggleSound is false, agreeCheck is tinted cool_grey, is not clickable and
                // is disabled. With true it takes colorPrimary and accepts taps.
                this.agreeCheck.setButtonTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelToggleSoundColorColorPrimaryColorCoolGr));
            }
            this.agreeCheck.setClickable(viewModelToggleSoundGet);
            this.agreeCheck.setEnabled(viewModelToggleSoundGet);
        }
        // Writes the checked state from soundOn. This is separate from toggleSound, so the box can
        // show checked while it is disabled.
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheck, viewModelSoundOnGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                // The question card and the third option share the selected color, and receive 0
                // when the color string is null.
                this.questionCard.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorColorViewModelSelectedColor));
                this.optionThree.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorColorViewModelSelectedColor));
            }
        }
        // Applies the pair of visibility values computed from matchComplete, so exactly one of the
        // two sections is visible.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            this.layoutTop.setVisibility(viewModelMatchCompleteValueVisibilityGone);
            this.layoutBottom.setVisibility(viewModelBgVisibilityViewModelMatchCompleteValueGone);
        }
        // The loader's progress is set through the app's own BindingAdapters.bindProgress.
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            BindingAdapters.bindProgress(this.loader, viewModelProgressGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerText, viewModelTimerMinutesGet);
        }
        // Both text views receive the same raw second count through
        // BindingAdapters.bindTotalSeconds.
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            BindingAdapters.bindTotalSeconds(this.rewardText, viewModelTotalSecondGet);
            BindingAdapters.bindTotalSeconds(this.levelText, viewModelTotalSecondGet);
        }
        // Shows the current question's text, or nothing when no current question model is present.
        if ((dirtyFlags & 0x18800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bonusText, viewModelCurrentQuestionQuestion);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, viewModelMCurrentQuestionGet);
        }
        // Shows how many questions the view model's list holds.
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModelQuizQuestionsModelSize);
        }
        // statusText shows the seconds part of the timer, and timerText above shows the minutes.
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelTimerSecondsGet);
        }
        // helpText shows the attempted count; progressText below shows the skipped count.
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpText, viewModelMAttemptedJava);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, viewModelMSkippedJava);
        }
        // subheadingText shows the timer with its " sec" suffix. It also carries mCallback12, so
        // tapping it acts like the skip button.
        if ((dirtyFlags & 0x18002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadingText, viewModelNextQuestionTimerAppendSecJava);
        }
        // captionText shows the answer time string as provided.
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionText, viewModelAnswerTimeJava);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // quizViewModel != null
        boolean quizViewModelJavaLangObjectNull = false;
        // quizViewModel
        in.myteam11.ui.quiz.QuizViewModel quizViewModel = mQuizViewModel;



        // Copies the view model to a local first, so the null check and the call see the same
        // object even if setQuizViewModel runs on another thread. With no view model the toggle is
        // ignored.
        quizViewModelJavaLangObjectNull = (quizViewModel) != (null);
        if (quizViewModelJavaLangObjectNull) {




            // Passes on the button and its new checked state; sourceId is not needed because only
            // agreeCheck uses this listener.
            quizViewModel.onCheckedChange(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Dispatches clicks by the source id each ClickListener was built with. 4 (nextButton) calls
     * onNextClick, 5 (submitButton) calls onRankClick, and both 2 (subheadingText) and 3
     * (skipButton) call onSkipClick. An id without a case does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // quizViewModel != null
                boolean quizViewModelJavaLangObjectNull = false;
                // quizViewModel
                in.myteam11.ui.quiz.QuizViewModel quizViewModel = mQuizViewModel;



                // The same local-copy pattern as the checked callback: a click that arrives before
                // any view model is set is dropped.
                quizViewModelJavaLangObjectNull = (quizViewModel) != (null);
                if (quizViewModelJavaLangObjectNull) {




                    quizViewModel.onNextClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // quizViewModel != null
                boolean quizViewModelJavaLangObjectNull = false;
                // quizViewModel
                in.myteam11.ui.quiz.QuizViewModel quizViewModel = mQuizViewModel;



                quizViewModelJavaLangObjectNull = (quizViewModel) != (null);
                if (quizViewModelJavaLangObjectNull) {




                    // submitButton's click goes to onRankClick.
                    quizViewModel.onRankClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // quizViewModel != null
                boolean quizViewModelJavaLangObjectNull = false;
                // quizViewModel
                in.myteam11.ui.quiz.QuizViewModel quizViewModel = mQuizViewModel;



                quizViewModelJavaLangObjectNull = (quizViewModel) != (null);
                if (quizViewModelJavaLangObjectNull) {




                    // A tap on subheadingText, the next-question timer text, leads to the same
                    // action as skipButton.
                    quizViewModel.onSkipClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // quizViewModel != null
                boolean quizViewModelJavaLangObjectNull = false;
                // quizViewModel
                in.myteam11.ui.quiz.QuizViewModel quizViewModel = mQuizViewModel;



                quizViewModelJavaLangObjectNull = (quizViewModel) != (null);
                if (quizViewModelJavaLangObjectNull) {




                    // skipButton's own click, whose tint above follows the option selection.
                    quizViewModel.onSkipClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFF_FFFF_FFFF_FFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel.matchComplete
        flag 1 (0x2L): viewModel.nextQuestionTimer
        flag 2 (0x4L): viewModel.mAttempted
        flag 3 (0x8L): viewModel.toggleSound
        flag 4 (0x10L): viewModel.optionSelected
        flag 5 (0x20L): viewModel.timerMinutes
        flag 6 (0x40L): viewModel.totalSecond
        flag 7 (0x80L): viewModel.mCurrentQuestion
        flag 8 (0x100L): viewModel.progress
        flag 9 (0x200L): viewModel.answerTime
        flag 10 (0x400L): viewModel.selectedColor
        flag 11 (0x800L): viewModel.currentQuestion
        flag 12 (0x1000L): viewModel.timerSeconds
        flag 13 (0x2000L): viewModel.soundOn
        flag 14 (0x4000L): viewModel.mSkipped
        flag 15 (0x8000L): quizViewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.matchComplete.get() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): viewModel.matchComplete.get() ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): viewModel.matchComplete.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.matchComplete.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.toggleSound.get() ? @color/colorPrimary : @color/cool_grey
        flag 22 (0x400000L): viewModel.toggleSound.get() ? @color/colorPrimary : @color/cool_grey
        flag 23 (0x800000L): viewModel.optionSelected.get() ? Color.parseColor(viewModel.selectedColor.get()) : Color.parseColor("#c3c6c8")
        flag 24 (0x1000000L): viewModel.optionSelected.get() ? Color.parseColor(viewModel.selectedColor.get()) : Color.parseColor("#c3c6c8")
    flag mapping end*/
}
