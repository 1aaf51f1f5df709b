/*
 * Binds a MoreViewModel to a screen of labelled entries and turns taps on those entries into
 * navigation or logout calls. The constructor maps 35 view slots, clears their tags, creates
 * fourteen click listeners and calls invalidateAll. setViewModel and changes to the view model's
 * two observables set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose inputs changed: partner-code visibility, the
 * selected colour and the notification indicator, plus the listeners and start drawables on a full
 * pass. Taps come back through _internalCallbackOnClick, which reads the current view model at
 * click time.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.q.AppPreferences;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.more.MoreNavigator;
import in.myteam11.ui.more.MoreViewModel;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.utils.FaqUrlProvider;

/**
 * Concrete binding that fills in the view fields declared by MoreBinding and receives every click
 * from its own ClickListener instances through the ClickCallback interface.
 */
public class MoreBindingImpl extends MoreBinding implements ClickListener.ClickCallback {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed to the slots 31 to 34 in which
     * mapBindings stores them; the superclass receives them by those indices.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profilePic, 31);
        sViewsWithIds.put(R.id.imageView15, 32);
        sViewsWithIds.put(R.id.ivShare, 33);
        sViewsWithIds.put(R.id.btnBadge, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout15;
    /**
     * Views kept only by this class, for visibility updates; the superclass gets no field for
     * them.
     */
    @NonNull
    private final android.view.View firstDivider;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.view.View secondDivider;
    /**
     * Each callback wraps this binding and a number from 1 to 14, and that number selects the case
     * in _internalCallbackOnClick; several are attached to views whose numbers differ from their
     * own suffix order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * Builds the binding over an inflated root by having mapBindings collect 35 views into one
     * array, indexed by the slot numbers used in the private constructor.
     */
    public MoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the count of observable local fields this binding watches, matching
     * cases 0 and 1 in onFieldChange; each bindings index picks the view for the superclass field
     * in that position.
     */
    private MoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.Button) bindings[34]
            );
        // Views found by tag during mapping have their tags cleared, so the layout's binding tags
        // do not stay on the views.
        this.rootLayout.setTag(null);
        this.rootLayout15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout15.setTag(null);
        this.firstDivider = (android.view.View) bindings[15];
        this.firstDivider.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[3];
        this.logoImage.setTag(null);
        this.secondDivider = (android.view.View) bindings[9];
        this.secondDivider.setTag(null);
        this.nameText.setTag(null);
        this.balanceText.setTag(null);
        this.walletLabel.setTag(null);
        this.referLabel.setTag(null);
        this.rewardsLabel.setTag(null);
        this.supportLabel.setTag(null);
        this.termsLabel.setTag(null);
        this.privacyLabel.setTag(null);
        this.faqLabel.setTag(null);
        this.aboutLabel.setTag(null);
        this.logoutLabel.setTag(null);
        this.versionLabel.setTag(null);
        this.ratingLabel.setTag(null);
        this.shareLabel.setTag(null);
        this.inviteLabel.setTag(null);
        this.notificationLabel.setTag(null);
        this.helpLabel.setTag(null);
        this.contactLabel.setTag(null);
        this.feedbackLabel.setTag(null);
        this.bankLabel.setTag(null);
        this.kycLabel.setTag(null);
        this.profileLabel.setTag(null);
        this.historyLabel.setTag(null);
        this.settingsLabel.setTag(null);
        this.emailText.setTag(null);
        this.editLabel.setTag(null);
        // Marks the root view with this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback5 = new ClickListener(this, 5);
        // Listener objects are made once here and attached only on a full pass, so a new view
        // model does not need new listeners; each looks up the view model when tapped.
        mCallback9 = new ClickListener(this, 9);
        mCallback6 = new ClickListener(this, 6);
        mCallback10 = new ClickListener(this, 10);
        mCallback2 = new ClickListener(this, 2);
        mCallback7 = new ClickListener(this, 7);
        mCallback3 = new ClickListener(this, 3);
        mCallback11 = new ClickListener(this, 11);
        mCallback4 = new ClickListener(this, 4);
        mCallback12 = new ClickListener(this, 12);
        mCallback8 = new ClickListener(this, 8);
        mCallback14 = new ClickListener(this, 14);
        mCallback13 = new ClickListener(this, 13);
        mCallback1 = new ClickListener(this, 1);
        // Sets the full-pass bit and schedules the first executeBindings, so nothing is drawn from
        // the view model until a pass runs.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the flags with 0x8. Because 0x8 lies inside every mask that
     * executeBindings tests (0xc, 0xd, 0xe), one pass recomputes every value and also attaches the
     * listeners and drawables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Read under the same lock the setters use, so a bit set by another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewmodel variable is known; any other id returns false and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewModel((in.myteam11.ui.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which falls inside masks 0xc, 0xd and 0xe, so the next pass rereads the
     * partner code, the colour and the notification flag, but not the 0x8-only listener block. A
     * null view model is accepted and makes those values fall back to their defaults.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.more.MoreViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 for the selected colour field, 1
     * for the notification flag. Returning true asks the framework to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNewNotificationAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField reports on set, so only that marks
     * the colour bit 0x1.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 on a whole-value change of the flag; only the notification indicator depends
     * on that bit.
     */
    private boolean onChangeNewNotificationAvailable(androidx.databinding.ObservableBoolean NewNotificationAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 colour changed, 0x2 notification flag changed, 0x4 view model replaced, 0x8 full
     * pass. For example, after setViewModel alone the snapshot is 0x4: the partner, colour and
     * notification blocks all run, while the 0x8 listener block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every block in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        MoreViewModel viewModel = this.viewModel;
        // 0x400 marks that the partner code is read in this pass
        if ((dirtyFlags & 0xcL) != 0) {
            dirtyFlags |= 0x400L;
        }
        // Each value keeps 0 unless its block runs, and it is applied to views only under that
        // same mask, so an unchanged value is never pushed as 0.
        int partnerCode = 0;
        int partnerHiddenVisibility = 0;
        int selectedColorValue = 0;
        int newNotificationVisibility = 0;
        int partnerVisibility = 0;
        int logoDrawable = 0;

        // 0xf is the union of the four input bits; a snapshot with none of them skips all reads.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                AppPreferences viewModelPrefs = null;
                if (viewModel != null) {
                    viewModelPrefs = viewModel.getPrefs();
                }
                // A null view model, null preferences or a null code all unbox to 0, which matches
                // neither 1 nor 4, so views take their non-partner visibility.
                partnerCode = ViewDataBinding.safeUnbox(viewModelPrefs != null ? viewModelPrefs.getPartnerCode() : null);
                boolean isPartnerCode1 = partnerCode == 1;
                if (isPartnerCode1) {
                    dirtyFlags |= 0x20L | 0x200L | 0x2000L;
                }
                else {
                    dirtyFlags |= 0x10L | 0x100L | 0x1000L;
                }
                // With code 1, partner views become VISIBLE and the views using
                // partnerHiddenVisibility become GONE; any other code gives the reverse.
                partnerVisibility = isPartnerCode1 ? View.VISIBLE : View.GONE;
                // Same drawable in every case, but set inside this block so it is reapplied
                // whenever the partner code is reread.
                logoDrawable = R.drawable.ic_myteam11;
                partnerHiddenVisibility = isPartnerCode1 ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> viewModelSelectedColor = null;
                if (viewModel != null) {
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                // Moves the slot 0 listener to the current field, so a replaced view model's old
                // field stops marking the colour dirty and a null field removes the listener.
                updateRegistration(0, viewModelSelectedColor);
                String viewModelSelectedColorGet = viewModelSelectedColor != null ? viewModelSelectedColor.get() : null;
                // A null value leaves the colour at 0. Color.parseColor throws
                // IllegalArgumentException for a string it cannot parse, and nothing here catches
                // it.
                if (viewModelSelectedColorGet != null) {
                    selectedColorValue = Color.parseColor(viewModelSelectedColorGet);
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                ObservableBoolean viewModelNewNotificationAvailable = null;
                if (viewModel != null) {
                    viewModelNewNotificationAvailable = viewModel.getNewNotificationAvailable();
                }
                // Same registration step as for the colour, on slot 1, so later set calls on this
                // flag reach onChangeNewNotificationAvailable.
                updateRegistration(1, viewModelNewNotificationAvailable);
                boolean viewModelNewNotificationAvailableGet = false;
                if (viewModelNewNotificationAvailable != null) {
                    viewModelNewNotificationAvailableGet = viewModelNewNotificationAvailable.get();
                }
                if (viewModelNewNotificationAvailableGet) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
                // A missing flag object reads as false, so the indicator is GONE.
                newNotificationVisibility = viewModelNewNotificationAvailableGet ? View.VISIBLE : View.GONE;
            }
        }
        // The 0x400 guard means partnerCode is only trusted when it was actually read in this
        // pass; on a colour-only pass (0x1) the code keeps its default and the test is false.
        boolean isPartnerCode4 = (dirtyFlags & 0x400L) != 0 && partnerCode == 4;
        int partnerCode4Visibility = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            if (isPartnerCode4) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            // Code 4 hides the second divider; every other code, including the default 0, shows
            // it.
            partnerCode4Visibility = isPartnerCode4 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The root layout's background and the balance text colour share one parsed value;
            // with no colour string both receive 0.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(selectedColorValue));
            this.balanceText.setTextColor(selectedColorValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same partnerVisibility drives the root layout, the first divider and several
            // labels; with code 1 they are shown, otherwise they are GONE.
            this.rootLayout.setVisibility(partnerVisibility);
            this.firstDivider.setVisibility(partnerVisibility);
            this.secondDivider.setVisibility(partnerCode4Visibility);
            BindingAdapters.setStartDrawable(this.nameText, logoDrawable);
            this.rewardsLabel.setVisibility(partnerVisibility);
            this.termsLabel.setVisibility(partnerHiddenVisibility);
            this.faqLabel.setVisibility(partnerVisibility);
            this.shareLabel.setVisibility(partnerVisibility);
            this.profileLabel.setVisibility(partnerHiddenVisibility);
            this.settingsLabel.setVisibility(partnerVisibility);
            this.emailText.setVisibility(partnerVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Only the logo image follows the new-notification flag.
            this.logoImage.setVisibility(newNotificationVisibility);
        }
        // Runs only when invalidateAll set 0x8, never after setViewModel alone. It attaches the
        // click callbacks (name 1, faq 2, rewards 3, settings 4, support 5, bank 6, version 7,
        // notification 8, kyc 9, edit 10, history 11, contact 12, logout 13, rating 14) and sets
        // fixed start drawables.
        if ((dirtyFlags & 0x8L) != 0) {
            this.nameText.setOnClickListener(mCallback1);
            BindingAdapters.setStartDrawable(this.walletLabel, R.drawable.ic_language);
            BindingAdapters.setStartDrawable(this.referLabel, R.drawable.ic_contest_invite);
            this.rewardsLabel.setOnClickListener(mCallback3);
            BindingAdapters.setStartDrawable(this.rewardsLabel, R.drawable.ic_new_fps);
            this.supportLabel.setOnClickListener(mCallback5);
            BindingAdapters.setStartDrawable(this.supportLabel, R.drawable.ic_new_faqs);
            BindingAdapters.setStartDrawable(this.termsLabel, R.drawable.ic_feedback);
            BindingAdapters.setStartDrawable(this.privacyLabel, R.drawable.ic_follow_us);
            this.faqLabel.setOnClickListener(mCallback2);
            BindingAdapters.setStartDrawable(this.faqLabel, R.drawable.ic_new_play);
            BindingAdapters.setStartDrawable(this.aboutLabel, R.drawable.ic_more_leaderboard);
            this.logoutLabel.setOnClickListener(mCallback13);
            BindingAdapters.setStartDrawable(this.logoutLabel, R.drawable.ic_new_legal);
            this.versionLabel.setOnClickListener(mCallback7);
            BindingAdapters.setStartDrawable(this.versionLabel, R.drawable.ic_live_score);
            this.ratingLabel.setOnClickListener(mCallback14);
            BindingAdapters.setStartDrawable(this.ratingLabel, R.drawable.ic_logout);
            BindingAdapters.setStartDrawable(this.shareLabel, R.drawable.ic_new_blog);
            BindingAdapters.setStartDrawable(this.inviteLabel, R.drawable.ic_more_notification);
            this.notificationLabel.setOnClickListener(mCallback8);
            BindingAdapters.setStartDrawable(this.notificationLabel, R.drawable.ic_offer_terms_conditions);
            BindingAdapters.setStartDrawable(this.helpLabel, R.drawable.ic_poll);
            this.contactLabel.setOnClickListener(mCallback12);
            BindingAdapters.setStartDrawable(this.contactLabel, R.drawable.ic_new_policy);
            BindingAdapters.setStartDrawable(this.feedbackLabel, R.drawable.ic_refer_friend);
            this.bankLabel.setOnClickListener(mCallback6);
            BindingAdapters.setStartDrawable(this.bankLabel, R.drawable.ic_refer_terms_condition);
            this.kycLabel.setOnClickListener(mCallback9);
            BindingAdapters.setStartDrawable(this.kycLabel, R.drawable.ic_regular_and_safe);
            this.historyLabel.setOnClickListener(mCallback11);
            BindingAdapters.setStartDrawable(this.historyLabel, R.drawable.ic_new_terms);
            this.settingsLabel.setOnClickListener(mCallback4);
            BindingAdapters.setStartDrawable(this.settingsLabel, R.drawable.ic_new_tv);
            this.editLabel.setOnClickListener(mCallback10);
            BindingAdapters.setStartDrawable(this.editLabel, R.drawable.ic_responciblgaming);
        }
    }

    /**
     * Each case reads the current view model and its navigator at tap time and does nothing if
     * either is null, so a tap before a view model is set is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MoreNavigator viewModelClick = viewModel.getClick();
                    if (viewModelClick != null) {
                        // Opens the page at the given path, after getWebUrls turns that path into
                        // an address, with the about-us string resource as its title.
                        viewModelClick.onWebClick(viewModel.getWebUrls("/web-about-us.html"), R.string.about_us);
                    }
                }
                break;
            }
            case 2: {
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MoreNavigator viewModelClick = viewModel.getClick();
                    if (viewModelClick != null) {
                        viewModelClick.onWebClick(viewModel.getWebUrls("/web-how-to-play.html"), R.string.how_to_play);
                    }
                }
                break;
            }
            case 3: {
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MoreNavigator viewModelClick = viewModel.getClick();
                    if (viewModelClick != null) {
                        viewModelClick.onWebClick(viewModel.getWebUrls("/web-fantasy-points-system.html"), R.string.fantasy_point_system);
                    }
                }
                break;
            }
            case 4: {
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MoreNavigator viewModelClick = viewModel.getClick();
                    if (viewModelClick != null) {
                        viewModelClick.onWebClick(viewModel.getWebUrls("/web-tutorial.html"), R.string.tutorial_videos);
                    }
                }
                break;
            }
            case 5: {
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MoreNavigator viewModelClick = viewModel.getClick();
                    if (viewModelClick != null) {
                        // The FAQ path comes from the FaqUrlProvider singleton instead of a fixed
                        // string, so getWebUrls builds the address from whatever path it returns.
                        FaqUrlProvider faqUrlProvider = FaqUrlProvider.INSTANCE;
                        if (faqUrlProvider != null) {
                            faqUrlProvider.getFaqPage();
                            viewModelClick.onWebClick(viewModel.getWebUrls(faqUrlProvider.getFaqPage()), R.string.faq_s);
                        }
                    }
                }
                break;
            }
            case 6: {
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MoreNavigator viewModelClick = viewModel.getClick();
                    if (viewModelClick != null) {
                        viewModelClick.onWebClick(viewModel.getWebUrls("/web-refer-earn.html"), R.string.refer_terms_amp_conditions);
                    }
                }
                break;
            }
            case 7: {
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MoreNavigator viewModelClick = viewModel.getClick();
                    if (viewModelClick != null) {
                        // Passes a fixed absolute address directly instead of a path through
                        // getWebUrls.
                        viewModelClick.onWebClick("https://www.scores.example/WebView/LiveScore", R.string.live_score);
                    }
                }
                break;
            }
            case 8: {
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MoreNavigator viewModelClick = viewModel.getClick();
                    if (viewModelClick != null) {
                        viewModelClick.onWebClick(viewModel.getWebUrls("/web-terms-and-offers.html"), R.string.offer_terms_amp_conditions);
                    }
                }
                break;
            }
            case 9: {
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MoreNavigator viewModelClick = viewModel.getClick();
                    if (viewModelClick != null) {
                        viewModelClick.onWebClick(viewModel.getWebUrls("/web-regular-safe.html"), R.string.regular_amp_safe_play);
                    }
                }
                break;
            }
            case 10: {
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Unlike the other cases, this one routes through getNavigatorAct rather than
                    // getClick, so it depends on that navigator being set.
                    MoreNavigator viewModelNavigatorAct = viewModel.getNavigatorAct();
                    if (viewModelNavigatorAct != null) {
                        viewModelNavigatorAct.onWebClick(viewModel.getWebUrls("/web-responsible-gaming.html"), R.string.responsible_gaming_text);
                    }
                }
                break;
            }
            case 11: {
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MoreNavigator viewModelClick = viewModel.getClick();
                    if (viewModelClick != null) {
                        viewModelClick.onWebClick(viewModel.getWebUrls("/web-terms-and-conditions.html"), R.string.terms_amp_conditions);
                    }
                }
                break;
            }
            case 12: {
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MoreNavigator viewModelClick = viewModel.getClick();
                    if (viewModelClick != null) {
                        viewModelClick.onWebClick(viewModel.getWebUrls("/web-privacy-policy.html"), R.string.privacy_policy);
                    }
                }
                break;
            }
            case 13: {
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    MoreNavigator viewModelClick = viewModel.getClick();
                    if (viewModelClick != null) {
                        viewModelClick.onWebClick(viewModel.getWebUrls("/web-legalities.html"), R.string.legalities);
                    }
                }
                break;
            }
            case 14: {
                // The only case that skips the navigator; it needs just a non-null view model,
                // then calls logout on it.
                MoreViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.logout();
                }
                break;
            }
            // Ids outside 1 to 14 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
