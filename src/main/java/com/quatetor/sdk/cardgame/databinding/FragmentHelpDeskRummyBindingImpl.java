/*
 * Binds the help-desk support screen to a SupportViewModel. It shows or hides the call, email and
 * message cards and fills their texts from the HelpDeskModel held in the view model's
 * supportResponse LiveData, writes an HTML greeting with the user name, and sends eight card and
 * social-link clicks to the view model's navigatorAct. The mDirtyFlags bit set carries state
 * between calls: setViewmodel, LiveData changes and invalidateAll each set bits and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views they cover.
 * Click listeners are built once in the constructor and attached on a full rebind, and each click
 * reads mViewmodel when it happens, so a view model set later still receives clicks.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * Concrete binding for the help-desk layout, and also the one click receiver shared by all eight
 * card listeners, which it tells apart by the source id each listener was created with.
 */
public class FragmentHelpDeskRummyBindingImpl extends FragmentHelpDeskRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts to map, so no include table is given.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 15 to 44 of the bindings array, for views that have an id but no
     * bound expression; slots 0 to 14 are filled from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCall, 15);
        sViewsWithIds.put(R.id.tvCallUs, 16);
        sViewsWithIds.put(R.id.ivCallNext, 17);
        sViewsWithIds.put(R.id.ivChat, 18);
        sViewsWithIds.put(R.id.tvChatUs, 19);
        sViewsWithIds.put(R.id.tvChatDesc, 20);
        sViewsWithIds.put(R.id.ivChatNext, 21);
        sViewsWithIds.put(R.id.ivEmail, 22);
        sViewsWithIds.put(R.id.tvEmailUs, 23);
        sViewsWithIds.put(R.id.ivEmailNext, 24);
        sViewsWithIds.put(R.id.ivFaqs, 25);
        sViewsWithIds.put(R.id.tvFaqs, 26);
        sViewsWithIds.put(R.id.tvFaqsDesc, 27);
        sViewsWithIds.put(R.id.ivFaqsNext, 28);
        sViewsWithIds.put(R.id.ivFollowFacebook, 29);
        sViewsWithIds.put(R.id.tvFollowFacebook, 30);
        sViewsWithIds.put(R.id.materialTextView, 31);
        sViewsWithIds.put(R.id.ivFollowFacebookNext, 32);
        sViewsWithIds.put(R.id.ivFollowTwitter, 33);
        sViewsWithIds.put(R.id.tvFollowTwitter, 34);
        sViewsWithIds.put(R.id.materialTextView2, 35);
        sViewsWithIds.put(R.id.ivFollowTwitterNext, 36);
        sViewsWithIds.put(R.id.ivFollowInstagram, 37);
        sViewsWithIds.put(R.id.tvFollowInstagram, 38);
        sViewsWithIds.put(R.id.materialTextView3, 39);
        sViewsWithIds.put(R.id.ivFollowInstagramNext, 40);
        sViewsWithIds.put(R.id.ivFollowYoutube, 41);
        sViewsWithIds.put(R.id.tvFollowYoutube, 42);
        sViewsWithIds.put(R.id.materialTextView4, 43);
        sViewsWithIds.put(R.id.ivFollowYoutubeNext, 44);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Greeting text view from slot 1, written as HTML whenever bit 0x2 or 0x4 is set.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Social links container from slot 10; only its background is set, and only on a full rebind.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Message card container from slot 2; its visibility follows MessageStatus, while the message
     * text itself goes to tvMessage.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * One listener per clickable card, each created with a fixed source id equal to the number in
     * its field name minus 70 (for example mCallback74 carries id 4), which is the sourceId
     * _internalCallbackOnClick later switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks the view tree under root and fills a 45-slot array: tagged views go to
     * slots 0 to 14 and the views listed in sViewsWithIds to slots 15 to 44; the private
     * constructor then casts each slot to its view type.
     */
    public FragmentHelpDeskRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentHelpDeskRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the supportResponse LiveData as
        // local field 0. The slots are passed in the parameter order of the base class
        // constructor, not in slot order, so the two must be kept in step.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // mapBindings found these views through their binding tags; the tags are cleared now that
        // the views are held in fields.
        this.clCallUs.setTag(null);
        this.clChatUs.setTag(null);
        this.clEmailUs.setTag(null);
        this.clFaqs.setTag(null);
        this.llFacebook.setTag(null);
        this.llInstagram.setTag(null);
        this.llTwitter.setTag(null);
        this.llYoutube.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEmail.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMobileNum.setTag(null);
        // Links the root view back to this binding so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 7);
        mCallback72 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        mCallback78 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 8);
        mCallback73 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 3);
        // Comes last so that every field, the listeners included, is assigned before the first
        // pass is requested; that first executeBindings attaches the listeners and backgrounds.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which also replaces the all-ones start value. Bit 0x4 alone is
     * enough: executeBindings tests it directly for listeners and backgrounds, and it also falls
     * inside the 0x7 and 0x6 masks, so a full pass refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is between a setViewmodel, LiveData
     * change or invalidateAll and the executeBindings that clears the bits.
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
     * Accepts only BR.viewmodel and returns false for any other id without changing state. The
     * value is cast, so an object of another type throws ClassCastException, while null is passed
     * through to setViewmodel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.more.module.SupportViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the model and marks bit 0x2 so the next pass re-reads supportResponse and the user
     * name. It then notifies observers of the viewmodel property and requests a rebind. Bit 0x4 is
     * not set, so listeners and card backgrounds stay as they are; they do not need re-attaching
     * because they read mViewmodel at click time.
     */
    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.more.module.SupportViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only observed field; any other id falls through and returns false, so
     * nothing is rebound.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSupportResponse((androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.HelpDeskModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSupportResponse(androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.HelpDeskModel> ViewmodelSupportResponse, int fieldId) {
        // Only whole-object notifications (BR._all, the form in which LiveData value changes
        // arrive) mark bit 0x1; returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 means the supportResponse value changed, 0x2 a new view model, 0x4 a full rebind.
     * With flags 0x2 after setViewmodel, 0x2&0x7 and 0x2&0x6 are non-zero, so the cards and
     * greeting update, but 0x2&0x4 is zero and listeners are left alone. With 0x1 after a LiveData
     * change, only the 0x7 blocks run and the greeting keeps its old text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model, its LiveData or its value is null: all three status
        // flags stay false, so the call, email and message cards end up GONE and their texts are
        // set to null.
        int viewmodelEmailStatusViewVISIBLEViewGONE = 0;
        int viewmodelMessageStatusViewVISIBLEViewGONE = 0;
        int viewmodelMobileStausViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelMessage = null;
        java.lang.String viewmodelEmail = null;
        java.lang.String javaLangStringHelloBViewmodelUserNameB3NeedHelp = null;
        java.lang.String viewmodelUserName = null;
        java.lang.String stringAviewmodelUserName = null;
        androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.HelpDeskModel> viewmodelSupportResponse = null;
        com.quatetor.sdk.cardgame.models.HelpDeskModel viewmodelSupportResponseGetValue = null;
        java.lang.String viewmodelMobile = null;
        boolean viewmodelMobileStaus = false;
        com.quatetor.sdk.cardgame.ui.more.module.SupportViewModel viewmodel = mViewmodel;
        boolean viewmodelMessageStatus = false;
        boolean viewmodelEmailStatus = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.supportResponse
                    viewmodelSupportResponse = viewmodel.getSupportResponse();
                }
                // Points local field 0 at whichever LiveData the view model returns now, so
                // onFieldChange fires when that LiveData's value changes; passing null drops the
                // observation.
                updateLiveDataRegistration(0, viewmodelSupportResponse);


                if (viewmodelSupportResponse != null) {
                    // read viewmodel.supportResponse.getValue()
                    viewmodelSupportResponseGetValue = viewmodelSupportResponse.getValue();
                }


                // The fields are read only when a value is present; a null value keeps the
                // defaults above.
                if (viewmodelSupportResponseGetValue != null) {
                    // read viewmodel.supportResponse.getValue().EmailStatus
                    viewmodelEmailStatus = viewmodelSupportResponseGetValue.EmailStatus;
                    // read viewmodel.supportResponse.getValue().Message
                    viewmodelMessage = viewmodelSupportResponseGetValue.Message;
                    // read viewmodel.supportResponse.getValue().Mobile
                    viewmodelMobile = viewmodelSupportResponseGetValue.Mobile;
                    // read viewmodel.supportResponse.getValue().MessageStatus
                    viewmodelMessageStatus = viewmodelSupportResponseGetValue.MessageStatus;
                    // read viewmodel.supportResponse.getValue().Email
                    viewmodelEmail = viewmodelSupportResponseGetValue.Email;
                    // read viewmodel.supportResponse.getValue().MobileStaus
                    viewmodelMobileStaus = viewmodelSupportResponseGetValue.MobileStaus;
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelEmailStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelMessageStatus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelMobileStaus) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (viewmodel.supportResponse.getValue().EmailStatus) ? View.VISIBLE : View.GONE
                viewmodelEmailStatusViewVISIBLEViewGONE = ((viewmodelEmailStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewmodel.supportResponse.getValue().MessageStatus) ? View.VISIBLE : View.GONE
                viewmodelMessageStatusViewVISIBLEViewGONE = ((viewmodelMessageStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewmodel.supportResponse.getValue().MobileStaus) ? View.VISIBLE : View.GONE
                viewmodelMobileStausViewVISIBLEViewGONE = ((viewmodelMobileStaus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: if userName() returns Player1, the text becomes Hello <b>Player1</b>, Need
        // Help?, which setHtmlText shows with the name in bold.
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewmodel.userName
                viewmodelUserName = (viewmodel != null) ? viewmodel.userName() : null;


                // read ("Hello <b>") + (viewmodel.userName)
                stringAviewmodelUserName = ("Hello <b>") + (viewmodelUserName);


                // read (("Hello <b>") + (viewmodel.userName)) + ("</b>, Need Help?")
                javaLangStringHelloBViewmodelUserNameB3NeedHelp = (stringAviewmodelUserName) + ("</b>, Need Help?");
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind (bit 0x4). The listeners are attached here and then
            // resolve the view model themselves on each click. The four support cards and the
            // social container each get the same fill colour, the value 4 and the same border
            // colour through setViewBackground.
            this.clCallUs.setOnClickListener(mCallback71);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.clCallUs, getColorFromResource(this.clCallUs, R.color.rummy_black_3), 4, getColorFromResource(this.clCallUs, R.color.grayBorder));
            this.clChatUs.setOnClickListener(mCallback72);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.clChatUs, getColorFromResource(this.clChatUs, R.color.rummy_black_3), 4, getColorFromResource(this.clChatUs, R.color.grayBorder));
            this.clEmailUs.setOnClickListener(mCallback73);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.clEmailUs, getColorFromResource(this.clEmailUs, R.color.rummy_black_3), 4, getColorFromResource(this.clEmailUs, R.color.grayBorder));
            this.clFaqs.setOnClickListener(mCallback74);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.clFaqs, getColorFromResource(this.clFaqs, R.color.rummy_black_3), 4, getColorFromResource(this.clFaqs, R.color.grayBorder));
            this.llFacebook.setOnClickListener(mCallback75);
            // Instagram is paired with mCallback77 (id 7) and Twitter with mCallback76 (id 6),
            // matching cases 7 INSTAGRAM and 6 TWITTER in _internalCallbackOnClick.
            this.llInstagram.setOnClickListener(mCallback77);
            this.llTwitter.setOnClickListener(mCallback76);
            this.llYoutube.setOnClickListener(mCallback78);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.mboundView10, getColorFromResource(this.mboundView10, R.color.rummy_black_3), 4, getColorFromResource(this.mboundView10, R.color.grayBorder));
        }
        // clCallUs follows MobileStaus, clEmailUs follows EmailStatus and the message container
        // follows MessageStatus, each as VISIBLE when true and GONE when false.
        if ((dirtyFlags & 0x7L) != 0) {

            this.clCallUs.setVisibility(viewmodelMobileStausViewVISIBLEViewGONE);
            this.clEmailUs.setVisibility(viewmodelEmailStatusViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewmodelMessageStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, viewmodelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewmodelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNum, viewmodelMobile);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Written only when the view model changes or on a full rebind, since only bits 0x2
            // and 0x4 can pass this mask.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setHtmlText(this.mboundView1, javaLangStringHelloBViewmodelUserNameB3NeedHelp);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.quatetor.sdk.cardgame.ui.more.module.SupportViewModel viewmodel = mViewmodel;



        // sourceId is the id each listener was built with: 1 call, 2 chat, 3 email, 4 FAQ, 5
        // Facebook, 6 Twitter, 7 Instagram, 8 YouTube. Each case uses the view model captured
        // above and reads its navigatorAct at click time, doing nothing if either is null; an id
        // outside 1 to 8 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.navigatorAct
                    com.quatetor.sdk.cardgame.ui.more.SupportClick viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    // viewmodel.navigatorAct != null
                    boolean viewmodelNavigatorActJavaLangObjectNull = false;

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {



                        viewmodelNavigatorAct.onCallClick();
                    }
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.navigatorAct
                    com.quatetor.sdk.cardgame.ui.more.SupportClick viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    // viewmodel.navigatorAct != null
                    boolean viewmodelNavigatorActJavaLangObjectNull = false;

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {



                        viewmodelNavigatorAct.onChatClick();
                    }
                }
                break;
            }
            case 3: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.navigatorAct
                    com.quatetor.sdk.cardgame.ui.more.SupportClick viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    // viewmodel.navigatorAct != null
                    boolean viewmodelNavigatorActJavaLangObjectNull = false;

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {



                        viewmodelNavigatorAct.onEmailClick();
                    }
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.navigatorAct
                    com.quatetor.sdk.cardgame.ui.more.SupportClick viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    // viewmodel.navigatorAct != null
                    boolean viewmodelNavigatorActJavaLangObjectNull = false;

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {



                        viewmodelNavigatorAct.onFAQClick();
                    }
                }
                break;
            }
            case 5: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.navigatorAct
                    com.quatetor.sdk.cardgame.ui.more.SupportClick viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    // viewmodel.navigatorAct != null
                    boolean viewmodelNavigatorActJavaLangObjectNull = false;

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {



                        // The four social cards share onFollowClick and differ only in the
                        // FollowType they pass.
                        viewmodelNavigatorAct.onFollowClick(com.quatetor.sdk.cardgame.ui.more.FragmentSupport.FollowType.FACEBOOK);
                    }
                }
                break;
            }
            case 6: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.navigatorAct
                    com.quatetor.sdk.cardgame.ui.more.SupportClick viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    // viewmodel.navigatorAct != null
                    boolean viewmodelNavigatorActJavaLangObjectNull = false;

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {



                        viewmodelNavigatorAct.onFollowClick(com.quatetor.sdk.cardgame.ui.more.FragmentSupport.FollowType.TWITTER);
                    }
                }
                break;
            }
            case 7: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.navigatorAct
                    com.quatetor.sdk.cardgame.ui.more.SupportClick viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    // viewmodel.navigatorAct != null
                    boolean viewmodelNavigatorActJavaLangObjectNull = false;

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {



                        viewmodelNavigatorAct.onFollowClick(com.quatetor.sdk.cardgame.ui.more.FragmentSupport.FollowType.INSTAGRAM);
                    }
                }
                break;
            }
            case 8: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // read viewmodel.navigatorAct
                    com.quatetor.sdk.cardgame.ui.more.SupportClick viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    // viewmodel.navigatorAct != null
                    boolean viewmodelNavigatorActJavaLangObjectNull = false;

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {



                        viewmodelNavigatorAct.onFollowClick(com.quatetor.sdk.cardgame.ui.more.FragmentSupport.FollowType.YOUTUBE);
                    }
                }
                break;
            }
        }
    }
}
