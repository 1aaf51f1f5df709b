/*
 * Binds one quiz result row: a QuestionAnswList model and a selected index are pushed into five
 * text views, and the status label's text and colors are derived from the model's correct, skip
 * and miss booleans. Setters record which input changed as a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views tied to the set bits. Bit 0x1 is the model, 0x2 the index and 0x4 a full refresh,
 * which the constructor sets through invalidateAll so the first pass writes every view, including
 * colors that never change afterwards.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.R;

public class QuizAnswerBindingImpl extends ItemQuizResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are located by id and stored at slots 6 to 8 of the
        // nine-slot bindings array; the other slots hold the root and views found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout14, 6);
        sViewsWithIds.put(R.id.constraintLayout15, 7);
        sViewsWithIds.put(R.id.textView175, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public QuizAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QuizAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on bound views are cleared once the views are mapped, and setRootTag then links the
        // root view back to this binding.
        this.numberText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsText.setTag(null);
        this.questionText.setTag(null);
        this.statusText.setTag(null);
        this.totalAnswersText.setTag(null);
        setRootTag(root);
        // Must come after the view fields are assigned, since the rebind it requests writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x4 alone makes executeBindings treat both
                // inputs as changed, because its main checks 0x5 and 0x6 both include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll ran and executeBindings
            // has not yet consumed the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 122 routes to the model and 154 to the index; the cast throws ClassCastException for
        // an object of another type, and any other id returns false so the caller can tell it was
        // not handled.
        if (122 == variableId) {
            setQuestionAnswList((in.myteam11.models.QuizResultModel.QuestionAnswList) variable);
        }
        else if (154 == variableId) {
            setSelectedIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionAnswList(@Nullable in.myteam11.models.QuizResultModel.QuestionAnswList QuestionAnswList) {
        this.mQuestionAnswList = QuestionAnswList;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; listeners registered for property 122 are
            // notified, then a rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setSelectedIndex(@Nullable java.lang.Integer SelectedIndex) {
        this.mSelectedIndex = SelectedIndex;
        synchronized(this) {
            // Bit 0x2 re-renders only numberText, since only the 0x6 checks test it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0 to super), so no field
        // change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared together under the lock, so a setter running during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.QuizResultModel.QuestionAnswList questionAnswList = mQuestionAnswList;
        java.lang.Integer selectedIndex = mSelectedIndex;
        boolean questionAnswListIsscorrect = false;
        java.lang.String questionAnswListPoint = null;
        boolean questionAnswListIsMiss = false;
        java.lang.String questionAnswListQuestion = null;
        java.lang.String questionAnswListAnswer = null;
        java.lang.String questionAnswListAnswerTrim = null;
        boolean questionAnswListIsSkip = false;
        java.lang.String selectedIndexToString = null;
        java.lang.String questionAnswListSubmitAnswer = null;
        java.lang.String questionAnswListSubmitAnswerTrim = null;
        boolean questionAnswListIsSkipOrIsMiss = false;
        int statusBackgroundColor = 0;
        int statusTextColor = 0;
        int statusBackgroundAlphaColor = 0;
        java.lang.String questionAnswListIsMissMissedSubmitAnswerTrim = null;
        java.lang.String questionAnswListIsSkipQuestionAnswListSubmitAnswerTrimSkippedQuestionAnswListIsMissMissed = null;


        // A null model leaves every boolean false and every string null, so the row renders as not
        // correct, not skipped and not missed, with tomato red status colors and empty texts.
        if ((dirtyFlags & 0x5L) != 0) {



                if (questionAnswList != null) {
                    // read questionAnswList.Iscorrect
                    questionAnswListIsscorrect = questionAnswList.Iscorrect;
                    // read questionAnswList.IsSkip
                    questionAnswListIsSkip = questionAnswList.IsSkip;
                    // read questionAnswList.Answer
                    questionAnswListAnswer = questionAnswList.Answer;
                    // read questionAnswList.Point
                    questionAnswListPoint = questionAnswList.Point;
                    // read questionAnswList.Question
                    questionAnswListQuestion = questionAnswList.Question;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    // Each outcome sets derived bits that later steps test; the not-correct bits
                    // 0x8000, 0x20000 and 0x80000 together form the mask 0xa8000.
                    if(questionAnswListIsscorrect) {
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
                if ((dirtyFlags & 0x5L) != 0) {
                    if(questionAnswListIsSkip) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Skip only matters for colors when the answer is not correct: 0x800 (not correct,
                // not skipped) is what makes IsMiss relevant to the status colors.
                if ((dirtyFlags & 0xa8000L) != 0) {
                    if(questionAnswListIsSkip) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }



                        // read (questionAnswList.Answer).trim()
                        questionAnswListAnswerTrim = ((questionAnswListAnswer != null) ? (questionAnswListAnswer.trim()) : (null));
        }

        // A null index leaves numberText empty; otherwise an index of 3 becomes the text 3.
        if (((dirtyFlags & 0x6L) != 0) && (selectedIndex) != null) {
            // read selectedIndex.toString()
            selectedIndexToString = selectedIndex.toString();
        }
        // IsMiss is read only when the answer is not skipped (0x80 or 0x800); a skipped answer
        // keeps it false, which has no effect because skip wins in both the text and the colors.
        if ((dirtyFlags & 0x880L) != 0) {
                if (questionAnswList != null) {
                    // read questionAnswList.IsMiss
                    questionAnswListIsMiss = questionAnswList.IsMiss;
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if(questionAnswListIsMiss) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // Yellow versus tomato red is chosen only for incorrect answers. Example: Iscorrect false,
        // IsSkip false, IsMiss true gives SkipOrMiss true, so the text color is ans_yellow
        // resolved against statusText, the background ans_yellow and the alpha background
        // aplha_ans_yellow.
        if ((dirtyFlags & 0xa8000L) != 0) {
                // skipped and missed answers share the same colors
                questionAnswListIsSkipOrIsMiss = questionAnswListIsSkip ? true : questionAnswListIsMiss;
                if((dirtyFlags & 0x20000L) != 0) {
                    if(questionAnswListIsSkipOrIsMiss) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(questionAnswListIsSkipOrIsMiss) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(questionAnswListIsSkipOrIsMiss) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Background values stay color resource ids for applyColorWithAlpha, while the
                // text color is resolved to an actual color value because setTextColor needs one.
                statusBackgroundColor = ((dirtyFlags & 0x20000L) != 0) ? (questionAnswListIsSkipOrIsMiss ? R.color.ans_yellow : R.color.tomato_red) : 0;
                statusTextColor = ((dirtyFlags & 0x8000L) != 0) ? (questionAnswListIsSkipOrIsMiss ? getColorFromResource(this.statusText, R.color.ans_yellow) : getColorFromResource(this.statusText, R.color.tomato_red)) : 0;
                statusBackgroundAlphaColor = ((dirtyFlags & 0x80000L) != 0) ? (questionAnswListIsSkipOrIsMiss ? R.color.aplha_ans_yellow : R.color.aplha_tomatoRed) : 0;
        }
        // Blue applies whenever the answer is correct, regardless of skip or miss; when the model
        // bits are unset the colors are zeroed, but the status view is not written in that case.
        if ((dirtyFlags & 0x5L) != 0) {
                // correct answers override the colors with blue
                statusTextColor = questionAnswListIsscorrect ? getColorFromResource(this.statusText, R.color.ans_blue) : statusTextColor;
                if (questionAnswListIsscorrect) {
                    statusBackgroundColor = R.color.ans_blue;
                }
                statusBackgroundAlphaColor = questionAnswListIsscorrect ? R.color.aplha_ans_blue : statusBackgroundAlphaColor;
        }
        else {
                statusTextColor = 0;
                statusBackgroundAlphaColor = 0;
                statusBackgroundColor = 0;
        }
        // The submitted answer is read and trimmed only when the answer is neither skipped nor
        // missed, the only case in which it is displayed.
        if ((dirtyFlags & 0x20L) != 0) {
                if (questionAnswList != null) {
                    // read questionAnswList.SubmitAnswer
                    questionAnswListSubmitAnswer = questionAnswList.SubmitAnswer;
                }
                // read questionAnswList.SubmitAnswer != null ? questionAnswList.SubmitAnswer.trim()
                questionAnswListSubmitAnswerTrim = ((questionAnswListSubmitAnswer != null) ? (questionAnswListSubmitAnswer.trim()) : (null));
        }
        if ((dirtyFlags & 0x80L) != 0) {
                questionAnswListIsMissMissedSubmitAnswerTrim = questionAnswListIsMiss ? ("Missed") : questionAnswListSubmitAnswerTrim;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // Status text precedence is Skipped, then Missed, then the trimmed submitted
                // answer, chosen independently of Iscorrect, so a correct row flagged as skipped
                // shows Skipped in blue.
                questionAnswListIsSkipQuestionAnswListSubmitAnswerTrimSkippedQuestionAnswListIsMissMissed = questionAnswListIsSkip ? ("Skipped") : questionAnswListIsMissMissedSubmitAnswerTrim;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberText, selectedIndexToString);
        }
        // These colors depend on no variable, so they are applied only on the full refresh and not
        // on each model or index change.
        if ((dirtyFlags & 0x4L) != 0) {

            in.myteam11.utils.BindingAdapters.applyColor(this.numberText, in.myteam11.R.color.black_2);
            in.myteam11.utils.BindingAdapters.applyColorWithAlpha(this.totalAnswersText, in.myteam11.R.color.turtle_Green,in.myteam11.R.color.aplha_turtleGreen);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsText, questionAnswListPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, questionAnswListQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, questionAnswListIsSkipQuestionAnswListSubmitAnswerTrimSkippedQuestionAnswListIsMissMissed);
            this.statusText.setTextColor(statusTextColor);
            in.myteam11.utils.BindingAdapters.applyColorWithAlpha(this.statusText, statusBackgroundColor, statusBackgroundAlphaColor);
            // totalAnswersText shows the model's Answer with surrounding whitespace trimmed, or
            // nothing when Answer or the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAnswersText, questionAnswListAnswerTrim);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionAnswList
        flag 1 (0x2L): selectedIndex
        flag 2 (0x4L): null
        flag 3 (0x8L): questionAnswList.IsSkip || questionAnswList.IsMiss is false, status color
        flag 4 (0x10L): questionAnswList.IsSkip || questionAnswList.IsMiss is true, status color
        flag 5 (0x20L): questionAnswList.IsMiss is false, submitted answer shown
        flag 6 (0x40L): questionAnswList.IsMiss is true, "Missed" shown
        flag 7 (0x80L): questionAnswList.IsSkip is false
        flag 8 (0x100L): questionAnswList.IsSkip is true, "Skipped" shown
        flag 9 (0x200L): questionAnswList.IsSkip || questionAnswList.IsMiss is false, text color
        flag 10 (0x400L): questionAnswList.IsSkip || questionAnswList.IsMiss is true, text color
        flag 11 (0x800L): questionAnswList.IsSkip is false, IsMiss needed
        flag 12 (0x1000L): questionAnswList.IsSkip is true
        flag 13 (0x2000L): questionAnswList.IsSkip || questionAnswList.IsMiss is false, alpha color
        flag 14 (0x4000L): questionAnswList.IsSkip || questionAnswList.IsMiss is true, alpha color
        flag 15 (0x8000L): questionAnswList.Iscorrect is false, text color
        flag 16 (0x10000L): questionAnswList.Iscorrect is true, text color
        flag 17 (0x20000L): questionAnswList.Iscorrect is false, status color
        flag 18 (0x40000L): questionAnswList.Iscorrect is true, status color
        flag 19 (0x80000L): questionAnswList.Iscorrect is false, alpha color
        flag 20 (0x100000L): questionAnswList.Iscorrect is true, alpha color
    flag mapping end*/
}
