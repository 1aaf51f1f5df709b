/*
 * Binds the home screen to a HomeViewModel and hosts two included layouts, a progress dialog and a
 * scratch-card panel, whose bindings it owns. Six watched sources each set one dirty bit: the
 * loading flag, the scratch binding, the selected color, the balance, the new-notification flag
 * and the scratch LiveData. executeBindings re-reads only the sources whose own bit, the
 * view-model bit or the full-invalidate bit is set. It then applies visibility, text, colors and
 * data to the views and to the included bindings. Invalidation, pending checks, the lifecycle
 * owner and final execution all cascade to both included bindings so they stay in step with this
 * one.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.PollResponseModel;
import in.myteam11.q.AppPreferences;
import in.myteam11.ui.home.HomeViewModel;

public class ScratchCardHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes two layouts placed at slots 9 and 10; mapBindings creates
        // binding objects for them there, which the super call and the constructor pick up.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_dialog", "content_scratch_card"},
            new int[] {9, 10},
            new int[] {in.myteam11.R.layout.layout_progress_dialog, in.myteam11.R.layout.content_scratch_card});
        // Views without expressions are mapped by id to slots 11 to 20; the 21 slots passed to
        // mapBindings cover indices 0 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTab, 11);
        sViewsWithIds.put(R.id.textView5, 12);
        sViewsWithIds.put(R.id.scrollTab, 13);
        sViewsWithIds.put(R.id.textView6, 14);
        sViewsWithIds.put(R.id.buttonUpdate, 15);
        sViewsWithIds.put(R.id.imageView15, 16);
        sViewsWithIds.put(R.id.imageView, 17);
        sViewsWithIds.put(R.id.layoutAppType, 18);
        sViewsWithIds.put(R.id.txtNotification, 19);
        sViewsWithIds.put(R.id.viewpager, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final in.myteam11.databinding.ProgressBinding progressDialog;

    public ScratchCardHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ScratchCardHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, local field ids 0 to 5, that onFieldChange
        // dispatches.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (in.myteam11.databinding.ContentScratchCardBinding) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        this.touchBlocker.setTag(null);
        this.iconTwo.setTag(null);
        // Registering an included binding as contained makes it a child of this binding, so it
        // follows this binding's rebind scheduling.
        setContainedBinding(this.includeScratch);
        this.iconThree.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressDialog = (in.myteam11.databinding.ProgressBinding) bindings[9];
        setContainedBinding(this.progressDialog);
        this.footerLayout.setTag(null);
        this.titleText.setTag(null);
        this.balanceText.setTag(null);
        this.walletText.setTag(null);
        this.viewBgWallet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 passes every source mask in executeBindings, and both included bindings are
                // invalidated too, so the whole tree rebinds on the next pass.
                mDirtyFlags = 0x80L;
        }
        progressDialog.invalidateAll();
        includeScratch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either included binding still has unapplied
        // changes.
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        if (includeScratch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The owner is passed down to both included bindings as well; LiveData sources such as
     * scratchModel are only observed by a binding that has one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
        includeScratch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 206 is accepted and routed to setHomeViewModel; any other id returns
        // false so the caller knows it was not consumed.
        if (206 == variableId) {
            setHomeViewModel((in.myteam11.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable in.myteam11.ui.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Flag 0x40 is in every source mask (0xc1, 0xc4, 0xc8, 0xd0, 0xe0 and 0xc0), so a new
            // view model makes every source be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot id used at registration to its handler; slot 1 receives the included
        // scratch binding itself, and slot 5 receives the LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeContentScratchCardBinding((in.myteam11.databinding.ContentScratchCardBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNewNotification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelScratchModel((androidx.lifecycle.MutableLiveData<in.myteam11.models.PollResponseModel.Scratch>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentScratchCardBinding(in.myteam11.databinding.ContentScratchCardBinding ContentScratchCard, int fieldId) {
        // The 0x2 bit set here lies outside every mask in executeBindings, so a change in the
        // scratch binding alone only reaches the executeBindingsOn calls at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewNotification(androidx.databinding.ObservableBoolean ViewModelNewNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScratchModel(androidx.lifecycle.MutableLiveData<in.myteam11.models.PollResponseModel.Scratch> ViewModelScratchModel, int fieldId) {
        // LiveData observers report with BR._all, so each new value posted to scratchModel marks
        // 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock; any bit set while this pass runs
            // starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel homeViewModel = this.mHomeViewModel;
        java.lang.String viewmodelPrefsStoredString = null;
        boolean viewModelIsLoading = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int selectedColor = 0;
        boolean viewmodelMyMatch = false;
        java.lang.String viewmodelBalance1 = null;
        int viewModelNewNotificationViewVISIBLEViewGONE = 0;
        PollResponseModel.Scratch viewmodelScratchModelValue = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewColorField = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBalance = null;
        androidx.databinding.ObservableBoolean viewModelNewNotification = null;
        boolean viewModelNewNotification1 = false;
        androidx.lifecycle.LiveData viewmodelScratchModel = null;
        AppPreferences viewmodelPrefs = null;
        boolean viewmodelBalanceHidden = false;
        int viewmodelBalanceViewGONEViewVISIBLE = 0;

        // 0xfd is every source bit except 0x2, together with the view-model and full-invalidate
        // bits.
        if ((dirtyFlags & 0xfdL) != 0) {

                // 0xc1 means the loading flag, the view model or a full invalidate changed.
                if((dirtyFlags & 0xc1L) != 0) {

                        if(homeViewModel != null) {
                            // read homeViewModel.isLoading
                            viewModelIsLoading1 = homeViewModel.isLoading();
                        }
                        updateRegistration(0, viewModelIsLoading1);

                        if (viewModelIsLoading1 != null) {
                            // read homeViewModel.isLoading.get()
                            viewModelIsLoading = viewModelIsLoading1.get();
                        }
                        // Loading true shows touchBlocker and the progress dialog; false, or no
                        // view model, hides both.
                        if(viewModelIsLoading) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }

                        // read homeViewModel.isLoading.get() ? View.VISIBLE : View.GONE
                        viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if((dirtyFlags & 0xc4L) != 0) {

                        if(homeViewModel != null) {
                            // read homeViewModel.selectedColor
                            viewColorField = homeViewModel.getSelectedColor();
                        }
                        // Example: a selected color of #FF0000 parses to 0xFFFF0000, which is
                        // later used for the footer background and two text colors.
                        updateRegistration(2, viewColorField);

                        // read android.graphics.Color.parseColor(homeViewModel.selectedColor.get())
                        selectedColor = android.graphics.Color.parseColor(viewColorField != null ? viewColorField.get() : null);
                }
                // isMyMatch is a plain method, not an observable, so it is re-read only together
                // with the balance, a new view model or a full invalidate.
                if((dirtyFlags & 0xc8L) != 0) {

                        if(homeViewModel != null) {
                            // read homeViewModel.balance
                            viewmodelBalance = homeViewModel.getBalance();
                            // read homeViewModel.isMyMatch()
                            viewmodelMyMatch = homeViewModel.isMyMatch();
                        }
                        updateRegistration(3, viewmodelBalance);
                        // Only the false branch sets 0x100, and that bit is what lets the
                        // empty-balance test below run.
                        if(viewmodelMyMatch) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }

                        if (viewmodelBalance != null) {
                            // read homeViewModel.balance.get()
                            viewmodelBalance1 = viewmodelBalance.get();
                        }
                }
                // 0xd0 covers the notification flag: true shows iconTwo, while false or a missing
                // value hides it.
                if((dirtyFlags & 0xd0L) != 0) {

                        if(homeViewModel != null) {
                            // read homeViewModel.newNotificationAvailable
                            viewModelNewNotification = homeViewModel.getNewNotificationAvailable();
                        }
                        updateRegistration(4, viewModelNewNotification);

                        if (viewModelNewNotification != null) {
                            // read homeViewModel.newNotificationAvailable.get()
                            viewModelNewNotification1 = viewModelNewNotification.get();
                        }
                        if(viewModelNewNotification1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }

                        // read homeViewModel.newNotificationAvailable.get() ? View.VISIBLE : View.GONE
                        viewModelNewNotificationViewVISIBLEViewGONE = ((viewModelNewNotification1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe0 covers the scratch LiveData, whose current value is later pushed into the
                // included scratch binding.
                if((dirtyFlags & 0xe0L) != 0) {

                        if(homeViewModel != null) {
                            // read homeViewModel.scratchModel
                            viewmodelScratchModel = homeViewModel.getScratchModel();
                        }
                        // LiveData uses its own registration call and is observed through the
                        // lifecycle owner given in setLifecycleOwner.
                        updateLiveDataRegistration(5, viewmodelScratchModel);

                        if (viewmodelScratchModel != null) {
                            // read homeViewModel.scratchModel.getValue()
                            viewmodelScratchModelValue = (PollResponseModel.Scratch) viewmodelScratchModel.getValue();
                        }
                }
                // The loader message comes from preferences and is not observed, so it is picked
                // up only when the view model is replaced or everything is invalidated.
                if((dirtyFlags & 0xc0L) != 0) {

                        if(homeViewModel != null) {
                            // read homeViewModel.getPrefs()
                            viewmodelPrefs = homeViewModel.getPrefs();
                        }

                        if (viewmodelPrefs != null) {
                            // read homeViewModel.getPrefs().getLoaderMessage()
                            viewmodelPrefsStoredString = viewmodelPrefs.getLoaderMessage();
                        }
                }
        }
        // Runs only when isMyMatch was false in this pass; an empty or null balance string then
        // hides the balance views.
        if ((dirtyFlags & 0x100L) != 0) {

                // read android.text.TextUtils.isEmpty(homeViewModel.balance.get())
                viewmodelBalanceHidden = android.text.TextUtils.isEmpty(viewmodelBalance1);
        }
        // Example: isMyMatch true hides iconThree, walletText and viewBgWallet whatever the text.
        // False with an empty balance also hides them, and false with a balance of 120 shows them.
        if ((dirtyFlags & 0xc8L) != 0) {

                // the balance is hidden for "my match" or when it is empty
                if (viewmodelMyMatch) {
                    viewmodelBalanceHidden = true;
                }
                if(viewmodelBalanceHidden) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                viewmodelBalanceViewGONEViewVISIBLE = ((viewmodelBalanceHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The progress dialog gets the raw loading boolean, while touchBlocker gets the visibility
        // derived from it.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.touchBlocker.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.progressDialog.setVisible(viewModelIsLoading);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.iconTwo.setVisibility(viewModelNewNotificationViewVISIBLEViewGONE);
        }
        // The included scratch binding receives the view model and the dialog receives the loader
        // message; both are applied when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.includeScratch.setHomeViewModel(homeViewModel);
            this.progressDialog.setMessage(viewmodelPrefsStoredString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.includeScratch.setScratchData(viewmodelScratchModelValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.iconThree.setVisibility(viewmodelBalanceViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletText, viewmodelBalance1);
            this.walletText.setVisibility(viewmodelBalanceViewGONEViewVISIBLE);
            this.viewBgWallet.setVisibility(viewmodelBalanceViewGONEViewVISIBLE);
        }
        // The parsed color becomes a color drawable for the footer background and the text color
        // of the title and balance text.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.footerLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(selectedColor));
            this.titleText.setTextColor(selectedColor);
            this.balanceText.setTextColor(selectedColor);
        }
        // The included bindings run after this binding has pushed its new values into them, so
        // those values appear in the same pass.
        executeBindingsOn(progressDialog);
        executeBindingsOn(includeScratch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): contentScratchCard
        flag 2 (0x4L): viewModel.selectedColor
        flag 3 (0x8L): viewModel.balance
        flag 4 (0x10L): viewModel.newNotificationAvailable
        flag 5 (0x20L): viewModel.scratchModel
        flag 6 (0x40L): homeViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isMyMatch() is false
        flag 9 (0x200L): viewModel.isMyMatch() is true
        flag 10 (0x400L): viewModel.newNotificationAvailable.get() is false
        flag 11 (0x800L): viewModel.newNotificationAvailable.get() is true
        flag 12 (0x1000L): viewModel.isLoading.get() is false
        flag 13 (0x2000L): viewModel.isLoading.get() is true
        flag 14 (0x4000L): balance shown
        flag 15 (0x8000L): balance hidden
    flag mapping end*/
}
