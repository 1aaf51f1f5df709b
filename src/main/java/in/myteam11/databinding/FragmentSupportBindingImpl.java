/*
 * Binds a help-desk screen's views to a SupportViewModel: it fills the header, description and
 * contact rows from the view model's preferences and from a LiveData of HelpDeskModel, shows or
 * hides rows by that model's status flags, and turns row taps into calls on the view model's
 * navigator. Pending work is kept as bits in mDirtyFlags: 0x1 when the observed LiveData changes,
 * 0x2 when a view model is set, and 0x4 for a full refresh. setViewModel, the LiveData observer
 * and invalidateAll each set a bit and request a rebind. executeBindings later takes and clears
 * those bits and redoes only the work they gate. Taps go through eight ClickListener objects
 * tagged 1 to 8 into _internalCallbackOnClick, which picks the navigator call for each tag.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.textview.MaterialTextView;

import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.HelpDeskModel;
import in.myteam11.q.AppPreferences;
import in.myteam11.ui.more.module.SupportViewModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Holds only the views that change with data; every other view reaches the base class through the
 * bindings array. Implementing ClickCallback lets one method serve all eight row listeners, told
 * apart by their integer tag.
 */
public class FragmentSupportBindingImpl extends FragmentHelpDeskBinding implements ClickListener.ClickCallback {

