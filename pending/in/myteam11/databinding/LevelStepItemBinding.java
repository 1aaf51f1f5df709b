/*
 * Binds one level-step row. A LevelStepModel drives the label text, the label colour and the
 * divider's icon, and a current-step integer decides which of two connector lines and the divider
 * are shown. Each setter stores its value in a field of ItemLevelBinding, sets a bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits and writes only the affected results into the views. Bit 0x1 marks the level,
 * 0x4 the step and 0x8 a full refresh, and every mask tested while binding contains 0x8, so
 * invalidateAll redraws everything.
 */
package in.myteam11.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.models.LevelModel;

public class LevelStepItemBinding extends ItemLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * First connector line, from binding slot 1. It is visible only on steps 2 and 3, and its tint
     * follows the level's completion.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Second connector line, from binding slot 3. It is visible only on steps 1 and 2, and its
     * tint also follows completion.
     */
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Starts at -1, with every bit set, so the binding reports pending work until the
     * constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1;

    public LevelStepItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are filled from the layout's binding tags, because there are no includes
        // and no id table. The private constructor then casts each slot by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LevelStepItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.levelText.setTag(null);
        this.divider.setTag(null);
        // Links this binding to the root view, after which invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This loses nothing, because 0x8 falls inside every mask
            // executeBindings tests.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id is routed to its typed setter, and a value of the wrong type fails the
        // cast there. Unknown ids fall through and return false.
        if (122 == variableId) {
            setLevel((in.myteam11.models.LevelModel.LevelStepModel) variable);
        } else if (199 == variableId) {
            setCurrentStep((java.lang.Integer) variable);
        } else if (31 == variableId) {
            setColor((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLevel(@Nullable in.myteam11.models.LevelModel.LevelStepModel level) {
        this.step = level;
        synchronized (this) {
            // A level change affects the text, the colours and the divider icon, all of which are
            // tested with mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setCurrentStep(@Nullable java.lang.Integer currentStep) {
        this.color = currentStep;
        synchronized (this) {
            // A step change affects the visibilities, which are tested with mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    public void setColor(@Nullable java.lang.Integer color) {
        this.status = color;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field inside the bound objects is observed. Edits to a model that is already set do
        // not redraw the row until a setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs after this point
        // leaves its bit for the next pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LevelModel.LevelStepModel level = step;
        java.lang.Integer currentStep = this.color;
        java.lang.String levelMessage = null;
        long levelDirty = dirtyFlags & 0x9L;
        boolean levelCompleted;
        Drawable levelBackground;
        int lineColor;
        int levelTextColor;
        if (levelDirty != 0) {
            // A null level counts as not completed and leaves the message null, which gives grey
            // styling and no text.
            if (level != null) {
                // read level.Message
                levelMessage = level.Message;
                // read level.IsCompleted
                levelCompleted = level.IsCompleted;
            } else {
                levelCompleted = false;
            }
            if (levelDirty != 0) {
                if (levelCompleted) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800L | 0x8000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x400L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= levelCompleted ? 0x2000L : 0x1000L;
            }

            // A completed level gets the check icon, and alertGreen for the first line and the
            // label. Otherwise the row gets the grey circle and cool_grey.
            levelBackground = AppCompatResources.getDrawable(divider.getContext(), levelCompleted ? R.drawable.ic_profile_check : R.drawable.circle_cool_gray);

            lineColor = ViewDataBinding.getColorFromResource(mboundView1, levelCompleted ? R.color.alertGreen : R.color.cool_grey);

            levelTextColor = ViewDataBinding.getColorFromResource(levelText, levelCompleted ? R.color.alertGreen : R.color.cool_grey);
        } else {
            levelBackground = null;
            levelMessage = null;
            levelCompleted = false;
            lineColor = 0;
            levelTextColor = 0;
        }
        long stepDirty = dirtyFlags & 0xdL;
        int stepValue;
        boolean stepFour;
        boolean stepTwo;
        boolean stepOne;
        int dividerVisibility;
        if (stepDirty != 0) {
            // read currentStep.unbox()
            stepValue = ViewDataBinding.safeUnbox(currentStep);
            stepFour = stepValue == 4;
            if (stepDirty != 0) {
                dirtyFlags |= stepFour ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // Bit 0x10000 marks any step other than 4. Only when it is set is stepThree
                // computed further down.
                dirtyFlags |= stepFour ? 0x20000L : 0x10000L;
            }
            long currentStepDirty = dirtyFlags & 0xcL;
            if (currentStepDirty != 0) {
                stepTwo = stepValue == 2;
                stepOne = stepValue == 1;
                if (currentStepDirty != 0) {
                    dirtyFlags |= stepTwo ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    // Bit 0x100000 marks any step other than 1. It later causes stepTwo to be
                    // recomputed from the same step value.
                    dirtyFlags |= stepOne ? 0x200000L : 0x100000L;
                }
                // The divider disappears only on step 2. For example, step 3 keeps it VISIBLE.
                dividerVisibility = stepTwo ? View.GONE : View.VISIBLE;
            } else {
                dividerVisibility = 0;
                stepTwo = false;
                stepOne = false;
            }
        } else {
            dividerVisibility = 0;
            stepValue = 0;
            stepFour = false;
            stepTwo = false;
            stepOne = false;
        }
        int nextLineColor;
        // Bit 0x10, set earlier for any step except 4, gates the second connector's tint.
        // IsCompleted is read again so this colour matches the first line.
        if ((dirtyFlags & 0x10L) != 0) {
            // read level.IsCompleted
            if (level != null) {
                levelCompleted = level.IsCompleted;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (levelCompleted) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800L | 0x8000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x400L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= levelCompleted ? 0x2000L : 0x1000L;
            }

            nextLineColor = ViewDataBinding.getColorFromResource(mboundView3, levelCompleted ? R.color.alertGreen : R.color.cool_grey);
        } else {
            nextLineColor = 0;
        }
        boolean stepThree;
        if ((dirtyFlags & 0x110000L) != 0) {
            // read currentStep.unbox()
            stepValue = ViewDataBinding.safeUnbox(currentStep);
            if ((dirtyFlags & 0x100000L) != 0) {
                stepTwo = stepValue == 2;
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= stepTwo ? 0x80L : 0x40L;
                }
            }
            long stepThreeDirty = dirtyFlags & 0x10000L;
            if (stepThreeDirty != 0) {
                stepThree = stepValue == 3;
                if (stepThreeDirty != 0) {
                    dirtyFlags |= stepThree ? 0x2000000L : 0x1000000L;
                }
            } else {
                stepThree = false;
            }
        } else {
            stepThree = false;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (stepFour) {
                nextLineColor = 8;
            }
        } else {
            nextLineColor = 0;
        }
        long nextLineDirty = dirtyFlags & 0xcL;
        int nextLineVisibility;
        if (nextLineDirty != 0) {
            // The second connector shows on step 1 or 2. For example, step 1 gives VISIBLE and
            // step 3 gives GONE.
            boolean stepOneOrTwo = stepOne ? true : stepTwo;
            if (nextLineDirty != 0) {
                dirtyFlags |= stepOneOrTwo ? 0x80000L : 0x40000L;
            }
            nextLineVisibility = stepOneOrTwo ? View.VISIBLE : View.GONE;
        } else {
            nextLineVisibility = 0;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            stepTwo = stepValue == 2;
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= stepTwo ? 0x80L : 0x40L;
            }
        }
        long stepThreeVisibilityDirty = dirtyFlags & 0x10000L;
        int stepThreeVisibility;
        // Traced case by case, the result is VISIBLE for steps 2 and 3 and GONE otherwise. For
        // example, on step 3 stepThree is true, stepTwo is forced true, and the result is VISIBLE.
        if (stepThreeVisibilityDirty != 0) {
            // the third step counts like the second one here
            if (stepThree) {
                stepTwo = true;
            }
            if (stepThreeVisibilityDirty != 0) {
                dirtyFlags |= stepTwo ? 0x800000L : 0x400000L;
            }
            stepThreeVisibility = stepTwo ? View.VISIBLE : View.GONE;
        } else {
            stepThreeVisibility = 0;
        }
        long visibilityDirty = dirtyFlags & 0xcL;
        // Step 4 makes the first connector GONE outright. Every other step uses the step 2/3
        // result, so step 1 gives GONE.
        int lineVisibility = visibilityDirty != 0 ? (stepFour ? View.GONE : stepThreeVisibility) : 0;
        // Visibilities are written only when the step or a full refresh is pending. A level-only
        // change keeps the current visibilities.
        if (visibilityDirty != 0) {
            mboundView1.setVisibility(lineVisibility);
            mboundView3.setVisibility(nextLineVisibility);
            divider.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // setBackgroundTintList needs API 21, so older devices keep the line's untinted
            // background.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(lineColor));
            }
            // Text, colour and icon are written together, so all three always reflect the same
            // level.
            TextViewBindingAdapter.setText(this.levelText, levelMessage);
            this.levelText.setTextColor(levelTextColor);
            ViewBindingAdapter.setBackground(this.divider, levelBackground);
        }
        // The second connector's tint is rewritten on any level or step change, again only from
        // API 21.
        if ((dirtyFlags & 0xdL) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {
            mboundView3.setBackgroundTintList(Converters.convertColorToColorStateList(nextLineColor));
        }
    }
    /* flag mapping
        flag 0 (0x1L): level
        flag 2 (0x4L): currentStep
        flag 3 (0x8L): null
    flag mapping end*/
}
