/*
 * Connects a settings screen's views to a SettingsViewModel in both directions. Eleven observable
 * values from the view model drive visibility, text, text colour, checked state and icons, and
 * clicks and switch changes are routed back to view-model methods. Each observable change, or a
 * new view model, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under a lock and refreshes only the views whose bit mask overlaps them.
 * Listener objects carry a small integer id and call back into _internalCallbackOnClick or
 * _internalCallbackOnCheckedChanged, which switch on that id to pick the view-model method.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * Implements both listener callback interfaces so each listener object built in the constructor
 * can forward its event here together with its own source id.
 */
public class FragmentMySettingsRummyBindingImpl extends FragmentMySettingsRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener, com.quatetor.sdk.cardgame.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so this stays null and is handed to mapBindings as null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the bindings-array slots of views that are looked up only by id; every
     * entry here lands in a slot from 24 to 51.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 23 are not listed because mapBindings finds those views through their binding
        // tags in the layout; only the id-based slots are registered here.
        sViewsWithIds.put(R.id.quizLogo, 24);
        sViewsWithIds.put(R.id.title_quiz, 25);
        sViewsWithIds.put(R.id.summery_quiz, 26);
        sViewsWithIds.put(R.id.txt, 27);
        sViewsWithIds.put(R.id.txt1, 28);
        sViewsWithIds.put(R.id.txt4, 29);
        sViewsWithIds.put(R.id.txt2, 30);
        sViewsWithIds.put(R.id.txt5, 31);
        sViewsWithIds.put(R.id.txt6, 32);
        sViewsWithIds.put(R.id.txt7, 33);
        sViewsWithIds.put(R.id.txt8, 34);
        sViewsWithIds.put(R.id.language_logo, 35);
        sViewsWithIds.put(R.id.title_lang, 36);
        sViewsWithIds.put(R.id.summery_lang, 37);
        sViewsWithIds.put(R.id.theme_logo, 38);
        sViewsWithIds.put(R.id.textView9, 39);
        sViewsWithIds.put(R.id.textView1, 40);
        sViewsWithIds.put(R.id.match_time_logo, 41);
        sViewsWithIds.put(R.id.match_label, 42);
        sViewsWithIds.put(R.id.textViewa, 43);
        sViewsWithIds.put(R.id.time_type_list, 44);
        sViewsWithIds.put(R.id.imageView34, 45);
        sViewsWithIds.put(R.id.notification_view, 46);
        sViewsWithIds.put(R.id.notification_logo, 47);
        sViewsWithIds.put(R.id.notifcation_label, 48);
        sViewsWithIds.put(R.id.xzy, 49);
        sViewsWithIds.put(R.id.notification_list, 50);
        sViewsWithIds.put(R.id.fadingSnackbar, 51);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Clicking this view calls toggleQuiz through mCallback47.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Only its text colour is bound, following mSelectedThemeCode together with currntTime.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Clicking this view calls toggleTheme through mCallback54.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    /**
     * Shown or hidden together with colorList and mboundView4, following isThemeOpen.
     */
    @NonNull
    private final android.view.View mboundView15;
    /**
     * Clicking this view calls toggleMatchTime through mCallback56.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    /**
     * Clicking this view calls toggleNotificaiton through mCallback58.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    /**
     * Its visibility follows isNotificaitonOpen.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    /**
     * Its visibility follows isThemeOpen, in step with colorList and mboundView15.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Clicking this view calls toggleLanguage through mCallback52.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Listener id 13, attached to notificaionBtn; calls toggleNotificaiton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Listener id 9, attached to themeBtn; calls toggleTheme.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Checked-change listener id 4, attached to switch2; forwards to onQuizReminderCheckedChange.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback50;
    /**
     * Listener id 2, attached to quizBtn; calls toggleQuiz.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Listener id 10, attached to mboundView17; calls toggleMatchTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Checked-change listener id 5, attached to switch3; forwards to onQuizSoundCheckedChange.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback51;
    /**
     * Checked-change listener id 3, attached to switch1; forwards to onQuizLanguageCheckedChange.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback49;
    /**
     * Listener id 11, attached to matchTimeBtn; calls toggleMatchTime.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Listener id 6, attached to mboundView8; calls toggleLanguage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Listener id 12, attached to mboundView21; calls toggleNotificaiton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Listener id 8, attached to mboundView13; calls toggleTheme.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Listener id 7, attached to langBtn; calls toggleLanguage.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the root view tree into a 52-slot array, indexes 0 to 51. It fills tagged
     * views by their tag number and id-only views through sViewsWithIds, and the private
     * constructor then casts each slot to its view type.
     */
    public FragmentMySettingsRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with this layout, since every slot index below
     * is fixed to one view and one type; a mismatch fails at the casts.
     */
    private FragmentMySettingsRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observables this binding can track, matching localFieldId 0 to
        // 10 in onFieldChange and the ids passed to updateRegistration. The slot arguments follow
        // the parent's constructor parameter order, so reordering either side breaks the view
        // assignment.
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.quatetor.sdk.cardgame.widget.FadingSnackbar) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[35]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.ImageView) bindings[47]
            , (com.loopeer.shadow.ShadowView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[49]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, so the tags do not stay on the views after setup.
        this.colorList.setTag(null);
        this.constraintLayout6.setTag(null);
        this.currntTime.setTag(null);
        this.langBtn.setTag(null);
        this.languageType.setTag(null);
        this.llQuiz.setTag(null);
        this.matchTimeBtn.setTag(null);
        // Views that the parent does not hold are taken from their slots here and kept in this
        // class's own fields.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.notificaionBtn.setTag(null);
        this.quizBtn.setTag(null);
        this.relativeLayout.setTag(null);
        this.switch1.setTag(null);
        this.switch2.setTag(null);
        this.switch3.setTag(null);
        this.themeBtn.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback47 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // Each listener gets the id that the switch statements in the callback methods test: ids
        // 1, 2 and 6 to 13 are clicks, and ids 3 to 5 are checked changes.
        mCallback59 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 13);
        mCallback55 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 9);
        mCallback50 = new com.quatetor.sdk.cardgame.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback48 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 10);
        mCallback51 = new com.quatetor.sdk.cardgame.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback49 = new com.quatetor.sdk.cardgame.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback57 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 11);
        mCallback52 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 6);
        mCallback58 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 12);
        mCallback54 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 8);
        mCallback53 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 7);
        // invalidateAll sets only bit 12 (0x1000), which every mask in executeBindings includes.
        // The first pass therefore reads all values and also attaches the listeners, which only
        // that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setViewmodel, the onChange handlers and
        // executeBindings also change.
        synchronized(this) {
                // Plain assignment replaces any pending bits, which is enough because bit 12 alone
                // makes every block run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewmodel is accepted. Any other id returns false so the caller learns that this
     * layout has no such variable, and the value is not stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.settings.SettingsViewModel Viewmodel) {
        // executeBindings and both callback methods copy mViewmodel into a local first, so each
        // pass or event works with a single object.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 11 (0x800) is in every value-block mask (each includes 0x1800), so a new view
            // model forces all eleven observables to be read again and re-registered. The listener
            // block, keyed on 0x1000 alone, does not rerun; listeners read mViewmodel only when an
            // event fires.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable reports a change. localFieldId is the number given to
     * updateRegistration for that observable, and it selects which handler sets a bit. Returning
     * true asks for a rebind, while ids outside 0 to 10 return false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsThemeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsNotificaitonOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelIsLanguageOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelMSelectedThemeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelTimeTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelQuizReminder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelQuizLanguage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelIsQuizOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewmodelQuizSound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelIsTimeTypeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelIsHindiLanguage((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its observable's bit only when the change is reported as BR._all, the
     * field id ObservableBoolean and ObservableField report on a value change; any other field id
     * is ignored and returns false. This one sets bit 0 (0x1), which the 0x1801 masks in
     * executeBindings pick up.
     */
    private boolean onChangeViewmodelIsThemeOpen(androidx.databinding.ObservableBoolean ViewmodelIsThemeOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which drives mboundView23's visibility and notificaionBtn's icon.
     */
    private boolean onChangeViewmodelIsNotificaitonOpen(androidx.databinding.ObservableBoolean ViewmodelIsNotificaitonOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which drives langBtn's icon and relativeLayout's visibility.
     */
    private boolean onChangeViewmodelIsLanguageOpen(androidx.databinding.ObservableBoolean ViewmodelIsLanguageOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which recomputes the text colour of currntTime and mboundView11.
     */
    private boolean onChangeViewmodelMSelectedThemeCode(androidx.databinding.ObservableField<java.lang.String> ViewmodelMSelectedThemeCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), which refreshes currntTime's text.
     */
    private boolean onChangeViewmodelTimeTypeText(androidx.databinding.ObservableField<java.lang.String> ViewmodelTimeTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which refreshes switch2's checked state.
     */
    private boolean onChangeViewmodelQuizReminder(androidx.databinding.ObservableBoolean ViewmodelQuizReminder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), which refreshes switch1's checked state.
     */
    private boolean onChangeViewmodelQuizLanguage(androidx.databinding.ObservableBoolean ViewmodelQuizLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), which drives llQuiz's visibility and quizBtn's icon.
     */
    private boolean onChangeViewmodelIsQuizOpen(androidx.databinding.ObservableBoolean ViewmodelIsQuizOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8 (0x100), which refreshes switch3's checked state.
     */
    private boolean onChangeViewmodelQuizSound(androidx.databinding.ObservableBoolean ViewmodelQuizSound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 9 (0x200), which drives constraintLayout6's visibility and matchTimeBtn's icon.
     */
    private boolean onChangeViewmodelIsTimeTypeOpen(androidx.databinding.ObservableBoolean ViewmodelIsTimeTypeOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which refreshes languageType's checked state.
     */
    private boolean onChangeViewmodelIsHindiLanguage(androidx.databinding.ObservableBoolean ViewmodelIsHindiLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty block, it fetches the observable from the view
     * model, re-registers it and derives the value. Then it writes those values to the views,
     * again only for blocks whose mask hits a dirty bit. Each mask is the observable's own bit
     * plus 0x800 and 0x1000. Example: if only isQuizOpen changed, dirtyFlags is 0x80, so 0x1880
     * matches and llQuiz and quizBtn update, while 0x1801 & 0x80 is 0 and the theme views are
     * skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so a setViewmodel call during the pass cannot switch objects halfway through.
        com.quatetor.sdk.cardgame.ui.settings.SettingsViewModel viewmodel = mViewmodel;
        // When the view model or an observable is null, the boolean locals stay false, so the
        // matching views become GONE and their switches unchecked, and the time text stays null.
        androidx.databinding.ObservableBoolean viewmodelIsThemeOpen = null;
        boolean viewmodelIsThemeOpenGet = false;
        int viewmodelIsThemeOpenViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsNotificaitonOpen = null;
        boolean viewmodelIsNotificaitonOpenGet = false;
        int viewmodelIsNotificaitonOpenViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsLanguageOpen = null;
        boolean viewmodelIsLanguageOpenGet = false;
        int viewmodelIsLanguageOpenViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMSelectedThemeCode = null;
        int viewmodelMSelectedThemeCodeParseColorViewmodelMSelectedThemeCodeGetAndroidGraphicsColorParseColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTimeTypeText = null;
        java.lang.String viewmodelTimeTypeTextGet = null;
        androidx.databinding.ObservableBoolean viewmodelQuizReminder = null;
        boolean viewmodelQuizReminderGet = false;
        androidx.databinding.ObservableBoolean viewmodelQuizLanguage = null;
        boolean viewmodelQuizLanguageGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsQuizOpen = null;
        boolean viewmodelIsQuizOpenGet = false;
        int viewmodelIsQuizOpenViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelQuizSound = null;
        boolean viewmodelQuizSoundGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsTimeTypeOpen = null;
        boolean viewmodelIsTimeTypeOpenGet = false;
        int viewmodelIsTimeTypeOpenViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewmodelIsHindiLanguage = null;
        boolean viewmodelIsHindiLanguageGet = false;

        // 0x1fff covers bits 0 to 12, every input bit; if none is set the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Runs when isThemeOpen changed, the view model was replaced, or everything was
                // invalidated.
                if ((dirtyFlags & 0x1801L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.isThemeOpen()
                        viewmodelIsThemeOpen = viewmodel.isThemeOpen();
                    }
                    // updateRegistration with id 0 moves the change listener to the observable
                    // just read and drops it from any earlier one, so later changes reach
                    // onFieldChange case 0; with a null observable nothing stays registered.
                    updateRegistration(0, viewmodelIsThemeOpen);


                    if(viewmodelIsThemeOpen != null) {
                        // read viewmodel.isThemeOpen().get()
                        viewmodelIsThemeOpenGet = viewmodelIsThemeOpen.get();
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewmodelIsThemeOpenGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewmodel.isThemeOpen().get() ? View.VISIBLE : View.GONE
                    viewmodelIsThemeOpenViewVISIBLEViewGONE = ((viewmodelIsThemeOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // Same read-register-derive steps for isNotificaitonOpen, using local field id 1.
                if ((dirtyFlags & 0x1802L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.isNotificaitonOpen()
                        viewmodelIsNotificaitonOpen = viewmodel.isNotificaitonOpen();
                    }
                    updateRegistration(1, viewmodelIsNotificaitonOpen);


                    if(viewmodelIsNotificaitonOpen != null) {
                        // read viewmodel.isNotificaitonOpen().get()
                        viewmodelIsNotificaitonOpenGet = viewmodelIsNotificaitonOpen.get();
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewmodelIsNotificaitonOpenGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewmodel.isNotificaitonOpen().get() ? View.VISIBLE : View.GONE
                    viewmodelIsNotificaitonOpenViewVISIBLEViewGONE = ((viewmodelIsNotificaitonOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // Same steps for isLanguageOpen, using local field id 2.
                if ((dirtyFlags & 0x1804L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.isLanguageOpen()
                        viewmodelIsLanguageOpen = viewmodel.isLanguageOpen();
                    }
                    updateRegistration(2, viewmodelIsLanguageOpen);


                    if(viewmodelIsLanguageOpen != null) {
                        // read viewmodel.isLanguageOpen().get()
                        viewmodelIsLanguageOpenGet = viewmodelIsLanguageOpen.get();
                    }
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewmodelIsLanguageOpenGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewmodel.isLanguageOpen().get() ? View.VISIBLE : View.GONE
                    viewmodelIsLanguageOpenViewVISIBLEViewGONE = ((viewmodelIsLanguageOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // Whenever this block runs, mSelectedThemeCode must hold a colour string that
                // Color.parseColor accepts, such as "#RRGGBB", because parseColor throws on text
                // it cannot read and the result feeds setTextColor.
                if ((dirtyFlags & 0x1808L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.mSelectedThemeCode
                        viewmodelMSelectedThemeCode = viewmodel.getMSelectedThemeCode();
                    }
                    updateRegistration(3, viewmodelMSelectedThemeCode);


                    // read android.graphics.Color.parseColor(viewmodel.mSelectedThemeCode.get())
                    viewmodelMSelectedThemeCodeParseColorViewmodelMSelectedThemeCodeGetAndroidGraphicsColorParseColor = android.graphics.Color.parseColor(viewmodelMSelectedThemeCode != null ? viewmodelMSelectedThemeCode.get() : null);
            }
                // The time text is passed through unchanged; a null observable or a null value
                // leaves the text null.
                if ((dirtyFlags & 0x1810L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.timeTypeText
                        viewmodelTimeTypeText = viewmodel.getTimeTypeText();
                    }
                    updateRegistration(4, viewmodelTimeTypeText);


                    if(viewmodelTimeTypeText != null) {
                        // read viewmodel.timeTypeText.get()
                        viewmodelTimeTypeTextGet = viewmodelTimeTypeText.get();
                    }
            }
                // Reads the quizReminder flag for switch2 with local field id 5; no visibility
                // value is derived here.
                if ((dirtyFlags & 0x1820L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.quizReminder
                        viewmodelQuizReminder = viewmodel.getQuizReminder();
                    }
                    updateRegistration(5, viewmodelQuizReminder);


                    if(viewmodelQuizReminder != null) {
                        // read viewmodel.quizReminder.get()
                        viewmodelQuizReminderGet = viewmodelQuizReminder.get();
                    }
                }
                // Reads the quizLanguage flag for switch1 with local field id 6.
                if ((dirtyFlags & 0x1840L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.quizLanguage
                        viewmodelQuizLanguage = viewmodel.getQuizLanguage();
                    }
                    updateRegistration(6, viewmodelQuizLanguage);


                    if(viewmodelQuizLanguage != null) {
                        // read viewmodel.quizLanguage.get()
                        viewmodelQuizLanguageGet = viewmodelQuizLanguage.get();
                    }
                }
                // Same read-register-derive steps for isQuizOpen, using local field id 7.
                if ((dirtyFlags & 0x1880L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.isQuizOpen()
                        viewmodelIsQuizOpen = viewmodel.isQuizOpen();
                    }
                    updateRegistration(7, viewmodelIsQuizOpen);


                    if(viewmodelIsQuizOpen != null) {
                        // read viewmodel.isQuizOpen().get()
                        viewmodelIsQuizOpenGet = viewmodelIsQuizOpen.get();
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewmodelIsQuizOpenGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewmodel.isQuizOpen().get() ? View.VISIBLE : View.GONE
                    viewmodelIsQuizOpenViewVISIBLEViewGONE = ((viewmodelIsQuizOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Reads the quizSound flag for switch3 with local field id 8.
                if ((dirtyFlags & 0x1900L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.quizSound
                        viewmodelQuizSound = viewmodel.getQuizSound();
                    }
                    updateRegistration(8, viewmodelQuizSound);


                    if(viewmodelQuizSound != null) {
                        // read viewmodel.quizSound.get()
                        viewmodelQuizSoundGet = viewmodelQuizSound.get();
                    }
                }
                // Same read-register-derive steps for isTimeTypeOpen, using local field id 9.
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.isTimeTypeOpen()
                        viewmodelIsTimeTypeOpen = viewmodel.isTimeTypeOpen();
                    }
                    updateRegistration(9, viewmodelIsTimeTypeOpen);


                    if(viewmodelIsTimeTypeOpen != null) {
                        // read viewmodel.isTimeTypeOpen().get()
                        viewmodelIsTimeTypeOpenGet = viewmodelIsTimeTypeOpen.get();
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewmodelIsTimeTypeOpenGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewmodel.isTimeTypeOpen().get() ? View.VISIBLE : View.GONE
                    viewmodelIsTimeTypeOpenViewVISIBLEViewGONE = ((viewmodelIsTimeTypeOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // Reads isHindiLanguage with local field id 10; it feeds only the checked state of
                // languageType.
                if ((dirtyFlags & 0x1c00L) != 0) {
                    if(viewmodel != null) {
                        // read viewmodel.isHindiLanguage()
                        viewmodelIsHindiLanguage = viewmodel.isHindiLanguage();
                    }
                    updateRegistration(10, viewmodelIsHindiLanguage);


                    if(viewmodelIsHindiLanguage != null) {
                        // read viewmodel.isHindiLanguage().get()
                        viewmodelIsHindiLanguageGet = viewmodelIsHindiLanguage.get();
                    }
                }
        }
        // The write phase starts here. The theme flag shows or hides colorList, mboundView15 and
        // mboundView4 together, and setImageVector receives the same boolean so themeBtn's icon
        // matches the open state.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.colorList.setVisibility(viewmodelIsThemeOpenViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewmodelIsThemeOpenViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewmodelIsThemeOpenViewVISIBLEViewGONE);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageVector(this.themeBtn, viewmodelIsThemeOpenGet);
        }
        // constraintLayout6's visibility and matchTimeBtn's icon both follow isTimeTypeOpen.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.constraintLayout6.setVisibility(viewmodelIsTimeTypeOpenViewVISIBLEViewGONE);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageVector(this.matchTimeBtn, viewmodelIsTimeTypeOpenGet);
        }
        // Text is set through TextViewBindingAdapter rather than directly on the view.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currntTime, viewmodelTimeTypeTextGet);
        }
        // The same parsed colour is applied to both text views, so they always share one colour.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.currntTime.setTextColor(viewmodelMSelectedThemeCodeParseColorViewmodelMSelectedThemeCodeGetAndroidGraphicsColorParseColor);
            this.mboundView11.setTextColor(viewmodelMSelectedThemeCodeParseColorViewmodelMSelectedThemeCodeGetAndroidGraphicsColorParseColor);
        }
        // Listeners are attached only on a full invalidation, normally once from the constructor.
        // Because they read mViewmodel when fired, a later setViewmodel needs no reattachment. The
        // null third argument to setListeners means no two-way attribute listener is installed.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.langBtn.setOnClickListener(mCallback53);
            this.matchTimeBtn.setOnClickListener(mCallback57);
            this.mboundView1.setOnClickListener(mCallback47);
            this.mboundView13.setOnClickListener(mCallback54);
            this.mboundView17.setOnClickListener(mCallback56);
            this.mboundView21.setOnClickListener(mCallback58);
            this.mboundView8.setOnClickListener(mCallback52);
            this.notificaionBtn.setOnClickListener(mCallback59);
            this.quizBtn.setOnClickListener(mCallback48);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback49, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch2, mCallback50, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch3, mCallback51, null);
            this.themeBtn.setOnClickListener(mCallback55);
        }
        // langBtn's icon and relativeLayout's visibility follow isLanguageOpen.
        if ((dirtyFlags & 0x1804L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageVector(this.langBtn, viewmodelIsLanguageOpenGet);
            this.relativeLayout.setVisibility(viewmodelIsLanguageOpenViewVISIBLEViewGONE);
        }
        // languageType is checked exactly when isHindiLanguage is true.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.languageType, viewmodelIsHindiLanguageGet);
        }
        // llQuiz's visibility and quizBtn's icon follow isQuizOpen.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.llQuiz.setVisibility(viewmodelIsQuizOpenViewVISIBLEViewGONE);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageVector(this.quizBtn, viewmodelIsQuizOpenGet);
        }
        // mboundView23's visibility and notificaionBtn's icon follow isNotificaitonOpen.
        if ((dirtyFlags & 0x1802L) != 0) {

            this.mboundView23.setVisibility(viewmodelIsNotificaitonOpenViewVISIBLEViewGONE);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageVector(this.notificaionBtn, viewmodelIsNotificaitonOpenGet);
        }
        // Setting the checked state here can fire switch1's own listener, which forwards to the
        // view model.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewmodelQuizLanguageGet);
        }
        // switch2 mirrors quizReminder.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, viewmodelQuizReminderGet);
        }
        // switch3 mirrors quizSound.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch3, viewmodelQuizSoundGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewmodel
        com.quatetor.sdk.cardgame.ui.settings.SettingsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);



        // Picks the handler by listener id: 3 is switch1 to onQuizLanguageCheckedChange, 4 is
        // switch2 to onQuizReminderCheckedChange, and 5 is switch3 to onQuizSoundCheckedChange.
        // Each receives the button and its new checked state. With no view model the event is
        // dropped, though the switch itself keeps its new state.
        switch(sourceId) {
            case 4: {
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onQuizReminderCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onQuizSoundCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onQuizLanguageCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Picks the action by listener id, and every action has two source views. Ids 1 (mboundView1)
     * and 2 (quizBtn) call toggleQuiz; 6 (mboundView8) and 7 (langBtn) call toggleLanguage; 8
     * (mboundView13) and 9 (themeBtn) call toggleTheme; 10 (mboundView17) and 11 (matchTimeBtn)
     * call toggleMatchTime; 12 (mboundView21) and 13 (notificaionBtn) call toggleNotificaiton.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.quatetor.sdk.cardgame.ui.settings.SettingsViewModel viewmodel = mViewmodel;
        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);



        // Any id without a case, or a click while the view model is null, does nothing.
        switch(sourceId) {
            case 8: {
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleTheme();
                }
                break;
            }
            case 9: {
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleTheme();
                }
                break;
            }
            case 6: {
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleLanguage();
                }
                break;
            }
            case 13: {
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleNotificaiton();
                }
                break;
            }
            case 7: {
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleLanguage();
                }
                break;
            }
            case 12: {
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleNotificaiton();
                }
                break;
            }
            case 2: {
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleQuiz();
                }
                break;
            }
            case 10: {
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleMatchTime();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleQuiz();
                }
                break;
            }
            case 11: {
                // viewmodel != null
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleMatchTime();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isThemeOpen
        flag 1 (0x2L): viewmodel.isNotificaitonOpen
        flag 2 (0x4L): viewmodel.isLanguageOpen
        flag 3 (0x8L): viewmodel.mSelectedThemeCode
        flag 4 (0x10L): viewmodel.timeTypeText
        flag 5 (0x20L): viewmodel.quizReminder
        flag 6 (0x40L): viewmodel.quizLanguage
        flag 7 (0x80L): viewmodel.isQuizOpen
        flag 8 (0x100L): viewmodel.quizSound
        flag 9 (0x200L): viewmodel.isTimeTypeOpen
        flag 10 (0x400L): viewmodel.isHindiLanguage
        flag 11 (0x800L): viewmodel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewmodel.isTimeTypeOpen().get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewmodel.isTimeTypeOpen().get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewmodel.isNotificaitonOpen().get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewmodel.isNotificaitonOpen().get() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewmodel.isThemeOpen().get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewmodel.isThemeOpen().get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewmodel.isLanguageOpen().get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewmodel.isLanguageOpen().get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewmodel.isQuizOpen().get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewmodel.isQuizOpen().get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
