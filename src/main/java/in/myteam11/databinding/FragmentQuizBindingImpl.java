/*
 * Binds a QuizViewModel to a quiz screen made of an included title header, a list, a shadow card
 * and a checkbox. Each of the view model's observables gets a registration slot, and a change in
 * slot n sets dirty bit 1<<n, from 0x1 to 0x100. Setting the view model sets 0x200 and a full
 * refresh sets 0x400. executeBindings snapshots the bits, reads only the values whose bit or 0x600
 * is set, pushes them into the header binding and the views, then runs the header's own pending
 * bindings. Checkbox and header-click events come back through the two _internalCallback methods,
 * which forward them to the view model or its listener.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.myteam11.R;
import in.myteam11.binding.callback.CheckedChangeListener;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.home.quiz.QuizViewModel;

public class FragmentQuizBindingImpl extends FragmentQuizBinding implements CheckedChangeListener.CheckedChangeCallback, ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root layout, at index 0, includes layout_no_match at slot 4 of the five-slot
        // bindings array, and that slot comes back as the nested ItemTitleBinding stored in
        // quizHeader.
        sIncludes.setIncludes(0, new String[]{"layout_no_match"}, new int[]{4}, new int[]{R.layout.layout_no_match});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable registration slots, matching localFieldId 0 to 8 in
        // onFieldChange.
        super(bindingComponent, root, 9
                , (in.myteam11.databinding.ItemTitleBinding) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.loopeer.shadow.ShadowView) bindings[1]
                , (android.widget.CheckBox) bindings[2]
        );
        // Linking the nested header binding ties its rebind requests to this binding.
        setContainedBinding(this.quizHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quizList.setTag(null);
        this.cardShadow.setTag(null);
        this.agreeCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new CheckedChangeListener(this, 1);
        mCallback6 = new ClickListener(this, 2);
        // This call must come after the listeners exist, because the first pass attaches
        // mCallback5 and mCallback6 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh is bit 0x400 alone, and every block in executeBindings includes 0x400
            // in its mask, so this one bit re-reads every value.
            mDirtyFlags = 0x400L;
        }
        // The nested header keeps its own flags, so it has to be invalidated separately.
        quizHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, because its bindings only run at the end of this
        // binding's pass.
        if (quizHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 208 is the only variable id accepted, and setQuizViewModel passes the same id to
        // notifyPropertyChanged, so the two must stay equal.
        if (208 == variableId) {
            setQuizViewModel((QuizViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setQuizViewModel(@Nullable QuizViewModel QuizViewModel) {
        this.quizViewModel = QuizViewModel;
        synchronized (this) {
            // Bit 0x200 makes executeBindings fetch every observable again from the new view model
            // and move each registration slot onto the new instances.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the header observing with the same lifecycle owner as this
        // binding.
        quizHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these case
        // numbers must match those calls; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeQuizViewModelEmptyMatchTitle((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 1:
                return onChangeQuizViewModelIsMyMatch((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 2:
                return onChangeQuizViewModelIsMatchesShow((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 3:
                return onChangeQuizViewModelIsShowEmpty((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 4:
                return onChangeQuizViewModelEmptyMatchImage((androidx.databinding.ObservableInt) observable, fieldId);
            case 5:
                return onChangeQuizViewModelEmptyMatchText((androidx.databinding.ObservableInt) observable, fieldId);
            case 6:
                return onChangeQuizHeader((in.myteam11.databinding.ItemTitleBinding) observable, fieldId);
            case 7:
                return onChangeQuizViewModelIsLanguageHindi((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 8:
                return onChangeQuizViewModelEmptyMatchText2((androidx.databinding.ObservableInt) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeQuizViewModelEmptyMatchTitle(androidx.databinding.ObservableField<java.lang.String> QuizViewModelEmptyMatchTitle, int fieldId) {
        // These observable types report a value change with field id 0, and any other id marks
        // nothing and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 selects the 0x601 block, which re-reads the title and sets it on the
                // header.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeQuizViewModelIsMyMatch(androidx.databinding.ObservableBoolean QuizViewModelIsMyMatch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 selects the 0x602 block, which sets the visibility of cardShadow.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeQuizViewModelIsMatchesShow(androidx.databinding.ObservableBoolean QuizViewModelIsMatchesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 selects the 0x604 block, which sets the visibility of quizList.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeQuizViewModelIsShowEmpty(androidx.databinding.ObservableBoolean QuizViewModelIsShowEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x8 selects the 0x608 block, which drives the header's setIsVisible.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeQuizViewModelEmptyMatchImage(androidx.databinding.ObservableInt QuizViewModelEmptyMatchImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x10 selects the 0x610 block and the header setter that follows it.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeQuizViewModelEmptyMatchText(androidx.databinding.ObservableInt QuizViewModelEmptyMatchText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x20 re-reads emptyMatchText and, through the 0x720 mask, the listener,
                // before the value is turned into the header description.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeQuizHeader(in.myteam11.databinding.ItemTitleBinding QuizHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x40 is covered only by the outer 0x7ff mask, so on its own it starts a pass
                // in which no value block runs and only the header's pending bindings execute.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeQuizViewModelIsLanguageHindi(androidx.databinding.ObservableBoolean QuizViewModelIsLanguageHindi, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x80 selects the 0x680 block, which sets the checked state of agreeCheck.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeQuizViewModelEmptyMatchText2(androidx.databinding.ObservableInt QuizViewModelEmptyMatchText2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x100 re-reads emptyMatchText2 and, through the 0x720 mask, the listener
                // that turns it into the header button text.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so bits set by observers during this pass
        // start another pass instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quizViewModelEmptyMatchTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> quizViewModelEmptyMatchTitle = null;
        boolean quizViewModelIsLanguageHindiGet = false;
        boolean quizViewModelIsMyMatchGet = false;
        int quizListAndroidxDatabindingViewDataBindingSafeUnboxQuizViewModelIsMyMatchGetViewGONEViewVISIBLE = 0;
        int quizViewModelEmptyMatchImageGet = 0;
        int quizViewModelEmptyMatchText2Get = 0;
        int quizViewModelEmptyMatchTextGet = 0;
        androidx.databinding.ObservableBoolean quizViewModelIsLanguageHindi = null;
        androidx.databinding.ObservableBoolean quizViewModelIsMyMatch = null;
        androidx.databinding.ObservableBoolean quizViewModelIsMatchesShow = null;
        boolean quizViewModelIsMatchesShowGet = false;
        androidx.databinding.ObservableBoolean quizViewModelIsShowEmpty = null;
        androidx.databinding.ObservableInt quizViewModelEmptyMatchImage = null;
        androidx.databinding.ObservableInt quizViewModelEmptyMatchText2 = null;
        androidx.databinding.ObservableInt quizViewModelEmptyMatchText = null;
        int quizListAndroidxDatabindingViewDataBindingSafeUnboxQuizViewModelIsMatchesShowGetViewVISIBLEViewGONE = 0;
        boolean quizViewModelIsShowEmptyGet = false;
        in.myteam11.ui.home.quiz.MatchListener quizViewModelListener = null;
        java.lang.String quizViewModelIsShowEmptyGetQuizViewModelListenerGetResourceStringQuizViewModelEmptyMatchText2Get = null;
        java.lang.String quizViewModelIsShowEmptyGetQuizViewModelListenerGetResourceStringQuizViewModelEmptyMatchTextGet = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setQuizViewModel runs in the meantime.
        in.myteam11.ui.home.quiz.QuizViewModel quizViewModel = this.quizViewModel;

        // 0x7ff covers every bit from 0x1 to 0x400, so any pending change enters here; each inner
        // mask pairs one observable's bit with 0x600, meaning a new view model or a full refresh.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                // With a null view model the observable stays null, the registration call that
                // follows clears the slot, and the value keeps its default of null, false or 0.
                if (quizViewModel != null) {
                    // read quizViewModel.emptyMatchTitle
                    quizViewModelEmptyMatchTitle = quizViewModel.getEmptyMatchTitle();
                }
                // This moves slot 0 onto the current observable, so its later changes reach case 0
                // of onFieldChange.
                updateRegistration(0, quizViewModelEmptyMatchTitle);


                if (quizViewModelEmptyMatchTitle != null) {
                    // read quizViewModel.emptyMatchTitle.get()
                    quizViewModelEmptyMatchTitleGet = quizViewModelEmptyMatchTitle.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (quizViewModel != null) {
                    // read quizViewModel.isMyMatch
                    quizViewModelIsMyMatch = quizViewModel.isMyMatch();
                }
                updateRegistration(1, quizViewModelIsMyMatch);


                if (quizViewModelIsMyMatch != null) {
                    // read quizViewModel.isMyMatch.get()
                    quizViewModelIsMyMatchGet = quizViewModelIsMyMatch.get();
                }
                // An isMyMatch of true hides cardShadow with View.GONE, while false, including the
                // case of a null view model, shows it; safeUnbox returns a primitive boolean
                // unchanged.
                if ((dirtyFlags & 0x602L) != 0) {
                    if (quizViewModelIsMyMatchGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(quizViewModel.isMyMatch.get()) ? View.GONE : View.VISIBLE
                quizListAndroidxDatabindingViewDataBindingSafeUnboxQuizViewModelIsMyMatchGetViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(quizViewModelIsMyMatchGet)) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (quizViewModel != null) {
                    // read quizViewModel.isMatchesShow
                    quizViewModelIsMatchesShow = quizViewModel.isMatchesShow();
                }
                updateRegistration(2, quizViewModelIsMatchesShow);


                if (quizViewModelIsMatchesShow != null) {
                    // read quizViewModel.isMatchesShow.get()
                    quizViewModelIsMatchesShowGet = quizViewModelIsMatchesShow.get();
                }
                // An isMatchesShow of true makes quizList VISIBLE and false makes it GONE, the
                // reverse of the isMyMatch mapping above.
                if ((dirtyFlags & 0x604L) != 0) {
                    if (quizViewModelIsMatchesShowGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(quizViewModel.isMatchesShow.get()) ? View.VISIBLE : View.GONE
                quizListAndroidxDatabindingViewDataBindingSafeUnboxQuizViewModelIsMatchesShowGetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(quizViewModelIsMatchesShowGet)) ? (View.VISIBLE) : (View.GONE));
            }
            // isShowEmpty is handed to the header as a plain boolean, so it needs no visibility
            // conversion.
            if ((dirtyFlags & 0x608L) != 0) {

                if (quizViewModel != null) {
                    // read quizViewModel.isShowEmpty
                    quizViewModelIsShowEmpty = quizViewModel.isShowEmpty();
                }
                updateRegistration(3, quizViewModelIsShowEmpty);


                if (quizViewModelIsShowEmpty != null) {
                    // read quizViewModel.isShowEmpty.get()
                    quizViewModelIsShowEmptyGet = quizViewModelIsShowEmpty.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (quizViewModel != null) {
                    // read quizViewModel.emptyMatchImage
                    quizViewModelEmptyMatchImage = quizViewModel.getEmptyMatchImage();
                }
                updateRegistration(4, quizViewModelEmptyMatchImage);


                if (quizViewModelEmptyMatchImage != null) {
                    // read quizViewModel.emptyMatchImage.get()
                    quizViewModelEmptyMatchImageGet = quizViewModelEmptyMatchImage.get();
                }
            }
            // Blocks run in this order even though this observable uses slot 8; the slot numbers,
            // not the block order, tie each observable to its onFieldChange case.
            if ((dirtyFlags & 0x700L) != 0) {

                if (quizViewModel != null) {
                    // read quizViewModel.emptyMatchText2
                    quizViewModelEmptyMatchText2 = quizViewModel.getEmptyMatchText2();
                }
                updateRegistration(8, quizViewModelEmptyMatchText2);


                if (quizViewModelEmptyMatchText2 != null) {
                    // read quizViewModel.emptyMatchText2.get()
                    quizViewModelEmptyMatchText2Get = quizViewModelEmptyMatchText2.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (quizViewModel != null) {
                    // read quizViewModel.emptyMatchText
                    quizViewModelEmptyMatchText = quizViewModel.getEmptyMatchText();
                }
                updateRegistration(5, quizViewModelEmptyMatchText);


                if (quizViewModelEmptyMatchText != null) {
                    // read quizViewModel.emptyMatchText.get()
                    quizViewModelEmptyMatchTextGet = quizViewModelEmptyMatchText.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (quizViewModel != null) {
                    // read quizViewModel.isLanguageHindi
                    quizViewModelIsLanguageHindi = quizViewModel.isLanguageHindi();
                }
                updateRegistration(7, quizViewModelIsLanguageHindi);


                if (quizViewModelIsLanguageHindi != null) {
                    // read quizViewModel.isLanguageHindi.get()
                    quizViewModelIsLanguageHindiGet = quizViewModelIsLanguageHindi.get();
                }
            }
            // The listener is not observed, and it is re-read only when emptyMatchText (0x20) or
            // emptyMatchText2 (0x100) changes or the view model is new or refreshed, since only
            // those two values need it.
            if ((dirtyFlags & 0x720L) != 0) {


                if (quizViewModel != null) {
                    // read quizViewModel.listener
                    quizViewModelListener = quizViewModel.getListener();
                }
            }
            // This block runs after both the resource id and the listener are read, and with a
            // null listener the button text becomes null; a change to emptyMatchText2 alone sets
            // 0x100, so this lookup and the listener read run while the 0x620 lookup is skipped.
            if ((dirtyFlags & 0x700L) != 0) {

                if (quizViewModelListener != null) {
                    // read quizViewModel.listener.getResourceString(quizViewModel.emptyMatchText2.get())
                    quizViewModelIsShowEmptyGetQuizViewModelListenerGetResourceStringQuizViewModelEmptyMatchText2Get = quizViewModelListener.getResourceString(quizViewModelEmptyMatchText2Get);
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (quizViewModelListener != null) {
                    // read quizViewModel.listener.getResourceString(quizViewModel.emptyMatchText.get())
                    quizViewModelIsShowEmptyGetQuizViewModelListenerGetResourceStringQuizViewModelEmptyMatchTextGet = quizViewModelListener.getResourceString(quizViewModelEmptyMatchTextGet);
                }
            }
        }
        // Constant setup happens only on a full refresh: the header click listener, the fixed
        // subtitle, and the checkbox listener with a null inverse listener, so this binding writes
        // no checked state back to the view model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.quizHeader.setClickListener(mCallback6);
            this.quizHeader.setSubtitle("join match");
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheck, (android.widget.CompoundButton.OnCheckedChangeListener) mCallback5, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The header's image is taken from emptyMatchImage.
            this.quizHeader.setTextColor(quizViewModelEmptyMatchImageGet);
        }
        // When only isShowEmpty fires, the bits are 0x8; the outer 0x7ff test passes, only the
        // 0x608 block reads a value, and this is the only view setter that runs before the
        // header's pending bindings.
        if ((dirtyFlags & 0x608L) != 0) {

            this.quizHeader.setIsVisible(quizViewModelIsShowEmptyGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.quizHeader.setDescription(quizViewModelIsShowEmptyGetQuizViewModelListenerGetResourceStringQuizViewModelEmptyMatchTextGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.quizHeader.setButtonText(quizViewModelIsShowEmptyGetQuizViewModelListenerGetResourceStringQuizViewModelEmptyMatchText2Get);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.quizHeader.setTitle(quizViewModelEmptyMatchTitleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.quizList.setVisibility(quizListAndroidxDatabindingViewDataBindingSafeUnboxQuizViewModelIsMatchesShowGetViewVISIBLEViewGONE);
        }
        // cardShadow takes the visibility computed from isMyMatch.
        if ((dirtyFlags & 0x602L) != 0) {

            this.cardShadow.setVisibility(quizListAndroidxDatabindingViewDataBindingSafeUnboxQuizViewModelIsMyMatchGetViewGONEViewVISIBLE);
        }
        // agreeCheck's checked state follows isLanguageHindi, and user toggles reach the view
        // model only through onCheckedChange in the callback below.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheck, quizViewModelIsLanguageHindiGet);
        }
        // The header's pending bindings run now, so the values set on it above appear in the same
        // pass.
        executeBindingsOn(quizHeader);
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // quizViewModel
        in.myteam11.ui.home.quiz.QuizViewModel quizViewModel = this.quizViewModel;
        // quizViewModel != null
        boolean quizViewModelJavaLangObjectNull = false;



        // The local copy keeps the view model from turning null between the check and the call,
        // and with no view model the check event is dropped.
        quizViewModelJavaLangObjectNull = (quizViewModel) != (null);
        if (quizViewModelJavaLangObjectNull) {



            quizViewModel.onCheckedChange(callbackArg_0, callbackArg_1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // quizViewModel
        in.myteam11.ui.home.quiz.QuizViewModel quizViewModel = this.quizViewModel;
        // quizViewModel.listener
        in.myteam11.ui.home.quiz.MatchListener quizViewModelListener = null;
        // quizViewModel.listener != null
        boolean quizViewModelListenerJavaLangObjectNull = false;
        // quizViewModel != null
        boolean quizViewModelJavaLangObjectNull = false;



        quizViewModelJavaLangObjectNull = (quizViewModel) != (null);
        if (quizViewModelJavaLangObjectNull) {


            // A header click always calls changeSport(0) without consulting sourceId, and it is
            // dropped if either the view model or its listener is null.
            quizViewModelListener = quizViewModel.getListener();

            quizViewModelListenerJavaLangObjectNull = (quizViewModelListener) != (null);
            if (quizViewModelListenerJavaLangObjectNull) {


                quizViewModelListener.changeSport(0);
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
