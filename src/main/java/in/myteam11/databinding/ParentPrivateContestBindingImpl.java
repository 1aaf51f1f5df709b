/*
 * Binds the private-contest parent screen to a ParentPrivateContestViewModel. The model's
 * fromRematch flag chooses the mode: the status text alone, or the help text and title. It also
 * sets the help text, tints the tabs from a colour string and passes the match model to the title
 * adapter. Setting the model and changes in the three observables each OR a bit into mDirtyFlags
 * and request a rebind. executeBindings takes the bits and uses extra branch bits to read only the
 * values the chosen path needs. Bits 0x1 to 0x10 stand for the timer LiveData, selected colour,
 * fromRematch, the model and a full invalidation.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.createcontest.ParentPrivateContestViewModel;
import in.myteam11.utils.BindingAdapters;

public class ParentPrivateContestBindingImpl extends ParentPrivateContestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topContainer, 5);
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.menu, 7);
        sViewsWithIds.put(R.id.clTab, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout7;
    @NonNull
    private final TextView statusView;

    public ParentPrivateContestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots, one more than the highest index used (9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ParentPrivateContestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for the timer LiveData, 1 for the selected colour and 2 for
        // fromRematch.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[8]
            , (AppCompatImageView) bindings[7]
            , (TextView) bindings[3]
            , (TabLayout) bindings[4]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (ViewPager) bindings[9]
            );
        this.rootLayout7 = (ConstraintLayout) bindings[0];
        this.rootLayout7.setTag(null);
        this.statusView = (TextView) bindings[1];
        this.statusView.setTag(null);
        this.helpText.setTag(null);
        this.tabs.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask tested later (0x18, 0x1a, 0x1c, 0x1d), so one full
                // invalidation re-evaluates every expression.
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
        // Only the viewModel id is handled; other ids return false and leave the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((ParentPrivateContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ParentPrivateContestViewModel ViewModel) {
        this.contestViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new model re-reads the match model, the colour,
            // fromRematch and, through the branch bits, the timer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations in executeBindings: 0 for timerText, 1 for selectedColor
        // and 2 for fromRematch.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimerText((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelFromRematch((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(LiveData<String> ViewModelTimerText, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; returning true lets the
        // base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(ObservableField<String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromRematch(ObservableBoolean ViewModelFromRematch, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a change made during binding set
            // a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSelectedColorGet = null;
        int viewModelFromRematchIntViewGONEViewVISIBLE = 0;
        int viewModelFromRematchIntViewVISIBLEViewGONE = 0;
        MatchModel viewModelMatchModel = null;
        boolean viewModelMatchModelIsMatchLiveFantasy = false;
        boolean viewModelFromRematchGet = false;
        String viewModelMatchModelMatchCloseMessageViewModelTimerTextValue = null;
        ObservableField<String> viewModelSelectedColor = null;
        String viewModelFromRematchPrivateContestJavaLangStringViewModelTimerText = null;
        ParentPrivateContestViewModel viewModel = contestViewModel;
        int viewModelSelectedColorParseColor = 0;
        ObservableBoolean viewModelFromRematch = null;
        String viewModelTimerTextValue = null;
        LiveData<String> viewModelTimerText = null;


        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is a new model or a full invalidation; only these re-read the match model used
            // for the title.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMatchModel()
                        viewModelMatchModel = viewModel.getMatchModel();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    // Slot 1 now tracks the current selected-colour field, or nothing if the model
                    // is null.
                    updateRegistration(1, viewModelSelectedColor);


                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColorGet = viewModelSelectedColor.get();
                    }


                    // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                    viewModelSelectedColorParseColor = Color.parseColor(viewModelSelectedColorGet);
            }
            // 0x1d is the timer, fromRematch, the model or a full invalidation; any of these
            // recomputes the help text.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromRematch
                        viewModelFromRematch = viewModel.getFromRematch();
                    }
                    updateRegistration(2, viewModelFromRematch);


                    if (viewModelFromRematch != null) {
                        // read viewModel.fromRematch.get()
                        viewModelFromRematchGet = viewModelFromRematch.get();
                    }
                // 0x40 records that fromRematch is true, and only then are the match model and
                // timer read below; 0x20 records false.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelFromRematchGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelFromRematchGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // 0x1c leaves out the timer bit, so a timer tick alone never touches visibility.
                // Example: fromRematch true hides the status text and shows the help text and
                // title; false does the reverse.
                if((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.fromRematch.get() ? View.GONE : View.VISIBLE
                    viewModelFromRematchIntViewGONEViewVISIBLE = ((viewModelFromRematchGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.fromRematch.get() ? View.VISIBLE : View.GONE
                    viewModelFromRematchIntViewVISIBLEViewGONE = ((viewModelFromRematchGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }
        // Only in rematch mode does the match model decide between its close message (0x100) and
        // the timer text (0x80).
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMatchModel()
                    viewModelMatchModel = viewModel.getMatchModel();
                }


                if (viewModelMatchModel != null) {
                    // read viewModel.getMatchModel().isMatchLiveFantasy()
                    viewModelMatchModelIsMatchLiveFantasy = viewModelMatchModel.isMatchLiveFantasy();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(viewModelMatchModelIsMatchLiveFantasy) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModelMatchModel != null) {
                    // read viewModel.getMatchModel().MatchCloseMessage
                    viewModelMatchModelMatchCloseMessageViewModelTimerTextValue = viewModelMatchModel.MatchCloseMessage;
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timerText
                    viewModelTimerText = viewModel.getTimerText();
                }
                // Registers the timer LiveData in slot 0 so that new timer values mark bit 0x1.
                updateLiveDataRegistration(0, viewModelTimerText);


                if (viewModelTimerText != null) {
                    // read viewModel.timerText.getValue()
                    viewModelTimerTextValue = viewModelTimerText.getValue();
                }
        }

            // Example: in rematch mode with a live-fantasy match the text is MatchCloseMessage;
            // otherwise it is the timer's current value. Outside rematch mode the value is null.
            if ((dirtyFlags & 0x40L) != 0) {
                // read viewModel.getMatchModel().isMatchLiveFantasy() ? viewModel.getMatchModel().MatchCloseMessage : viewModel.timerText.getValue()
                if (!viewModelMatchModelIsMatchLiveFantasy) {
                    viewModelMatchModelMatchCloseMessageViewModelTimerTextValue = viewModelTimerTextValue;
                }
            }
            else {
                viewModelMatchModelMatchCloseMessageViewModelTimerTextValue = null;
            }
            // When fromRematch is false the help text becomes the literal "Private Contest",
            // whatever the computed value holds.
            if ((dirtyFlags & 0x1dL) != 0) {
                // read viewModel.fromRematch.get() ? (match close message or timer text) : "Private Contest"
                viewModelFromRematchPrivateContestJavaLangStringViewModelTimerText = (viewModelFromRematchGet) ? (viewModelMatchModelMatchCloseMessageViewModelTimerTextValue) : ("Private Contest");
            }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.statusView.setVisibility(viewModelFromRematchIntViewGONEViewVISIBLE);
            this.helpText.setVisibility(viewModelFromRematchIntViewVISIBLEViewGONE);
            this.titleText.setVisibility(viewModelFromRematchIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            TextViewBindingAdapter.setText(this.helpText, viewModelFromRematchPrivateContestJavaLangStringViewModelTimerText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The ARGB int parsed above is handed to the project's tab-colour adapter.
            BindingAdapters.setTabColor(this.tabs, viewModelSelectedColorParseColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The match model read under 0x18 is handed to the title adapter; it is null when
            // there is no view model.
            BindingAdapters.setMatchTitle(this.titleText, viewModelMatchModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
