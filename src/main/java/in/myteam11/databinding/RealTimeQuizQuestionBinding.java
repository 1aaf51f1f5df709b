/*
 * Binds a real-time quiz view model to a question screen with a timer, a question, an answer list,
 * a sound toggle and five player slots. The slots hold the local user plus up to four others taken
 * by index from a users list, and each shows an avatar, points, a gain label and a coloured result
 * overlay. Setting the view model, or a change in any observed field, sets bits in a long dirty
 * mask under a lock and requests a rebind. executeBindings later snapshots and clears the masks,
 * reads the view model, re-registers each observable under a fixed local id and writes only the
 * views whose bits are set. The low fourteen bits match local ids 0 to 13, 0x4000 marks a new view
 * model and 0x8000 a full invalidation, and higher bits in both masks record which side of a
 * conditional was taken. The public view fields and mViewModel live in the RealTimeQuestionBinding
 * superclass.
 */
package in.myteam11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.ui.quiz.realtime.question.RealTimeQuizViewModel;
import in.myteam11.ui.quiz.realtime.question.models.QuizQuestionsModel;
import in.myteam11.ui.quiz.realtime.question.models.Users;

import java.util.ArrayList;

/**
 * Views that carry binding expressions but no id are kept in the private mboundView fields, named
 * after their slot in the bindings array. Views with ids go to the superclass constructor as its
 * named fields.
 */