    /**
     * No included layouts, so mapBindings gets null for this table and the constructor's bindings
     * array holds only views from this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots in the bindings array for views that carry no binding
     * expression and are found by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 22 to 45 are filled by id here. Slots 0 to 21 are the bound views found through
        // their binding tags, which is why the array size passed to mapBindings is 46.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.ivCall, 22);
        sViewsWithIds.put(in.myteam11.R.id.tvCallUs, 23);
        sViewsWithIds.put(in.myteam11.R.id.ivCallNext, 24);
        sViewsWithIds.put(in.myteam11.R.id.ivChat, 25);
        sViewsWithIds.put(in.myteam11.R.id.tvChatUs, 26);
        sViewsWithIds.put(in.myteam11.R.id.tvChatDesc, 27);
        sViewsWithIds.put(in.myteam11.R.id.ivChatNext, 28);
        sViewsWithIds.put(in.myteam11.R.id.ivEmail, 29);
        sViewsWithIds.put(in.myteam11.R.id.tvEmailUs, 30);
        sViewsWithIds.put(in.myteam11.R.id.ivEmailNext, 31);
        sViewsWithIds.put(in.myteam11.R.id.ivFaqs, 32);
        sViewsWithIds.put(in.myteam11.R.id.tvFaqs, 33);
        sViewsWithIds.put(in.myteam11.R.id.tvFaqsDesc, 34);
        sViewsWithIds.put(in.myteam11.R.id.ivFaqsNext, 35);
        sViewsWithIds.put(in.myteam11.R.id.tvFollowFacebook, 36);
        sViewsWithIds.put(in.myteam11.R.id.ivFollowFacebookNext, 37);
        sViewsWithIds.put(in.myteam11.R.id.tvFollowTwitter, 38);
        sViewsWithIds.put(in.myteam11.R.id.ivFollowTwitterNext, 39);
        sViewsWithIds.put(in.myteam11.R.id.ivFollowInstagram, 40);
        sViewsWithIds.put(in.myteam11.R.id.tvFollowInstagram, 41);
        sViewsWithIds.put(in.myteam11.R.id.ivFollowInstagramNext, 42);
        sViewsWithIds.put(in.myteam11.R.id.ivFollowYoutube, 43);
        sViewsWithIds.put(in.myteam11.R.id.tvFollowYoutube, 44);
        sViewsWithIds.put(in.myteam11.R.id.ivFollowYoutubeNext, 45);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Header text; it receives the HTML greeting built from the user name.
     */
    @NonNull
    private final MaterialTextView needHelpText;
    /**
     * Receives one of two string resources, chosen by whether the preferences' help type equals 1.
     */
    @NonNull
    private final MaterialTextView descriptionText;
    /**
     * Its visibility follows the HelpDeskModel MessageStatus flag; it is not read anywhere else in
     * this class.
     */
    @NonNull
    private final ConstraintLayout mboundView3;
    /**
     * Its background is a solid color parsed from the preferences' theme string.
     */
    @NonNull
    private final View mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Each listener field is final and is attached once, on the full-refresh pass. Replacing the
     * view model therefore never needs new listeners, because the callback reads this.viewModel at
     * tap time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Tag 1, attached to layoutCallUs; case 1 of _internalCallbackOnClick turns it into
     * onCallClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    /**
     * Public entry point; mapBindings walks the inflated tree once and returns the 46-slot array
     * the private constructor unpacks.
     */
    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observable local fields. Only the supportResponse
        // LiveData is observed, always under local id 0, which matches onFieldChange and
        // updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Clearing each bound view's tag after mapping stops a later bind from mistaking these
        // views for untouched layout views.
        this.layoutCallUs.setTag(null);
        this.layoutEmail.setTag(null);
        this.layoutFaq.setTag(null);
        this.layoutChat.setTag(null);
        this.iconBank.setTag(null);
        this.iconProfile.setTag(null);
        this.layoutRefund.setTag(null);
        this.layoutWallet.setTag(null);
        this.layoutTicket.setTag(null);
        this.layoutKyc.setTag(null);
        this.titleCall.setTag(null);
        this.subtitleCall.setTag(null);
        this.titleMail.setTag(null);
        this.subtitleMail.setTag(null);
        // The root ScrollView, header texts, mboundView3 and mboundView4 are held here rather than
        // in the base class, so only this class can update them.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.needHelpText = (MaterialTextView) bindings[1];
        this.needHelpText.setTag(null);
        this.descriptionText = (MaterialTextView) bindings[2];
        this.descriptionText.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.subtitleChat.setTag(null);
        this.subtitleKyc.setTag(null);
        this.titleTeam.setTag(null);
        // Ties the root view to this binding so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new in.myteam11.binding.callback.ClickListener(this, 5);
        mCallback14 = new in.myteam11.binding.callback.ClickListener(this, 4);
        mCallback12 = new in.myteam11.binding.callback.ClickListener(this, 3);
        mCallback16 = new in.myteam11.binding.callback.ClickListener(this, 7);
        mCallback11 = new in.myteam11.binding.callback.ClickListener(this, 2);
        mCallback15 = new in.myteam11.binding.callback.ClickListener(this, 8);
        mCallback9 = new in.myteam11.binding.callback.ClickListener(this, 1);
        mCallback13 = new in.myteam11.binding.callback.ClickListener(this, 6);
        // Sets only bit 0x4 and schedules a first pass. That pass attaches the listeners, reads
        // whatever view model is present, which is still null here, and applies default texts and
        // visibilities.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the pending bits. 0x4 alone already passes every gate in
     * executeBindings (0x7, 0x6 and 0x4), so no earlier bit is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending. The lock pairs with the writers, because bits may be set from
     * another thread while a pass runs.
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
     * Only the viewmodel variable id is accepted. Any other id returns false and leaves the
     * binding unchanged; a value of the wrong type for viewmodel fails with ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (in.myteam11.BR.viewmodel == variableId) {
            setViewModel((in.myteam11.ui.more.module.SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so a pass started by this request always
     * sees the new view model. Bit 0x2 reruns both the preference-driven and LiveData-driven
     * blocks but not the listener attachment.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.more.module.SupportViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Called when an observed local field reports a change. Only local id 0, the supportResponse
     * LiveData, exists; any other id returns false, and false means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSupportResponse((androidx.lifecycle.MutableLiveData<in.myteam11.models.HelpDeskModel>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value as a whole changed. Setting only 0x1 makes the next pass
     * refresh the rows and texts that come from HelpDeskModel, while skipping the greeting,
     * description and theme color, which sit behind 0x6.
     */
    private boolean onChangeViewmodelSupportResponse(androidx.lifecycle.MutableLiveData<in.myteam11.models.HelpDeskModel> ViewModelSupportResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in order: snapshot the bits, read the view model, register the LiveData observer,
     * compute every value into locals, then write to views. All view writes come last, so a
     * half-read model never reaches the screen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String helpDeskModelMessage = null;
        boolean helpDeskModelMessageStatus = false;
        Drawable androidxAppcompatResourcesGetDrawableIconProfileContextMyteam11RDrawableIcTwitter = null;
        String descriptionTextResourcesGetStringDescriptionTextResourcesResMyteam11RStringFrag_support_our_customer_support_is_available_24_7 = null;
        String stringValueExpression = null;
        String stringValueExpression1 = null;
        String stringValueExpression2 = null;
        // Read once into a local so the whole pass uses one view model, even if setViewModel runs
        // meanwhile.
        SupportViewModel viewModel = this.viewModel;
        AppPreferences viewModelPrefs = null;
        String helpHeaderName = null;
        Integer viewModelPrefsIsHelpType = null;
        String viewModelPrefsAppTheme = null;
        int colorViewBackgroundColorParseColor = 0;
        String helpDeskModelTimeSlot = null;
        boolean viewModelPrefsIsHelpTypidentityEqualsViewModelPrefsIsHelpType10 = false;
        LiveData<HelpDeskModel> viewModelSupportResponse = null;
        int helpDeskModelMobileStausLayoutCallUsGONELayoutCallUsVISIBLE = 0;
        boolean helpDeskModelChatStaus = false;
        boolean helpDeskModelEmailStatus = false;
        int helpDeskModelEmailStatusLayoutEmailGONELayoutEmailVISIBLE = 0;
        HelpDeskModel helpDeskModel = null;
        boolean helpDeskModelMobileStaus = false;
        String helpDeskModelEmail = null;
        int helpDeskModelFaqStausLayoutFaqGONELayoutFaqVISIBLE = 0;
        int helpDeskModelMessageStatusLayoutChatGONELayoutChatVISIBLE = 0;
        boolean helpDeskModelFaqStaus = false;

        // 0x7 is any of the three bits, so this block runs on every pass that has something to do.
        // With a null view model all the locals keep their defaults: texts null, statuses false.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.prefs
                    viewModelPrefs = viewModel.getPrefs();
                    // read viewModel.supportResponse
                    viewModelSupportResponse = viewModel.getSupportResponse();
                }
            // Moves the observer to the current LiveData. A null value drops any earlier
            // registration, and replacing the view model switches the observer to the new model's
            // LiveData.
            updateLiveDataRegistration(0, viewModelSupportResponse);


                // Only a new view model or a full refresh re-reads the theme; a LiveData change
                // alone keeps the color already applied.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModelPrefs != null) {
                            // read viewModel.prefs.appTheme
                            viewModelPrefsAppTheme = viewModelPrefs.getThemeColor();
                        }


                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse, which would abort the pass. A null theme leaves the color at 0,
                        // which is fully transparent.
                        if (viewModelPrefsAppTheme != null) {
                            // read Color.parseColor(viewModel.prefs.appTheme)
                            colorViewBackgroundColorParseColor = Color.parseColor(viewModelPrefsAppTheme);
                        }
                }
                // The help type is read on every pass, unlike the theme, because the ChatStaus
                // decision below depends on it even when only the LiveData changed.
                if (viewModelPrefs != null) {
                    // read viewModel.prefs.isHelpType
                    viewModelPrefsIsHelpType = viewModelPrefs.isHelpType();
                }
                // getValue may return null before any value is posted; every HelpDeskModel field
                // below then keeps its false or null default.
                if (viewModelSupportResponse != null) {
                    // read viewModel.supportResponse.value
                    helpDeskModel = viewModelSupportResponse.getValue();
                }


                // read (viewModel.prefs.isHelpType) == (1)
                viewModelPrefsIsHelpTypidentityEqualsViewModelPrefsIsHelpType10 = ViewDataBinding.safeUnbox(viewModelPrefsIsHelpType) == 1;


                if (helpDeskModel != null) {
                    // read viewModel.supportResponse.value.Message
                    helpDeskModelMessage = helpDeskModel.Message;
                    // read viewModel.supportResponse.value.MessageStatus
                    helpDeskModelMessageStatus = helpDeskModel.MessageStatus;
                    // read viewModel.supportResponse.value.EmailStatus
                    helpDeskModelEmailStatus = helpDeskModel.EmailStatus;
                    // read viewModel.supportResponse.value.FaqStaus
                    helpDeskModelFaqStaus = helpDeskModel.FaqStaus;
                    // read viewModel.supportResponse.value.Email
                    helpDeskModelEmail = helpDeskModel.Email;
                    // read viewModel.supportResponse.value.TimeSlot
                    helpDeskModelTimeSlot = helpDeskModel.TimeSlot;
                    // read viewModel.supportResponse.value.MobileStaus
                    helpDeskModelMobileStaus = helpDeskModel.MobileStaus;
                }

            // dirtyFlags is a local copy, so bits set here and in the blocks below (0x8 and up)
            // record which branch was taken for this pass only. They never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(helpDeskModelMessageStatus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(helpDeskModelEmailStatus) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(helpDeskModelFaqStaus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(helpDeskModelMobileStaus) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.supportResponse.value.MessageStatus ? View.VISIBLE : View.GONE
                helpDeskModelMessageStatusLayoutChatGONELayoutChatVISIBLE = ((helpDeskModelMessageStatus) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.supportResponse.value.EmailStatus ? View.VISIBLE : View.GONE
                helpDeskModelEmailStatusLayoutEmailGONELayoutEmailVISIBLE = ((helpDeskModelEmailStatus) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.supportResponse.value.FaqStaus ? View.VISIBLE : View.GONE
                helpDeskModelFaqStausLayoutFaqGONELayoutFaqVISIBLE = ((helpDeskModelFaqStaus) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.supportResponse.value.MobileStaus ? View.VISIBLE : View.GONE
                helpDeskModelMobileStausLayoutCallUsGONELayoutCallUsVISIBLE = ((helpDeskModelMobileStaus) ? (View.VISIBLE) : (View.GONE));
                // These branch bits are set only on passes that re-read preferences, that is when
                // bit 0x2 or 0x4 is present.
                if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelPrefsIsHelpTypidentityEqualsViewModelPrefsIsHelpType10) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x200000L;
                        }
                }
            // Bit 0x1000000 is the one branch bit read later: it gates reading ChatStaus, so that
            // field is read only when the help type equals 1.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPrefsIsHelpTypidentityEqualsViewModelPrefsIsHelpType10) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                if((dirtyFlags & 0x6L) != 0) {
                        // Picks one of two fixed literals by help type. titleCall and subtitleCall
                        // both show stringValueExpression, set just below.
                        stringValueExpression1 = ((viewModelPrefsIsHelpTypidentityEqualsViewModelPrefsIsHelpType10) ? ("@example_brand") : ("SampleBrand"));
                        // Loaded through AppCompatResources so vector drawables work on older
                        // platform versions. The same drawable is used whatever the help type.
                        androidxAppcompatResourcesGetDrawableIconProfileContextMyteam11RDrawableIcTwitter = AppCompatResources.getDrawable(iconProfile.getContext(), in.myteam11.R.drawable.ic_twitter);
                        // Resources are fetched from the view's own context, so the text follows
                        // that context's locale and configuration.
                        descriptionTextResourcesGetStringDescriptionTextResourcesResMyteam11RStringFrag_support_our_customer_support_is_available_24_7 = ((viewModelPrefsIsHelpTypidentityEqualsViewModelPrefsIsHelpType10) ? (descriptionText.getResources().getString(in.myteam11.R.string.frag_support_our_customer_support_is_available_24_7)) : (descriptionText.getResources().getString(in.myteam11.R.string.frag_support_desRummy)));
                        stringValueExpression = ((viewModelPrefsIsHelpTypidentityEqualsViewModelPrefsIsHelpType10) ? ("@example_page") : ("SampleBrand"));
                        stringValueExpression2 = ((viewModelPrefsIsHelpTypidentityEqualsViewModelPrefsIsHelpType10) ? ("@ExampleCompanyPage") : ("SampleBrand"));
                }
        }
        // Rebuilt only when the view model changes or on a full refresh, so a LiveData update
        // keeps the greeting already shown.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model the name stays null, and Java string concatenation renders
                // null as the text null inside the bold tags.
                if (viewModel != null) {
                    // read viewModel.userName()
                    helpHeaderName = viewModel.userName();
                }


                // read ("Hello <b>") + (viewModel.userName())
                helpHeaderName = "Hello <b>" + helpHeaderName;


                // read ("Hello <b>" + viewModel.userName()) + ("</b>, Need Help?")
                helpHeaderName = helpHeaderName + "</b>, Need Help?";
        }

