/*
 * Binds a reminder dialog to a QuizReminderViewModel and a colour, drawing three time options and
 * highlighting the one equal to the model's selectedTime. Clicking an option calls selectTime with
 * 1, 2 or 3 through the listeners built in the constructor. A change to the observed selectedTime
 * sets bit 0x1 through onSelectedTimeChanged, and the next executeBindings restyles all three
 * options. Setting the colour or the view model sets its own bit and requests a rebind.
 * executeBindings tests these bits against masks to decide which groups of views to update.
 */
package in.myteam11.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.quiz.reminder.QuizReminderViewModel;

public class QuizReminderBinding extends DialogReminderBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 9 are found by id; slots 0 to 5 are the six views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView181, 6);
        sViewsWithIds.put(R.id.textView182, 7);
        sViewsWithIds.put(R.id.textView189, 8);
        sViewsWithIds.put(R.id.btnNo, 9);
    }

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // state variables
    private long mDirtyFlags = -1;

    public QuizReminderBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private QuizReminderBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable field, the selectedTime registered at slot 0; the views follow in the
        // parent's field order.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[9]
                , (android.widget.Button) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
        );
        this.mButton2.setTag(null);
        this.iconImage.setTag(null);
        this.cardView.setTag(null);
        this.recyclerLayout.setTag(null);
        this.recyclerLayout1.setTag(null);
        this.recyclerLayout2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        // The ids 1, 2 and 3 are the sourceId values _internalCallbackOnClick turns into
        // selectTime(1), (2) and (3). executeBindings attaches them to recyclerLayout2,
        // recyclerLayout1 and recyclerLayout in that order.
        mCallback1 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 3);
        // binding
        invalidateAll();
    }

    /**
     * Bits are 0x1 for a selectedTime change, 0x2 for a colour, 0x4 for a view model and 0x8 for a
     * full refresh. Only 0x8 attaches the click listeners, and this method sets exactly that bit,
     * so the constructor's call wires them.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8;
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

    /**
     * The id 12 is the one setColor announces through notifyPropertyChanged; an unrecognised id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            setColor((java.lang.Integer) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.quiz.reminder.QuizReminderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null colour is accepted; where it is used below, safeUnbox turns it into 0.
     */
    @Override
    public void setColor(@Nullable java.lang.Integer color) {
        this.color = color;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Same pattern as setColor but with bit 0x4, so the next pass re-reads the selection from the
     * new model.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.quiz.reminder.QuizReminderViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the selectedTime registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onSelectedTimeChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts as a change; other ids return false without scheduling a rebind.
     */
    private boolean onSelectedTimeChanged(androidx.databinding.ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so updates made during the pass schedule
     * another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer color = this.color;
        in.myteam11.ui.quiz.reminder.QuizReminderViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableInt viewModelSelectedTime = null;
        int viewModelSelectedTime1 = 0;
        boolean viewModelSelectedTimeEqualsThird = false;
        boolean viewModelSelectedTimeEqualsSecond = false;
        boolean viewModelSelectedTimeEqualsFirst = false;
        Drawable firstBackground = null;
        Drawable secondBackground = null;
        Drawable thirdBackground = null;
        int firstTextColor = 0;
        int secondTextColor = 0;
        int thirdTextColor = 0;
        java.lang.Integer firstTint = null;
        java.lang.Integer secondTint = null;
        java.lang.Integer thirdTint = null;

        // Mask 0xf means any bit forces the selection to be read, because the tints further down
        // depend on both the selection and the colour.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                // read viewModel.selectedTime
                viewModelSelectedTime = viewModel.getSelectedTime();
            }
            // Registers even a null field, so the listener follows whichever model is current.
            updateRegistration(0, viewModelSelectedTime);

            // Without a view model or field, the selection stays 0. That matches none of 1, 2 or
            // 3, so all three options render unselected.
            if (viewModelSelectedTime != null) {
                // read viewModel.selectedTime.get()
                viewModelSelectedTime1 = viewModelSelectedTime.get();
            }

            // At most one of the three flags is true for a given value; for selectedTime 2, only
            // the second flag is set.
            viewModelSelectedTimeEqualsThird = viewModelSelectedTime1 == 3;
            viewModelSelectedTimeEqualsFirst = viewModelSelectedTime1 == 1;
            viewModelSelectedTimeEqualsSecond = viewModelSelectedTime1 == 2;

            // mark the chosen branch of each condition in the dirty flags
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelSelectedTimeEqualsThird) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelSelectedTimeEqualsThird) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelSelectedTimeEqualsFirst) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelSelectedTimeEqualsFirst) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xfL) != 0) {
                if (viewModelSelectedTimeEqualsSecond) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelSelectedTimeEqualsSecond) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }

            // Mask 0xd leaves out the colour bit 0x2, because backgrounds and text colours depend
            // only on the selection, so a colour change alone skips these resource lookups.
            if ((dirtyFlags & 0xdL) != 0) {
                Context thirdContext = this.recyclerLayout.getContext();
                // The selected option gets bg_blue_square and white text, and the others get
                // bg_border_cool_gray and cool_grey text. recyclerLayout2 is option 1,
                // recyclerLayout1 is option 2 and recyclerLayout is option 3, matching the click
                // listener ids.
                thirdBackground = viewModelSelectedTimeEqualsThird ? AppCompatResources.getDrawable(thirdContext, R.drawable.bg_blue_square)
                        : AppCompatResources.getDrawable(thirdContext, R.drawable.bg_border_cool_gray);
                thirdTextColor = viewModelSelectedTimeEqualsThird ? getColorFromResource(this.recyclerLayout, R.color.white)
                        : getColorFromResource(this.recyclerLayout, R.color.cool_grey);
                firstTextColor = viewModelSelectedTimeEqualsFirst ? getColorFromResource(this.recyclerLayout2, R.color.white)
                        : getColorFromResource(this.recyclerLayout2, R.color.cool_grey);
                Context firstContext = this.recyclerLayout2.getContext();
                firstBackground = viewModelSelectedTimeEqualsFirst ? AppCompatResources.getDrawable(firstContext, R.drawable.bg_blue_square)
                        : AppCompatResources.getDrawable(firstContext, R.drawable.bg_border_cool_gray);
                secondBackground = viewModelSelectedTimeEqualsSecond ? AppCompatResources.getDrawable(this.recyclerLayout1.getContext(), R.drawable.bg_blue_square)
                        : AppCompatResources.getDrawable(this.recyclerLayout1.getContext(), R.drawable.bg_border_cool_gray);
                secondTextColor = viewModelSelectedTimeEqualsSecond ? getColorFromResource(this.recyclerLayout1, R.color.white)
                        : getColorFromResource(this.recyclerLayout1, R.color.cool_grey);
            }
        }
        // Tints need both the selection and the colour, hence the full mask. With selectedTime 2
        // and colour 0xFF0000FF, recyclerLayout1 gets that colour and the other two get cool_grey.
        // With a null colour, the selected option gets 0.
        if ((dirtyFlags & 0xfL) != 0) {
            thirdTint = viewModelSelectedTimeEqualsThird ? safeUnbox(color) : getColorFromResource(this.recyclerLayout, R.color.cool_grey);
            secondTint = viewModelSelectedTimeEqualsSecond ? safeUnbox(color) : getColorFromResource(this.recyclerLayout1, R.color.cool_grey);
            firstTint = viewModelSelectedTimeEqualsFirst ? safeUnbox(color) : getColorFromResource(this.recyclerLayout2, R.color.cool_grey);
        }
        // Mask 0xa means only a colour change or a full refresh retints mButton2 and iconImage;
        // selection changes leave them alone.
        if ((dirtyFlags & 0xaL) != 0) {
            // Tint-list setters exist only from API 21, so on earlier versions these calls are
            // skipped.
            if (getBuildSdkInt() >= 21) {
                this.mButton2.setBackgroundTintList(Converters.convertColorToColorStateList(safeUnbox(color)));
                this.iconImage.setImageTintList(Converters.convertColorToColorStateList(safeUnbox(color)));
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.recyclerLayout2.setBackgroundTintList(Converters.convertColorToColorStateList(firstTint));
                this.recyclerLayout1.setBackgroundTintList(Converters.convertColorToColorStateList(secondTint));
                this.recyclerLayout.setBackgroundTintList(Converters.convertColorToColorStateList(thirdTint));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.recyclerLayout2, firstBackground);
            this.recyclerLayout2.setTextColor(firstTextColor);
            ViewBindingAdapter.setBackground(this.recyclerLayout1, secondBackground);
            this.recyclerLayout1.setTextColor(secondTextColor);
            ViewBindingAdapter.setBackground(this.recyclerLayout, thirdBackground);
            this.recyclerLayout.setTextColor(thirdTextColor);
        }
        // Bit 0x8 is set only by invalidateAll, so listeners are attached on the first pass and
        // after a full refresh, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.recyclerLayout2.setOnClickListener(this.mCallback1);
            this.recyclerLayout1.setOnClickListener(this.mCallback2);
            this.recyclerLayout.setOnClickListener(this.mCallback3);
        }
    }

    /**
     * The view model is read at click time. A click with no model does nothing, and a sourceId
     * other than 1 to 3 is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        in.myteam11.ui.quiz.reminder.QuizReminderViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // If the model updates its selectedTime field, the change comes back through
                    // onSelectedTimeChanged and the options are restyled on the next pass.
                    viewModel.selectTime(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTime(2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectTime(3);
                }
                break;
            }
        }
    }
}
