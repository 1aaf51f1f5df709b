/*
 * Drives the profile verification screen from a VerifyViewModel. A loading flag toggles an
 * included progress layout, a swipe flag drives the refresh spinner, a color string tints the
 * title, and the verification info LiveData switches the email section between its verified and
 * unverified look. Setting the view model marks bit 0x20 and a full invalidation marks 0x40. After
 * that, changes to the view model's observables reach onFieldChange, which sets only the matching
 * bit. executeBindings clears the flags under the lock, re-registers listeners on the current
 * observables, recomputes only the values whose masks match, writes the views and finally runs the
 * included progress binding's own pass.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.ProfileVerificationModel;
import in.myteam11.ui.profile.verify.viewmodel.VerifyViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Binding for the profile verification screen. The bits of mDirtyFlags work as follows: 0x1
 * isLoading, 0x2 isSwipeLoading, 0x4 selectedColor, 0x8 documentItem, 0x10 verificationInfo,
 * 0x20 the view model itself, and 0x40 a full invalidation.
 */
public class VerifyProfileBinding extends FragmentVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: the ConstraintLayout in slot 1 includes layout_progress_dialog, whose
        // binding lands in slot 10 and becomes documentItem; slots 11 to 19 are filled by id
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_dialog"},
            new int[] {10},
            new int[] {R.layout.layout_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutEmail, 11);
        sViewsWithIds.put(R.id.textView11, 12);
        sViewsWithIds.put(R.id.viewEmail, 13);
        sViewsWithIds.put(R.id.textView46, 14);
        sViewsWithIds.put(R.id.rvVerification, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.textView154, 17);
        sViewsWithIds.put(R.id.btnHowToVerify, 18);
        sViewsWithIds.put(R.id.fadingSnackbar, 19);
    }
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ConstraintLayout unverifiedLayout;
    @NonNull
    private final View emptyEmailView;

    public VerifyProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private VerifyProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves local field ids 0 to 4, which match the cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (TextView) bindings[8]
            , (TextView) bindings[18]
            , (TextView) bindings[2]
            , (ImageView) bindings[16]
            , (FadingSnackbar) bindings[19]
            , (ImageView) bindings[9]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[11]
            , (ProgressBinding) bindings[10]
            , (RecyclerView) bindings[15]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[13]
            );
        this.titleText.setTag(null);
        this.messageText.setTag(null);
        this.closeIcon.setTag(null);
        this.statusIcon.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.unverifiedLayout = (ConstraintLayout) bindings[6];
        this.unverifiedLayout.setTag(null);
        this.emptyEmailView = (View) bindings[7];
        this.emptyEmailView.setTag(null);
        // Makes this binding the parent of the included progress binding; the child's pass is run
        // at the end of executeBindings.
        setContainedBinding(this.documentItem);
        this.refreshLayout.setTag(null);
        this.codeInput.setTag(null);
        this.resendText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags, so the first pass is driven by the
        // full-invalidation bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because 0x40 by itself is inside every mask tested in
                // executeBindings (0x40, 0x61, 0x62, 0x64, 0x70 and 0x77), so every block runs.
                mDirtyFlags = 0x40;
        }
        // The included binding keeps its own flags, so it must be invalidated separately for a
        // full refresh to reach its views.
        documentItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, since the child's pass runs at the end of this
        // binding's executeBindings.
        if (documentItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewModel((VerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VerifyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of each recompute mask (0x61, 0x62, 0x64, 0x70), so a new view
            // model makes the pass re-read and re-register all four observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included progress binding uses the same lifecycle owner as this one.
        documentItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 isLoading, 1 isSwipeLoading, 2 selectedColor, 3 the included progress
        // binding, 4 verificationInfo; each sets one dirty bit, and any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsSwipeLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedColor((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewmodelVerificationInfo((LiveData<ProfileVerificationModel>) object, fieldId);
            case 3 :
                return onChangeIncludedProgress((ProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the bit; returning true makes the base
        // class request a rebind, and any other field id returns false without marking anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsSwipeLoading(ObservableBoolean ViewModelIsSwipeLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedColor(ObservableField<String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedProgress(ProgressBinding IncludedProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVerificationInfo(LiveData<ProfileVerificationModel> ViewModelVerificationInfo, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock: a change reported while the pass runs sets its
            // bit on the cleared field and causes another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        VerifyViewModel viewModel = this.viewModel;
        Drawable contactUsDrawable = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsSwipeLoadingGet = false;
        int selectedColor = 0;
        int verifiedVisibility = 0;
        int emailInputVisibility = 0;
        int emailMargin = 0;
        int emailColorAttr = 0;
        int emptyEmailVisibility = 0;
        int unverifiedVisibility = 0;
        boolean emailEditable = false;

        if ((dirtyFlags & 0x40L) != 0) {
            boolean singleSpan = in.myteam11.utils.DeepLinkManager.INSTANCE.getSpanCount() == 1;
            if ((dirtyFlags & 0x40L) != 0) {
                if (singleSpan) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // The contact-us drawable is loaded only on a full invalidation (0x40), because it
            // does not depend on the view model.
            contactUsDrawable = AppCompatResources.getDrawable(this.closeIcon.getContext(), R.drawable.ic_verify_contact_us);
        }

        // 0x77 is the union of the four sub-masks below; it leaves out 0x8, so a change reported
        // by the included binding recomputes nothing here.
        if ((dirtyFlags & 0x77L) != 0) {

                // Each sub-mask is 0x60 (new view model or full refresh) plus the bit of its own
                // observable; for example, a lone isLoading change sets only 0x1, so only this
                // block runs and only documentItem's visibility is rewritten later.
                if ((dirtyFlags & 0x61L) != 0) {
                    ObservableBoolean viewModelIsLoading = null;
                    if (viewModel != null) {
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Called even with a null observable, so the listener for id 0 moves off the
                    // previous view model's field and that old field no longer triggers rebinds.
                    updateRegistration(0, viewModelIsLoading);
                    if (viewModelIsLoading != null) {
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    ObservableBoolean viewModelIsSwipeLoading = null;
                    if (viewModel != null) {
                        viewModelIsSwipeLoading = viewModel.isSwipeLoading();
                    }
                    updateRegistration(1, viewModelIsSwipeLoading);
                    if (viewModelIsSwipeLoading != null) {
                        viewModelIsSwipeLoadingGet = viewModelIsSwipeLoading.get();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    ObservableField<String> viewModelSelectedColor = null;
                    if (viewModel != null) {
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    updateRegistration(2, viewModelSelectedColor);
                    // parseColor turns a string such as "#FF0000" into the int 0xFFFF0000, which
                    // later becomes a single-color ColorStateList for the title's background tint.
                    selectedColor = Color.parseColor(viewModelSelectedColor != null ? viewModelSelectedColor.get() : null);
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    LiveData<ProfileVerificationModel> viewModelVerificationInfo = null;
                    if (viewModel != null) {
                        viewModelVerificationInfo = viewModel.getVerificationInfo();
                    }
                    // The LiveData is observed through updateLiveDataRegistration instead of an
                    // Observable listener, and its changes are reported under local id 4.
                    updateLiveDataRegistration(4, viewModelVerificationInfo);
                    ProfileVerificationModel viewModelVerificationInfoGetValue = null;
                    if (viewModelVerificationInfo != null) {
                        viewModelVerificationInfoGetValue = viewModelVerificationInfo.getValue();
                    }
                    // A null LiveData or a null value leaves emailVerify false and emailItem null,
                    // so the screen falls back to the unverified look with the empty-email view
                    // shown.
                    boolean emailVerify = false;
                    ProfileVerificationModel.ProfileVerificationItemModel emailItem = null;
                    if (viewModelVerificationInfoGetValue != null) {
                        emailVerify = viewModelVerificationInfoGetValue.isEmailVerify();
                        emailItem = viewModelVerificationInfoGetValue.EmailItem;
                    }
                    if ((dirtyFlags & 0x70L) != 0) {
                        if (emailVerify) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // Example: emailVerify true gives margin 0, the unverified parts GONE, the
                    // status icon and resend text VISIBLE, and the code input INVISIBLE and
                    // read-only with attr white_t5; false gives margin 20, the opposite
                    // visibilities and an editable input with gray4_t2.
                    emailMargin = emailVerify ? 0 : 20;
                    unverifiedVisibility = emailVerify ? View.GONE : View.VISIBLE;
                    emailEditable = !emailVerify;
                    verifiedVisibility = emailVerify ? View.VISIBLE : View.GONE;
                    // INVISIBLE rather than GONE keeps the input's space in the layout while it is
                    // hidden.
                    emailInputVisibility = emailVerify ? View.INVISIBLE : View.VISIBLE;
                    emailColorAttr = emailVerify ? R.attr.white_t5 : R.attr.gray4_t2;
                    // TextUtils.isEmpty is true for a null or zero-length Value, so a missing
                    // EmailItem also counts as an empty email.
                    boolean emailEmpty = TextUtils.isEmpty(emailItem != null ? emailItem.Value : null);
                    if ((dirtyFlags & 0x70L) != 0) {
                        if (emailEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    emptyEmailVisibility = emailEmpty ? View.VISIBLE : View.GONE;
                }
        }
        // setBackgroundTintList exists on View only from API 21, so on older devices the title
        // keeps its default background.
        if ((dirtyFlags & 0x64L) != 0 && getBuildSdkInt() >= 21) {
            this.titleText.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.titleText.setVisibility(unverifiedVisibility);
            this.messageText.setVisibility(unverifiedVisibility);
            this.statusIcon.setVisibility(verifiedVisibility);
            this.unverifiedLayout.setVisibility(unverifiedVisibility);
            this.emptyEmailView.setVisibility(emptyEmailVisibility);
            in.myteam11.utils.BindingAdapters.setColorAttr(this.codeInput, emailColorAttr);
            // Enabled and focusable follow the same flag, so a verified email can neither be
            // edited nor focused.
            this.codeInput.setEnabled(emailEditable);
            this.codeInput.setFocusable(emailEditable);
            this.codeInput.setVisibility(emailInputVisibility);
            in.myteam11.utils.BindingAdapters.setMargins(this.codeInput, emailMargin, emailMargin, 0, 0);
            this.resendText.setVisibility(verifiedVisibility);
            in.myteam11.utils.BindingAdapters.setMargins(this.resendText, emailMargin, 0, 0, 0);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            in.myteam11.utils.BindingAdapters.setDrawable(this.closeIcon, contactUsDrawable);
            // setFlag is applied with true only during a full invalidation, never on later partial
            // passes.
            in.myteam11.utils.BindingAdapters.setFlag(this.codeInput, true);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Only the included layout's visible variable is set here; its views change when the
            // child's own pass runs below.
            this.documentItem.setVisible(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.refreshLayout.setRefreshing(viewModelIsSwipeLoadingGet);
        }
        // Runs the included binding's pass on every call, even when none of this binding's bits
        // were set, so its pending changes are applied in this same pass.
        executeBindingsOn(documentItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
