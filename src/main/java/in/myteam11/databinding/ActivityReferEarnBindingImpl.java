/*
 * Connects the views of one layout to a ReferViewModel, so that loading state, a selected colour,
 * a help URL, the current page and a data flag drive what the views show. setViewModel,
 * invalidateAll and the observable callbacks routed through onFieldChange each OR a bit into the
 * shared mDirtyFlags under the object lock and ask for a rebind. executeBindings then takes and
 * clears those bits, reads only the values whose bits are set, re-registers observers for them,
 * and applies visibility, tint, background colour and a click listener. A tap on the close image
 * reaches _internalCallbackOnClick through the ClickListener built in the constructor, which calls
 * the view model's goBack.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements ClickCallback so the one ClickListener created in the constructor can hand clicks
 * back to this binding together with a source id.
 */
public class ActivityReferEarnBindingImpl extends ActivityReferEarnBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so nothing is passed for them to mapBindings.
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array; slots 8, 9 and 10 are found by id, the other slots by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.textView21, 8);
        sViewsWithIds.put(in.myteam11.R.id.icSupport, 9);
        sViewsWithIds.put(in.myteam11.R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ActivityReferEarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-slot array, which the private
        // constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityReferEarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can register, matching local field ids 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // The tags used to find these views during mapBindings are cleared once the views are
        // captured.
        this.titleText.setTag(null);
        this.closeImage.setTag(null);
        this.shareImage.setTag(null);
        this.frameContainer.setTag(null);
        this.progressBar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.contentLayout.setTag(null);
        // Links the root view back to this binding so the binding can later be fetched from the
        // view.
        setRootTag(root);
        // listeners
        mCallback = new in.myteam11.binding.callback.ClickListener(this, 1);
        // Starts the first full binding pass; this replaces the all-ones value from the field
        // initializer with bit 0x40 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings (0x62, 0x64, 0x68, 0x71
                // and 0x40), so one pass refreshes every view and reattaches the click listener.
                mDirtyFlags = 0x40L;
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
        // Any variable id other than viewModel is reported as not consumed; the value is cast
        // unchecked, so an object of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.profile.refer.viewmodel.ReferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.profile.refer.viewmodel.ReferViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x20 is in every value mask but not in the 0x40 listener block, so a new view
            // model makes all observables be re-read while the close listener is left alone.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding's own viewModel property are told before the rebind is
        // scheduled.
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots passed to updateRegistration in executeBindings, one dirty bit
        // each: 0 isDataAvailable 0x1, 1 isLoading 0x2, 2 selectedColor 0x4, 3 helpUrl 0x8, 4
        // currentPage 0x10; an unknown id returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHelpUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentPage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataAvailable(androidx.databinding.ObservableBoolean ViewModelDataAvailable, int fieldId) {
        // fieldId 0 means the observable's own value changed; only then is the bit marked and true
        // returned, so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHelpUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelHelpUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.databinding.ObservableInt ViewModelCurrentPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the shared flags in one locked step means changes that arrive during
        // this pass set bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0; a missing view model or observable therefore falls
        // through to defaults, e.g. a null isLoading yields false and so GONE for frameContainer.
        java.lang.String viewModelSelectedColorGet = null;
        int viewModelDataAvailableBooleanTrueViewsGONEViewsVISIBLE = 0;
        androidx.databinding.ObservableInt viewModelCurrentPage = null;
        in.myteam11.q.AppPreferences viewModelPrefs = null;
        int viewModelIsLoadingBooleanTrueInt0VISIBLEInt8GONE = 0;
        in.myteam11.ui.profile.refer.viewmodel.ReferViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableBoolean viewModelDataAvailable = null;
        int viewsViewModelCurrentPageInt3BooleanTrueViewsGONEViewsVISIBLE = 0;
        boolean viewModelCurrentPageInt1 = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        int viewModelSelectedColorParseColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHelpUrl = null;
        boolean viewsViewModelDataAvailableBooleanTrue = false;
        int viewModelCurrentPageInt3 = 0;
        java.lang.String viewModelHelpUrlGet = null;
        boolean viewModelHelpUrlGetEmpty = false;
        boolean viewModelPrefsurrentPage1SShowFirstTC = false;
        int viewModelHelpUrlGetEmptyViewModelHelpUrlGetEmpty = 0;

        // 0x7f covers bits 0 to 6, the only bits set outside this method; bits 0x80 and up exist
        // only in this local copy and record which branch of a condition was taken.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x62 is isLoading (0x2), viewModel (0x20) and invalidate-all (0x40).
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Points listener slot 1 at the current observable, or at none when it is
                    // null, so later set() calls on it arrive in onFieldChange as local id 1.
                    updateRegistration(1, viewModelIsLoading);
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingBooleanTrue = viewModelIsLoading.get();
                    }
                // The branch taken is also recorded in the local flags, 0x40000 for loading and
                // 0x20000 otherwise.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsLoadingBooleanTrue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingBooleanTrueInt0VISIBLEInt8GONE = ((viewModelIsLoadingBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x64 is selectedColor, viewModel and invalidate-all.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" and throws
                    // IllegalArgumentException on an unknown string, so the view model must hold a
                    // parseable colour whenever this block runs.
                    updateRegistration(2, viewModelSelectedColor);
                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColorGet = viewModelSelectedColor.get();
                    }
                    // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                    viewModelSelectedColorParseColor = android.graphics.Color.parseColor(viewModelSelectedColorGet);
            }
            // 0x68 is helpUrl, viewModel and invalidate-all.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.helpUrl
                        viewModelHelpUrl = viewModel.getHelpUrl();
                    }
                    updateRegistration(3, viewModelHelpUrl);
                    if (viewModelHelpUrl != null) {
                        // read viewModel.helpUrl.get()
                        viewModelHelpUrlGet = viewModelHelpUrl.get();
                    }
                    // read android.text.TextUtils.isEmpty(viewModel.helpUrl.get())
                    viewModelHelpUrlGetEmpty = android.text.TextUtils.isEmpty(viewModelHelpUrlGet);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelHelpUrlGetEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(viewModel.helpUrl.get()) ? View.GONE : View.VISIBLE
                    viewModelHelpUrlGetEmptyViewModelHelpUrlGetEmpty = ((viewModelHelpUrlGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x71 is isDataAvailable, currentPage, viewModel and invalidate-all; prefs is read
            // through a plain getter with no registration, so a change to isShowFirstTC is picked
            // up only when one of those four bits starts a pass.
            if ((dirtyFlags & 0x71L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.prefs
                        viewModelPrefs = viewModel.getPrefs();
                    }
                    if (viewModelPrefs != null) {
                        // read viewModel.prefs.isShowFirstTC()
                        viewModelPrefsurrentPage1SShowFirstTC = viewModelPrefs.isShowFirstTC();
                    }
                // The result picks which title rule runs below, 0x100 for the page-based rule and
                // 0x80 for the data-only rule.
                if((dirtyFlags & 0x71L) != 0) {
                    if(viewModelPrefsurrentPage1SShowFirstTC) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Only one of 0x80 and 0x100 is set in a pass, so only the observables the chosen rule
        // needs are read and registered.
        if ((dirtyFlags & 0x180L) != 0) {
            // Data-only rule: the title is GONE when data is available and VISIBLE otherwise.
            if ((dirtyFlags & 0x80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDataAvailable
                        viewModelDataAvailable = viewModel.isDataAvailable();
                    }
                    updateRegistration(0, viewModelDataAvailable);
                    if (viewModelDataAvailable != null) {
                        // read viewModel.isDataAvailable.get()
                        viewsViewModelDataAvailableBooleanTrue = viewModelDataAvailable.get();
                    }
                if((dirtyFlags & 0x80L) != 0) {
                    if(viewsViewModelDataAvailableBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.isDataAvailable.get() ? View.GONE : View.VISIBLE
                    viewModelDataAvailableBooleanTrueViewsGONEViewsVISIBLE = ((viewsViewModelDataAvailableBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Page rule: currentPage is registered in slot 4 and tested for page 1, recorded as
            // 0x10000 for page 1 and 0x8000 for any other page.
            if ((dirtyFlags & 0x100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentPage
                        viewModelCurrentPage = viewModel.getCurrentPage();
                    }
                    updateRegistration(4, viewModelCurrentPage);
                if (viewModelCurrentPage != null) {
                    // read viewModel.currentPage.get()
                    viewModelCurrentPageInt3 = viewModelCurrentPage.get();
                }
                    // read viewModel.currentPage.get() == 1
                    viewModelCurrentPageInt1 = (viewModelCurrentPageInt3) == (1);
                if((dirtyFlags & 0x100L) != 0) {
                    if(viewModelCurrentPageInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // isDataAvailable is read for the page rule only on page 1, since the rule's result
        // ignores it on other pages.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDataAvailable
                    viewModelDataAvailable = viewModel.isDataAvailable();
                }
                updateRegistration(0, viewModelDataAvailable);
                if (viewModelDataAvailable != null) {
                    // read viewModel.isDataAvailable.get()
                    viewsViewModelDataAvailableBooleanTrue = viewModelDataAvailable.get();
                }
            if((dirtyFlags & 0x80L) != 0) {
                if(viewsViewModelDataAvailableBooleanTrue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Forcing the flag false off page 1 makes the result equal currentPage == 1 &&
        // isDataAvailable; e.g. page 1 with data available gives GONE, page 2 gives VISIBLE
        // whatever the data says.
        if ((dirtyFlags & 0x100L) != 0) {
                // read viewModel.currentPage.get() == 1 ? viewModel.isDataAvailable.get() : false
                if (!viewModelCurrentPageInt1) {
                    viewsViewModelDataAvailableBooleanTrue = false;
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(viewsViewModelDataAvailableBooleanTrue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read (viewModel.currentPage.get() == 1 && viewModel.isDataAvailable.get()) ? View.GONE : View.VISIBLE
                viewsViewModelCurrentPageInt3BooleanTrueViewsGONEViewsVISIBLE = ((viewsViewModelDataAvailableBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask as the prefs block, so both visibility values are fresh; e.g. with
        // isShowFirstTC false and isDataAvailable true, the title is GONE.
        if ((dirtyFlags & 0x71L) != 0) {

            this.titleText.setVisibility(viewModelPrefsurrentPage1SShowFirstTC ? viewsViewModelCurrentPageInt3BooleanTrueViewsGONEViewsVISIBLE : viewModelDataAvailableBooleanTrueViewsGONEViewsVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Tint lists need API 21 or higher; on older builds the title and progress bar keep
            // their default tint, while the tabs and the content background still get the colour.
            if (getBuildSdkInt() >= 21) {
                this.titleText.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorParseColor));
                this.progressBar.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorParseColor));
            }
            // The one parsed colour int also drives the tab colours through the app's adapter and
            // becomes a ColorDrawable background for contentLayout.
            in.myteam11.util.DataBindingAdapterKt.addTabsColor(this.tabLayout, viewModelSelectedColorParseColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contentLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelSelectedColorParseColor));
        }
        // Only invalidateAll sets bit 0x40, so the listener is attached once per full invalidation
        // and not on each view model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.closeImage.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.shareImage.setVisibility(viewModelHelpUrlGetEmptyViewModelHelpUrlGetEmpty);
        }
        // frameContainer is VISIBLE while isLoading is true, and GONE when it is false or when
        // there is no isLoading observable.
        if ((dirtyFlags & 0x62L) != 0) {

            this.frameContainer.setVisibility(viewModelIsLoadingBooleanTrueInt0VISIBLEInt8GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.profile.refer.viewmodel.ReferViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reading the field into a local before the check means a concurrent setViewModel cannot
        // null it between the test and the call; sourceId is not consulted, so any click routed
        // here goes to goBack, and nothing happens when there is no view model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.goBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDataAvailable
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.selectedColor
        flag 3 (0x8L): viewModel.helpUrl
        flag 4 (0x10L): viewModel.currentPage
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.prefs.isShowFirstTC() ? ((viewModel.currentPage.get() == 1 && viewModel.isDataAvailable.get()) ? View.GONE : View.VISIBLE) : (viewModel.isDataAvailable.get() ? View.GONE : View.VISIBLE)
        flag 8 (0x100L): viewModel.prefs.isShowFirstTC() ? ((viewModel.currentPage.get() == 1 && viewModel.isDataAvailable.get()) ? View.GONE : View.VISIBLE) : (viewModel.isDataAvailable.get() ? View.GONE : View.VISIBLE)
        flag 9 (0x200L): viewModel.isDataAvailable.get() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.isDataAvailable.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): android.text.TextUtils.isEmpty(viewModel.helpUrl.get()) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): android.text.TextUtils.isEmpty(viewModel.helpUrl.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): (viewModel.currentPage.get() == 1 && viewModel.isDataAvailable.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): (viewModel.currentPage.get() == 1 && viewModel.isDataAvailable.get()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): viewModel.currentPage.get() == 1 ? viewModel.isDataAvailable.get() : false
        flag 16 (0x10000L): viewModel.currentPage.get() == 1 ? viewModel.isDataAvailable.get() : false
        flag 17 (0x20000L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
