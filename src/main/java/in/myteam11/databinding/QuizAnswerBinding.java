/*
 * Fills one quiz result row from a QuestionAnswList and an Integer: question, answer, points, the
 * numeric value, and a status label. Neither variable is observable, so only setAnswer, setValue
 * and invalidateAll mark work. executeBindings then derives extra bits in its local copy of the
 * dirty mask to pick an outcome. The status text is "Skipped" when skipped, else "Missed" when
 * missed, else the trimmed submitted answer. Its colors are blue when the answer is correct,
 * yellow when it is wrong and skipped or missed, and tomato red otherwise.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.QuizResultModel;
import in.myteam11.utils.BindingAdapters;

public class QuizAnswerBinding extends ItemQuizResultRealTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdToIndex;
    static {
        // Views with no expression are found by id: the two containers and two labels land at
        // indexes 7 to 10, after the root at 0 and the bound text views at 1 to 6.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.constraintLayout14, 7);
        viewIdToIndex.put(R.id.constraintLayout15, 8);
        viewIdToIndex.put(R.id.textView175, 9);
        viewIdToIndex.put(R.id.textView15, 10);
    }

    // 0x1: answer, 0x2: value, 0x4: full rebind; higher bits are derived during executeBindings
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public QuizAnswerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10 of the combined view array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdToIndex));
    }

    private QuizAnswerBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Zero observable slots, so onFieldChange never has a registered field to handle.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[8],
                (TextView) bindings[1],
                (TextView) bindings[6],
                (TextView) bindings[10],
                (TextView) bindings[5],
                (TextView) bindings[9],
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[3]);
        this.valueText.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointText.setTag(null);
        this.pointLabelText.setTag(null);
        this.questionText.setTag(null);
        this.statusText.setTag(null);
        this.answerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 reaches every view, including the fixed colors that are applied only on
                // a full rebind.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 122 and 154 set the answer and the value; any other id returns false without
        // touching either.
        if (122 == variableId) {
            setAnswer((QuizResultModel.QuestionAnswList) variable);
        }
        else if (154 == variableId) {
            setValue((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnswer(@Nullable QuizResultModel.QuestionAnswList answer) {
        this.answer = answer;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 masks, so every view that depends on the answer is
            // recomputed.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable Integer value) {
        this.value = value;
        synchronized(this) {
            // Bit 0x2 reaches only valueText, through the 0x6 checks.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroed under the lock. The derived bits from 0x8 up to 0x100000 are ORed only into
            // this local copy and never reach the field.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        QuizResultModel.QuestionAnswList answer = this.answer;
        java.lang.Integer value = this.value;

        boolean AnswerIscorrect = false;
        java.lang.String AnswerPoint = null;
        java.lang.String valueValueToString = null;
        java.lang.String answerAnswer = null;
        java.lang.String statusTextString = null;
        boolean answerIsMiss = false;
        java.lang.String answerQuestion = null;
        boolean AnswerIsSkip = false;
        java.lang.String answerSubmitAnswer = null;
        int statusBackgroundRes = 0;
        int statusTextColor = 0;
        int statusAlphaRes = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null answer leaves every flag false and every string null. That reads as wrong
                // and not skipped: tomato red colors with a null status text.
                if (answer != null) {
                    AnswerIscorrect = answer.Iscorrect;
                    AnswerIsSkip = answer.IsSkip;
                    answerAnswer = answer.Answer;
                    AnswerPoint = answer.Point;
                    answerQuestion = answer.Question;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // Correct sets 0x10000, 0x40000 and 0x100000. Wrong sets 0x8000, 0x20000 and
                    // 0x80000, which later select the text color, the background and the alpha
                    // color.
                    if(AnswerIscorrect) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    // Not skipped sets 0x80. That bit gates reading IsMiss and decides whether the
                    // status can come from the submitted answer.
                    if(AnswerIsSkip) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0xa8000L) != 0) {
                    if(AnswerIsSkip) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The answer text is trimmed before display; a null answer text stays null.
                if(answerAnswer != null) {
                    answerAnswer = answerAnswer.trim();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if(value != null) {
                    valueValueToString = value.toString();
                }
        }
        // IsMiss is read only when the answer was not skipped (0x80 or 0x800). For a skipped
        // answer it stays false, which does not change the outcome, because a skip alone already
        // counts as skipped-or-missed.
        if ((dirtyFlags & 0x880L) != 0) {
                if(answer != null) {
                    answerIsMiss = answer.IsMiss;
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(answerIsMiss) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0xa8000L) != 0) {
                // Example: a wrong, missed answer gives true here, so the text, background and
                // alpha all use the ans_yellow set. A wrong answer that is neither skipped nor
                // missed gives the tomato red set.
                boolean skippedOrMissed = AnswerIsSkip || answerIsMiss;
                if((dirtyFlags & 0x20000L) != 0) {
                    if(skippedOrMissed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(skippedOrMissed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(skippedOrMissed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(skippedOrMissed) {
                            statusBackgroundRes = R.color.ans_yellow;
                    }
                    else {
                            statusBackgroundRes = R.color.tomato_red;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(skippedOrMissed) {
                            statusTextColor = getColorFromResource(statusText, R.color.ans_yellow);
                    }
                    else {
                            statusTextColor = getColorFromResource(statusText, R.color.tomato_red);
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(skippedOrMissed) {
                            statusAlphaRes = R.color.aplha_ans_yellow;
                    }
                    else {
                            statusAlphaRes = R.color.aplha_tomatoRed;
                    }
                }
        }

        // A correct answer never enters the block above, since its derived bits exclude 0xa8000,
        // so its blue colors are set here instead.
        if ((dirtyFlags & 0x5L) != 0) {
                if(AnswerIscorrect) {
                    statusTextColor = getColorFromResource(statusText, R.color.ans_blue);
                    statusBackgroundRes = R.color.ans_blue;
                    statusAlphaRes = R.color.aplha_ans_blue;
            }
        }

        // 0x20 means not skipped and not missed, the only case where the submitted answer is
        // shown; it is trimmed like the answer text.
        if (((dirtyFlags & 0x20L) != 0)) {
                if(answer != null) {
                    answerSubmitAnswer = answer.SubmitAnswer;
                }
                if(answerSubmitAnswer != null) {
                    answerSubmitAnswer = answerSubmitAnswer.trim();
                }
        }
        // Without 0x80 the submitted answer is cleared. That happens for a skipped answer, whose
        // status then reads "Skipped", and on value-only passes, which do not touch the status
        // view. With 0x80, a miss replaces it with "Missed".
        if ((dirtyFlags & 0x80L) != 0) {
            if(answerIsMiss) {
                answerSubmitAnswer = "Missed";
            }
        }
        else {
            answerSubmitAnswer = null;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            statusTextString = AnswerIsSkip ? "Skipped" : answerSubmitAnswer;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, valueValueToString);
        }
        // These colors depend on no variable, so they are applied only on a full rebind and not
        // when the answer or value changes.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setTextColorRes(this.valueText, R.color.black_2);
            BindingAdapters.setColorWithAlphaBackground(this.answerText, R.color.turtle_Green, R.color.aplha_turtleGreen);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.pointText, AnswerPoint);
            TextViewBindingAdapter.setText(this.pointLabelText, AnswerPoint);
            TextViewBindingAdapter.setText(this.questionText, answerQuestion);
            TextViewBindingAdapter.setText(this.statusText, statusTextString);
            this.statusText.setTextColor(statusTextColor);
            BindingAdapters.setColorWithAlphaBackground(this.statusText, statusBackgroundRes, statusAlphaRes);
            TextViewBindingAdapter.setText(this.answerText, answerAnswer);
        }
    }
}