public class RealTimeQuizQuestionBinding extends RealTimeQuestionBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings has nothing extra to resolve for
     * includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings-array slots 29 to 41, so mapBindings can find views that have an
     * id but no binding tag; this class hands them only to the superclass and binds no expression
     * to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.dumy_item, 29);
        sViewsWithIds.put(in.myteam11.R.id.imageView, 30);
        sViewsWithIds.put(in.myteam11.R.id.circleImageView9, 31);
        sViewsWithIds.put(in.myteam11.R.id.textView192, 32);
        sViewsWithIds.put(in.myteam11.R.id.cardView4, 33);
        sViewsWithIds.put(in.myteam11.R.id.textView194, 34);
        sViewsWithIds.put(in.myteam11.R.id.textView193, 35);
        sViewsWithIds.put(in.myteam11.R.id.recyclerView, 36);
        sViewsWithIds.put(in.myteam11.R.id.imageView1, 37);
        sViewsWithIds.put(in.myteam11.R.id.imageView2, 38);
        sViewsWithIds.put(in.myteam11.R.id.imageView3, 39);
        sViewsWithIds.put(in.myteam11.R.id.imageView4, 40);
        sViewsWithIds.put(in.myteam11.R.id.imageView5, 41);
    }

    /**
     * Root ConstraintLayout of the layout, slot 0 of the bindings array, kept only so its tag can
     * be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Result overlay of the local user: its drawable becomes a green or red tint after a submitted
     * answer, otherwise transparent.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView10;
    /**
     * Gain label of the local user, such as "+25" or "+0", hidden until an answer is submitted.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Total points of the local user, written as decimal text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Result overlay of the third listed user (list index 2), tinted by that user's submission and
     * answer.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView14;
    /**
     * Gain label of the third listed user, "+0" when that user is missing, hasn't submitted or
     * answered wrong.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Total points of the third listed user, or "0" when the list has fewer than three entries.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Result overlay of the fourth listed user (list index 3).
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView18;
    /**
     * Gain label of the fourth listed user.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Result overlay of the first listed user (list index 0).
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    /**
     * Total points of the fourth listed user, or "0" when the list has fewer than four entries.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Gain label of the first listed user.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Total points of the first listed user, or "0" when the list is empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Result overlay of the second listed user (list index 1).
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView6;
    /**
     * Gain label of the second listed user.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Total points of the second listed user, or "0" when the list has fewer than two entries.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces this with the single full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second mask for branch-outcome bits; outside executeBindings it is only reset, and its bits
     * are built up in a local copy during each pass.
     */
    private long mDirtyFlags1 = -1L;

    /**
     * mapBindings walks the inflated tree and fills an array of 42 views: tagged views at their
     * binding index, views with ids at the slots given by sViewsWithIds.
     */
    public RealTimeQuizQuestionBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    /**
     * The 14 passed to the superclass is the number of local observable ids, matching cases 0 to
     * 13 in onFieldChange; the cast array entries fill the superclass's view fields in its
     * parameter order.
     */
    private RealTimeQuizQuestionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 14
                , (androidx.cardview.widget.CardView) bindings[33]
                , (android.widget.CheckBox) bindings[22]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ProgressBar) bindings[26]
                , (androidx.recyclerview.widget.RecyclerView) bindings[36]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[25]
        );
        // mapBindings located these views by their binding tags; clearing the tags leaves the
        // views' tag slot free once the views are captured.
        this.checkBookmark.setTag(null);
        this.imageUserThree.setTag(null);
        this.imageUserFour.setTag(null);
        this.imageUserFive.setTag(null);
        this.imageUserSix.setTag(null);
        this.imageUserSeven.setTag(null);
        this.imageQuestion.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (de.hdodenhof.circleimageview.CircleImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (de.hdodenhof.circleimageview.CircleImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (de.hdodenhof.circleimageview.CircleImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (de.hdodenhof.circleimageview.CircleImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressTimer.setTag(null);
        this.listAnswers.setTag(null);
        this.textQuestion.setTag(null);
        this.textScore.setTag(null);
        this.textTimer.setTag(null);
        this.textOptionOne.setTag(null);
        // Attaches this binding to the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Forces a first full pass even before any view model is set; with a null view model every
        // value falls back to its default.
        invalidateAll();
    }

    /**
     * Every guard that writes a view in executeBindings includes 0x8000, so this one bit refreshes
     * the whole layout.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
            // Branch bits are recomputed from scratch during the next pass, so stale ones are
            // dropped here.
            mDirtyFlags1 = 0L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reads both masks under the same lock that the setters and field listeners use, so a
     * half-written update is never seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable exists in this layout; any other id returns false so a caller
     * setting variables by id can tell it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((RealTimeQuizViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RealTimeQuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets listeners on the binding itself hear that its viewModel property changed.
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeQuestionTimerDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeNextQuestionTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeSecondUserSubmitAnswer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeToggleSound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeOnQuestionSet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeThirdUserSubmitAnswer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeQuestionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 8:
                return onChangeFourthUserSubmitAnswer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeCurrentQuestion((androidx.databinding.ObservableField<in.myteam11.ui.quiz.realtime.question.models.QuizQuestionsModel>) object, fieldId);
            case 10:
                return onChangeOnSumbitAnswer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeSoundOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeCurrentQuestionCount((androidx.databinding.ObservableInt) object, fieldId);
            case 13:
                return onChangeFirstUserSubmitAnswer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 is the whole-value change that observable wrappers report; it sets bit 1 shifted
     * left by the local id, here 0x1, and returns true. Other field ids are ignored and return
     * false, so no rebind follows.
     */
    private boolean onChangeQuestionTimerDone(androidx.databinding.ObservableBoolean ViewModelQuestionTimerDone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 feeds the guard 0xc002, which rebuilds the "sec" text of textTimer.
     */
    private boolean onChangeNextQuestionTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelNextQuestionTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is the second listed user's submit flag; the guard 0xc004 reruns that user's
     * overlay, gain text and gain visibility.
     */
    private boolean onChangeSecondUserSubmitAnswer(androidx.databinding.ObservableBoolean ViewModelSecondUserSubmitAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 feeds the guard 0xc008, which updates the checkbox tint, clickable and enabled
     * state.
     */
    private boolean onChangeToggleSound(androidx.databinding.ObservableBoolean ViewModelToggleSound, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 feeds the guard 0xc010, which shows or hides the question image, timer bar, answer
     * list and timer text together.
     */
    private boolean onChangeOnQuestionSet(androidx.databinding.ObservableBoolean ViewModelOnQuestionSet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 is the third listed user's submit flag, used by the guard 0xc020 for that user's
     * slot.
     */
    private boolean onChangeThirdUserSubmitAnswer(androidx.databinding.ObservableBoolean ViewModelThirdUserSubmitAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 feeds the guard 0xc040, which sets the question-type text on textOptionOne.
     */
    private boolean onChangeQuestionType(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 feeds the guard 0xc080, which pushes the progress value to progressTimer.
     */
    private boolean onChangeProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 is the fourth listed user's submit flag, used by the guard 0xc100.
     */
    private boolean onChangeFourthUserSubmitAnswer(androidx.databinding.ObservableBoolean ViewModelFourthUserSubmitAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 refreshes both the question text (0xc200) and the question count text (0xd200),
     * because the count text also shows the total from the current question.
     */
    private boolean onChangeCurrentQuestion(androidx.databinding.ObservableField<in.myteam11.ui.quiz.realtime.question.models.QuizQuestionsModel> ViewModelCurrentQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 feeds the guard 0xc400 for the local user's overlay colour, gain text and gain
     * visibility.
     */
    private boolean onChangeOnSumbitAnswer(androidx.databinding.ObservableBoolean ViewModelOnSumbitAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 feeds the guard 0xc800, which sets the checkbox's checked state.
     */
    private boolean onChangeSoundOn(androidx.databinding.ObservableBoolean ViewModelSoundOn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 appears only in the guard 0xd200, so a count change rewrites textScore and
     * nothing else.
     */
    private boolean onChangeCurrentQuestionCount(androidx.databinding.ObservableInt ViewModelCurrentQuestionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 is the first listed user's submit flag, used by the guard 0xe000.
     */
    private boolean onChangeFirstUserSubmitAnswer(androidx.databinding.ObservableBoolean ViewModelFirstUserSubmitAnswer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // Snapshots and clears both masks under the lock; a field change during this pass sets
        // fresh bits and leads to another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // Read once so the whole pass works on one view model instance even if setViewModel runs
        // meanwhile.
        RealTimeQuizViewModel viewModel = mViewModel;
        String unsetText = null;
        int onQuestionSetVisibility;
        int hasSecondUser;
        boolean onSumbitAnswerGet;
        boolean soundOnGet;
        boolean toggleSoundGet;
        int hasThirdUser;
        String userTotalPointsText;
        int toggleSoundColor;
        int userAvatarId;
        String questionTypeText;
        String nextQuestionTimerText;
        String questionCountText;
        int hasFirstUser;
        int hasFourthUser;
        String currentQuestionText;
        int questionTypeVisibility;
        Users userData;
        ArrayList<Users> usersArray;
        int questionVisibility;
        int progressGet;
        int userGainVisibility;
        // 0xffff covers the fourteen field bits, the view model bit and the full-refresh bit; if
        // none is set, all view model reads are skipped and the locals take defaults.
        if ((0xffffL & dirtyFlags) != 0L) {
            // 0xc001 is the full-refresh bit, the view model bit and field bit 0x1, so the
            // timer-done state is reread for any of the three.
            long questionTimerDoneChanged = 0xc001L & dirtyFlags;
            if (questionTimerDoneChanged != 0L) {
                ObservableBoolean questionTimerDone;
                if (viewModel != null) {
                    // read ViewModel.questionTimerDone
                    questionTimerDone = viewModel.getQuestionTimerDone();
                } else {
                    questionTimerDone = null;
                }
                // Listens to the current ObservableBoolean under id 0 and drops the previous
                // registration at that id; a null value removes the listener, so a cleared view
                // model stops sending callbacks here.
                updateRegistration(0, questionTimerDone);
                boolean questionTimerDoneGet;
                if (questionTimerDone != null) {
                    questionTimerDoneGet = questionTimerDone.get();
                } else {
                    questionTimerDoneGet = false;
                }
                if (questionTimerDoneChanged != 0L) {
                    // These high bits record which branch was taken, in the same way as the other
                    // branch records in this pass.
                    if (questionTimerDoneGet) {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags1 |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags1 |= 0x40000000000L;
                    }
                }
                // While the timer runs the question text is GONE (8) and the question-type text
                // visible (0); once the timer is done the two swap.
                if (questionTimerDoneGet) {
                    questionVisibility = 0;
                } else {
                    questionVisibility = 8;
                }
                if (questionTimerDoneGet) {
                    questionTypeVisibility = 8;
                } else {
                    questionTypeVisibility = 0;
                }
            } else {
                // These defaults are never written to views, since the visibility writes use the
                // same 0xc001 guard.
                questionTypeVisibility = 0;
                questionVisibility = 0;
            }
            if ((dirtyFlags & 0xc002L) != 0L) {
                ObservableField<String> nextQuestionTimer;
                if (viewModel != null) {
                    // read ViewModel.nextQuestionTimer
                    nextQuestionTimer = viewModel.getNextQuestionTimer();
                } else {
                    nextQuestionTimer = null;
                }
                updateRegistration(1, nextQuestionTimer);
                // Appends a unit to the timer value, e.g. "12" becomes "12 sec".
                nextQuestionTimerText = (nextQuestionTimer != null ? nextQuestionTimer.get() : null) + " sec";
            } else {
                nextQuestionTimerText = null;
            }
            long toggleSoundChanged = dirtyFlags & 0xc008L;
            if (toggleSoundChanged != 0L) {
                ObservableBoolean toggleSound;
                if (viewModel != null) {
                    // read ViewModel.toggleSound
                    toggleSound = viewModel.isToggleSound();
                } else {
                    toggleSound = null;
                }
                updateRegistration(3, toggleSound);
                if (toggleSound != null) {
                    toggleSoundGet = toggleSound.get();
                } else {
                    toggleSoundGet = false;
                }
                if (toggleSoundChanged != 0L) {
                    // Records the tint branch; the colour itself is resolved on the next
                    // statement.
                    dirtyFlags |= toggleSoundGet ? 0x20000000000000L : 0x10000000000000L;
                }
                // read ViewModel.toggleSound.get() ? @color/colorPrimary : @color/cool_grey
                toggleSoundColor = ViewDataBinding.getColorFromResource(this.checkBookmark,
                        toggleSoundGet ? in.myteam11.R.color.colorPrimary : in.myteam11.R.color.cool_grey);
            } else {
                // The checkbox writes share the 0xc008 guard, so these defaults are never applied.
                toggleSoundColor = 0;
                toggleSoundGet = false;
            }
            long onQuestionSetChanged = dirtyFlags & 0xc010L;
            if (onQuestionSetChanged != 0L) {
                ObservableBoolean onQuestionSet;
                if (viewModel != null) {
                    // read ViewModel.onQuestionSet
                    onQuestionSet = viewModel.getOnQuestionSet();
                } else {
                    onQuestionSet = null;
                }
                updateRegistration(4, onQuestionSet);
                boolean onQuestionSetGet;
                if (onQuestionSet != null) {
                    onQuestionSetGet = onQuestionSet.get();
                } else {
                    onQuestionSetGet = false;
                }
                // Records whether the question-set flag was true or false in the low branch bits.
                if (onQuestionSetChanged != 0L) {
                    if (onQuestionSetGet) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // The question widgets stay GONE (8) until the view model reports that a question
                // is set.
                if (!onQuestionSetGet) {
                    onQuestionSetVisibility = 8;
                } else {
                    onQuestionSetVisibility = 0;
                }
            } else {
                onQuestionSetVisibility = 0;
            }
            // The local user's data is not an observable, so only a new view model or a full
            // refresh (0xc000) rereads it.
            long viewModelChanged = dirtyFlags & 0xc000L;
            if (viewModelChanged != 0L) {
                if (viewModel != null) {
                    // read ViewModel.mUserData
                    userData = viewModel.getMUserData();
                } else {
                    userData = null;
                }
                int totalPoints;
                if (userData != null) {
                    // A null user gives avatar 0 and points "0".
                    userAvatarId = userData.getAvtarID();
                    totalPoints = userData.getTotalPoints();
                } else {
                    userAvatarId = 0;
                    totalPoints = 0;
                }
                // The total becomes decimal text, e.g. 150 gives "150".
                userTotalPointsText = String.valueOf(totalPoints);
            } else {
                userData = null;
                userTotalPointsText = null;
                userAvatarId = 0;
            }
            if ((dirtyFlags & 0xc040L) != 0L) {
                ObservableField<String> questionType;
                if (viewModel != null) {
                    // read ViewModel.questionType
                    questionType = viewModel.getQuestionType();
                } else {
                    questionType = null;
                }
                // Registered at id 6, so a later question-type change reaches
                // onChangeQuestionType.
                updateRegistration(6, questionType);
                if (questionType != null) {
                    questionTypeText = questionType.get();
                } else {
                    questionTypeText = null;
                }
            } else {
                questionTypeText = null;
            }
            if ((dirtyFlags & 0xc080L) != 0L) {
                ObservableInt progress;
                if (viewModel != null) {
                    // read ViewModel.progress
                    progress = viewModel.getProgress();
                } else {
                    progress = null;
                }
                // Registered at id 7; a missing observable gives progress 0.
                updateRegistration(7, progress);
                if (progress != null) {
                    progressGet = progress.get();
                } else {
                    progressGet = 0;
                }
            } else {
                progressGet = 0;
            }
            // 0xd200 fires for the current question (0x200), the question count (0x1000) or a full
            // or view model refresh; both observables are reread and re-registered together so
            // neither listener is lost.
            if ((dirtyFlags & 0xd200L) != 0L) {
                ObservableField<QuizQuestionsModel> currentQuestion;
                ObservableInt currentQuestionCount;
                if (viewModel != null) {
                    // read ViewModel.currentQuestion and ViewModel.currentQuestionCount
                    currentQuestion = viewModel.getCurrentQuestion();
                    currentQuestionCount = viewModel.getCurrentQuestionCount();
                } else {
                    currentQuestionCount = null;
                    currentQuestion = null;
                }
                updateRegistration(9, currentQuestion);
                updateRegistration(12, currentQuestionCount);
                QuizQuestionsModel currentQuestionGet;
                if (currentQuestion != null) {
                    currentQuestionGet = currentQuestion.get();
                } else {
                    currentQuestionGet = null;
                }
                // A missing count observable counts as 0.
                int currentQuestionCountGet = currentQuestionCount != null ? currentQuestionCount.get() : 0;
                int totalQuestions;
                if (currentQuestionGet != null) {
                    // The total comes from the current question model; without a question it is 0.
                    totalQuestions = currentQuestionGet.getTotalQuestions();
                } else {
                    totalQuestions = 0;
                }
                // "Question " + currentQuestionCount + "/" + totalQuestions
                String questionCountPrefix = "Question " + currentQuestionCountGet;
                String questionCountWithSlash = questionCountPrefix + "/";
                // Example: count 4 and total 10 give "Question " + 4 = "Question 4", then
                // "Question 4/", then "Question 4/10"; with no current question it reads "Question
                // 4/0".
                questionCountText = questionCountWithSlash + totalQuestions;
                // The question text is refreshed only under 0xc200; a count-only change leaves it
                // null here, but the write to textQuestion has the same 0xc200 guard and is
                // skipped.
                if ((0xc200L & dirtyFlags) != 0L && currentQuestionGet != null) {
                    currentQuestionText = currentQuestionGet.getQuestion();
                } else {
                    currentQuestionText = null;
                }
            } else {
                questionCountText = null;
                currentQuestionText = null;
            }
            // 0xe124 combines the four listed users' submit bits with 0xc000. The list itself is
            // not registered for changes; its size is reread whenever any of these bits is set.
            if ((0xe124L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    // read ViewModel.UsersArray
                    usersArray = viewModel.getUsersArray();
                } else {
                    usersArray = null;
                }
                int usersCount;
                if (usersArray != null) {
                    usersCount = usersArray.size();
                } else {
                    usersCount = 0;
                }
                // The third slot exists only for more than two entries, i.e. when index 2 is
                // valid; e.g. size 3 gives 1, size 2 gives 0.
                if ((dirtyFlags & 0xc020L) != 0L) {
                    if (usersCount > 2) {
                        hasThirdUser = 1;
                    } else {
                        hasThirdUser = 0;
                    }
                    // Under a full or view model refresh this records the branch for the third
                    // slot's avatar and points.
                    if (viewModelChanged != 0L) {
                        if (hasThirdUser != 0) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags1 |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags1 |= 0x100000L;
                        }
                    }
                    // Records the branches for the third slot's submit flag, result colour and
                    // gain text.
                    if ((dirtyFlags & 0xc020L) != 0L) {
                        if (hasThirdUser != 0) {
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags1 |= 0x80000L;
                        } else {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags1 |= 0x40000L;
                        }
                    }
                } else {
                    hasThirdUser = 0;
                }
                // The first slot needs at least one entry; an empty or null list gives 0, so that
                // slot shows the missing-user defaults.
                if ((dirtyFlags & 0xe000L) != 0L) {
                    if (usersCount > 0) {
                        hasFirstUser = 1;
                    } else {
                        hasFirstUser = 0;
                    }
                    // Records the avatar and points branches for the first slot.
                    if ((dirtyFlags & 0xc000L) != 0L) {
                        if (hasFirstUser != 0) {
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags1 |= 0x20000000L;
                        } else {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags1 |= 0x10000000L;
                        }
                    }
                    // Records the first slot's submit, visibility and gain branches; the second
                    // phase tests these to decide what to read from index 0.
                    if ((dirtyFlags & 0xe000L) != 0L) {
                        if (hasFirstUser != 0) {
                            dirtyFlags1 |= 0x8L;
                            dirtyFlags1 |= 0x800L;
                            dirtyFlags1 |= 0x800000000L;
                        } else {
                            dirtyFlags1 |= 0x4L;
                            dirtyFlags1 |= 0x400L;
                            dirtyFlags1 |= 0x400000000L;
                        }
                    }
                } else {
                    hasFirstUser = 0;
                }
                // The fourth slot needs more than three entries, i.e. index 3.
                if ((dirtyFlags & 0xc100L) != 0L) {
                    if (usersCount > 3) {
                        hasFourthUser = 1;
                    } else {
                        hasFourthUser = 0;
                    }
                    if ((dirtyFlags & 0xc000L) != 0L) {
                        if (hasFourthUser != 0) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                        } else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc100L) != 0L) {
                        if (hasFourthUser != 0) {
                            dirtyFlags1 |= 0x2L;
                            dirtyFlags1 |= 0x2000L;
                            dirtyFlags1 |= 0x8000L;
                        } else {
                            dirtyFlags1 |= 0x1L;
                            dirtyFlags1 |= 0x1000L;
                            dirtyFlags1 |= 0x4000L;
                        }
                    }
                } else {
                    hasFourthUser = 0;
                }
                // The second slot needs more than one entry, i.e. index 1.
                if ((dirtyFlags & 0xc004L) != 0L) {
                    if (usersCount > 1) {
                        hasSecondUser = 1;
                    } else {
                        hasSecondUser = 0;
                    }
                    if ((dirtyFlags & 0xc000L) != 0L) {
                        if (hasSecondUser != 0) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags1 |= 0x200000000L;
                        } else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags1 |= 0x100000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc004L) != 0L) {
                        if (hasSecondUser != 0) {
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags1 |= 0x200000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags1 |= 0x100000000000L;
                        }
                    }
                } else {
                    hasSecondUser = 0;
                }
            } else {
                // Without any user-related bit the counts are unknown, so every slot counts as
                // absent here; the slot writes are guarded by the same bits and are skipped.
                usersArray = null;
                hasSecondUser = 0;
                hasThirdUser = 0;
                hasFirstUser = 0;
                hasFourthUser = 0;
            }
            long onSumbitAnswerChanged = dirtyFlags & 0xc400L;
            if (onSumbitAnswerChanged != 0L) {
                ObservableBoolean onSumbitAnswer;
                if (viewModel != null) {
                    // read ViewModel.onSumbitAnswer
                    onSumbitAnswer = viewModel.getOnSumbitAnswer();
                } else {
                    onSumbitAnswer = null;
                }
                updateRegistration(10, onSumbitAnswer);
                if (onSumbitAnswer != null) {
                    onSumbitAnswerGet = onSumbitAnswer.get();
                } else {
                    onSumbitAnswerGet = false;
                }
                // Records whether the local user has submitted; the second phase reads the local
                // user's right-answer flag only when submitted.
                if (onSumbitAnswerChanged != 0L) {
                    if (onSumbitAnswerGet) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags1 |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags1 |= 0x400000L;
                    }
                }
                // The local gain label is GONE (8) until the local user submits an answer.
                if (!onSumbitAnswerGet) {
                    userGainVisibility = 8;
                } else {
                    userGainVisibility = 0;
                }
            } else {
                onSumbitAnswerGet = false;
                userGainVisibility = 0;
            }
            if ((dirtyFlags & 0xc800L) != 0L) {
                ObservableBoolean soundOn;
                if (viewModel != null) {
                    // read ViewModel.soundOn
                    soundOn = viewModel.isSoundOn();
                } else {
                    soundOn = null;
                }
                // Registered at id 11; a missing observable leaves the checkbox unchecked.
                updateRegistration(11, soundOn);
                if (soundOn != null) {
                    soundOnGet = soundOn.get();
                } else {
                    soundOnGet = false;
                }
            } else {
                soundOnGet = false;
            }
        } else {
            // Nothing in the first sixteen bits changed, so every value takes its default; all the
            // view writes below are guarded by those same bits and do nothing.
            userTotalPointsText = null;
            usersArray = null;
            questionTypeText = null;
            nextQuestionTimerText = null;
            userData = null;
            questionCountText = null;
            currentQuestionText = null;
            soundOnGet = false;
            onSumbitAnswerGet = false;
            progressGet = 0;
            userAvatarId = 0;
            toggleSoundGet = false;
            userGainVisibility = 0;
            onQuestionSetVisibility = 0;
            questionTypeVisibility = 0;
            questionVisibility = 0;
            hasThirdUser = 0;
            toggleSoundColor = 0;
            hasFirstUser = 0;
            hasSecondUser = 0;
            hasFourthUser = 0;
        }
        String secondUserTotalPoints;
        Users thirdUser;
        String thirdUserTotalPoints;
        Users firstUser;
        String firstUserTotalPoints;
        Users fourthUser;
        String fourthUserTotalPoints;
        Users secondUser;
        int firstUserSubmitVisibility;
        boolean fourthUserSubmitted;
        int thirdUserSubmitVisibility;
        boolean userRightAnswer;
        int thirdUserAvatarId;
        boolean firstUserSubmitted;
        int firstUserAvatarId;
        boolean thirdUserSubmitted;
        int secondUserSubmitVisibility;
        boolean secondUserSubmitted;
        int fourthUserAvatarId;
        int fourthUserSubmitVisibility;
        int userResultColor;
        int secondUserAvatarId;
        // Second phase: per-user values are read only when a branch bit from the first phase calls
        // for them; otherwise all take defaults and the lookups below are skipped.
        if ((dirtyFlags & 0x288282808a020000L) == 0L && (dirtyFlags1 & 0x200a2028a80aL) == 0L) {
            secondUserTotalPoints = null;
            thirdUser = null;
            thirdUserTotalPoints = null;
            firstUser = null;
            firstUserTotalPoints = null;
            fourthUser = null;
            fourthUserTotalPoints = null;
            secondUser = null;
            userResultColor = 0;
            secondUserAvatarId = 0;
            firstUserSubmitVisibility = 0;
            fourthUserSubmitted = false;
            thirdUserSubmitVisibility = 0;
            userRightAnswer = false;
            thirdUserAvatarId = 0;
            firstUserSubmitted = false;
            firstUserAvatarId = 0;
            thirdUserSubmitted = false;
            secondUserSubmitVisibility = 0;
            secondUserSubmitted = false;
            fourthUserAvatarId = 0;
            fourthUserSubmitVisibility = 0;
        } else {
            // Needed when the local user has submitted; the right-answer flag picks the overlay
            // colour and the gain text.
            if ((dirtyFlags & 0x800000000020000L) != 0L) {
                if (viewModel != null) {
                    // userData is reread here because the first phase fetched it only under
                    // 0xc000, and this step can run for a submit change alone.
                    userData = viewModel.getMUserData();
                }
                if (userData != null) {
                    userRightAnswer = userData.isRightAnswer();
                } else {
                    userRightAnswer = false;
                }
                if ((dirtyFlags & 0x20000L) != 0L) {
                    dirtyFlags |= userRightAnswer ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0x800000000000000L) != 0L) {
                    dirtyFlags1 |= userRightAnswer ? 0x80000000L : 0x40000000L;
                }
                // A right answer tints the local overlay with alpha_turtleGreen and a wrong one
                // with aplha_tomatoRed, each resolved against the overlay view's context.
                if ((dirtyFlags & 0x20000L) != 0L) {
                    if (userRightAnswer) {
                        userResultColor = ViewDataBinding.getColorFromResource(this.mboundView10, in.myteam11.R.color.alpha_turtleGreen);
                    } else {
                        userResultColor = ViewDataBinding.getColorFromResource(this.mboundView10, in.myteam11.R.color.aplha_tomatoRed);
                    }
                } else {
                    userResultColor = 0;
                }
            } else {
                userResultColor = 0;
                userRightAnswer = false;
            }
            if ((dirtyFlags & 0x208282808a000000L) == 0L && (dirtyFlags1 & 0x200a2028a80aL) == 0L) {
                secondUserTotalPoints = null;
                thirdUser = null;
                thirdUserTotalPoints = null;
                firstUser = null;
                firstUserTotalPoints = null;
                fourthUser = null;
                fourthUserTotalPoints = null;
                secondUser = null;
                secondUserAvatarId = 0;
                firstUserSubmitVisibility = 0;
                fourthUserSubmitted = false;
                thirdUserAvatarId = 0;
                firstUserSubmitted = false;
                firstUserAvatarId = 0;
                thirdUserSubmitted = false;
                secondUserSubmitVisibility = 0;
                secondUserSubmitted = false;
                fourthUserAvatarId = 0;
                fourthUserSubmitVisibility = 0;
                thirdUserSubmitVisibility = 0;
            } else {
                // The list is reread so this phase does not depend on which first-phase group
                // happened to fetch it.
                if (viewModel != null) {
                    usersArray = viewModel.getUsersArray();
                }
                // Skipped unless one of the third-slot branch bits recorded in the first phase is
                // set.
                if ((dirtyFlags & 0x2000800002000000L) == 0L && (dirtyFlags1 & 0x280000L) == 0L) {
                    thirdUserTotalPoints = null;
                    thirdUserSubmitted = false;
                    thirdUserSubmitVisibility = 0;
                    thirdUserAvatarId = 0;
                    thirdUser = null;
                } else {
                    // read ViewModel.UsersArray.get(2)
                    if (usersArray != null) {
                        // getFromList gives null when the list is too short, e.g. a size-2 list
                        // yields no third user, so the values below fall to 0 and false.
                        thirdUser = ViewDataBinding.getFromList(usersArray, 2);
                    } else {
                        thirdUser = null;
                    }
                    if ((dirtyFlags & 0x2000800000000000L) == 0L && (dirtyFlags1 & 0x80000L) == 0L) {
                        thirdUserSubmitted = false;
                        thirdUserSubmitVisibility = 0;
                    } else {
                        ObservableBoolean thirdUserSubmitAnswer;
                        if (thirdUser != null) {
                            thirdUserSubmitAnswer = thirdUser.getUserSubmitAnswer();
                        } else {
                            thirdUserSubmitAnswer = null;
                        }
                        // Registration at id 5 follows whatever user is now at index 2, so that
                        // user's submit flag drives onChangeThirdUserSubmitAnswer.
                        updateRegistration(5, thirdUserSubmitAnswer);
                        if (thirdUserSubmitAnswer != null) {
                            thirdUserSubmitted = thirdUserSubmitAnswer.get();
                        } else {
                            thirdUserSubmitted = false;
                        }
                        // Records whether the third user submitted, used later to choose the gain
                        // text.
                        if ((dirtyFlags & 0x800000000000L) != 0L) {
                            dirtyFlags |= thirdUserSubmitted ? 0x8000000000000L : 0x4000000000000L;
                        }
                        long thirdUserVisibilityChanged = dirtyFlags & 0x2000000000000000L;
                        if (thirdUserVisibilityChanged != 0L) {
                            dirtyFlags1 |= thirdUserSubmitted ? 0x200L : 0x100L;
                        }
                        // Records the submitted branch, which the third phase tests before reading
                        // the third user's right-answer flag.
                        if ((dirtyFlags1 & 0x80000L) != 0L) {
                            if (thirdUserSubmitted) {
                                dirtyFlags1 |= 0x8000000L;
                            } else {
                                dirtyFlags1 |= 0x4000000L;
                            }
                        }
                        // The gain label is GONE (8) only when the slot exists and the user hasn't
                        // submitted; all other cases give 0.
                        if (thirdUserVisibilityChanged != 0L && !thirdUserSubmitted) {
                            thirdUserSubmitVisibility = 8;
                        } else {
                            thirdUserSubmitVisibility = 0;
                        }
                    }
                    // The avatar is read only when the third slot exists under a full or view
                    // model refresh.
                    if ((dirtyFlags & 0x2000000L) != 0L && thirdUser != null) {
                        thirdUserAvatarId = thirdUser.getAvtarID();
                    } else {
                        thirdUserAvatarId = 0;
                    }
                    if ((dirtyFlags1 & 0x200000L) != 0L) {
                        int totalPoints;
                        if (thirdUser != null) {
                            totalPoints = thirdUser.getTotalPoints();
                        } else {
                            totalPoints = 0;
                        }
                        // Concatenation gives decimal text, e.g. 75 gives "75".
                        thirdUserTotalPoints = "" + totalPoints;
                    } else {
                        thirdUserTotalPoints = null;
                    }
                }
                // Same pattern for the first listed user at index 0, using the first-slot branch
                // bits.
                long firstUserAvatarChanged = dirtyFlags & 0x80000000000000L;
                if (firstUserAvatarChanged == 0L && (dirtyFlags1 & 0x820000808L) == 0L) {
                    firstUser = null;
                    firstUserTotalPoints = null;
                    firstUserAvatarId = 0;
                    firstUserSubmitVisibility = 0;
                    firstUserSubmitted = false;
                } else {
                    // read ViewModel.UsersArray.get(0)
                    if (usersArray != null) {
                        firstUser = ViewDataBinding.getFromList(usersArray, 0);
                    } else {
                        firstUser = null;
                    }
                    // Points are read only in the branch recorded for an existing first user.
                    if ((dirtyFlags1 & 0x20000000L) != 0L) {
                        int totalPoints;
                        if (firstUser != null) {
                            totalPoints = firstUser.getTotalPoints();
                        } else {
                            totalPoints = 0;
                        }
                        firstUserTotalPoints = "" + totalPoints;
                    } else {
                        firstUserTotalPoints = null;
                    }
                    if (firstUserAvatarChanged != 0L && firstUser != null) {
                        firstUserAvatarId = firstUser.getAvtarID();
                    } else {
                        firstUserAvatarId = 0;
                    }
                    if ((dirtyFlags1 & 0x800000808L) != 0L) {
                        ObservableBoolean firstUserSubmitAnswer;
                        if (firstUser != null) {
                            firstUserSubmitAnswer = firstUser.getUserSubmitAnswer();
                        } else {
                            firstUserSubmitAnswer = null;
                        }
                        // Id 13 carries the first user's submit flag; changes reach
                        // onChangeFirstUserSubmitAnswer.
                        updateRegistration(13, firstUserSubmitAnswer);
                        if (firstUserSubmitAnswer != null) {
                            firstUserSubmitted = firstUserSubmitAnswer.get();
                        } else {
                            firstUserSubmitted = false;
                        }
                        // Records the first user's submit state for the overlay colour; the third
                        // phase reads the right-answer flag only for a submitted user.
                        if ((dirtyFlags1 & 0x800000000L) != 0L) {
                            dirtyFlags |= firstUserSubmitted ? 0x2000000000L : 0x1000000000L;
                        }
                        if ((dirtyFlags1 & 0x800L) != 0L) {
                            dirtyFlags |= firstUserSubmitted ? 0x80000000000L : 0x40000000000L;
                        }
                        if ((dirtyFlags1 & 0x8L) != 0L) {
                            if (firstUserSubmitted) {
                                dirtyFlags1 |= 0x20000000000L;
                            } else {
                                dirtyFlags1 |= 0x10000000000L;
                            }
                        }
                        // GONE (8) for an existing first user who hasn't submitted, otherwise 0.
                        if ((dirtyFlags1 & 0x800L) != 0L && !firstUserSubmitted) {
                            firstUserSubmitVisibility = 8;
                        } else {
                            firstUserSubmitVisibility = 0;
                        }
                    } else {
                        firstUserSubmitVisibility = 0;
                        firstUserSubmitted = false;
                    }
                }
                // Same pattern for the fourth listed user at index 3.
                if ((dirtyFlags & 0x88000000L) == 0L && (dirtyFlags1 & 0xa002L) == 0L) {
                    fourthUserTotalPoints = null;
                    fourthUser = null;
                    fourthUserSubmitted = false;
                    fourthUserAvatarId = 0;
                    fourthUserSubmitVisibility = 0;
                } else {
                    // read ViewModel.UsersArray.get(3)
                    if (usersArray != null) {
                        fourthUser = ViewDataBinding.getFromList(usersArray, 3);
                    } else {
                        fourthUser = null;
                    }
                    if ((dirtyFlags & 0x8000000L) != 0L && fourthUser != null) {
                        fourthUserAvatarId = fourthUser.getAvtarID();
                    } else {
                        fourthUserAvatarId = 0;
                    }
                    if ((dirtyFlags1 & 0xa002L) != 0L) {
                        ObservableBoolean fourthUserSubmitAnswer;
                        if (fourthUser != null) {
                            fourthUserSubmitAnswer = fourthUser.getUserSubmitAnswer();
                        } else {
                            fourthUserSubmitAnswer = null;
                        }
                        // Id 8 carries the fourth user's submit flag.
                        updateRegistration(8, fourthUserSubmitAnswer);
                        if (fourthUserSubmitAnswer != null) {
                            fourthUserSubmitted = fourthUserSubmitAnswer.get();
                        } else {
                            fourthUserSubmitted = false;
                        }
                        // Records the fourth user's submit state; when submitted, the third phase
                        // reads that user's right-answer flag for the overlay.
                        if ((dirtyFlags1 & 0x2L) != 0L) {
                            if (fourthUserSubmitted) {
                                dirtyFlags |= 0x200000000L;
                            } else {
                                dirtyFlags |= 0x100000000L;
                            }
                        }
                        if ((dirtyFlags1 & 0x8000L) != 0L) {
                            dirtyFlags |= fourthUserSubmitted ? 0x8000000000000000L : 0x4000000000000000L;
                        }
                        if ((dirtyFlags1 & 0x2000L) != 0L) {
                            dirtyFlags1 |= fourthUserSubmitted ? 0x800000000000L : 0x400000000000L;
                        }
                        // GONE (8) for an existing fourth user who hasn't submitted.
                        if ((dirtyFlags1 & 0x2000L) != 0L && !fourthUserSubmitted) {
                            fourthUserSubmitVisibility = 8;
                        } else {
                            fourthUserSubmitVisibility = 0;
                        }
                    } else {
                        fourthUserSubmitted = false;
                        fourthUserSubmitVisibility = 0;
                    }
                    if ((dirtyFlags & 0x80000000L) != 0L) {
                        int totalPoints;
                        if (fourthUser != null) {
                            totalPoints = fourthUser.getTotalPoints();
                        } else {
                            totalPoints = 0;
                        }
                        // Decimal text of the fourth user's total, e.g. 40 gives "40".
                        fourthUserTotalPoints = "" + totalPoints;
                    } else {
                        fourthUserTotalPoints = null;
                    }
                }
                // Same pattern for the second listed user at index 1.
                if ((dirtyFlags & 0x2028000000000L) == 0L && (dirtyFlags1 & 0x200200000000L) == 0L) {
                    secondUser = null;
                    secondUserAvatarId = 0;
                    secondUserSubmitVisibility = 0;
                    secondUserSubmitted = false;
                    secondUserTotalPoints = null;
                } else {
                    // read ViewModel.UsersArray.get(1)
                    if (usersArray != null) {
                        secondUser = ViewDataBinding.getFromList(usersArray, 1);
                    } else {
                        secondUser = null;
                    }
                    if ((dirtyFlags & 0x2020000000000L) == 0L && (dirtyFlags1 & 0x200000000000L) == 0L) {
                        secondUserSubmitVisibility = 0;
                        secondUserSubmitted = false;
                    } else {
                        ObservableBoolean secondUserSubmitAnswer;
                        if (secondUser != null) {
                            secondUserSubmitAnswer = secondUser.getUserSubmitAnswer();
                        } else {
                            secondUserSubmitAnswer = null;
                        }
                        // Id 2 carries the second user's submit flag.
                        updateRegistration(2, secondUserSubmitAnswer);
                        if (secondUserSubmitAnswer != null) {
                            secondUserSubmitted = secondUserSubmitAnswer.get();
                        } else {
                            secondUserSubmitted = false;
                        }
                        if ((dirtyFlags & 0x2000000000000L) != 0L) {
                            dirtyFlags |= secondUserSubmitted ? 0x800000L : 0x400000L;
                        }
                        if ((dirtyFlags1 & 0x200000000000L) != 0L) {
                            if (secondUserSubmitted) {
                                dirtyFlags1 |= 0x2000000L;
                            } else {
                                dirtyFlags1 |= 0x1000000L;
                            }
                        }
                        long secondUserVisibilityChanged = dirtyFlags & 0x20000000000L;
                        if (secondUserVisibilityChanged != 0L) {
                            dirtyFlags1 |= secondUserSubmitted ? 0x2000000000000L : 0x1000000000000L;
                        }
                        if (secondUserVisibilityChanged != 0L) {
                            // VISIBLE (0) once the second user has submitted, GONE (8) before,
                            // matching the other slots.
                            secondUserSubmitVisibility = secondUserSubmitted ? 0 : 8;
                        } else {
                            secondUserSubmitVisibility = 0;
                        }
                    }
                    if ((dirtyFlags1 & 0x200000000L) != 0L) {
                        int totalPoints;
                        if (secondUser != null) {
                            totalPoints = secondUser.getTotalPoints();
                        } else {
                            totalPoints = 0;
                        }
                        secondUserTotalPoints = "" + totalPoints;
                    } else {
                        secondUserTotalPoints = null;
                    }
                    // The avatar is read only in the branch for an existing second user.
                    secondUserAvatarId = (dirtyFlags & 0x8000000000L) != 0L && secondUser != null ? secondUser.getAvtarID() : 0;
                }
            }
        }
        // Before the local user submits, the overlay is transparent, replacing any green or red
        // chosen earlier.
        if ((dirtyFlags & 0xc400L) != 0L) {
            if (!onSumbitAnswerGet) {
                userResultColor = ViewDataBinding.getColorFromResource(this.mboundView10, in.myteam11.R.color.transparent);
            }
        } else {
            userResultColor = 0;
        }
        String secondUserPointsText;
        int thirdUserAvatar;
        int firstUserAvatar;
        String thirdUserPointsText;
        String firstUserPointsText;
        int fourthUserAvatar;
        String fourthUserPointsText;
        int secondUserAvatar;
        // Avatars and points change only on a full or view model refresh, since neither is
        // observed. Example: a list of two entries gives the third and fourth slots avatar 1 and
        // points "0".
        if ((dirtyFlags & 0xc000L) != 0L) {
            // missing users show avatar 1 and "0" points
            secondUserPointsText = hasSecondUser == 0 ? "0" : secondUserTotalPoints;
            thirdUserAvatar = hasThirdUser == 0 ? 1 : thirdUserAvatarId;
            firstUserAvatar = hasFirstUser == 0 ? 1 : firstUserAvatarId;
            thirdUserPointsText = hasThirdUser == 0 ? "0" : thirdUserTotalPoints;
            firstUserPointsText = hasFirstUser == 0 ? "0" : firstUserTotalPoints;
            fourthUserAvatar = hasFourthUser == 0 ? 1 : fourthUserAvatarId;
            fourthUserPointsText = hasFourthUser == 0 ? "0" : fourthUserTotalPoints;
            secondUserAvatar = hasSecondUser == 0 ? 1 : secondUserAvatarId;
        } else {
            secondUserPointsText = null;
            thirdUserPointsText = null;
            firstUserPointsText = null;
            fourthUserPointsText = null;
            secondUserAvatar = 0;
            firstUserAvatar = 0;
            thirdUserAvatar = 0;
            fourthUserAvatar = 0;
        }
        // A missing user's gain label is GONE (8); an existing user's follows that user's submit
        // visibility; 0 when the slot isn't dirty, where it is never written.
        int secondUserGainVisibility = (dirtyFlags & 0xc004L) != 0L ? hasSecondUser == 0 ? 8 : secondUserSubmitVisibility : 0;
        int thirdUserGainVisibility = (dirtyFlags & 0xc020L) != 0L ? hasThirdUser == 0 ? 8 : thirdUserSubmitVisibility : 0;
        int firstUserGainVisibility = (dirtyFlags & 0xe000L) != 0L ? hasFirstUser == 0 ? 8 : firstUserSubmitVisibility : 0;
        int fourthUserGainVisibility = (dirtyFlags & 0xc100L) != 0L ? hasFourthUser == 0 ? 8 : fourthUserSubmitVisibility : 0;
        String userGainText;
        // Set only for a submitted local user with a right answer; e.g. points "25" give "+25".
        if ((dirtyFlags1 & 0x80000000L) != 0L) {
            String points;
            if (userData != null) {
                points = userData.getPoints();
            } else {
                points = null;
            }
            userGainText = "+" + points;
        } else {
            userGainText = null;
        }
        boolean thirdUserRightAnswer;
        boolean fourthUserRightAnswer;
        boolean firstUserRightAnswer;
        boolean secondUserRightAnswer;
        int secondUserResultColor;
        int fourthUserResultColor;
        int thirdUserResultColor;
        int firstUserResultColor;
        // Third phase: right-answer flags of the listed users, needed only for users who
        // submitted, to pick each overlay colour and gain text.
        if ((dirtyFlags & 0x8008002200800000L) == 0L && (dirtyFlags1 & 0x2000a000000L) == 0L) {
            thirdUserResultColor = 0;
            secondUserResultColor = 0;
            thirdUserRightAnswer = false;
            fourthUserRightAnswer = false;
            fourthUserResultColor = 0;
            firstUserRightAnswer = false;
            secondUserRightAnswer = false;
            firstUserResultColor = 0;
        } else {
            // Takes the list from the view model when there is one, otherwise the list kept from
            // the earlier phases.
            ArrayList<Users> usersList = viewModel != null ? viewModel.getUsersArray() : usersArray;
            long thirdUserGainChanged = dirtyFlags & 0x8000000000000L;
            if (thirdUserGainChanged == 0L && (dirtyFlags1 & 0x8000000L) == 0L) {
                thirdUserResultColor = 0;
                thirdUserRightAnswer = false;
            } else {
                if (usersList != null) {
                    thirdUser = ViewDataBinding.getFromList(usersList, 2);
                }
                if (thirdUser != null) {
                    thirdUserRightAnswer = thirdUser.isRightAnswer();
                } else {
                    thirdUserRightAnswer = false;
                }
                // Records the right-answer branch that the gain text uses later.
                if (thirdUserGainChanged != 0L) {
                    dirtyFlags1 |= thirdUserRightAnswer ? 0x80L : 0x40L;
                }
                if ((dirtyFlags1 & 0x8000000L) != 0L) {
                    dirtyFlags1 |= thirdUserRightAnswer ? 0x8000000000L : 0x4000000000L;
                }
                // Overlay colour for a submitted third user: green for right, red for wrong.
                if ((dirtyFlags1 & 0x8000000L) != 0L) {
                    if (thirdUserRightAnswer) {
                        thirdUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView14, in.myteam11.R.color.alpha_turtleGreen);
                    } else {
                        thirdUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView14, in.myteam11.R.color.aplha_tomatoRed);
                    }
                } else {
                    thirdUserResultColor = 0;
                }
            }
            // Same lookup for the first listed user; the right-answer flag sets both the gain
            // branch and the overlay colour.
            if ((dirtyFlags & 0x2000000000L) == 0L && (dirtyFlags1 & 0x20000000000L) == 0L) {
                firstUserResultColor = 0;
                firstUserRightAnswer = false;
            } else {
                if (usersList != null) {
                    firstUser = ViewDataBinding.getFromList(usersList, 0);
                }
                if (firstUser != null) {
                    firstUserRightAnswer = firstUser.isRightAnswer();
                } else {
                    firstUserRightAnswer = false;
                }
                if ((dirtyFlags1 & 0x20000000000L) != 0L) {
                    if (firstUserRightAnswer) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                long firstUserColorChanged = dirtyFlags & 0x2000000000L;
                if (firstUserColorChanged != 0L) {
                    dirtyFlags1 |= firstUserRightAnswer ? 0x2000000000L : 0x1000000000L;
                }
                if (firstUserColorChanged != 0L) {
                    if (firstUserRightAnswer) {
                        firstUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView2, in.myteam11.R.color.alpha_turtleGreen);
                    } else {
                        firstUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView2, in.myteam11.R.color.aplha_tomatoRed);
                    }
                } else {
                    firstUserResultColor = 0;
                }
            }
            // Same lookup for the fourth listed user.
            if ((dirtyFlags & 0x8000000200000000L) != 0L) {
                if (usersList != null) {
                    fourthUser = ViewDataBinding.getFromList(usersList, 3);
                }
                if (fourthUser != null) {
                    fourthUserRightAnswer = fourthUser.isRightAnswer();
                } else {
                    fourthUserRightAnswer = false;
                }
                if ((dirtyFlags & 0x200000000L) != 0L) {
                    dirtyFlags |= fourthUserRightAnswer ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0x8000000000000000L) != 0L) {
                    if (fourthUserRightAnswer) {
                        dirtyFlags1 |= 0x20000L;
                    } else {
                        dirtyFlags1 |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x200000000L) != 0L) {
                    fourthUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView18,
                            fourthUserRightAnswer ? in.myteam11.R.color.alpha_turtleGreen : in.myteam11.R.color.aplha_tomatoRed);
                } else {
                    fourthUserResultColor = 0;
                }
            } else {
                fourthUserResultColor = 0;
                fourthUserRightAnswer = false;
            }
            // Same lookup for the second listed user.
            if ((dirtyFlags & 0x800000L) == 0L && (dirtyFlags1 & 0x2000000L) == 0L) {
                secondUserResultColor = 0;
                secondUserRightAnswer = false;
            } else {
                if (usersList != null) {
                    secondUser = ViewDataBinding.getFromList(usersList, 1);
                }
                if (secondUser != null) {
                    secondUserRightAnswer = secondUser.isRightAnswer();
                } else {
                    secondUserRightAnswer = false;
                }
                if ((dirtyFlags1 & 0x2000000L) != 0L) {
                    if (secondUserRightAnswer) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
                long secondUserColorChanged = dirtyFlags & 0x800000L;
                if (secondUserColorChanged != 0L) {
                    dirtyFlags1 |= secondUserRightAnswer ? 0x20L : 0x10L;
                }
                if (secondUserColorChanged != 0L) {
                    if (secondUserRightAnswer) {
                        secondUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView6, in.myteam11.R.color.alpha_turtleGreen);
                    } else {
                        secondUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView6, in.myteam11.R.color.aplha_tomatoRed);
                    }
                } else {
                    secondUserResultColor = 0;
                }
            }
        }
        // A second user who hasn't submitted gets a transparent overlay, replacing any right or
        // wrong colour.
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            if (!secondUserSubmitted) {
                secondUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView6, in.myteam11.R.color.transparent);
            }
        } else {
            secondUserResultColor = 0;
        }
        // Transparent overlay for a fourth user who hasn't submitted.
        if ((dirtyFlags1 & 0x2L) != 0L) {
            if (!fourthUserSubmitted) {
                fourthUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView18, in.myteam11.R.color.transparent);
            }
        } else {
            fourthUserResultColor = 0;
        }
        // Transparent overlay for a first user who hasn't submitted.
        if ((dirtyFlags1 & 0x800000000L) != 0L) {
            if (!firstUserSubmitted) {
                firstUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView2, in.myteam11.R.color.transparent);
            }
        } else {
            firstUserResultColor = 0;
        }
        // Transparent overlay for a third user who hasn't submitted.
        if ((dirtyFlags1 & 0x80000L) != 0L) {
            if (!thirdUserSubmitted) {
                thirdUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView14, in.myteam11.R.color.transparent);
            }
        } else {
            thirdUserResultColor = 0;
        }
        // A submitted local user with a wrong answer gains "+0".
        if ((dirtyFlags & 0x800000000000000L) != 0L) {
            if (!userRightAnswer) {
                userGainText = "+0";
            }
        } else {
            userGainText = null;
        }
        // A missing second user gets a transparent overlay; this runs after the submit check, so
        // absence wins.
        long secondUserChanged = dirtyFlags & 0xc004L;
        if (secondUserChanged != 0L) {
            if (hasSecondUser == 0) {
                secondUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView6, in.myteam11.R.color.transparent);
            }
        } else {
            secondUserResultColor = 0;
        }
        long onSumbitAnswerDirty = dirtyFlags & 0xc400L;
        // Before submission the local gain reads "+0"; after it, the "+points" or "+0" worked out
        // above.
        String userGainDisplay = onSumbitAnswerDirty != 0L ? !onSumbitAnswerGet ? "+0" : userGainText : null;
        long fourthUserChanged = dirtyFlags & 0xc100L;
        if (fourthUserChanged != 0L) {
            if (hasFourthUser == 0) {
                fourthUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView18, in.myteam11.R.color.transparent);
            }
        } else {
            fourthUserResultColor = 0;
        }
        long thirdUserChanged = dirtyFlags & 0xc020L;
        if (thirdUserChanged != 0L) {
            if (hasThirdUser == 0) {
                thirdUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView14, in.myteam11.R.color.transparent);
            }
        } else {
            thirdUserResultColor = 0;
        }
        long firstUserChanged = dirtyFlags & 0xe000L;
        if (firstUserChanged != 0L) {
            if (hasFirstUser == 0) {
                firstUserResultColor = ViewDataBinding.getColorFromResource(this.mboundView2, in.myteam11.R.color.transparent);
            }
        } else {
            firstUserResultColor = 0;
        }
        String thirdUserGain;
        // Set only for a submitted third user with a right answer; e.g. points "10" give "+10".
        if ((dirtyFlags1 & 0x80L) != 0L) {
            String points;
            if (thirdUser != null) {
                points = thirdUser.getPoints();
            } else {
                points = null;
            }
            thirdUserGain = "+" + points;
        } else {
            thirdUserGain = null;
        }
        String firstUserGain;
        if ((dirtyFlags & 0x800000000L) != 0L) {
            firstUserGain = "+" + (firstUser != null ? firstUser.getPoints() : null);
        } else {
            firstUserGain = null;
        }
        String secondUserGain;
        if ((dirtyFlags & 0x200000000000L) != 0L) {
            secondUserGain = "+" + (secondUser != null ? secondUser.getPoints() : null);
        } else {
            secondUserGain = null;
        }
        String fourthUserGain;
        if ((dirtyFlags1 & 0x20000L) != 0L) {
            fourthUserGain = "+" + (fourthUser != null ? fourthUser.getPoints() : null);
        } else {
            fourthUserGain = null;
        }
        // From here on, each listed user's gain is replaced by "+0" for a wrong answer, then for
        // no submission; a later step does the same for a missing user.
        if ((dirtyFlags1 & 0x20000000000L) != 0L) {
            if (!firstUserRightAnswer) {
                firstUserGain = "+0";
            }
        } else {
            firstUserGain = null;
        }
        if ((dirtyFlags1 & 0x2000000L) != 0L) {
            if (!secondUserRightAnswer) {
                secondUserGain = "+0";
            }
        } else {
            secondUserGain = null;
        }
        if ((dirtyFlags & 0x8000000000000L) != 0L) {
            if (!thirdUserRightAnswer) {
                thirdUserGain = "+0";
            }
        } else {
            thirdUserGain = null;
        }
        if ((dirtyFlags & 0x8000000000000000L) != 0L) {
            if (!fourthUserRightAnswer) {
                fourthUserGain = "+0";
            }
        } else {
            fourthUserGain = null;
        }
        // A third user who hasn't submitted shows "+0".
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            if (!thirdUserSubmitted) {
                thirdUserGain = "+0";
            }
        } else {
            thirdUserGain = null;
        }
        if ((dirtyFlags1 & 0x8000L) != 0L) {
            if (!fourthUserSubmitted) {
                fourthUserGain = "+0";
            }
        } else {
            fourthUserGain = null;
        }
        if ((dirtyFlags1 & 0x200000000000L) != 0L) {
            if (!secondUserSubmitted) {
                secondUserGain = "+0";
            }
        } else {
            secondUserGain = null;
        }
        if ((dirtyFlags1 & 0x8L) != 0L) {
            if (!firstUserSubmitted) {
                firstUserGain = "+0";
            }
        } else {
            firstUserGain = null;
        }
        // A missing third user shows "+0", which takes precedence over the earlier values.
        String thirdUserGainDisplay = thirdUserChanged != 0L ? hasThirdUser == 0 ? "+0" : thirdUserGain : null;
        String firstUserGainDisplay;
        if (firstUserChanged != 0L) {
            firstUserGainDisplay = hasFirstUser == 0 ? "+0" : firstUserGain;
        } else {
            firstUserGainDisplay = null;
        }
        // The fourth slot's missing-user override writes straight into fourthUserGain, which the
        // fourth slot's text write then uses.
        if (fourthUserChanged != 0L) {
            if (hasFourthUser == 0) {
                fourthUserGain = "+0";
            }
        } else {
            fourthUserGain = null;
        }
        // unsetText is null, so a non-dirty second slot keeps a null text; its write is skipped
        // under the same guard.
        String secondUserGainDisplay = secondUserChanged != 0L ? hasSecondUser != 0 ? secondUserGain : "+0" : unsetText;
        // setButtonTintList exists only from API level 21, so older devices skip the tint.
        // Clickable and enabled both follow the toggleSound value: colorPrimary and usable when
        // true, cool_grey and disabled when false.
        if ((dirtyFlags & 0xc008L) != 0L) {
            if (getBuildSdkInt() >= 21) {
                this.checkBookmark.setButtonTintList(Converters.convertColorToColorStateList(toggleSoundColor));
            }
            this.checkBookmark.setClickable(toggleSoundGet);
            this.checkBookmark.setEnabled(toggleSoundGet);
        }
        if ((dirtyFlags & 0xc800L) != 0L) {
            // The checked state mirrors soundOn, independent of whether the box is enabled.
            CompoundButtonBindingAdapter.setChecked(this.checkBookmark, soundOnGet);
        }
        // Slot mapping: imageUserThree holds the second listed user, imageUserFour the first,
        // imageUserFive the local user, imageUserSix the third and imageUserSeven the fourth.
        if ((dirtyFlags & 0xc000L) != 0L) {
            in.myteam11.utils.BindingAdapters.setAvatar(this.imageUserThree, secondUserAvatar);
            in.myteam11.utils.BindingAdapters.setAvatar(this.imageUserFour, firstUserAvatar);
            in.myteam11.utils.BindingAdapters.setAvatar(this.imageUserFive, userAvatarId);
            in.myteam11.utils.BindingAdapters.setAvatar(this.imageUserSix, thirdUserAvatar);
            in.myteam11.utils.BindingAdapters.setAvatar(this.imageUserSeven, fourthUserAvatar);

            TextViewBindingAdapter.setText(this.mboundView12, userTotalPointsText);
            TextViewBindingAdapter.setText(this.mboundView16, thirdUserPointsText);
            TextViewBindingAdapter.setText(this.mboundView20, fourthUserPointsText);
            TextViewBindingAdapter.setText(this.mboundView4, firstUserPointsText);
            TextViewBindingAdapter.setText(this.mboundView8, secondUserPointsText);
        }
        // The question image, timer bar, answer list and timer text share one visibility, so they
        // appear and disappear together.
        if ((0xc010L & dirtyFlags) != 0L) {
            this.imageQuestion.setVisibility(onQuestionSetVisibility);
            this.progressTimer.setVisibility(onQuestionSetVisibility);
            this.listAnswers.setVisibility(onQuestionSetVisibility);
            this.textTimer.setVisibility(onQuestionSetVisibility);
        }
        if (onSumbitAnswerDirty != 0L) {
            // The chosen colour becomes a drawable on the overlay image, e.g. transparent before
            // submission.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, Converters.convertColorToDrawable(userResultColor));
            TextViewBindingAdapter.setText(this.mboundView11, userGainDisplay);
            this.mboundView11.setVisibility(userGainVisibility);
        }
        // Each listed user's overlay, gain text and gain visibility are written together, so the
        // three stay consistent within a pass.
        if (thirdUserChanged != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, Converters.convertColorToDrawable(thirdUserResultColor));
            TextViewBindingAdapter.setText(this.mboundView15, thirdUserGainDisplay);
            this.mboundView15.setVisibility(thirdUserGainVisibility);
        }
        if (fourthUserChanged != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView18, Converters.convertColorToDrawable(fourthUserResultColor));
            TextViewBindingAdapter.setText(this.mboundView19, fourthUserGain);
            this.mboundView19.setVisibility(fourthUserGainVisibility);
        }
        if (firstUserChanged != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, Converters.convertColorToDrawable(firstUserResultColor));
            TextViewBindingAdapter.setText(this.mboundView3, firstUserGainDisplay);
            this.mboundView3.setVisibility(firstUserGainVisibility);
        }
        if (secondUserChanged != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, Converters.convertColorToDrawable(secondUserResultColor));
            TextViewBindingAdapter.setText(this.mboundView7, secondUserGainDisplay);
            this.mboundView7.setVisibility(secondUserGainVisibility);
        }
        if ((0xc080L & dirtyFlags) != 0L) {
            // The progress value goes through the app's own setProgress adapter rather than a
            // standard setter.
            in.myteam11.utils.BindingAdapters.setProgress(this.progressTimer, progressGet);
        }
        // The question text and the question-type text always receive opposite visibilities from
        // the same timer-done value.
        if ((0xc001L & dirtyFlags) != 0L) {
            this.textQuestion.setVisibility(questionVisibility);
            this.textOptionOne.setVisibility(questionTypeVisibility);
        }
        if ((0xc200L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.textQuestion, currentQuestionText);
        }
        // textScore is rewritten for a count change or a new current question, since the total
        // comes from the question.
        if ((0xd200L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.textScore, questionCountText);
        }
        // The timer text is rewritten only when the countdown value, the view model or the whole
        // layout is refreshed.
        if ((0xc002L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.textTimer, nextQuestionTimerText);
        }
        if ((dirtyFlags & 0xc040L) != 0L) {
            TextViewBindingAdapter.setText(this.textOptionOne, questionTypeText);
        }
    }
}
