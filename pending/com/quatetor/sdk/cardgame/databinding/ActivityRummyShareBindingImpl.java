/*
 * Connects a ReferViewModel to the activity_rummy_share views. It finds the views once, watches
 * five observable members of the model, and on each rebind recomputes only the values whose inputs
 * changed. Changes arrive through setViewModel, invalidateAll or the onChange handlers, and each
 * of these ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock and tests masks over them to decide which model members to read
 * and which views to write. Clicks on the back icon go through a callback that reads the model at
 * click time and asks its navigator to go back.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ActivityRummyShareBindingImpl extends ActivityRummyShareBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots 9–18 of the bindings array to views that are looked up by id and never
        // receive bound values. Slots 0–8 hold the views this class writes to, and the constructor
        // clears the tag of each of those.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 9);
        sViewsWithIds.put(R.id.imgUser, 10);
        sViewsWithIds.put(R.id.titile, 11);
        sViewsWithIds.put(R.id.cardView3, 12);
        sViewsWithIds.put(R.id.textView164, 13);
        sViewsWithIds.put(R.id.constraintLayout9, 14);
        sViewsWithIds.put(R.id.imgCopy, 15);
        sViewsWithIds.put(R.id.rvContent, 16);
        sViewsWithIds.put(R.id.txtTermsAndCondition, 17);
        sViewsWithIds.put(R.id.btnInviteContact, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows isLoading alone: GONE while loading, VISIBLE otherwise.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public ActivityRummyShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index 0–18 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRummyShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable members tracked. It matches local ids 0–4 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[17]
            );
        this.btnHowItWorks.setTag(null);
        this.btnShare.setTag(null);
        this.headerImage.setTag(null);
        this.icBack.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView163.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every view gets its initial value even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and each of the masks 0x61, 0x62, 0x65, 0x68 and
                // 0x70 includes it, so every view is rewritten. The one-time underline and icBack
                // listener setup, guarded by 0x40 alone, also runs. Assigning rather than ORing
                // drops earlier bits, which this one covers.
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

    /**
     * Only BR.viewModel is accepted; any other id returns false. A value of the wrong type fails
     * the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks a model change. It is part of every member mask, so on the next pass all
            // five members are read again and registered against the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 isLoading, 1
        // referContent, 2 contactLoading, 3 referCode, 4 sharingData. Each handler sets its own
        // bit: 0x1, 0x2, 0x4, 0x8 or 0x10. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelReferContent((androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ReferContentModel>) object, fieldId);
            case 2 :
                return onChangeViewModelContactLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelReferCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSharingData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Any other field id returns false and
        // causes no rebind, and the four handlers below follow the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferContent(androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ReferContentModel> ViewModelReferContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactLoading(androidx.databinding.ObservableBoolean ViewModelContactLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferCode(androidx.databinding.ObservableField<java.lang.String> ViewModelReferCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSharingData(androidx.databinding.ObservableBoolean ViewModelSharingData, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingFlag = false;
        int viewModelIsLoadingVisibility = 0;
        androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.ReferContentModel> viewModelReferContent = null;
        com.quatetor.sdk.cardgame.models.ReferContentModel viewModelReferContentGetValue = null;
        java.lang.String viewModelReferContentReferMessage = null;
        java.lang.String viewModelReferContentBanner = null;
        boolean viewModelReferContentReferMessageEmpty = false;
        int viewModelReferContentReferMessageVisibility = 0;
        java.lang.String viewModelReferContentReferMessageText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferCode = null;
        java.lang.String viewModelReferCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelSharingData = null;
        boolean viewModelSharingDataBoolean = false;
        androidx.databinding.ObservableBoolean viewModelContactLoading = null;
        boolean viewModelContactLoadingFlag = false;
        boolean viewModelLoadingFlag = false;
        int viewModelLoadingVisibility = 0;

        // 0x7f covers the five member bits plus 0x20 and 0x40. The member reads below run only
        // when at least one of these is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x65 combines isLoading (0x1), contactLoading (0x4), model change (0x20) and full
            // refresh (0x40), because loadingLogin depends on both booleans. isLoading is read
            // first because contactLoading is only consulted when isLoading is false.
            if ((dirtyFlags & 0x65L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registers local id 0 against the ObservableBoolean the current model
                    // returns, so that later changes to it reach onFieldChange.
                    updateRegistration(0, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingFlag = viewModelIsLoading.get();
                    }
                // Decides whether the contactLoading read further down is needed. When isLoading
                // is true the OR result is already known.
                if((dirtyFlags & 0x65L) != 0) {
                    // 0x800L marks that contactLoading still has to be read
                    if(viewModelIsLoadingFlag) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                        dirtyFlags |= viewModelIsLoadingFlag ? 0x4000L : 0x2000L;
                }
                // mboundView2 depends on isLoading alone, so mask 0x61 leaves out the
                // contactLoading bit, and a contactLoading change never touches that container.
                if((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                    viewModelIsLoadingVisibility = ((viewModelIsLoadingFlag) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // 0x62 covers a referContent change, a model change or a full refresh. A missing
            // model, a null LiveData or a null current value leaves both message and banner null.
            // TextUtils.isEmpty then treats the message as empty, so textView20 is hidden and
            // given "", while setImageUrl receives a null banner.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referContent
                        viewModelReferContent = viewModel.getReferContent();
                    }
                    // referContent is a LiveData rather than an Observable, so it is registered
                    // with updateLiveDataRegistration under local id 1.
                    updateLiveDataRegistration(1, viewModelReferContent);

                    if (viewModelReferContent != null) {
                        // read viewModel.referContent.getValue()
                        viewModelReferContentGetValue = viewModelReferContent.getValue();
                    }

                    if (viewModelReferContentGetValue != null) {
                        // read viewModel.referContent.getValue().referMessage
                        viewModelReferContentReferMessage = viewModelReferContentGetValue.referMessage;
                        // read viewModel.referContent.getValue().banner
                        viewModelReferContentBanner = viewModelReferContentGetValue.banner;
                    }
                    // read TextUtils.isEmpty(viewModel.referContent.getValue().referMessage)
                    viewModelReferContentReferMessageEmpty = android.text.TextUtils.isEmpty(viewModelReferContentReferMessage);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelReferContentReferMessageEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.referContent.getValue().referMessage) ? View.GONE : View.VISIBLE
                    viewModelReferContentReferMessageVisibility = ((viewModelReferContentReferMessageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null model or a null ObservableField leaves the refer code null, and that null is
            // what textView163 receives.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referCode
                        viewModelReferCode = viewModel.getReferCode();
                    }
                    updateRegistration(3, viewModelReferCode);

                    if (viewModelReferCode != null) {
                        // read viewModel.referCode.get()
                        viewModelReferCodeGet = viewModelReferCode.get();
                    }
            }
            // sharingData is inverted before use. While it is true btnShare is disabled; when it
            // is false, or no model is set, the button is enabled.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sharingData
                        viewModelSharingData = viewModel.getSharingData();
                    }
                    updateRegistration(4, viewModelSharingData);

                    if (viewModelSharingData != null) {
                        // read viewModel.sharingData.get()
                        viewModelSharingDataBoolean = viewModelSharingData.get();
                    }

                    // read !viewModel.sharingData.get()
                    viewModelSharingDataBoolean = !viewModelSharingDataBoolean;
            }
        }
        // Example: isLoading is false and contactLoading turns true, setting bit 0x4. The 0x65
        // block reads isLoading again as false and sets 0x800. This block then reads
        // contactLoading as true, loadingLogin becomes VISIBLE, and mboundView2 is left alone
        // because 0x61 does not match.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactLoading
                    viewModelContactLoading = viewModel.getContactLoading();
                }
                // Local id 2 is registered only on this branch, so during passes in which
                // isLoading is true, contactLoading is not registered again.
                updateRegistration(2, viewModelContactLoading);

                if (viewModelContactLoading != null) {
                    // read viewModel.contactLoading.get()
                    viewModelContactLoadingFlag = viewModelContactLoading.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // read TextUtils.isEmpty(viewModel.referContent.getValue().referMessage) ? "" : viewModel.referContent.getValue().referMessage
                viewModelReferContentReferMessageText = ((viewModelReferContentReferMessageEmpty) ? ("") : (viewModelReferContentReferMessage));
        }
        // loadingLogin is shown while either flag is true. isLoading true gives VISIBLE without
        // reading contactLoading, and both false gives GONE.
        if ((dirtyFlags & 0x65L) != 0) {
                // read viewModel.isLoading.get() || viewModel.contactLoading.get()
                viewModelLoadingFlag = viewModelIsLoadingFlag || viewModelContactLoadingFlag;
            if((dirtyFlags & 0x65L) != 0) {
                    dirtyFlags |= viewModelLoadingFlag ? 0x100L : 0x80L;
            }
                // read (viewModel.isLoading.get() || viewModel.contactLoading.get()) ? View.VISIBLE : View.GONE
                viewModelLoadingVisibility = ((viewModelLoadingFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs only on a full refresh, not on a model change. The underline is fixed, and
        // mCallback62 looks up mViewModel itself when clicked.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUnderline(this.btnHowItWorks, true);
            this.icBack.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.btnShare.setEnabled(viewModelSharingDataBoolean);
        }
        // setBoldTextInString receives the message and, as its third argument, the rupees string
        // resource followed by "1000".
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.headerImage, viewModelReferContentBanner);
            this.textView20.setVisibility(viewModelReferContentReferMessageVisibility);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setBoldTextInString(this.textView20, viewModelReferContentReferMessageText, this.textView20.getResources().getString(R.string.rupees)+"1000");
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // api target 1

            this.loadingLogin.setVisibility(viewModelLoadingVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelIsLoadingVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView163, viewModelReferCodeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator() != null
        boolean viewModelGetNavigatorJavaLangObjectNull = false;



        // sourceId is not checked because mCallback62, with id 1, is the only callback. The model
        // and its navigator are read at click time, and a click does nothing when either one is
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // read viewModel.getNavigator()
            com.quatetor.sdk.cardgame.ui.base.BaseNavigator viewModelGetNavigator = viewModel.getNavigator();

            viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
            if (viewModelGetNavigatorJavaLangObjectNull) {




                viewModelGetNavigator.goBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
