/*
 * Binds a winning-conversion screen to a WinningConversionViewModel whose state is held in seven
 * observables: conversion step, selected colour, total winning amount, title, deposit amount,
 * error message and deposit amount text. Each observable owns one dirty bit, from 0x1 to 0x40, and
 * is watched through updateRegistration, so a change arrives in onFieldChange, sets that bit and
 * requests a rebind; setViewModel sets 0x80 and invalidateAll sets 0x100. executeBindings
 * snapshots the bits and re-reads only the observables whose masks match. It then derives
 * visibilities, colours and texts and writes each one only to the views behind matching bits. The
 * selected colour is read only when the deposit amount is positive.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel;

public class WinningConversionBindingImpl2 extends WinningConversionBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These seven views have no binding expressions, so they are located by id into slots 9 to
        // 15 of the bindings array.
        sViewsWithIds.put(R.id.edtAmount, 11);
        sViewsWithIds.put(R.id.ivWallet, 14);
        sViewsWithIds.put(R.id.rvRange, 12);
        sViewsWithIds.put(R.id.txtDepositHint, 15);
        sViewsWithIds.put(R.id.txtWinningHint, 9);
        sViewsWithIds.put(R.id.viewBg, 13);
        sViewsWithIds.put(R.id.viewBgEdtLine, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Group mboundView6;

    public WinningConversionBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: slot 0 is the root, slots 1 to 8 are tagged views and slots 9 to
        // 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WinningConversionBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can register, matching local field ids
        // 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (TextView) bindings[8]
            , (EditText) bindings[11]
            , (TextInputLayout) bindings[3]
            , (ImageView) bindings[14]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (View) bindings[5]
            , (View) bindings[13]
            , (View) bindings[10]
            );
        this.btnConvert.setTag(null);
        this.amountLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (Group) bindings[6];
        this.mboundView6.setTag(null);
        this.txtDepositAmount.setTag(null);
        this.txtError.setTag(null);
        this.txtTitle.setTag(null);
        this.txtWinningAmount.setTag(null);
        this.viewBgRed.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 appears in every mask executeBindings tests except the 0x1000 check, so a
                // full invalidation re-reads every observable and repaints every view, including
                // the amountLayout colour, which depends on this bit alone.
                mDirtyFlags = 0x100L;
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
        boolean variableSet = true;
        // BR.viewModel is the only accepted id; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((WinningConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WinningConversionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is also in every mask except 0x1000, so a new view model makes the next pass
            // fetch its observables and move each registration slot onto them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each case sets one bit: 0
        // conversionStep 0x1, 1 selectedColor 0x2, 2 totalWinningAmount 0x4, 3 title 0x8, 4
        // depositAmount 0x10, 5 errorMessage 0x20 and 6 depositAmountStr 0x40. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConversionStep((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalWinningAmount((ObservableField<Double>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelDepositAmount((ObservableField<Double>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorMessage((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelDepositAmountStr((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConversionStep(ObservableInt ViewModelConversionStep, int fieldId) {
        // fieldId 0 is the whole-value change an observable reports when its value is set.
        // Returning true makes the framework schedule a rebind, while other field ids are ignored;
        // the same pattern holds in the six handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(ObservableField<String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalWinningAmount(ObservableField<Double> ViewModelTotalWinningAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositAmount(ObservableField<Double> ViewModelDepositAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(ObservableField<String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositAmountStr(ObservableField<String> ViewModelDepositAmountStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WinningConversionViewModel viewModel = mViewModel;
        ObservableInt viewModelConversionStep = null;
        boolean viewModelConversionStepTwo = false;
        int viewModelConversionStepTwoViewVisibleViewGone = 0;
        ObservableField<Double> viewModelTotalWinningAmount = null;
        Double viewModelTotalWinningAmountGet = null;
        String viewModelTotalWinningAmountText = null;
        ObservableField<String> viewModelTitle = null;
        String viewModelTitleGet = null;
        ObservableField<Double> viewModelDepositAmount = null;
        Double viewModelDepositAmountGet = null;
        boolean viewModelDepositAmountPositive = false;
        int viewModelDepositAmountPositiveViewVisibleViewGone = 0;
        ObservableField<String> viewModelErrorMessage = null;
        String viewModelErrorMessageGet = null;
        boolean viewModelErrorMessageEmpty = false;
        int viewModelErrorMessageEmptyViewInvisibleViewVisible = 0;
        int viewModelErrorMessageEmptyColor = 0;
        ObservableField<String> viewModelDepositAmountStr = null;
        String viewModelDepositAmountStrGet = null;
        ObservableField<String> viewModelSelectedColor = null;
        int viewModelSelectedColorParsed = 0;
        int btnConvertTint = 0;

        // Mask 0x1ff covers all seven observables plus the model and invalidation bits; if none is
        // set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.conversionStep
                    viewModelConversionStep = (viewModel != null) ? viewModel.getConversionStep() : null;
                    // updateRegistration attaches slot 0's listener to the current observable and
                    // detaches it from one that belonged to a previous model; a null observable
                    // leaves the slot unregistered.
                    updateRegistration(0, viewModelConversionStep);


                    // read viewModel.conversionStep.get() == 2
                    viewModelConversionStepTwo = ((((viewModelConversionStep) != null) ? viewModelConversionStep.get() : 0) == (2));
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelConversionStepTwo) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read viewModel.conversionStep.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelConversionStepTwoViewVisibleViewGone = ((viewModelConversionStepTwo) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                            // read viewModel.totalWinningAmount
                            viewModelTotalWinningAmount = (viewModel != null) ? viewModel.getTotalWinningAmount() : null;
                            updateRegistration(2, viewModelTotalWinningAmount);

                            // read viewModel.totalWinningAmount.get()
                            viewModelTotalWinningAmountGet = ((viewModelTotalWinningAmount != null) ? viewModelTotalWinningAmount.get() : null);


                            // read ("₹" + viewModel.totalWinningAmount.get())
                            viewModelTotalWinningAmountText = ("₹" + viewModelTotalWinningAmountGet);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                            // read viewModel.title
                            viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
                            updateRegistration(3, viewModelTitle);


                            // read viewModel.title.get()
                            viewModelTitleGet = ((viewModelTitle != null) ? viewModelTitle.get() : null);
            }
            // Mask 0x192 includes the selected-colour bit 0x2, because the button tint derived
            // from this result also depends on that colour.
            if ((dirtyFlags & 0x192L) != 0) {

                            // read viewModel.depositAmount
                            viewModelDepositAmount = (viewModel != null) ? viewModel.getDepositAmount() : null;
                            updateRegistration(4, viewModelDepositAmount);


                            // read viewModel.depositAmount.get()
                            viewModelDepositAmountGet = ((viewModelDepositAmount != null) ? viewModelDepositAmount.get() : null);


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.depositAmount.get()) > 0
                            viewModelDepositAmountPositive = ((ViewDataBinding.safeUnbox(viewModelDepositAmountGet)) > (0));
                        if((dirtyFlags & 0x192L) != 0) {
                            if(viewModelDepositAmountPositive) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x190L) != 0) {
                            if(viewModelDepositAmountPositive) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.depositAmount.get()) > 0 ? View.VISIBLE : View.GONE
                            viewModelDepositAmountPositiveViewVisibleViewGone = ((viewModelDepositAmountPositive) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                            // read viewModel.errorMessage
                            viewModelErrorMessage = (viewModel != null) ? viewModel.getErrorMessage() : null;
                            updateRegistration(5, viewModelErrorMessage);


                            // read viewModel.errorMessage.get()
                            viewModelErrorMessageGet = ((viewModelErrorMessage != null) ? viewModelErrorMessage.get() : null);


                            // read TextUtils.isEmpty(viewModel.errorMessage.get())
                            viewModelErrorMessageEmpty = TextUtils.isEmpty(viewModelErrorMessageGet);
                        if((dirtyFlags & 0x1a0L) != 0) {
                            if(viewModelErrorMessageEmpty) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                            // read TextUtils.isEmpty(viewModel.errorMessage.get()) ? View.INVISIBLE : View.VISIBLE
                            viewModelErrorMessageEmptyViewInvisibleViewVisible = ((viewModelErrorMessageEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                            // read TextUtils.isEmpty(viewModel.errorMessage.get()) ? @color/primary : @color/error_red
                            viewModelErrorMessageEmptyColor = ((viewModelErrorMessageEmpty) ? (getColorFromResource(viewBgRed, R.color.primary)) : (getColorFromResource(viewBgRed, R.color.error_red)));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                            // read viewModel.depositAmountStr
                            viewModelDepositAmountStr = (viewModel != null) ? viewModel.getDepositAmountStr() : null;
                            updateRegistration(6, viewModelDepositAmountStr);


                            // read viewModel.depositAmountStr.get()
                            viewModelDepositAmountStrGet = ((viewModelDepositAmountStr != null) ? viewModelDepositAmountStr.get() : null);
            }
        }

        // Bit 0x1000 is set above only when the deposit was found positive in this pass, so the
        // selected colour is fetched and registered only then. Otherwise the parsed colour stays 0
        // and the gray2 branch below is used.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read viewModel.selectedColor
                viewModelSelectedColor = (viewModel != null) ? viewModel.getSelectedColor() : null;
                updateRegistration(1, viewModelSelectedColor);


                // read Color.parseColor(viewModel.selectedColor.get())
                viewModelSelectedColorParsed = Color.parseColor(((viewModelSelectedColor != null) ? viewModelSelectedColor.get() : null));
        }

        if ((dirtyFlags & 0x192L) != 0) {

                // read depositAmount > 0 ? Color.parseColor(viewModel.selectedColor.get()) : @color/gray2
                btnConvertTint = ((viewModelDepositAmountPositive) ? (viewModelSelectedColorParsed) : (getColorFromResource(btnConvert, R.color.gray2)));
        }
        if ((dirtyFlags & 0x192L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices keep the button's
            // layout background.
            if(getBuildSdkInt()>=21) {
                this.btnConvert.setBackgroundTintList(Converters.convertColorToColorStateList(btnConvertTint));
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The transparent colour is constant, so it is applied only when invalidateAll set bit
            // 0x100.
            BindingAdapters.setTextInputLayoutColor(this.amountLayout, getColorFromResource(this.amountLayout, R.color.transparent));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView0 is the root layout, so the whole screen content is hidden unless the
            // conversion step is 2.
            this.mboundView0.setVisibility(viewModelConversionStepTwoViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // mboundView6 is a Group, so this visibility applies to every view it references. The
            // mask, 0x190, omits the colour bit because visibility depends on the deposit amount
            // alone.
            this.mboundView6.setVisibility(viewModelDepositAmountPositiveViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.txtDepositAmount, viewModelDepositAmountStrGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.txtError, viewModelErrorMessageGet);
            this.txtError.setVisibility(viewModelErrorMessageEmptyViewInvisibleViewVisible);
            // The colour int is wrapped in a ColorDrawable and set as the background of viewBgRed.
            ViewBindingAdapter.setBackground(this.viewBgRed, Converters.convertColorToDrawable(viewModelErrorMessageEmptyColor));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.txtTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.txtWinningAmount, viewModelTotalWinningAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
