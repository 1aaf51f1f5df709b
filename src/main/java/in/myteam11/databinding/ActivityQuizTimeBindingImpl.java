/*
 * Binds a QuizTimeViewModel to a quiz timer screen. The timer message fills textTitle, a times-up
 * flag shows or hides buttonNext, and a language flag sets checkBox, whose toggles go back to the
 * view model. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. The three observables are watched under local ids 0 to 2, and the updateRegistration
 * calls and onFieldChange must agree on them.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.CheckedChangeListener;
import in.myteam11.ui.quiz.timesactivity.QuizTimeViewModel;

public class ActivityQuizTimeBindingImpl extends QuizTimeBinding implements CheckedChangeListener.CheckedChangeCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that have ids but no expressions; mapBindings puts them at these fixed slots of the
     * bindings array, so slots 4 and 5 line up with the casts in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtMsg1, 4);
        sViewsWithIds.put(R.id.imageView46, 5);
    }

    @NonNull
    private final ConstraintLayout root;
    /**
     * Carries source id 1 back to _internalCallbackOnCheckedChanged; created once and installed on
     * checkBox only during a full rebind.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback2;

    public ActivityQuizTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the bound views, and 4 and 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQuizTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observables watched: isLanguageHindi, isTimesUp and timerMessage.
        super(bindingComponent, root, 3
            , (Button) bindings[3]
            , (ImageView) bindings[5]
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the layout tags by which mapBindings found these views.
        this.buttonNext.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.checkBox.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        mCallback2 = new CheckedChangeListener(this, 1);
        // Leaves only the full-rebind bit 0x10 set, replacing the all-ones start value, so the
        // first pass reads every observable and installs the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x10 lies inside every mask tested in
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((QuizTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuizTimeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three read masks (0x19, 0x1a, 0x1c), so a new view model
            // makes every observable be read and registered again, while the listener bit 0x10
            // stays clear.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; only fieldId 0, a change of the
        // whole observable, marks its bit (0x1, 0x2 or 0x4) and returns true so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLanguageHindi((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsTimesUp((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelTimerMessage((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLanguageHindi(ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsTimesUp(ObservableBoolean Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimerMessage(ObservableField<String> Viewmodel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelIsTimesUpGetButtonNextVisibility1ViewVISIBLEViewGONE = 0;
        ObservableField<String> viewmodelTimerMessage = null;
        String viewmodelTimerMessageJavaLangString = null;
        ObservableBoolean viewmodelIsLanguageHindi = null;
        QuizTimeViewModel viewmodel = this.viewModel;
        ObservableBoolean viewmodelIsTimesUp = null;
        boolean viewmodelIsTimesUpGet = false;
        boolean viewmodelIsLanguageHindiGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isLanguageHindi
                        viewmodelIsLanguageHindi = viewmodel.isLanguageHindi();
                    }
                    // Moves the slot 0 listener onto the current observable; with no view model
                    // null is passed, so nothing stays watched in that slot.
                    updateRegistration(0, viewmodelIsLanguageHindi);

                    if (viewmodelIsLanguageHindi != null) {
                        // read viewmodel.isLanguageHindi.get()
                        viewmodelIsLanguageHindiGet = viewmodelIsLanguageHindi.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isTimesUp
                        viewmodelIsTimesUp = viewmodel.isTimesUp();
                    }
                    updateRegistration(1, viewmodelIsTimesUp);

                    // Example: isTimesUp true gives buttonNext View.VISIBLE; false, or no view
                    // model, leaves it View.GONE.
                    if (viewmodelIsTimesUp != null) {
                        // read viewmodel.isTimesUp.get()
                        viewmodelIsTimesUpGet = viewmodelIsTimesUp.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelIsTimesUpGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewmodel.isTimesUp.get() ? View.VISIBLE : View.GONE
                    viewmodelIsTimesUpGetButtonNextVisibility1ViewVISIBLEViewGONE = ((viewmodelIsTimesUpGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.timerMessage
                        viewmodelTimerMessage = viewmodel.getTimerMessage();
                    }
                    updateRegistration(2, viewmodelTimerMessage);

                    if (viewmodelTimerMessage != null) {
                        // read viewmodel.timerMessage.get()
                        viewmodelTimerMessageJavaLangString = viewmodelTimerMessage.get();
                    }
            }
        }
        // Only bits 0x2, 0x8 or 0x10 reach here; a timerMessage change alone (0x4) leaves
        // buttonNext untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.buttonNext.setVisibility(viewmodelIsTimesUpGetButtonNextVisibility1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewmodelIsLanguageHindiGet);
        }
        // Only a full rebind installs the listener; a new view model needs no reinstall because
        // the callback reads this.viewModel when it fires.
        if ((dirtyFlags & 0x10L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback2, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.textTitle, viewmodelTimerMessageJavaLangString);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        QuizTimeViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onCheckedChange(callbackArg_0, callbackArg_1);
        }
    }

    /**
     * Bits 0x1 to 0x4 mark isLanguageHindi, isTimesUp and timerMessage, 0x8 the view model and
     * 0x10 a full rebind; the all-ones start is replaced by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