        // Despite its name, this holds the help-type-gated chat status; the variable declared
        // after it holds the matching visibility value.
        boolean helpDeskModelChatStausMboundView3VISIBLEMboundView3GONE = false;
        int helpDeskModelChatStausMboundView3VISIBLEMboundView3GONE1 = 0;
        // When the help type is not 1 this read is skipped and ChatStaus stays false, which gives
        // the same result the ternary below would give.
        if ((dirtyFlags & 0x1000000L) != 0) {


                if (helpDeskModel != null) {
                    // read viewModel.supportResponse.value.ChatStaus
                    helpDeskModelChatStaus = helpDeskModel.ChatStaus;
                }
        }
        // Example: help type 1 with ChatStaus true gives VISIBLE; help type 2 gives GONE whatever
        // ChatStaus holds; a null model gives GONE.
        if((dirtyFlags & 0x7L) != 0) {
                // read (viewModel.prefs.isHelpType) == (1) ? viewModel.supportResponse.value.ChatStaus : false
                helpDeskModelChatStausMboundView3VISIBLEMboundView3GONE = ((viewModelPrefsIsHelpTypidentityEqualsViewModelPrefsIsHelpType10) ? (helpDeskModelChatStaus) : (false));
            if(helpDeskModelChatStausMboundView3VISIBLEMboundView3GONE) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
                // read (viewModel.prefs.isHelpType) == (1) ? viewModel.supportResponse.value.ChatStaus : false ? View.VISIBLE : View.GONE
                helpDeskModelChatStausMboundView3VISIBLEMboundView3GONE1 = ((helpDeskModelChatStausMboundView3VISIBLEMboundView3GONE) ? (View.VISIBLE) : (View.GONE));
        }

