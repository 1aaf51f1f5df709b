/*
 * Binds one answer option of a real-time quiz: the option's value becomes the answer text, and the
 * option's state picks the text color and the container's background tint. The three setters store
 * their value, set a dirty bit, notify and request a rebind. executeBindings then resolves
 * submitted, answer-received, right-answer and selected state in turn, adding derived bits to its
 * local copy of the flags. Those derived bits choose which colors are computed. Nothing is
 * observed, so rebinds happen only through the setters or invalidateAll.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.quiz.realtime.question.models.QuestionOptionList;

public class QuestionOptionBinding extends ItemRealTimeQuizOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Maps five image view ids to slots 2–6. Slot 0 is the root container and slot 1 is the
        // answer text, both cast by index in the constructor.
        viewIds.put(R.id.circleImageView4, 2);
        viewIds.put(R.id.circleImageView5, 3);
        viewIds.put(R.id.circleImageView6, 4);
        viewIds.put(R.id.circleImageView7, 5);
        viewIds.put(R.id.circleImageView8, 6);
    }

    @NonNull
    private final TextView answerText;

    /**
     * Bit 0x1 is questionOption, 0x2 is correctOption, 0x8 is selectedOption and 0x10 is full
     * invalidation. Higher bits are added only to the local copy inside executeBindings.
     */
    private long dirtyFlags = -1;

    public QuestionOptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
    }

    private QuestionOptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[2]
                , (CircleImageView) bindings[3]
                , (CircleImageView) bindings[4]
                , (CircleImageView) bindings[5]
                , (CircleImageView) bindings[6]
                , (ConstraintLayout) bindings[0]
        );
        optionContainer.setTag(null);
        this.answerText = (TextView) bindings[1];
        this.answerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setQuestionOption(@Nullable QuestionOptionList questionOption) {
        this.questionOption = questionOption;
        synchronized (this) {
            // 0x1 is the only setter bit inside mask 0x11, so only a new option rebinds the answer
            // text. All three setter bits rebind the background.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setCorrectOption(@Nullable Integer correctOption) {
        this.correctOption = correctOption;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    public void setSelectedOption(@Nullable Integer selectedOption) {
        this.selectedOption = selectedOption;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    public void setSelected(@Nullable Boolean selected) {
        // Only stores the value. It sets no dirty bit, sends no notification and requests no
        // rebind.
        this.selected = selected;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        QuestionOptionList questionOption = this.questionOption;
        String stringValue = null;
        int BrightGreen = 0;
        boolean questionOptionIsSelected = false;
        boolean questionOptionRightAnswer = false;
        boolean questionOptionIsAnswerRecieve = false;
        boolean questionOptionSubmited = false;
        Integer CorrectOption = null;
        Integer correctOption = this.correctOption;
        Integer selectedOption = this.selectedOption;
        int SpringGreen = 0;
        int DarkOrange = 0;

        if ((dirtyFlags & 0x1bL) != 0) {
            if (((dirtyFlags & 0x11L) != 0)) {
                if (questionOption != null) {
                    // read questionOption.value
                    stringValue = questionOption.getValue();
                }
            }
            // submitted is read whenever any setter bit is present, because both the text path
            // (0x11) and the background path (0x1b) branch on it.
            if (questionOption != null) {
                // read questionOption.submited
                questionOptionSubmited = questionOption.getSubmited();
            }
            // Text path: 0x20 means not submitted and 0x40 means submitted.
            if (((dirtyFlags & 0x11L) != 0)) {
                if (questionOptionSubmited) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Background path: 0x80 means not submitted and 0x100 means submitted.
            if (((dirtyFlags & 0x1bL) != 0)) {
                if (questionOptionSubmited) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // isAnswerRecieve is read only when an unsubmitted path is active. It splits 0x80 into
        // 0x4000 (received) and 0x2000 (not received), and splits 0x20 into 0x10000 and 0x8000 in
        // the same way.
        if (((dirtyFlags & 0xa0L) != 0)) {
            if (questionOption != null) {
                // read questionOption.isAnswerRecieve
                questionOptionIsAnswerRecieve = questionOption.isAnswerRecieve();
            }
            if (((dirtyFlags & 0x80L) != 0)) {
                if (questionOptionIsAnswerRecieve) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if (((dirtyFlags & 0x20L) != 0)) {
                if (questionOptionIsAnswerRecieve) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        // RightAnswer is read only when the answer has not been received, on either path (0x2000
        // or 0x8000).
        if (((dirtyFlags & 0xa000L) != 0)) {
            if (questionOption != null) {
                // read questionOption.RightAnswer
                questionOptionRightAnswer = questionOption.getRightAnswer();
            }
            if (((dirtyFlags & 0x2000L) != 0)) {
                if (questionOptionRightAnswer) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (((dirtyFlags & 0x8000L) != 0)) {
                if (questionOptionRightAnswer) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if (((dirtyFlags & 0x8000L) != 0)) {
                // Text color for an unsubmitted, unreceived option: "#ffffff" if it is the right
                // answer, otherwise "#000000".
                SpringGreen = questionOptionRightAnswer ? Color.parseColor("#ffffff") : Color.parseColor("#000000");
            }
        }
        // A null option or a null isSelected value unboxes to false.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read questionOption.isSelected
            questionOptionIsSelected = safeUnbox(questionOption != null ? questionOption.isSelected() : null);
            if (((dirtyFlags & 0x4000L) != 0)) {
                if (questionOptionIsSelected) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        if (((dirtyFlags & 0x20L) != 0)) {
            if (questionOptionIsAnswerRecieve) {
                BrightGreen = Color.parseColor("#ffffff");
            } else {
                BrightGreen = SpringGreen;
            }
        }

        // Trace: a submitted option gets "#ffffff". An unsubmitted option whose answer was
        // received also gets "#ffffff". An unsubmitted, unreceived option gets "#ffffff" if right,
        // else "#000000".
        if ((dirtyFlags & 0x11L) != 0) {
            if (questionOptionSubmited) {
                DarkOrange = Color.parseColor("#ffffff");
            } else {
                DarkOrange = BrightGreen;
            }
        }

        if (((dirtyFlags & 0x2000L) != 0)) {
            // For an unreceived option this yields the selectedOption value if the option is
            // right, otherwise the boxed "#ffffff" color int.
            CorrectOption = questionOptionRightAnswer ? selectedOption : Integer.valueOf(Color.parseColor("#ffffff"));
        }

        // background before submission: once the answer has arrived it follows the selection state
        int pendingBackgroundColor = 0;
        if ((dirtyFlags & 0x80L) != 0) {
            // Trace: received and selected gives selectedOption; received and not selected gives
            // correctOption; not received gives the value chosen above. A null result unboxes to
            // 0.
            pendingBackgroundColor = safeUnbox(questionOptionIsAnswerRecieve
                    ? ((dirtyFlags & 0x4000L) != 0 ? (questionOptionIsSelected ? selectedOption : correctOption) : null)
                    : CorrectOption);
        }
        int androidColorTransparentOptionContainerAndroidBackgroundTintList = 0;
        if ((dirtyFlags & 0x1bL) != 0) {
            // A submitted option always gets "#f1f1f2", whatever the received, right or selected
            // state is.
            if (questionOptionSubmited) {
                androidColorTransparentOptionContainerAndroidBackgroundTintList = Color.parseColor("#f1f1f2");
            } else {
                androidColorTransparentOptionContainerAndroidBackgroundTintList = pendingBackgroundColor;
            }
        }

        if ((dirtyFlags & 0x1bL) != 0) {
            // setBackgroundTintList exists only from API 21, so older devices keep their existing
            // background.
            if (getBuildSdkInt() >= 21) {
                optionContainer.setBackgroundTintList(Converters.convertColorToColorStateList(androidColorTransparentOptionContainerAndroidBackgroundTintList));
            }
        }
        // Runs only for 0x11, so a change to correctOption or selectedOption alone leaves the text
        // and its color untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.answerText, stringValue);
            this.answerText.setTextColor(DarkOrange);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 122, 217 and 163 route to the notifying setters and id 98 routes to setSelected. Any
        // other id returns false.
        if (122 == variableId) {
            setQuestionOption((QuestionOptionList) variable);
        } else if (217 == variableId) {
            setCorrectOption((Integer) variable);
        } else if (163 == variableId) {
            setSelectedOption((Integer) variable);
        } else if (98 == variableId) {
            setSelected((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
