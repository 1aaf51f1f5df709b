/*
 * Keeps a settings screen's views in step with a SettingsViewModel and sends the screen's taps and
 * switch toggles back to it. A change arrives through setSettingsViewModel, invalidateAll or one
 * of the watched observables (via onFieldChange). Each of these sets a bit in the shared
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose mask matches. Bits 0x1 to 0x400 stand for the eleven observables (local
 * field ids 0 to 10), 0x800 for the view model itself and 0x1000 for a full refresh; click and
 * checked-change events come back tagged with a numeric id and are forwarded to the view model
 * when one is set.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.q.AppPreferences;

/**
 * Implements both callback interfaces so the listener objects built in the constructor, each
 * holding this binding and an id, can route their events back into _internalCallbackOnClick and
 * _internalCallbackOnCheckedChanged.
 */
public class SettingsFragmentBindingImpl extends FragmentMySettingsBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback, in.myteam11.binding.callback.CheckedChangeListener.CheckedChangeCallback {

    /**
     * Null because mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 25 to 65 of the bindings array, for views found by id rather
     * than by a binding tag; slots 0 to 24 come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts all-ones, but the constructor's call to invalidateAll replaces it with 0x1000. Every
     * read and write of it, here and in executeBindings, happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * The mboundView fields hold views from tagged slots that the base class does not expose. They
     * are kept for the setTag calls in the constructor and, for all but mboundView0, for the
     * listeners, visibility or text color that executeBindings applies.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final View mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: the view with id imgCross is stored at bindings[25], and the private
        // constructor casts that slot to ImageView when passing it to the base class.
        sViewsWithIds.put(R.id.imgCross, 25);
        sViewsWithIds.put(R.id.imgTextCard, 26);
        sViewsWithIds.put(R.id.quizLogo, 27);
        sViewsWithIds.put(R.id.title_quiz, 28);
        sViewsWithIds.put(R.id.summery_quiz, 29);
        sViewsWithIds.put(R.id.txt, 30);
        sViewsWithIds.put(R.id.txt1, 31);
        sViewsWithIds.put(R.id.txt4, 32);
        sViewsWithIds.put(R.id.txt2, 33);
        sViewsWithIds.put(R.id.txt5, 34);
        sViewsWithIds.put(R.id.txt6, 35);
        sViewsWithIds.put(R.id.txt7, 36);
        sViewsWithIds.put(R.id.txt8, 37);
        sViewsWithIds.put(R.id.language_logo, 38);
        sViewsWithIds.put(R.id.title_lang, 39);
        sViewsWithIds.put(R.id.summery_lang, 40);
        sViewsWithIds.put(R.id.theme_logo, 41);
        sViewsWithIds.put(R.id.textView9, 42);
        sViewsWithIds.put(R.id.textView1, 43);
        sViewsWithIds.put(R.id.color_list, 44);
        sViewsWithIds.put(R.id.match_time_logo, 45);
        sViewsWithIds.put(R.id.match_label, 46);
        sViewsWithIds.put(R.id.textViewa, 47);
        sViewsWithIds.put(R.id.constraintLayout6, 48);
        sViewsWithIds.put(R.id.time_type_list, 49);
        sViewsWithIds.put(R.id.imageView34, 50);
        sViewsWithIds.put(R.id.img_promo_alert, 51);
        sViewsWithIds.put(R.id.linearLayout15, 52);
        sViewsWithIds.put(R.id.promoView, 53);
        sViewsWithIds.put(R.id.lay_txtmsg, 54);
        sViewsWithIds.put(R.id.textView50, 55);
        sViewsWithIds.put(R.id.lay_whatsapp, 56);
        sViewsWithIds.put(R.id.lay_email, 57);
        sViewsWithIds.put(R.id.viewBgPromo, 58);
        sViewsWithIds.put(R.id.txt_promoDes, 59);
        sViewsWithIds.put(R.id.notification_view, 60);
        sViewsWithIds.put(R.id.notification_logo, 61);
        sViewsWithIds.put(R.id.notifcation_label, 62);
        sViewsWithIds.put(R.id.xzy, 63);
        sViewsWithIds.put(R.id.notification_list, 64);
        sViewsWithIds.put(R.id.fadingSnackbar, 65);
    }
    /**
     * Each listener field is built once in the constructor with the id that later comes back as
     * sourceId. Ids 3, 4 and 5 are checked-change listeners and the rest are click listeners;
     * being final, they are attached once and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks root's view tree into a 66-slot array (indices 0 to 65), filling slots 0
     * to 24 from binding tags and 25 to 65 through sViewsWithIds, then hands that array to the
     * private constructor.
     */
    public SettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    private SettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots the base class tracks, matching cases 0 to 10
        // of onFieldChange and the ids passed to updateRegistration. Each cast below must match
        // the view type at that slot in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[21]
            , (in.myteam11.widget.FadingSnackbar) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[38]
            , (androidx.appcompat.widget.SwitchCompat) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[45]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (android.widget.TextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.ImageView) bindings[61]
            , (com.loopeer.shadow.ShadowView) bindings[60]
            , (android.view.View) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.ImageView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[58]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[25]
            );
        // Clearing the tags removes the binding tags that mapBindings used to find these views, so
        // those markers do not stay on the views once they are held in fields.
        this.titleText.setTag(null);
        this.soundSwitch.setTag(null);
        this.helpIcon.setTag(null);
        this.emailSwitch.setTag(null);
        this.footerLayout.setTag(null);
        this.infoIcon.setTag(null);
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
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.pushSwitch.setTag(null);
        this.helpIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.ratingLayout.setTag(null);
        this.soundSwitch.setTag(null);
        this.notificationSwitch.setTag(null);
        this.darkModeSwitch.setTag(null);
        this.editIcon.setTag(null);
        this.pushSwitch.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new in.myteam11.binding.callback.ClickListener(this, 10);
        // Each id given to a listener here is the sourceId that the matching _internalCallback
        // method switches on. Changing an id here means changing its case there too, or the event
        // reaches the wrong view model method or none.
        mCallback11 = new in.myteam11.binding.callback.ClickListener(this, 11);
        mCallback8 = new in.myteam11.binding.callback.ClickListener(this, 8);
        mCallback9 = new in.myteam11.binding.callback.ClickListener(this, 9);
        mCallback2 = new in.myteam11.binding.callback.ClickListener(this, 2);
        mCallback6 = new in.myteam11.binding.callback.ClickListener(this, 6);
        mCallback3 = new in.myteam11.binding.callback.CheckedChangeListener(this, 3);
        mCallback7 = new in.myteam11.binding.callback.ClickListener(this, 7);
        mCallback12 = new in.myteam11.binding.callback.ClickListener(this, 12);
        mCallback4 = new in.myteam11.binding.callback.CheckedChangeListener(this, 4);
        mCallback13 = new in.myteam11.binding.callback.ClickListener(this, 13);
        mCallback1 = new in.myteam11.binding.callback.ClickListener(this, 1);
        mCallback5 = new in.myteam11.binding.callback.CheckedChangeListener(this, 5);
        // Sets only 0x1000, which every mask in executeBindings includes, so the first pass runs
        // every block. That includes the listener wiring, which nothing else triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, because 0x1000 alone already selects every block in
        // executeBindings, so any bits pending before it are covered.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // made in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set. That holds from a change until executeBindings clears
        // mDirtyFlags under the same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 208, the same id setSettingsViewModel announces through
        // notifyPropertyChanged, is accepted. Any other id returns false so the caller can tell
        // this layout has no such variable; the cast throws if the object is not a
        // SettingsViewModel.
        boolean variableSet = true;
        if (208 == variableId) {
            setSettingsViewModel((in.myteam11.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable in.myteam11.ui.settings.SettingsViewModel Viewmodel) {
        // The field is assigned before the flag is set, so the rebind this schedules reads the new
        // model. Passing null is allowed; the next pass then reads every value as false or null.
        this.settingsViewModel = Viewmodel;
        synchronized(this) {
            // 0x800 appears in the mask of every view model block in executeBindings (all but the
            // 0x1000-only listener block). A new model therefore rereads every observable and its
            // prefs and re-registers each observable on the new instances.
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding that the view model variable changed, then schedules
        // the rebind that applies it.
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // sets the bit 1 << slot; for example, slot 4 (isHindiLanguage) sets 0x10. A slot outside
        // 0 to 10 returns false, so the base class schedules no rebind for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLanguageOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelTimeTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelQuizReminder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelIsTimeTypeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelIsHindiLanguage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelIsThemeOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelIsNotificaitonOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewmodelMSelectedThemeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewmodelQuizLanguage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewmodelIsQuizOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewmodelQuizSound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLanguageOpen(androidx.databinding.ObservableBoolean Viewmodel_isLanguageOpen, int fieldId) {
        // ObservableBoolean and ObservableField report a new value with BR._all. Only that id
        // marks the bit, and returning true makes the base class request a rebind; every onChange
        // method below follows the same pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Worked trace for slot 0: isLanguageOpen changes, so this sets 0x1. The next
                    // pass matches 0x1 against 0x1801 and updates iconImage and ratingLayout only.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTimeTypeText(androidx.databinding.ObservableField<java.lang.String> Viewmodel_timeTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQuizReminder(androidx.databinding.ObservableBoolean Viewmodel_quizReminder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Worked trace for slot 2: setting quizReminder sets 0x4. In the next pass
                    // only the 0x1804 blocks run, rereading the value and checking vibrateSwitch,
                    // because 0x4 shares no bit with any other mask.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsTimeTypeOpen(androidx.databinding.ObservableBoolean Viewmodel_isTimeTypeOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsHindiLanguage(androidx.databinding.ObservableBoolean Viewmodel_isHindiLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsThemeOpen(androidx.databinding.ObservableBoolean Viewmodel_isThemeOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsNotificaitonOpen(androidx.databinding.ObservableBoolean Viewmodel_isNotificaitonOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMSelectedThemeCode(androidx.databinding.ObservableField<java.lang.String> Viewmodel_mSelectedThemeCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new theme code string sets 0x80, which reaches the 0x1880 blocks that
                    // recompute the parsed color and repaint titleText and mboundView11.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQuizLanguage(androidx.databinding.ObservableBoolean Viewmodel_quizLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsQuizOpen(androidx.databinding.ObservableBoolean Viewmodel_isQuizOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelQuizSound(androidx.databinding.ObservableBoolean Viewmodel_quizSound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 10 (quizSound) maps to 0x400, the highest observable bit; 0x800 and
                    // 0x1000 are reserved for the view model and full refresh.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change arriving while the views
        // are being updated then sets fresh bits and schedules another pass instead of being wiped
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so every block in this pass uses the same
        // instance, even if setSettingsViewModel runs meanwhile.
        in.myteam11.ui.settings.SettingsViewModel viewmodel = settingsViewModel;
        // These defaults are what the views receive when the view model or an observable is null:
        // false for switches and expansion, GONE for visibility and null for text.
        int viewmodelIsLanguageOpenViewVISIBLEViewGONE = 0;
        boolean viewmodelIsLanguageOpenGet = false;
        boolean viewmodelQuizSoundGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMSelectedThemeCode = null;
        int viewmodelIsNotificaitonOpenViewVISIBLEViewGONE = 0;
        boolean viewmodelIsNotificaitonOpenGet = false;
        androidx.databinding.ObservableBoolean viewmodelQuizReminder = null;
        androidx.databinding.ObservableBoolean viewmodelIsLanguageOpen = null;
        androidx.databinding.ObservableBoolean viewmodelIsThemeOpen = null;
        androidx.databinding.ObservableBoolean viewmodelQuizLanguage = null;
        androidx.databinding.ObservableBoolean viewmodelIsQuizOpen = null;
        boolean viewmodelQuizLanguageGet = false;
        boolean viewmodelPrefsSoundEnabled = false;
        boolean viewmodelQuizReminderGet = false;
        boolean viewmodelIsHindiLanguageGet = false;
        int viewmodelIsQuizOpenViewVISIBLEViewGONE = 0;
        boolean viewmodelIsQuizOpenGet = false;
        androidx.databinding.ObservableBoolean viewmodelQuizSound = null;
        boolean viewmodelPrefsPushEnabled = false;
        androidx.databinding.ObservableBoolean viewmodelIsNotificaitonOpen = null;
        int viewmodelIsThemeOpenViewVISIBLEViewGONE = 0;
        boolean viewmodelIsThemeOpenGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsTimeTypeOpen = null;
        boolean viewmodelIsTimeTypeOpenGet = false;
        androidx.databinding.ObservableBoolean viewmodelIsHindiLanguage = null;
        boolean viewmodelPrefsSwipeEnabled = false;
        java.lang.String viewmodelMSelectedThemeCodeGet = null;
        int androidGraphicsColorParseColorViewmodelMSelectedThemeCodeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTimeTypeText = null;
        java.lang.String viewmodelTimeTypeTextGet = null;
        AppPreferences viewmodelPrefs = null;

        // 0x1fff covers all thirteen request bits (0x1 to 0x1000), so this is entered whenever any
        // work is pending.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Each mask is its observable's own bit plus 0x800 and 0x1000. Here 0x1801 = 0x1 |
                // 0x800 | 0x1000, so the block runs for a language change, a new view model or a
                // full refresh.
                if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isLanguageOpen
                            viewmodelIsLanguageOpen = viewmodel.isLanguageOpen();
                        }
                        // Moves the slot 0 listener onto the current observable, so a later change
                        // to it comes back as onFieldChange case 0. This runs even when the
                        // observable is null, so that case is handled too.
                        updateRegistration(0, viewmodelIsLanguageOpen);


                        if (viewmodelIsLanguageOpen != null) {
                            // read viewmodel.isLanguageOpen.get()
                            viewmodelIsLanguageOpenGet = viewmodelIsLanguageOpen.get();
                        }
                    // These higher bits only mark, in the local copy, which branch of the
                    // visibility choice below was taken. The masks tested later in this pass do
                    // not include them.
                    if((dirtyFlags & 0x1801L) != 0) {
                        if(viewmodelIsLanguageOpenGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read viewmodel.isLanguageOpen.get() ? View.VISIBLE : View.GONE
                        viewmodelIsLanguageOpenViewVISIBLEViewGONE = viewmodelIsLanguageOpenGet ? View.VISIBLE : View.GONE;
                }
                // The time-type label text is read only here, and titleText receives it at the
                // 0x1802 apply step below.
                if ((dirtyFlags & 0x1802L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.timeTypeText
                            viewmodelTimeTypeText = viewmodel.getTimeTypeText();
                        }
                        updateRegistration(1, viewmodelTimeTypeText);


                        if (viewmodelTimeTypeText != null) {
                            // read viewmodel.timeTypeText.get()
                            viewmodelTimeTypeTextGet = viewmodelTimeTypeText.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.quizReminder
                            viewmodelQuizReminder = viewmodel.getQuizReminder();
                        }
                        updateRegistration(2, viewmodelQuizReminder);


                        if (viewmodelQuizReminder != null) {
                            // read viewmodel.quizReminder.get()
                            viewmodelQuizReminderGet = viewmodelQuizReminder.get();
                        }
                }
                // isTimeTypeOpen has no visibility of its own. Its value only drives infoIcon's
                // expansion in the 0x1808 apply step.
                if ((dirtyFlags & 0x1808L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isTimeTypeOpen
                            viewmodelIsTimeTypeOpen = viewmodel.isTimeTypeOpen();
                        }
                        updateRegistration(3, viewmodelIsTimeTypeOpen);


                        if (viewmodelIsTimeTypeOpen != null) {
                            // read viewmodel.isTimeTypeOpen.get()
                            viewmodelIsTimeTypeOpenGet = viewmodelIsTimeTypeOpen.get();
                        }
                }
                // isHindiLanguage feeds emailSwitch's checked state in the 0x1810 apply step.
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isHindiLanguage
                            viewmodelIsHindiLanguage = viewmodel.isHindiLanguage();
                        }
                        updateRegistration(4, viewmodelIsHindiLanguage);


                        if (viewmodelIsHindiLanguage != null) {
                            // read viewmodel.isHindiLanguage.get()
                            viewmodelIsHindiLanguageGet = viewmodelIsHindiLanguage.get();
                        }
                }
                // One theme flag drives two views' visibility and editIcon's expansion in the
                // 0x1820 apply step.
                if ((dirtyFlags & 0x1820L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isThemeOpen
                            viewmodelIsThemeOpen = viewmodel.isThemeOpen();
                        }
                        updateRegistration(5, viewmodelIsThemeOpen);


                        if (viewmodelIsThemeOpen != null) {
                            // read viewmodel.isThemeOpen.get()
                            viewmodelIsThemeOpenGet = viewmodelIsThemeOpen.get();
                        }
                    if((dirtyFlags & 0x1820L) != 0) {
                        if(viewmodelIsThemeOpenGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read viewmodel.isThemeOpen.get() ? View.VISIBLE : View.GONE
                        viewmodelIsThemeOpenViewVISIBLEViewGONE = viewmodelIsThemeOpenGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isNotificaitonOpen
                            viewmodelIsNotificaitonOpen = viewmodel.isNotificaitonOpen();
                        }
                        updateRegistration(6, viewmodelIsNotificaitonOpen);


                        if (viewmodelIsNotificaitonOpen != null) {
                            // read viewmodel.isNotificaitonOpen.get()
                            viewmodelIsNotificaitonOpenGet = viewmodelIsNotificaitonOpen.get();
                        }
                    if((dirtyFlags & 0x1840L) != 0) {
                        if(viewmodelIsNotificaitonOpenGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read viewmodel.isNotificaitonOpen.get() ? View.VISIBLE : View.GONE
                        viewmodelIsNotificaitonOpenViewVISIBLEViewGONE = viewmodelIsNotificaitonOpenGet ? View.VISIBLE : View.GONE;
                }
                // The theme code must be a string that Color.parseColor accepts, such as
                // "#FF5722", which yields 0xFFFF5722. A string it cannot parse makes parseColor
                // throw IllegalArgumentException during this pass.
                if ((dirtyFlags & 0x1880L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.mSelectedThemeCode
                            viewmodelMSelectedThemeCode = viewmodel.getMSelectedThemeCode();
                        }
                        updateRegistration(7, viewmodelMSelectedThemeCode);


                        if (viewmodelMSelectedThemeCode != null) {
                            // read viewmodel.mSelectedThemeCode.get()
                            viewmodelMSelectedThemeCodeGet = viewmodelMSelectedThemeCode.get();
                        }


                        // read android.graphics.Color.parseColor(viewmodel.mSelectedThemeCode.get())
                        androidGraphicsColorParseColorViewmodelMSelectedThemeCodeGet = android.graphics.Color.parseColor(viewmodelMSelectedThemeCodeGet);
                }
                // quizLanguage drives soundSwitch at the 0x1900 apply step, which runs after the
                // prefs step that also sets soundSwitch.
                if ((dirtyFlags & 0x1900L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.quizLanguage
                            viewmodelQuizLanguage = viewmodel.getQuizLanguage();
                        }
                        updateRegistration(8, viewmodelQuizLanguage);


                        if (viewmodelQuizLanguage != null) {
                            // read viewmodel.quizLanguage.get()
                            viewmodelQuizLanguageGet = viewmodelQuizLanguage.get();
                        }
                }
                // isQuizOpen controls footerLayout's visibility and shareIcon's expansion in the
                // 0x1a00 apply step.
                if ((dirtyFlags & 0x1a00L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isQuizOpen
                            viewmodelIsQuizOpen = viewmodel.isQuizOpen();
                        }
                        updateRegistration(9, viewmodelIsQuizOpen);


                        if (viewmodelIsQuizOpen != null) {
                            // read viewmodel.isQuizOpen.get()
                            viewmodelIsQuizOpenGet = viewmodelIsQuizOpen.get();
                        }
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(viewmodelIsQuizOpenGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewmodel.isQuizOpen.get() ? View.VISIBLE : View.GONE
                        viewmodelIsQuizOpenViewVISIBLEViewGONE = viewmodelIsQuizOpenGet ? View.VISIBLE : View.GONE;
                }
                // quizSound drives darkModeSwitch's checked state in the 0x1c00 apply step.
                if ((dirtyFlags & 0x1c00L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.quizSound
                            viewmodelQuizSound = viewmodel.getQuizSound();
                        }
                        updateRegistration(10, viewmodelQuizSound);


                        if (viewmodelQuizSound != null) {
                            // read viewmodel.quizSound.get()
                            viewmodelQuizSoundGet = viewmodelQuizSound.get();
                        }
                }
                // The mask has no observable bit because prefs is not registered. A later change
                // inside AppPreferences does not refresh these switches until the view model is
                // set again or invalidateAll runs.
                if ((dirtyFlags & 0x1800L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.prefs
                            viewmodelPrefs = viewmodel.getPrefs();
                        }


                        if (viewmodelPrefs != null) {
                            // read viewmodel.prefs.isSoundEnabled()
                            viewmodelPrefsSoundEnabled = viewmodelPrefs.isSoundEnabled();
                            // read viewmodel.prefs.isPushEnabled()
                            viewmodelPrefsPushEnabled = viewmodelPrefs.isPushEnabled();
                            // read viewmodel.prefs.isSwipeEnabled()
                            viewmodelPrefsSwipeEnabled = viewmodelPrefs.isSwipeEnabled();
                        }
                }
        }
        // TextViewBindingAdapter.setText skips the call when the text is unchanged, so a repeated
        // value does not reset the view.
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewmodelTimeTypeTextGet);
        }
        // Both views get the same parsed color, so titleText and mboundView11 always repaint
        // together when the theme code changes.
        if ((dirtyFlags & 0x1880L) != 0) {
            this.titleText.setTextColor(androidGraphicsColorParseColorViewmodelMSelectedThemeCodeGet);
            this.mboundView11.setTextColor(androidGraphicsColorParseColorViewmodelMSelectedThemeCodeGet);
        }
        // CompoundButtonBindingAdapter.setChecked only changes a switch whose state differs.
        // pushSwitch is set twice here, so the second call, with isPushEnabled, decides its final
        // state.
        if ((dirtyFlags & 0x1800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.soundSwitch, viewmodelPrefsSoundEnabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pushSwitch, viewmodelPrefsSwipeEnabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pushSwitch, viewmodelPrefsPushEnabled);
        }
        // Runs only on a full refresh, since the listeners are final and never change. Because
        // this step comes after the prefs step but before the quiz switch steps at the end, a
        // switch changed by those later steps also fires its checked listener into the view model.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.iconImage.setOnClickListener(mCallback7);
            this.infoIcon.setOnClickListener(mCallback11);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView13.setOnClickListener(mCallback8);
            this.mboundView16.setOnClickListener(mCallback10);
            this.mboundView22.setOnClickListener(mCallback12);
            this.mboundView8.setOnClickListener(mCallback6);
            this.helpIcon.setOnClickListener(mCallback13);
            this.shareIcon.setOnClickListener(mCallback2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.soundSwitch, mCallback3, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.vibrateSwitch, mCallback4, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.darkModeSwitch, mCallback5, null);
            this.editIcon.setOnClickListener(mCallback9);
        }
        // iconImage's expanded state and ratingLayout's visibility both follow isLanguageOpen. GONE
        // removes the layout from measuring, not just from drawing.
        if ((dirtyFlags & 0x1801L) != 0) {
            in.myteam11.utils.BindingAdapters.setExpanded(this.iconImage, viewmodelIsLanguageOpenGet);
            this.ratingLayout.setVisibility(viewmodelIsLanguageOpenViewVISIBLEViewGONE);
        }
        // emailSwitch's checked state follows isHindiLanguage.
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.emailSwitch, viewmodelIsHindiLanguageGet);
        }
        // footerLayout's visibility and shareIcon's expansion come from the same isQuizOpen read,
        // so they never disagree within one pass.
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.footerLayout.setVisibility(viewmodelIsQuizOpenViewVISIBLEViewGONE);
            in.myteam11.utils.BindingAdapters.setExpanded(this.shareIcon, viewmodelIsQuizOpenGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            in.myteam11.utils.BindingAdapters.setExpanded(this.infoIcon, viewmodelIsTimeTypeOpenGet);
        }
        // mboundView15 and mboundView4 share one visibility value, so the two views always show or
        // hide together.
        if ((dirtyFlags & 0x1820L) != 0) {
            this.mboundView15.setVisibility(viewmodelIsThemeOpenViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewmodelIsThemeOpenViewVISIBLEViewGONE);
            in.myteam11.utils.BindingAdapters.setExpanded(this.editIcon, viewmodelIsThemeOpenGet);
        }
        // mboundView24's visibility and helpIcon's expansion come from the same isNotificaitonOpen
        // read.
        if ((dirtyFlags & 0x1840L) != 0) {
            this.mboundView24.setVisibility(viewmodelIsNotificaitonOpenViewVISIBLEViewGONE);
            in.myteam11.utils.BindingAdapters.setExpanded(this.helpIcon, viewmodelIsNotificaitonOpenGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // On a pass where both this step and the prefs step run, this later call wins, so
            // soundSwitch ends up showing quizLanguage. A change here also reaches
            // onQuizLanguageCheckedChange through mCallback3.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.soundSwitch, viewmodelQuizLanguageGet);
        }
        // A change here also reaches onQuizReminderCheckedChange through the vibrateSwitch
        // listener.
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vibrateSwitch, viewmodelQuizReminderGet);
        }
        // A change here also reaches onQuizSoundCheckedChange through the darkModeSwitch listener.
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.darkModeSwitch, viewmodelQuizSoundGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model field at click time, not when the listener was built. A tap before
        // setSettingsViewModel, or after it was set to null, is dropped by the null checks below.
        in.myteam11.ui.settings.SettingsViewModel viewmodel = settingsViewModel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Paired ids that reach the same action: 1 and 2 call toggleQuiz (mboundView1, tapIcon), 6
        // and 7 call toggleLanguage (mboundView8, iconImage), 8 and 9 call toggleTheme
        // (mboundView13, themeArrow), 10 and 11 call toggleMatchTime (mboundView16,
        // timeTypeArrow), and 12 and 13 call toggleNotificaiton (mboundView22, helpIcon).
        switch(sourceId) {
            // Id 10 comes from mCallback10 on mboundView16 and id 11 from mCallback11 on infoIcon.
            case 10: {
                // viewmodel.toggleMatchTime()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleMatchTime();
                }
                break;
            }
            case 11: {
                // viewmodel.toggleMatchTime()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleMatchTime();
                }
                break;
            }
            // Id 8 comes from mCallback8 on mboundView13 and id 9 from mCallback9 on editIcon.
            case 8: {
                // viewmodel.toggleTheme()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleTheme();
                }
                break;
            }
            case 9: {
                // viewmodel.toggleTheme()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleTheme();
                }
                break;
            }
            // Id 2 comes from mCallback2, which the listener step attaches to shareIcon.
            case 2: {
                // viewmodel.toggleQuiz()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleQuiz();
                }
                break;
            }
            case 6: {
                // viewmodel.toggleLanguage()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleLanguage();
                }
                break;
            }
            case 7: {
                // viewmodel.toggleLanguage()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleLanguage();
                }
                break;
            }
            // Id 13 comes from mCallback13 on helpIcon and id 12 from mCallback12 on mboundView22.
            case 13: {
                // viewmodel.toggleNotificaiton()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleNotificaiton();
                }
                break;
            }
            case 12: {
                // viewmodel.toggleNotificaiton()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleNotificaiton();
                }
                break;
            }
            case 1: {
                // viewmodel.toggleQuiz()
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.toggleQuiz();
                }
                break;
            }
        }
    }
    /**
     * Forwards the switch and its new checked state unchanged to the view model. This also happens
     * when executeBindings itself flips a switch that has a listener, and an event is dropped when
     * no view model is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        in.myteam11.ui.settings.SettingsViewModel viewmodel = settingsViewModel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 4 is mCallback4, attached to vibrateSwitch, whose checked state executeBindings
            // sets from quizReminder.
            case 4: {
                // viewmodel.onQuizReminderCheckedChange(buttonView, isChecked)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onQuizReminderCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 3 is mCallback3, attached to soundSwitch, which executeBindings sets from both
            // prefs and quizLanguage.
            case 3: {
                // viewmodel.onQuizLanguageCheckedChange(buttonView, isChecked)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onQuizLanguageCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // Id 5 is mCallback5, attached to darkModeSwitch, whose checked state executeBindings
            // sets from quizSound.
            case 5: {
                // viewmodel.onQuizSoundCheckedChange(buttonView, isChecked)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onQuizSoundCheckedChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
}
