/*
 * Binds this layout's views to a MoreViewModel. The constructor finds 32 views through
 * mapBindings, keeps the ones it needs, and creates thirteen click listeners, each with its own
 * source id. Pending work is kept as bits in mDirtyFlags under a lock on this object: setViewmodel
 * and invalidateAll set bits and request a rebind, and executeBindings takes a snapshot of the
 * bits and clears them. Visibility of clUpdate and tvUpdateOption follows two flags read through
 * viewmodel.prefs, while listeners and drawables are applied only on a full invalidation. Clicks
 * reach _internalCallbackOnClick, which reads the current viewmodel and calls its navigator.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.generated.callback.OnClickListener;
import com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions;

/**
 * Implements OnClickListener.Listener so the listener objects built in the constructor, which all
 * receive this binding, can hand their clicks back along with the source id they were created
 * with.
 */
public class FragmentMoreRummyBindingImpl extends FragmentMoreRummyBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views looked up only by id are placed after the tagged views, in slots 26 to 31 of the
        // bindings array. The private constructor reads them back by those same indices, so an id
        // and its slot must stay paired.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 26);
        sViewsWithIds.put(R.id.clInviteEarn, 27);
        sViewsWithIds.put(R.id.tvInviteEarnOption, 28);
        sViewsWithIds.put(R.id.ivUpdate, 29);
        sViewsWithIds.put(R.id.tvUpdateTitle, 30);
        sViewsWithIds.put(R.id.tvUpdateDesc, 31);
    }

    /**
     * Root of the layout, taken from slot 0 of the bindings array. It is kept only so its tag can
     * be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each mCallback field is a click listener created once in the constructor. The number in its
     * name is not the source id it carries (mCallback83 carries id 5), so match them through the
     * constructor, not by name.
     */
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback91;
    /**
     * The LinearLayout fields are reached only by their slot in the bindings array (mboundView10
     * is slot 10). Each one gets exactly one click listener in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final LinearLayout mboundView18;
    @Nullable
    private final View.OnClickListener mCallback85;
    @Nullable
    private final View.OnClickListener mCallback81;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView20;
    @Nullable
    private final View.OnClickListener mCallback88;
    @Nullable
    private final View.OnClickListener mCallback79;
    @NonNull
    private final LinearLayout mboundView24;
    @Nullable
    private final View.OnClickListener mCallback89;
    @Nullable
    private final View.OnClickListener mCallback80;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    @Nullable
    private final View.OnClickListener mCallback86;
    @NonNull
    private final LinearLayout mboundView8;
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback90;
    @Nullable
    private final View.OnClickListener mCallback87;
    @Nullable
    private final View.OnClickListener mCallback84;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Used with an already inflated root. mapBindings walks the view tree and fills a 32-slot
     * array, indices 0 to 31, combining tagged views with the id lookups in sViewsWithIds, then
     * passes it to the private constructor.
     */
    public FragmentMoreRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private FragmentMoreRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding that there are no observable local fields to watch, which is
        // why onFieldChange has nothing to do. The slot casts must follow the parameter order of
        // FragmentMoreRummyBinding's constructor; a slot holding a different view type would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ScrollView) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (com.google.android.material.textview.MaterialTextView) bindings[31]
                , (android.widget.TextView) bindings[23]
                , (com.google.android.material.textview.MaterialTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        );
        // Clears the tags mapBindings used to locate each bound view, so the views no longer carry
        // those binding markers.
        this.clUpdate.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvUpdateOption.setTag(null);
        this.txtAboutUs.setTag(null);
        this.txtChat.setTag(null);
        this.txtFaq.setTag(null);
        this.txtFeedback.setTag(null);
        this.txtHowToPlay.setTag(null);
        this.txtLegalities.setTag(null);
        this.txtMyteam11Blog.setTag(null);
        this.txtPrivacyPolicy.setTag(null);
        this.txtReferEarn.setTag(null);
        this.txtSupport.setTag(null);
        this.txtTandC.setTag(null);
        this.txtresponsibleGameing.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        // Source ids 1 to 13 each match one case in _internalCallbackOnClick. executeBindings
        // decides which view receives which listener; for example, mCallback79 with id 1 goes to
        // txtReferEarn.
        mCallback87 = new OnClickListener(this, 9);
        mCallback86 = new OnClickListener(this, 8);
        mCallback82 = new OnClickListener(this, 4);
        mCallback90 = new OnClickListener(this, 12);
        mCallback88 = new OnClickListener(this, 10);
        mCallback83 = new OnClickListener(this, 5);
        mCallback91 = new OnClickListener(this, 13);
        mCallback89 = new OnClickListener(this, 11);
        mCallback84 = new OnClickListener(this, 6);
        mCallback80 = new OnClickListener(this, 2);
        mCallback85 = new OnClickListener(this, 7);
        mCallback81 = new OnClickListener(this, 3);
        // Sets the full-refresh bit and schedules the first pass, so listeners, drawables and
        // visibility are all applied even if setViewmodel is never called. In that case both
        // visibility-driven views end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything: executeBindings tests it alone for listeners
                // and drawables, and through the 0x3 mask for visibility. Assigning instead of
                // OR-ing loses nothing, because 0x2 already covers the work that bit 0x1 would
                // trigger.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit. The flags return to
            // zero only when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewmodel variable is handled. Any other id returns false with nothing changed,
        // and a value of the wrong type fails the cast with ClassCastException. Null is accepted
        // and clears the viewmodel.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.more.MoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.more.MoreViewModel Viewmodel) {
        // Bit 0x1 reruns only the visibility part of executeBindings. Listeners and drawables are
        // not reapplied because click handlers read mViewmodel at the moment of the click, not at
        // bind time.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewmodel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super constructor was given a count of 0,
        // so there is never a field change to react to and false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear use the same lock as the setters. A setViewmodel that runs after
        // this block sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the viewmodel once so every step of this pass works on the same instance, even if
        // another one is set in the meantime.
        com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
        SharedPreferenceStorageRummy viewmodelPrefs = null;
        RummySdkOptions viewmodelPrefsRummySdkOption = null;
        boolean viewmodelPrefsIsInAppAvailable = false;
        boolean viewmodelPrefsRummySdkOptionIsRummyApp = false;
        int viewmodelPrefsIsInAppAvailableViewVISIBLEViewGONE = 0;
        int viewmodelPrefsRummySdkOptionIsRummyAppViewVISIBLEViewGONE = 0;

        // Runs when the viewmodel changed (0x1) or everything was invalidated (0x2). Every read
        // below is guarded, so a null viewmodel or null prefs leaves both flags false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.prefs
                    viewmodelPrefs = viewmodel.getPrefs();
                }

                // Both the SDK option and isInAppAvailable come from the same prefs object, read
                // once per pass.
                if (viewmodelPrefs != null) {
                    // read viewmodel.prefs.rummySdkOption
                    viewmodelPrefsRummySdkOption = viewmodelPrefs.getRummySdkOption();
                    // read viewmodel.prefs.isInAppAvailable
                    viewmodelPrefsIsInAppAvailable = viewmodelPrefs.isInAppAvailable();
                }
            // Records in the local snapshot which way isInAppAvailable went. Only the local copy
            // changes; mDirtyFlags was already reset to zero above.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewmodelPrefsIsInAppAvailable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // isRummyApp is read only when prefs returned a non-null option; otherwise it
                // stays false.
                if (viewmodelPrefsRummySdkOption != null) {
                    // read viewmodel.prefs.rummySdkOption.isRummyApp
                    viewmodelPrefsRummySdkOptionIsRummyApp = viewmodelPrefsRummySdkOption.isRummyApp();
                }
            // Same local branch record as above, this time for isRummyApp (0x20 for true, 0x10 for
            // false).
            if((dirtyFlags & 0x3L) != 0) {
                if(viewmodelPrefsRummySdkOptionIsRummyApp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read viewmodel.prefs.isInAppAvailable ? View.VISIBLE : View.GONE
                viewmodelPrefsIsInAppAvailableViewVISIBLEViewGONE = (viewmodelPrefsIsInAppAvailable) ? View.VISIBLE : View.GONE;
                // read viewmodel.prefs.rummySdkOption.isRummyApp ? View.VISIBLE : View.GONE
                viewmodelPrefsRummySdkOptionIsRummyAppViewVISIBLEViewGONE = (viewmodelPrefsRummySdkOptionIsRummyApp) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked example: prefs present, isRummyApp true and isInAppAvailable false give
            // clUpdate VISIBLE and tvUpdateOption GONE. With no viewmodel, both flags stay false
            // and both views are GONE. The two visibilities are independent of each other.
            this.clUpdate.setVisibility(viewmodelPrefsRummySdkOptionIsRummyAppViewVISIBLEViewGONE);
            this.tvUpdateOption.setVisibility(viewmodelPrefsIsInAppAvailableViewVISIBLEViewGONE);
        }
        // Listeners and drawables are set only on a full invalidation, which happens in the
        // constructor through invalidateAll. A later setViewmodel alone does not reapply them.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each row gets the listener whose source id picks its action: mboundView2 gets id 2,
            // mboundView4 id 3, mboundView6 id 4, mboundView8 id 5, mboundView10 id 6,
            // mboundView12 id 7, mboundView14 id 8, mboundView16 id 9, mboundView18 id 10,
            // mboundView20 id 11, and mboundView24 id 13.
            this.mboundView10.setOnClickListener(mCallback84);
            this.mboundView12.setOnClickListener(mCallback85);
            this.mboundView14.setOnClickListener(mCallback86);
            this.mboundView16.setOnClickListener(mCallback87);
            this.mboundView18.setOnClickListener(mCallback88);
            this.mboundView2.setOnClickListener(mCallback80);
            this.mboundView20.setOnClickListener(mCallback89);
            this.mboundView24.setOnClickListener(mCallback91);
            this.mboundView4.setOnClickListener(mCallback81);
            this.mboundView6.setOnClickListener(mCallback82);
            this.mboundView8.setOnClickListener(mCallback83);
            // tvUpdateOption gets source id 12, whose handler checks isInAppAvailable again when
            // clicked rather than relying on the view being visible.
            this.tvUpdateOption.setOnClickListener(mCallback90);
            // Passes each text view and a drawable resource id to setCompactDrawable. This runs
            // only on the full refresh, so it happens once per invalidateAll.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawable(this.txtAboutUs, R.drawable.ic_about_us);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawable(this.txtChat, R.drawable.ic_livechat_left);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawable(this.txtFaq, R.drawable.ic_new_faqs);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawable(this.txtFeedback, R.drawable.ic_feedback_left);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawable(this.txtHowToPlay, R.drawable.ic_how_to_play);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawable(this.txtLegalities, R.drawable.ic_new_legal);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawable(this.txtMyteam11Blog, R.drawable.ic_new_blog);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawable(this.txtPrivacyPolicy, R.drawable.ic_new_policy);
            // txtReferEarn is the only text view given a listener directly: source id 1, which
            // reports item 1.
            this.txtReferEarn.setOnClickListener(mCallback79);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawable(this.txtReferEarn, R.drawable.ic_refer_earn);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawable(this.txtSupport, R.drawable.ic_support_left);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawable(this.txtTandC, R.drawable.ic_new_terms);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawable(this.txtresponsibleGameing, R.drawable.ic_responciblgaming);
        }
    }

    /**
     * Single entry point for every listener made in the constructor, with sourceId selecting the
     * action. Each case copies mViewmodel into a local and null-checks it and its navigator, so a
     * click before setViewmodel, or after the viewmodel is cleared, does nothing instead of
     * throwing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There are two kinds of action: onItemClick with a number, or onWebClick with the string
        // from getWebUrls plus a string resource id. Item numbers do not follow source ids: id 1
        // gives 1, id 5 gives 2, id 11 gives 3, id 13 gives 4, and id 12 gives 5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct() != null
                boolean viewmodelNavigatorActJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct()
                com.quatetor.sdk.cardgame.ui.more.MoreNavigator viewmodelNavigatorAct = null;



                // A null viewmodel ends the click here with no effect.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    // The navigator is fetched fresh on each click; if it is null, the click is
                    // dropped silently.
                    viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {




                        // Click from txtReferEarn, reported as item 1.
                        viewmodelNavigatorAct.onItemClick(1);
                    }
                }
                break;
            }
            // Source id 10, from mboundView18, opens the responsible-gaming page with
            // R.string.responsible_gaming_text.
            case 10: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct() != null
                boolean viewmodelNavigatorActJavaLangObjectNull = false;
                // viewmodel.getWebUrls(@web-responsible-gaming.html)
                java.lang.String viewmodelGetWebUrlsResponsibleGaming = null;
                // viewmodel.getNavigatorAct()
                com.quatetor.sdk.cardgame.ui.more.MoreNavigator viewmodelNavigatorAct = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {


                        // The page string is requested only after the navigator is known to be
                        // non-null, so no lookup happens for a click that would be dropped.
                        viewmodelGetWebUrlsResponsibleGaming = viewmodel.getWebUrls("web-responsible-gaming.html");


                        viewmodelNavigatorAct.onWebClick(viewmodelGetWebUrlsResponsibleGaming, R.string.responsible_gaming_text);
                    }
                }
                break;
            }
            // Source id 11, from mboundView20, reports item 3.
            case 11: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct() != null
                boolean viewmodelNavigatorActJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct()
                com.quatetor.sdk.cardgame.ui.more.MoreNavigator viewmodelNavigatorAct = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {




                        viewmodelNavigatorAct.onItemClick(3);
                    }
                }
                break;
            }
            // Source id 12, from tvUpdateOption. Unlike the other cases, it reads prefs at click
            // time and continues only when isInAppAvailable is true, even if the view is still
            // visible from an earlier pass.
            case 12: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
                // viewmodel.prefs.isInAppAvailable
                boolean viewmodelPrefsIsInAppAvailable = false;
                // viewmodel.prefs
                com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy viewmodelPrefs = null;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.prefs != null
                boolean viewmodelPrefsJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct() != null
                boolean viewmodelNavigatorActJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct()
                com.quatetor.sdk.cardgame.ui.more.MoreNavigator viewmodelNavigatorAct = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Null prefs end the click here, which has the same outcome as
                    // isInAppAvailable being false.
                    viewmodelPrefs = viewmodel.getPrefs();

                    viewmodelPrefsJavaLangObjectNull = (viewmodelPrefs) != (null);
                    if (viewmodelPrefsJavaLangObjectNull) {


                        viewmodelPrefsIsInAppAvailable = viewmodelPrefs.isInAppAvailable();
                        if(viewmodelPrefsIsInAppAvailable) {
                            {



                                // The navigator is looked up only after the prefs check passes.
                                viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                                viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                                if (viewmodelNavigatorActJavaLangObjectNull) {




                                    // Reports item 5, the only path that leads to it.
                                    viewmodelNavigatorAct.onItemClick(5);
                                }
                            }
                        }
                    }
                }
                break;
            }
            // Source id 13, from mboundView24, reports item 4.
            case 13: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct() != null
                boolean viewmodelNavigatorActJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct()
                com.quatetor.sdk.cardgame.ui.more.MoreNavigator viewmodelNavigatorAct = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {




                        viewmodelNavigatorAct.onItemClick(4);
                    }
                }
                break;
            }
            // Source id 2, from mboundView2, opens the about page with R.string.about_us.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct() != null
                boolean viewmodelNavigatorActJavaLangObjectNull = false;
                // viewmodel.getWebUrls(@web-about-us.html)
                java.lang.String viewmodelGetWebUrlsAboutUs = null;
                // viewmodel.getNavigatorAct()
                com.quatetor.sdk.cardgame.ui.more.MoreNavigator viewmodelNavigatorAct = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {


                        viewmodelGetWebUrlsAboutUs = viewmodel.getWebUrls("web-about-us.html");


                        viewmodelNavigatorAct.onWebClick(viewmodelGetWebUrlsAboutUs, R.string.about_us);
                    }
                }
                break;
            }
            // Source id 3, from mboundView4. Unlike the other web cases, the argument given to
            // getWebUrls here is a full address rather than a page file name.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct() != null
                boolean viewmodelNavigatorActJavaLangObjectNull = false;
                // viewmodel.getWebUrls(blog address)
                java.lang.String viewmodelGetWebUrlsWebBlog = null;
                // viewmodel.getNavigatorAct()
                com.quatetor.sdk.cardgame.ui.more.MoreNavigator viewmodelNavigatorAct = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {


                        viewmodelGetWebUrlsWebBlog = viewmodel.getWebUrls("https://blog.example/");


                        viewmodelNavigatorAct.onWebClick(viewmodelGetWebUrlsWebBlog, R.string.how_to_play);
                    }
                }
                break;
            }
            // Source id 4, from mboundView6, opens the how-to-play page with R.string.how_to_play.
            case 4: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.getWebUrls(@how-to-play.html)
                java.lang.String viewmodelGetWebUrlsHowToPlay = null;
                // viewmodel.getNavigatorAct() != null
                boolean viewmodelNavigatorActJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct()
                com.quatetor.sdk.cardgame.ui.more.MoreNavigator viewmodelNavigatorAct = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {


                        viewmodelGetWebUrlsHowToPlay = viewmodel.getWebUrls("how-to-play.html");


                        viewmodelNavigatorAct.onWebClick(viewmodelGetWebUrlsHowToPlay, R.string.how_to_play);
                    }
                }
                break;
            }
            // Source id 5, from mboundView8, reports item 2.
            case 5: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct() != null
                boolean viewmodelNavigatorActJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct()
                com.quatetor.sdk.cardgame.ui.more.MoreNavigator viewmodelNavigatorAct = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {




                        viewmodelNavigatorAct.onItemClick(2);
                    }
                }
                break;
            }
            // Source id 6, from mboundView10, opens the FAQ page with R.string.faq_s.
            case 6: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct() != null
                boolean viewmodelNavigatorActJavaLangObjectNull = false;
                // viewmodel.getWebUrls(@web-faqs.html)
                java.lang.String viewmodelGetWebUrlsFaqSRp = null;
                // viewmodel.getNavigatorAct()
                com.quatetor.sdk.cardgame.ui.more.MoreNavigator viewmodelNavigatorAct = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {


                        viewmodelGetWebUrlsFaqSRp = viewmodel.getWebUrls("web-faqs.html");


                        viewmodelNavigatorAct.onWebClick(viewmodelGetWebUrlsFaqSRp, R.string.faq_s);
                    }
                }
                break;
            }
            // Source id 7, from mboundView12, opens the terms page with
            // R.string.terms_amp_conditions.
            case 7: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct() != null
                boolean viewmodelNavigatorActJavaLangObjectNull = false;
                // viewmodel.getWebUrls(@web-terms-and-conditions.html)
                java.lang.String viewmodelGetWebUrlsTerms = null;
                // viewmodel.getNavigatorAct()
                com.quatetor.sdk.cardgame.ui.more.MoreNavigator viewmodelNavigatorAct = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {


                        viewmodelGetWebUrlsTerms = viewmodel.getWebUrls("web-terms-and-conditions.html");


                        viewmodelNavigatorAct.onWebClick(viewmodelGetWebUrlsTerms, R.string.terms_amp_conditions);
                    }
                }
                break;
            }
            // Source id 8, from mboundView14, opens the privacy page with R.string.privacy_policy.
            case 8: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct() != null
                boolean viewmodelNavigatorActJavaLangObjectNull = false;
                // viewmodel.getWebUrls(@web-privacy-policy.html)
                java.lang.String viewmodelGetWebUrlsPolicy = null;
                // viewmodel.getNavigatorAct()
                com.quatetor.sdk.cardgame.ui.more.MoreNavigator viewmodelNavigatorAct = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {


                        viewmodelGetWebUrlsPolicy = viewmodel.getWebUrls("web-privacy-policy.html");


                        viewmodelNavigatorAct.onWebClick(viewmodelGetWebUrlsPolicy, R.string.privacy_policy);
                    }
                }
                break;
            }
            // Source id 9, from mboundView16, opens the legalities page with R.string.legalities.
            // A sourceId outside 1 to 13 matches no case, and the click is ignored.
            case 9: {
                // localize variables for thread safety
                // viewmodel
                com.quatetor.sdk.cardgame.ui.more.MoreViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel.getNavigatorAct() != null
                boolean viewmodelNavigatorActJavaLangObjectNull = false;
                // viewmodel.getWebUrls(@web-legalities.html)
                java.lang.String viewmodelGetWebUrlsRp = null;
                // viewmodel.getNavigatorAct()
                com.quatetor.sdk.cardgame.ui.more.MoreNavigator viewmodelNavigatorAct = null;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodelNavigatorAct = viewmodel.getNavigatorAct();

                    viewmodelNavigatorActJavaLangObjectNull = (viewmodelNavigatorAct) != (null);
                    if (viewmodelNavigatorActJavaLangObjectNull) {


                        viewmodelGetWebUrlsRp = viewmodel.getWebUrls("web-legalities.html");


                        viewmodelNavigatorAct.onWebClick(viewmodelGetWebUrlsRp, R.string.legalities);
                    }
                }
                break;
            }
        }
    }
}
