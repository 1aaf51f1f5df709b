/*
 * Binds a mobile-number login layout, with its optional refer-code entry, to a login view model
 * and a fragment step, and accepts a presenter variable. Five observables of the view model are
 * registered in numbered slots. A change to any of them sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots the bits, reads only the values behind them and updates
 * visibilities, text and colors. Three click listeners created in the constructor lead back
 * through _internalCallbackOnClick to view-model actions. The constructor's invalidateAll
 * schedules the first pass, which is the one that attaches those listeners and applies the static
 * styling.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.utils.DeepLinkManager;

/**
 * The view fields and the mViewModel and mFragmentStep variables belong to the extended base
 * class; this class fills them and acts as the target of the click callbacks.
 */
public class ReferCodeBindingImpl extends LayoutMobileNumberBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists view ids that carry no binding expression, with their slots 11 to 15 in the bindings
     * array, so that mapBindings can place them beside the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits of pending work: 0x1 poker login, 0x2 login step, 0x4 refer-code flag, 0x8 user refer
     * code, 0x10 rummy login, 0x40 fragment step, 0x80 view model and 0x100 full rebind. The value
     * starts at -1, so every bit reads as dirty until the constructor's invalidateAll narrows it
     * to 0x100.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView51, 11);
        sViewsWithIds.put(R.id.hintMobile, 12);
        sViewsWithIds.put(R.id.editMobileNumber, 13);
        sViewsWithIds.put(R.id.hintReferCode, 14);
        sViewsWithIds.put(R.id.view, 15);
    }

    /**
     * The listeners are kept as fields so the same instances are attached on each full rebind;
     * each carries the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ReferCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array with the tagged views and
        // with the ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ReferCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange; each
        // array index picks the view for the base constructor's parameter in that position.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[15]
        );
        // Clears the layout tags that mapBindings used to find these views.
        this.referCodeEdit.setTag(null);
        this.mobileNumberLayout.setTag(null);
        this.referCodeLayout.setTag(null);
        this.hintReferCode.setTag(null);
        this.removeReferCodeText.setTag(null);
        this.referCodeContainer.setTag(null);
        this.referCodeIcon.setTag(null);
        this.phoneHintText.setTag(null);
        this.referCodeHeader.setTag(null);
        this.referCodeText.setTag(null);
        this.loginButton.setTag(null);
        // Tags the root with this binding, so later lookups from the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        mCallback3 = new ClickListener(this, 3);
        // initialize invalidate all
        invalidateAll();
    }

    /**
     * This assigns 0x100 rather than OR-ing it in. Every mask in executeBindings contains that
     * bit, so the next pass rereads all values and reapplies the listeners and static styling.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains; there are no nested bindings to consult.
     */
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
     * Routes a variable by its id. Ids 127 and 120 are matched as plain numbers and go to the
     * presenter and fragment-step setters. An unmatched id returns false, telling the caller that
     * this binding did not take the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (127 == variableId) {
            // A value of the wrong type for a matched id fails at these casts with
            // ClassCastException.
            setPresenter((DeepLinkManager) variable);
        } else if (120 == variableId) {
            setFragmentStep((Integer) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.newlogin.NewLoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPresenter(@Nullable DeepLinkManager Presenter) {
        this.presenter = Presenter;
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration: 0 poker login, 1 login step, 2 refer-code flag, 3 user refer code, 4
     * rummy login. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPokerLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelLoginStep((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelReferCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelUserReferCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelRummyLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change these observables report, marks the bit; any other
     * field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelPokerLoggedIn(androidx.databinding.ObservableBoolean ViewModelPokerLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginStep(androidx.databinding.ObservableInt ViewModelLoginStep, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferCode(androidx.databinding.ObservableBoolean ViewModelReferCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserReferCode(androidx.databinding.ObservableField<java.lang.String> ViewModelUserReferCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRummyLoggedIn(androidx.databinding.ObservableBoolean ViewModelRummyLoggedIn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving during this pass sets fresh
     * bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals; a null view model leaves every derived value at
        // its default of null, false or 0.
        java.lang.Integer fragmentStep = mFragmentStep;
        in.myteam11.ui.newlogin.NewLoginViewModel viewModel = mViewModel;
        java.util.ArrayList<java.lang.String> viewModelPhoneTextArray = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelReferCodeViewVisibleViewGone = 0;
        java.util.ArrayList<java.lang.Integer> viewModelColorArray = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserReferCode = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRummyLoggedInViewGoneViewViewVisible = 0;
        java.lang.String viewModelUserReferCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelRummyLoggedIn = null;
        boolean viewModelRummyLoggedInGet = false;
        int viewInt10 = 0;
        androidx.databinding.ObservableInt viewModelLoginStep = null;
        int viewModelLoginStepGet = 0;
        boolean viewModelLoginStepEqualsFragmentStep = false;
        int androidxDatabindingViewDataBindingSafeUnboxFragmentStep = 0;
        androidx.databinding.ObservableBoolean viewModelPokerLoggedIn = null;
        boolean viewModelPokerLoggedInGet = false;
        androidx.databinding.ObservableBoolean viewModelReferCode = null;
        boolean viewModelReferCodeGet = false;
        int viewViewGoneViewVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLoginStep = 0;

        // safeUnbox turns a null fragment step into 0. With neither a view model nor a step set,
        // the login step also reads 0, so the two match and the container is shown.
        androidxDatabindingViewDataBindingSafeUnboxFragmentStep = androidx.databinding.ViewDataBinding.safeUnbox(fragmentStep);

        // 0x1df combines every bit this binding uses; when none is set, all view-model reads are
        // skipped.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // The phone text and color arrays are plain values rather than observables. They are
            // refreshed only when the view model is replaced or on a full rebind (0x180).
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneTextArray
                        viewModelPhoneTextArray = viewModel.getPhoneTextArray();
                        // read viewModel.colorArray
                        viewModelColorArray = viewModel.getColorArray();
                    }
            }
            if ((dirtyFlags & 0x1c2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginStep
                        viewModelLoginStep = viewModel.getLoginStep();
                    }
                    // Registering slot 1 even with a null observable replaces any earlier
                    // listener, so a view model that has been swapped out stops driving this view.
                    updateRegistration(1, viewModelLoginStep);


                    // The container is shown only when the view model's current step equals
                    // fragmentStep: step 2 against fragment step 2 gives VISIBLE, while step 3
                    // against 2 gives GONE.
                    if (viewModelLoginStep != null) {
                        // read viewModel.loginStep.get()
                        viewModelLoginStepGet = viewModelLoginStep.get();
                    }

                    // read viewModel.loginStep.get() == fragmentStep
                    viewModelLoginStepEqualsFragmentStep = (viewModelLoginStepGet) == (androidxDatabindingViewDataBindingSafeUnboxFragmentStep);
                if((dirtyFlags & 0x1c2L) != 0) {
                    if(viewModelLoginStepEqualsFragmentStep) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (viewModel.loginStep.get() == fragmentStep) ? (View.VISIBLE) : (View.GONE)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLoginStep = ((viewModelLoginStepEqualsFragmentStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The refer-code flag drives two opposite visibilities. True shows hintReferCode and
            // hides referCodeHeader and referCodeText; false does the reverse.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referCode
                        viewModelReferCode = viewModel.getReferCode();
                    }
                    updateRegistration(2, viewModelReferCode);


                    if (viewModelReferCode != null) {
                        // read viewModel.referCode.get()
                        viewModelReferCodeGet = viewModelReferCode.get();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelReferCodeGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read (viewModel.referCode.get()) ? (View.VISIBLE) : (View.GONE)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelReferCodeViewVisibleViewGone = ((viewModelReferCodeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelReferCodeGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (viewModel.referCode.get()) ? (View.GONE) : (View.VISIBLE)
                    viewViewGoneViewVisible = ((viewModelReferCodeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The user refer code becomes the edit field's text; a null view model or observable
            // leaves it null.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userReferCode
                        viewModelUserReferCode = viewModel.getUserReferCode();
                    }
                    updateRegistration(3, viewModelUserReferCode);


                    if (viewModelUserReferCode != null) {
                        // read viewModel.userReferCode.get()
                        viewModelUserReferCodeGet = viewModelUserReferCode.get();
                    }
            }
            // 0x191 also contains the poker bit, so a poker-login change re-enters this block and
            // rereads the rummy flag first.
            if ((dirtyFlags & 0x191L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRummyLoggedIn()
                        viewModelRummyLoggedIn = viewModel.isRummyLoggedIn();
                    }
                    updateRegistration(4, viewModelRummyLoggedIn);


                    if (viewModelRummyLoggedIn != null) {
                        // read viewModel.isRummyLoggedIn().get()
                        viewModelRummyLoggedInGet = viewModelRummyLoggedIn.get();
                    }
                // 0x800 is set only when rummy is logged out, and it gates the poker read below;
                // when rummy is logged in, the poker observable is neither read nor re-registered
                // in this pass.
                if((dirtyFlags & 0x191L) != 0) {
                    if(viewModelRummyLoggedInGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

            }
        }

        // Reached only in a pass where the rummy flag read false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPokerLoggedIn()
                    viewModelPokerLoggedIn = viewModel.isPokerLoggedIn();
                }
                updateRegistration(0, viewModelPokerLoggedIn);


                if (viewModelPokerLoggedIn != null) {
                    // read viewModel.isPokerLoggedIn().get()
                    viewModelPokerLoggedInGet = viewModelPokerLoggedIn.get();
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelPokerLoggedInGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (viewModel.isPokerLoggedIn().get()) ? (View.GONE) : (View.VISIBLE)
                viewInt10 = ((viewModelPokerLoggedInGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Combined result: rummy logged in gives GONE. Otherwise poker logged in gives GONE and
        // poker logged out gives VISIBLE. For example, rummy false with poker true hides both the
        // icon and the login button.
        if ((dirtyFlags & 0x191L) != 0) {

                // read (viewModel.isRummyLoggedIn().get()) ? (View.GONE) : (poker visibility)
                androidxDatabindingViewDataBindingSafeUnboxViewModelRummyLoggedInViewGoneViewViewVisible = ((viewModelRummyLoggedInGet) ? (android.view.View.GONE) : (viewInt10));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referCodeEdit, viewModelUserReferCodeGet);
        }
        // 0x100 is set only by invalidateAll. This setup of input colors, listeners, the
        // refer-code label and text styles therefore runs after construction and again on each
        // explicit full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {

            com.google.android.material.textfield.TextInputLayout mboundView4 = this.mobileNumberLayout;
            in.myteam11.utils.BindingAdapters.setInputLayoutColor(mboundView4, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.secondary));
            com.google.android.material.textfield.TextInputLayout mboundView2 = this.referCodeLayout;
            in.myteam11.utils.BindingAdapters.setInputLayoutColor(mboundView2, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.secondary));
            this.removeReferCodeText.setOnClickListener(mCallback1);
            this.referCodeText.setOnClickListener(mCallback2);
            // The label is the string resource prefixed with a single space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.referCodeText, " " + referCodeText.getResources().getString(R.string.refer_code));
            in.myteam11.utils.BindingAdapters.applyTextStyle(this.referCodeText, true);
            this.loginButton.setOnClickListener(mCallback3);
            in.myteam11.utils.BindingAdapters.applyTextStyle(this.loginButton, true);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.referCodeHeader.setVisibility(viewViewGoneViewVisible);
            this.referCodeText.setVisibility(viewViewGoneViewVisible);
            this.hintReferCode.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelReferCodeViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            this.referCodeContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLoginStep);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            this.referCodeIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRummyLoggedInViewGoneViewViewVisible);
            this.loginButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRummyLoggedInViewGoneViewViewVisible);
        }
        // Styles the hint with the view model's phone and color arrays over a base color from
        // resources; with no view model, both arrays are passed as null.
        if ((dirtyFlags & 0x180L) != 0) {

            android.widget.TextView mboundView541 = this.phoneHintText;
            in.myteam11.utils.BindingAdapters.setSpannableText(mboundView541, mboundView541.getResources().getString(R.string.enter_your_phone_number_to_continue_your_fantasy_journey_with_myteam11), androidx.databinding.ViewDataBinding.getColorFromResource(this.phoneHintText, R.color.cool_grey), viewModelPhoneTextArray, viewModelColorArray, null, null);
        }
    }
    /**
     * Dispatches clicks by source id. Every case rereads mViewModel and does nothing when it is
     * null, so clicks made before a view model is set have no effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 comes from referCodeText and passes true to add a refer code; id 1 comes from
            // removeReferCodeText and passes false; id 3 comes from the login button and calls
            // loginType.
            case 2: {
                // viewModel
                in.myteam11.ui.newlogin.NewLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addRemoveReferCode(true);
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.newlogin.NewLoginViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addRemoveReferCode(false);
                }
                break;
            }
            case 3: {
                // viewModel
                in.myteam11.ui.newlogin.NewLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loginType();
                }
                break;
            }
        }
    }

    /**
     * Marks 0x80, which every value mask contains, so the next pass rereads all observables from
     * the new view model and moves their registrations to it. notifyPropertyChanged tells
     * observers of this binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.newlogin.NewLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Marks 0x40, which only the login-step mask 0x1c2 contains, so only referCodeContainer's
     * visibility is recomputed.
     */
    @Override
    public void setFragmentStep(@Nullable Integer FragmentStep) {
        this.mFragmentStep = FragmentStep;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
}