        // Only the full-refresh bit attaches listeners and the icon tint. That happens on the
        // constructor's first pass and on any later invalidateAll, never on a view model or
        // LiveData change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.layoutCallUs.setOnClickListener(mCallback9);
            this.layoutEmail.setOnClickListener(mCallback11);
            this.layoutFaq.setOnClickListener(mCallback12);
            this.layoutChat.setOnClickListener(mCallback14);
            // The tint comes from a theme attribute, so it is resolved against the view's current
            // theme rather than from a fixed color.
            BindingAdapters.bindAttrColor(this.iconBank, in.myteam11.R.attr.gray1_t8);
            this.layoutRefund.setOnClickListener(mCallback10);
            this.layoutWallet.setOnClickListener(mCallback16);
            this.layoutTicket.setOnClickListener(mCallback13);
            this.layoutKyc.setOnClickListener(mCallback15);
        }
        // Visibilities are assigned crosswise: layoutEmail follows the gated chat status,
        // layoutFaq follows EmailStatus, layoutChat follows FaqStaus, and mboundView3 follows
        // MessageStatus. The texts likewise go to subtitleChat (Email), subtitleKyc (Message) and
        // titleTeam (TimeSlot).
        if ((dirtyFlags & 0x7L) != 0) {
            this.layoutCallUs.setVisibility(helpDeskModelMobileStausLayoutCallUsGONELayoutCallUsVISIBLE);
            this.layoutEmail.setVisibility(helpDeskModelChatStausMboundView3VISIBLEMboundView3GONE1);
            this.layoutFaq.setVisibility(helpDeskModelEmailStatusLayoutEmailGONELayoutEmailVISIBLE);
            this.layoutChat.setVisibility(helpDeskModelFaqStausLayoutFaqGONELayoutFaqVISIBLE);
            this.mboundView3.setVisibility(helpDeskModelMessageStatusLayoutChatGONELayoutChatVISIBLE);
            TextViewBindingAdapter.setText(this.subtitleChat, helpDeskModelEmail);
            TextViewBindingAdapter.setText(this.subtitleKyc, helpDeskModelMessage);
            TextViewBindingAdapter.setText(this.titleTeam, helpDeskModelTimeSlot);
        }
        // Values that depend only on the preferences and the view model. Skipping this block on a
        // LiveData-only pass is correct, because its locals were not recomputed on that pass and
        // still hold their null or 0 defaults.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.bindDrawable(this.iconProfile, androidxAppcompatResourcesGetDrawableIconProfileContextMyteam11RDrawableIcTwitter);
            TextViewBindingAdapter.setText(this.titleCall, stringValueExpression);
            TextViewBindingAdapter.setText(this.subtitleCall, stringValueExpression);
            TextViewBindingAdapter.setText(this.titleMail, stringValueExpression1);
            TextViewBindingAdapter.setText(this.subtitleMail, stringValueExpression2);
            BindingAdapters.bindHtmlText(this.needHelpText, helpHeaderName);
            TextViewBindingAdapter.setText(this.descriptionText, descriptionTextResourcesGetStringDescriptionTextResourcesResMyteam11RStringFrag_support_our_customer_support_is_available_24_7);
            // convertColorToDrawable wraps the parsed int in a ColorDrawable, so a color of 0
            // gives a transparent background rather than none.
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(colorViewBackgroundColorParseColor));
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the tag given to each listener in the constructor. An unknown tag matches no
        // case and the tap is ignored.
        switch(sourceId) {
            // Tag 1, from layoutCallUs.
            case 1: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.more.module.SupportViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigatorAct()
                in.myteam11.ui.profile.wallet.SupportClick viewModelNavigatorAct = null;
                // viewModel.getNavigatorAct() != null
                boolean viewModelNavigatorActJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap before a view model is set, or while its navigator is null, does nothing
                // rather than throwing.
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigatorAct = (viewModel.getNavigatorAct());

                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {



                        viewModelNavigatorAct.onCallClick();
                    }
                }
                break;
            }
            // Tag 2, attached to layoutEmail, reaches onChatClick.
            case 2: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.more.module.SupportViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigatorAct()
                in.myteam11.ui.profile.wallet.SupportClick viewModelNavigatorAct = null;
                // viewModel.getNavigatorAct() != null
                boolean viewModelNavigatorActJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigatorAct = (viewModel.getNavigatorAct());

                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {



                        viewModelNavigatorAct.onChatClick();
                    }
                }
                break;
            }
            // Tag 3, attached to layoutFaq, reaches onEmailClick.
            case 3: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.more.module.SupportViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigatorAct()
                in.myteam11.ui.profile.wallet.SupportClick viewModelNavigatorAct = null;
                // viewModel.getNavigatorAct() != null
                boolean viewModelNavigatorActJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigatorAct = (viewModel.getNavigatorAct());

                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {



                        viewModelNavigatorAct.onEmailClick();
                    }
                }
                break;
            }
            // Tag 4, attached to layoutChat, reaches onFAQClick.
            case 4: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.more.module.SupportViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigatorAct()
                in.myteam11.ui.profile.wallet.SupportClick viewModelNavigatorAct = null;
                // viewModel.getNavigatorAct() != null
                boolean viewModelNavigatorActJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigatorAct = (viewModel.getNavigatorAct());

                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {



                        viewModelNavigatorAct.onFAQClick();
                    }
                }
                break;
            }
            // Tags 5 to 8 all call onFollowClick and differ only in the follow type they pass: 5
            // from layoutRefund, 6 from layoutTicket, 7 from layoutWallet, 8 from layoutKyc.
            case 5: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.more.module.SupportViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigatorAct()
                in.myteam11.ui.profile.wallet.SupportClick viewModelNavigatorAct = null;
                // viewModel.getNavigatorAct() != null
                boolean viewModelNavigatorActJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigatorAct = (viewModel.getNavigatorAct());

                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {



                        // The follow type tells the single navigator method which network's page
                        // to open.
                        viewModelNavigatorAct.onFollowClick(in.myteam11.ui.profile.wallet.FragmentSupport.FollowType.FACEBOOK);
                    }
                }
                break;
            }
            // Tag 6, attached to layoutTicket, passes the TWITTER type.
            case 6: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.more.module.SupportViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigatorAct()
                in.myteam11.ui.profile.wallet.SupportClick viewModelNavigatorAct = null;
                // viewModel.getNavigatorAct() != null
                boolean viewModelNavigatorActJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigatorAct = (viewModel.getNavigatorAct());

                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {



                        viewModelNavigatorAct.onFollowClick(in.myteam11.ui.profile.wallet.FragmentSupport.FollowType.TWITTER);
                    }
                }
                break;
            }
            // Tag 7, attached to layoutWallet, passes the INSTAGRAM type.
            case 7: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.more.module.SupportViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigatorAct()
                in.myteam11.ui.profile.wallet.SupportClick viewModelNavigatorAct = null;
                // viewModel.getNavigatorAct() != null
                boolean viewModelNavigatorActJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigatorAct = (viewModel.getNavigatorAct());

                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {



                        viewModelNavigatorAct.onFollowClick(in.myteam11.ui.profile.wallet.FragmentSupport.FollowType.INSTAGRAM);
                    }
                }
                break;
            }
            // Tag 8, attached to layoutKyc, passes the YOUTUBE type.
            case 8: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.more.module.SupportViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigatorAct()
                in.myteam11.ui.profile.wallet.SupportClick viewModelNavigatorAct = null;
                // viewModel.getNavigatorAct() != null
                boolean viewModelNavigatorActJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigatorAct = (viewModel.getNavigatorAct());

                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {



                        // The same null guards as the other cases apply here; with no navigator
                        // the tap is dropped silently.
                        viewModelNavigatorAct.onFollowClick(in.myteam11.ui.profile.wallet.FragmentSupport.FollowType.YOUTUBE);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supportResponse
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
