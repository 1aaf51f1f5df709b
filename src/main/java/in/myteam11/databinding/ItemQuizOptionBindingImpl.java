/*
 * Binds one quiz answer option to a container and two TextViews, and colours them by whether the
 * option is selected. Each of the four setters stores its value, sets its own bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. The selection flag from questionOption.isSelected decides which
 * colour string gets parsed: colorCode while the option is selected, optionLabel while it is not.
 * invalidateAll sets a bit that every mask in executeBindings includes, so the first pass after
 * construction writes every view.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.utils.BindingAdapters;

public class ItemQuizOptionBindingImpl extends QuizOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView optionValueView;
    /**
     * Bits: 0x1 questionOption, 0x2 optionValue, 0x4 colorCode, 0x8 optionLabel, 0x10 full pass.
     * Bits 0x20 and above exist only in the local copy inside executeBindings. The field starts at
     * -1, with all bits set, until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ItemQuizOptionBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a three-slot array with the container in slot 0, optionText in slot 1
        // and optionValueView in slot 2. No included layouts or id-only views are involved.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemQuizOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        // The views were located through their binding tags, and those tags are cleared once the
        // views are mapped.
        this.container.setTag(null);
        this.optionText.setTag(null);
        this.optionValueView = (android.widget.TextView) bindings[2];
        this.optionValueView.setTag(null);
        setRootTag(root);
        // The full pass is requested now, so every view is written once even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 (0x10) is part of every mask checked in executeBindings, so it stands for all
            // individual bits and can overwrite them rather than be ORed in.
            mDirtyFlags = 16;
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
        if (122 == variableId) {
            setQuestionOption((in.myteam11.models.QuizQuestionsModel.QuestionOptionList) variable);
        } else if (108 == variableId) {
            setOptionValue((java.lang.String) variable);
        } else if (BR.colorcode == variableId) {
            setColorcode((java.lang.String) variable);
        } else if (167 == variableId) {
            setOptionLabel((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setQuestionOption(@Nullable in.myteam11.models.QuizQuestionsModel.QuestionOptionList QuestionOption) {
        // The value is stored before the bit is set, so the pass triggered by the bit always sees
        // it. The same order is used in all four setters.
        this.questionOption = QuestionOption;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setOptionValue(@Nullable java.lang.String OptionValue) {
        this.optionValue = OptionValue;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setColorcode(@Nullable java.lang.String Colorcode) {
        this.colorCode = Colorcode;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.colorcode);
        super.requestRebind();
    }

    @Override
    public void setOptionLabel(@Nullable java.lang.String OptionLabel) {
        this.optionLabel = OptionLabel;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so only the setters and invalidateAll schedule a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock the setters use. A setter called
        // during this pass therefore sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String questionOptionOptionValue = null;
        boolean questionOptionIsSelectedAJava_lang_Boolean = false;
        // variable declarations
        in.myteam11.models.QuizQuestionsModel.QuestionOptionList questionOption = this.questionOption;
        java.lang.String optionValue = this.optionValue;
        java.lang.String colorCode = this.colorCode;
        java.lang.String optionLabel = this.optionLabel;
        // 0x1d covers questionOption, colorCode, optionLabel and the full pass, which are all the
        // inputs of the colour results. safeUnbox turns a null option or a null isSelected into
        // false.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read safeUnbox(questionOption.isSelected)
            questionOptionIsSelectedAJava_lang_Boolean = androidx.databinding.ViewDataBinding.safeUnbox(questionOption != null ? questionOption.isSelected : null);
            // Each colour path gets a local bit that carries both "this path changed" and the
            // selection state: 0x40 for selected or 0x20 for not selected on the label path (mask
            // 0x19), and 0x100 or 0x80 on the colour-code path (mask 0x15). For example, a changed
            // option with isSelected true ends with 0x1|0x40|0x100.
            if ((dirtyFlags & 0x19L) != 0) {
                if (questionOptionIsSelectedAJava_lang_Boolean) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (questionOptionIsSelectedAJava_lang_Boolean) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0 && questionOption != null) {
                // read questionOption.OptionValue
                questionOptionOptionValue = questionOption.OptionValue;
            }
        }
        // read Color.parseColor(colorCode), only needed while selected
        int colorCodeColor01 = (dirtyFlags & 0x100L) != 0 ? android.graphics.Color.parseColor(colorCode) : 0;
        // read Color.parseColor(optionLabel), only needed while not selected
        int labelColor = 0;
        // optionLabel is parsed only when the label path is dirty and the option is not selected.
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
        // optionLabel must then hold a valid colour.
        if ((dirtyFlags & 0x20L) != 0) {
            labelColor = android.graphics.Color.parseColor(optionLabel);
        }
        // A selected option overrides the label colour with white. When the label path is not
        // dirty, labelColor becomes 0, but it is never written because the matching view writes
        // are skipped too.
        if ((dirtyFlags & 0x19L) != 0) {
            if (questionOptionIsSelectedAJava_lang_Boolean) {
                labelColor = android.graphics.Color.parseColor("#ffffff");
            }
        } else {
            labelColor = 0;
        }
        // While selected, the value comes from colorCode, which was parsed only under bit 0x100,
        // so colorCode must then be a parseable colour. While not selected, both the container
        // tint and the optionText colour are white.
        int colorCodeColor0 = 0;
        if ((dirtyFlags & 0x15L) != 0) {
            // read questionOption.isSelected ? Color.parseColor(colorCode) : Color.parseColor("#ffffff")
            colorCodeColor0 = !questionOptionIsSelectedAJava_lang_Boolean ? android.graphics.Color.parseColor("#ffffff") : colorCodeColor01;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // setBackgroundTintList exists on View only from API 21, so older devices keep the
            // untinted container while the text colour still updates.
            if (getBuildSdkInt() >= 21) {

                this.container.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorCodeColor0));
            }
            this.optionText.setTextColor(colorCodeColor0);
        }
        // optionText shows the separate optionValue string, which depends only on bit 0x2 or a
        // full pass and not on selection.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionText, optionValue);
        }
        // The label colour goes to optionText through BindingAdapters.setColorTint and to
        // optionValueView as its text colour. When selected, both become white.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setColorTint(this.optionText, labelColor);
            this.optionValueView.setTextColor(labelColor);
        }
        // optionValueView shows questionOption.OptionValue, or null text when no option is set.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionValueView, questionOptionOptionValue);
        }
    }
}
