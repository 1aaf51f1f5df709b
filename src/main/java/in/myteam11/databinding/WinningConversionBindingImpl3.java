/*
 * Binds a winning-conversion layout to a WinningConversionViewModel through four observed values:
 * the conversion step, a selected color string, a LiveData list of benefits and the total winning
 * amount. Each change sets one bit in mDirtyFlags and requests a rebind. executeBindings snapshots
 * the bits and rereads only the affected values. It then updates the root container's visibility,
 * the title's background tint, the action view's visibility and the amount text. The view model is
 * the only variable, so setViewModel connects all four values.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel;

/**
 * The view fields live in the base class; only the root container is held here, because the base
 * constructor does not take it.
 */
public class WinningConversionBindingImpl3 extends WinningConversionBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 conversion step, 0x2 selected color, 0x4 benefits, 0x8 total amount, 0x10 view
     * model, 0x20 full rebind. The value is -1 until the constructor's invalidateAll sets it to
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Views without binding expressions go to slots 5 to 8 of the nine-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotti_anim, 5);
        sViewsWithIds.put(R.id.txtWinningHint, 6);
        sViewsWithIds.put(R.id.layoutBenefit, 7);
        sViewsWithIds.put(R.id.rvBenefit, 8);
    }

    /**
     * The root ConstraintLayout from slot 0; its visibility follows the conversion step.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout benefitContainer;

    public WinningConversionBindingImpl3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private WinningConversionBindingImpl3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[7]
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
        );
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.benefitContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.benefitContainer.setTag(null);
        this.actionView.setTag(null);
        this.infoView.setTag(null);
        setRootTag(root);
        // initialize invalidate all
        invalidateAll();
    }

    /**
     * Sets only 0x20, which every mask in executeBindings contains, so the next pass recomputes
     * everything and also applies the subtitle text style.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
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

    /**
     * Only the view model id is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WinningConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 step,
     * 1 color, 2 benefits, 3 total amount. A true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConversionStep((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBenefits((androidx.lifecycle.LiveData<java.util.List<in.myteam11.models.WinningConversionContentModel.WinningConversionBenefitModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalWinningAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit; other field ids return false and cause no rebind.
     */
    private boolean onChangeViewModelConversionStep(androidx.databinding.ObservableInt ViewModelConversionStep, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the benefits reach this method through the binding's LiveData observer rather
     * than an Observable callback.
     */
    private boolean onChangeViewModelBenefits(androidx.lifecycle.LiveData<java.util.List<in.myteam11.models.WinningConversionContentModel.WinningConversionBenefitModel>> ViewModelBenefits, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalWinningAmount(androidx.databinding.ObservableField<java.lang.Double> ViewModelTotalWinningAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so updates arriving mid-pass set new bits for a
     * later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WinningConversionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        boolean viewModelBenefitsGetperatorLocalizedInt22 = false;
        java.lang.Double viewModelTotalWinningAmountGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBenefitsViewGoneViewVisible = 0;
        androidx.lifecycle.LiveData<java.util.List<in.myteam11.models.WinningConversionContentModel.WinningConversionBenefitModel>> viewModelBenefits = null;
        java.util.List<in.myteam11.models.WinningConversionContentModel.WinningConversionBenefitModel> viewModelBenefitsGetValue = null;
        int viewModelBenefitsGetValueSize = 0;
        java.lang.String viewModelSelectedColorGet = null;
        int androidGraphicsColorParseColorViewModelSelectedColor = 0;
        androidx.databinding.ObservableInt viewModelConversionStep = null;
        int viewModelConversionStepGet = 0;
        boolean viewModelConversionStepGetperator1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConversionStepViewVisibleViewGone = 0;
        java.lang.String viewModelTotalWinningAmountGetJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelTotalWinningAmount = null;

        // 0x3f covers all six bits; nothing is read when none is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Conversion step 1 makes the root container VISIBLE. Step 0 or 2 makes it GONE, as
            // does a missing view model, which leaves the step at 0.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversionStep
                        viewModelConversionStep = viewModel.getConversionStep();
                    }
                    updateRegistration(0, viewModelConversionStep);


                    if (viewModelConversionStep != null) {
                        // read viewModel.conversionStep.get()
                        viewModelConversionStepGet = viewModelConversionStep.get();
                    }


                    // read viewModel.conversionStep.get() == 1
                    viewModelConversionStepGetperator1 = (viewModelConversionStepGet) == (1);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelConversionStepGetperator1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.conversionStep.get() == 1 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelConversionStepViewVisibleViewGone = ((viewModelConversionStepGetperator1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Color.parseColor accepts #RRGGBB, #AARRGGBB or a color name, so "#1E88E5" yields the
            // opaque color 0xFF1E88E5.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    updateRegistration(1, viewModelSelectedColor);


                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColorGet = viewModelSelectedColor.get();
                    }


                    // read Color.parseColor(viewModel.selectedColor.get())
                    androidGraphicsColorParseColorViewModelSelectedColor = Color.parseColor(viewModelSelectedColorGet);
            }
            // updateLiveDataRegistration observes the LiveData in slot 2. Updates reach
            // onFieldChange only once a lifecycle owner has been set on the binding; here the
            // current value is just read.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBenefits()
                        viewModelBenefits = viewModel.getBenefits();
                    }
                    updateLiveDataRegistration(2, viewModelBenefits);


                    if (viewModelBenefits != null) {
                        // read viewModel.getBenefits().getValue()
                        viewModelBenefitsGetValue = viewModelBenefits.getValue();
                    }
                // A null list and an empty list both give size 0 and hide the action view; a list
                // of 3 benefits shows it.
                if (viewModelBenefitsGetValue != null) {
                    // read viewModel.getBenefits().getValue().size()
                    viewModelBenefitsGetValueSize = viewModelBenefitsGetValue.size();
                }


                    // read viewModel.getBenefits().getValue().size() > 0
                    viewModelBenefitsGetperatorLocalizedInt22 = (viewModelBenefitsGetValueSize) > (0);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelBenefitsGetperatorLocalizedInt22) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.getBenefits().getValue().size() > 0 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBenefitsViewGoneViewVisible = ((viewModelBenefitsGetperatorLocalizedInt22) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The amount is appended after the rupee sign in Double's own string form, so 1500.0
            // becomes ₹1500.0, with no rounding or digit grouping.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalWinningAmount
                        viewModelTotalWinningAmount = viewModel.getTotalWinningAmount();
                    }
                    updateRegistration(3, viewModelTotalWinningAmount);


                    if (viewModelTotalWinningAmount != null) {
                        // read viewModel.totalWinningAmount.get()
                        viewModelTotalWinningAmountGet = viewModelTotalWinningAmount.get();
                    }


                    // read rupee sign + viewModel.totalWinningAmount.get()
                    viewModelTotalWinningAmountGetJavaLangString = ("\u20b9") + (viewModelTotalWinningAmountGet);
            }
        }
        // The tint needs API 21, so on older devices the color is parsed but never applied.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) { this.titleView.setBackgroundTintList(Converters.convertColorToColorStateList(androidGraphicsColorParseColorViewModelSelectedColor)); }
        }
        // The subtitle style is applied only on full rebinds, since no variable feeds it.
        if ((dirtyFlags & 0x20L) != 0) {

            in.myteam11.utils.BindingAdapters.applyTextStyle(this.subtitleView, true);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.benefitContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelConversionStepViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.actionView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelBenefitsViewGoneViewVisible);
        }
        // Text updates whenever the amount or the view model changes, or on a full rebind.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoView, viewModelTotalWinningAmountGetJavaLangString);
        }
    }
    /**
     * Marks 0x10, which every value mask contains, so all four values are reread from the new view
     * model and their registrations move to its observables.
     */
    @Override
    public void setViewModel(@Nullable WinningConversionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
