/*
 * Binds the address-verification option screen to an AddressVerificationViewModel: an Aadhaar
 * number input, a submit button, a recommended option row, a notes banner and a toggle for other
 * methods. Three observables are watched in slots 0 to 2 (HideOtherOption, IsButtonEnabled and the
 * KycNotes LiveData), and each change sets its own dirty bit. setViewModel sets 0x8 and
 * invalidateAll sets 0x10. executeBindings first computes values for each changed group, then
 * writes them to the views, so one observable change touches only its own views. Text typed into
 * the input flows back to the view model through an inverse listener that is attached on a full
 * refresh.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.AddressKycContentModel;
import in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel;

public class FragmentVerificationOptionBindingImpl extends VerificationOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so a pending bind is reported until invalidateAll replaces the
     * value with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout13;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are located by id into slots 11 to 18 of the 19-slot
        // array that mapBindings fills.
        sViewsWithIds.put(R.id.bottom_container, 11);
        sViewsWithIds.put(R.id.img_banner, 12);
        sViewsWithIds.put(R.id.verify_option_container, 13);
        sViewsWithIds.put(R.id.optinContainer, 14);
        sViewsWithIds.put(R.id.dash_line, 15);
        sViewsWithIds.put(R.id.lb_or, 16);
        sViewsWithIds.put(R.id.verify_option_list, 17);
        sViewsWithIds.put(R.id.rvNotes, 18);
    }

    @NonNull
    private final ImageView bannerImage;
    /**
     * Reverse half of the two-way Aadhaar binding: it reads the input's current text as a String
     * and writes it to whichever view model is set at that moment, and skips the write when none
     * is set.
     */
    private InverseBindingListener aadhaarNumberChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String aadhaarNumber = TextViewBindingAdapter.getTextString(inputEditText);
            AddressVerificationViewModel viewModel = FragmentVerificationOptionBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setAadhaarNumber(aadhaarNumber);
            }
        }
    };
    /**
     * Slot 9; its visibility follows the notes' IsInstantAadharAllow.
     */
    @NonNull
    private final Group optionsGroup;

    public FragmentVerificationOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentVerificationOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable slots to keep, matching localFieldId
        // cases 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.Button) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[15]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        );
        this.submitButton.setTag(null);
        this.titleText.setTag(null);
        this.inputEditText.setTag(null);
        this.inputLayout.setTag(null);
        this.optionIcon.setTag(null);
        this.optionTitle.setTag(null);
        this.optionSubtitle.setTag(null);
        // Slot 0 is the root; slots 3 and 9, the banner and the options group, are kept here
        // instead of in the superclass.
        this.rootLayout13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout13.setTag(null);
        this.bannerImage = (android.widget.ImageView) bindings[3];
        this.bannerImage.setTag(null);
        this.optionsGroup = (androidx.constraintlayout.widget.Group) bindings[9];
        this.optionsGroup.setTag(null);
        this.firstLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 passes every mask in executeBindings (0x18, 0x19, 0x1a, 0x1c and the 0x10-only
            // block), so the watcher and stroke color are set only through this path.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewmodel is recognised; any other id returns false, and a value of the wrong
        // type makes the cast throw.
        if (BR.viewmodel == variableId) {
            setViewModel((in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration or
        // updateLiveDataRegistration. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelHideOtherOption((androidx.databinding.ObservableBoolean) object
                        , fieldId);
            case 1:
                return onChangeViewmodelIsButtonEnabled((androidx.databinding.ObservableBoolean) object
                        , fieldId);
            case 2:
                return onChangeViewmodelKycNotes((androidx.lifecycle.LiveData<in.myteam11.models.AddressKycContentModel>) object
                        , fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelHideOtherOption(ObservableBoolean bindedValue
            , int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableBoolean.set reports; any other id
        // is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelIsButtonEnabled(ObservableBoolean bindedValue
            , int fieldId) {
        // Same rule as slot 0, but the change marks bit 0x2, which is read only by the 0x1a block.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelKycNotes(LiveData<AddressKycContentModel> bindedValue
            , int fieldId) {
        // LiveData value changes arrive with fieldId 0 and mark bit 0x4, which only the 0x1c masks
        // read.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is included in every data mask, so a new model reruns all groups and moves the three
     * registrations to the new model's observables.
     */
    @Override
    public void setViewModel(@Nullable AddressVerificationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean kycNotesIsInstantAadharAllow = false;
        java.lang.String kycNotesBannerUrl = null;
        androidx.lifecycle.LiveData<in.myteam11.models.AddressKycContentModel> kycNotes = null;
        boolean prefsReccomandde = false;
        int optionSubtitleAndroidColorGray2OptionSubtitleAndroidColorTextColor2 = 0;
        java.util.List<java.lang.Float> viewModelGetTextSizeArray = null;
        java.util.List<java.lang.String> viewModelGetColorTextArray = null;
        java.util.List<java.lang.Integer> viewModelGetColorArray = null;
        android.graphics.drawable.Drawable optionIconAndroidDrawableOptionIconImgRecomanded = null;
        androidx.databinding.ObservableBoolean viewModelHideOtherOption = null;
        int titleTextAndroidViewViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable titleTextAndroidGraphicsDrawableTitleTextIcArrowUp3 = null;
        in.myteam11.q.AppPreferences prefs = null;
        int buttonEnabledBindingAdaptersGetBackGround = 0;
        androidx.databinding.ObservableBoolean viewModelIsButtonEnabled = null;
        boolean viewModelIsButtonEnabledGet = false;
        java.lang.String titleTextAndroidStringIfHideOtherOptio3 = null;
        boolean hideOtherOptionGet4 = false;
        java.util.List<java.lang.Integer> viewModelGetFontArray = null;
        java.lang.String viewModelGetAadhaarNumber = null;

        // The bits are copied and cleared under the lock, so an observable change during binding
        // sets fresh bits and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel viewModel = this.viewModel;

        // Runs for a new model or a full refresh. With a null model, prefs, the style arrays and
        // the Aadhaar text stay null, so the input is cleared.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Prefs
                    prefs = viewModel.getPrefs();
                    // read viewModel.FontArray
                    viewModelGetFontArray = viewModel.getFontArray();
                    // read viewModel.TextSizeArray
                    viewModelGetTextSizeArray = viewModel.getTextSizeArray();
                    // read viewModel.ColorTextArray
                    viewModelGetColorTextArray = viewModel.getColorTextArray();
                    // read viewModel.ColorArray
                    viewModelGetColorArray = viewModel.getColorArray();
                    // read viewModel.AadhaarNumber
                    viewModelGetAadhaarNumber = viewModel.getAadhaarNumber();
                }

                // read prefs.RecommendedState == 1
                prefsReccomandde = androidx.databinding.ViewDataBinding.safeUnbox((prefs != null) ? prefs.getRecommendedState() : null) == 1;

                // A null state counts as 0, so only exactly 1 picks the gray2 subtitle color and
                // the ic_img_recomanded icon; 0, 2 or null prefs pick text_color2 and
                // img_recommended.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (prefsReccomandde) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                    }
                }

                // read prefs.reccomandde ? R.color.gray2 : R.color.text_color2
                optionSubtitleAndroidColorGray2OptionSubtitleAndroidColorTextColor2 = androidx.databinding.ViewDataBinding.getColorFromResource(optionSubtitle, prefsReccomandde ? R.color.gray2 : R.color.text_color2);
                // read prefs.reccomandde ? R.drawable.ic_img_recomanded : R.drawable.img_recommended
                optionIconAndroidDrawableOptionIconImgRecomanded = androidx.appcompat.content.res.AppCompatResources.getDrawable(prefsReccomandde ? optionIcon.getContext() : optionIcon.getContext(), prefsReccomandde ? R.drawable.ic_img_recomanded : R.drawable.img_recommended);
        }
        // Runs on a HideOtherOption change, a new model or a full refresh. updateRegistration
        // moves the slot 0 watch to the current observable; passing null when there is no model
        // drops the old watch.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.HideOtherOption
                    viewModelHideOtherOption = viewModel.isHideOtherOption();
                }
                updateRegistration(0, viewModelHideOtherOption);

                // read viewModel.HideOtherOption.get()
                hideOtherOptionGet4 = (viewModelHideOtherOption != null) ? viewModelHideOtherOption.get() : false;

                // A null observable counts as false. Example: true hides firstLayout and shows
                // view_other_mathods with ic_arrow_down; false shows firstLayout with hide_mathods
                // and ic_arrow_up.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (hideOtherOptionGet4) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                    }
                }

                // read viewModel.HideOtherOption.get() ? View.GONE : View.VISIBLE
                titleTextAndroidViewViewGONEViewVISIBLE = hideOtherOptionGet4 ? View.GONE : View.VISIBLE;
                // read viewModel.HideOtherOption.get() ? R.string.view_other_mathods : R.string.hide_mathods
                titleTextAndroidStringIfHideOtherOptio3 = titleText.getResources().getString(hideOtherOptionGet4
                        ? R.string.view_other_mathods : R.string.hide_mathods);
                // read viewModel.HideOtherOption.get() ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up
                titleTextAndroidGraphicsDrawableTitleTextIcArrowUp3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(titleText.getContext(), hideOtherOptionGet4 ? R.drawable.ic_arrow_down : R.drawable.ic_arrow_up);
        }
        // A button state change only picks the background attribute again:
        // R.attr.alertGreen_mainGreen when enabled, and R.attr.coolGray when disabled or when the
        // observable is null.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.IsButtonEnabled
                    viewModelIsButtonEnabled = viewModel.isButtonEnabled();
                }
                updateRegistration(1, viewModelIsButtonEnabled);

                // read viewModel.IsButtonEnabled.get()
                viewModelIsButtonEnabledGet = (viewModelIsButtonEnabled != null) ? viewModelIsButtonEnabled.get() : false;

                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelIsButtonEnabledGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.IsButtonEnabled.get() ? R.attr.alertGreen_mainGreen : R.attr.coolGray
                buttonEnabledBindingAdaptersGetBackGround = viewModelIsButtonEnabledGet ? R.attr.alertGreen_mainGreen : R.attr.coolGray;
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.KycNotes
                    kycNotes = viewModel.getKycNotes();
                }
                // Observes the KycNotes LiveData in slot 2. Until a value is present, getValue
                // returns null, IsInstantAadharAllow stays false and the banner URL stays null.
                updateLiveDataRegistration(2, kycNotes);

                // read viewModel.KycNotes.getValue()
                in.myteam11.models.AddressKycContentModel kycNotesGetValue = kycNotes != null ? kycNotes.getValue() : null;

                if (kycNotesGetValue != null) {
                    // read viewModel.KycNotes.getValue().IsInstantAadharAllow
                    kycNotesIsInstantAadharAllow = kycNotesGetValue.IsInstantAadharAllow;
                    // read viewModel.KycNotes.getValue().BannerUrl
                    kycNotesBannerUrl = kycNotesGetValue.BannerUrl;
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (kycNotesIsInstantAadharAllow) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
        }
        // The view writes below run only after every value is computed, and each mask matches the
        // block that produced its value.
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes the attribute id chosen above, not a resolved color.
            in.myteam11.utils.BindingAdapters.setBackgroundAttr(this.submitButton, buttonEnabledBindingAdaptersGetBackGround);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // titleText gets its text and arrow here but its visibility from the notes block
            // below, so the two change independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextAndroidStringIfHideOtherOptio3);
            in.myteam11.utils.BindingAdapters.setTextDrawable(this.titleText, titleTextAndroidGraphicsDrawableTitleTextIcArrowUp3);
            // The value computed from HideOtherOption controls firstLayout, not titleText.
            this.firstLayout.setVisibility(titleTextAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // When notes are missing or instant Aadhaar is not allowed, the title, input layout,
            // option icon, option title and options group are all GONE.
            this.titleText.setVisibility(kycNotesIsInstantAadharAllow ? View.VISIBLE : View.GONE);
            this.inputLayout.setVisibility(kycNotesIsInstantAadharAllow ? View.VISIBLE : View.GONE);
            this.optionIcon.setVisibility(kycNotesIsInstantAadharAllow ? View.VISIBLE : View.GONE);
            this.optionTitle.setVisibility(kycNotesIsInstantAadharAllow ? View.VISIBLE : View.GONE);
            in.myteam11.utils.BindingAdapters.setBannerUrl(this.bannerImage, kycNotesBannerUrl);
            this.optionsGroup.setVisibility(kycNotesIsInstantAadharAllow ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text content is unchanged,
            // so the input keeps its cursor when the model already holds what was typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, viewModelGetAadhaarNumber);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.optionIcon, optionIconAndroidDrawableOptionIconImgRecomanded);
            // The note string resource, the color chosen from the recommended state and the four
            // style lists from the model are passed together; with a null model the lists are
            // null.
            in.myteam11.utils.BindingAdapters.setRichText(this.optionSubtitle, this.optionSubtitle.getResources().getString(R.string.address_verification_note_text), optionSubtitleAndroidColorGray2OptionSubtitleAndroidColorTextColor2, viewModelGetColorTextArray, viewModelGetColorArray, viewModelGetTextSizeArray, viewModelGetFontArray);
        }
        // Only a full refresh attaches the watcher; null before, on and after callbacks leave
        // aadhaarNumberChangeListener as the only hook. The box stroke color is always
        // R.color.secondary.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, aadhaarNumberChangeListener);
            in.myteam11.utils.BindingAdapters.setBoxStrokeColor(this.inputLayout, androidx.databinding.ViewDataBinding.getColorFromResource(this.inputLayout, R.color.secondary));
        }
    }
}
