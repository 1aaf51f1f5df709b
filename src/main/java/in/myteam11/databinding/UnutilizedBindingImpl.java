/*
 * Binds a wallet withdrawal screen to an UnutilizedViewModel. It locates 19 views, observes six
 * view-model values (two ObservableBoolean, two ObservableField<String>, two LiveData) and writes
 * them into the action button, content tint, input field, texts, progress bar and balance hint.
 * Changes flow through a dirty-flag bitmask guarded by synchronizing on the binding: onFieldChange
 * sets one bit per observed value, setting the view model sets 0x40, and invalidateAll sets 0x80.
 * executeBindings takes and clears the bits, re-reads and re-registers only the affected values,
 * then writes the views.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import in.myteam11.R;
import in.myteam11.ui.profile.wallet.viewmodel.UnutilizedViewModel;
import in.myteam11.utils.BindingAdapters;

public class UnutilizedBindingImpl extends UnutilizedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // view ids mapped to their binding indices
    static {
        sViewsWithIds.put(R.id.fadingSnackbar, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.iconImage, 11);
        sViewsWithIds.put(R.id.shadowView5, 12);
        sViewsWithIds.put(R.id.btnUnutilized, 13);
        sViewsWithIds.put(R.id.imageView22, 14);
        sViewsWithIds.put(R.id.textView2, 15);
        sViewsWithIds.put(R.id.textView78, 16);
        sViewsWithIds.put(R.id.textView204, 17);
        sViewsWithIds.put(R.id.view38, 18);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public UnutilizedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size, one slot for each index from 0 to 18 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private UnutilizedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields and matches the cases 0 to 5 in onFieldChange
        // and the ids given to the registration calls in executeBindings; the array indices must
        // follow the superclass constructor's parameter order.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.Button) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.EditText) bindings[5]
                , (in.myteam11.widget.FadingSnackbar) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ProgressBar) bindings[7]
                , (com.loopeer.shadow.ShadowView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[10]
        );
        this.actionButton.setTag(null);
        this.contentLayout.setTag(null);
        this.inputText.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueText.setTag(null);
        this.labelText.setTag(null);
        this.balanceText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-refresh bit: every group mask in executeBindings (0xc1, 0xc2, 0xc4,
            // 0xc8, 0xd0, 0xe0) contains it, and the label text is written only under it.
            mDirtyFlags = 0x80L;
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
        // 208: binding variable id of the view model
        if (208 == variableId) {
            // Any object that is not an UnutilizedViewModel makes this cast throw
            // ClassCastException; other ids return false.
            setUnutilizedViewModel((in.myteam11.ui.profile.wallet.viewmodel.UnutilizedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUnutilizedViewModel(@Nullable in.myteam11.ui.profile.wallet.viewmodel.UnutilizedViewModel UnutilizedViewModel) {
        this.unutilizedViewModel = UnutilizedViewModel;
        synchronized (this) {
            // Every group mask also contains 0x40, so a new view model makes the next pass re-read
            // all six values and move each registration onto the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration, so
        // each case's cast matches the type registered under that id; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsWithdrawButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelAmountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelWithdrawAmount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
        // fieldId 0 is the whole-object change reported when the value is set; any other property
        // id returns false, and no bit is set or rebind scheduled.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsWithdrawButtonEnabled(androidx.databinding.ObservableBoolean ViewmodelIsWithdrawButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewmodelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelAmountText(androidx.databinding.ObservableField<java.lang.String> ViewmodelAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelWithdrawAmount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelWithdrawAmount, int fieldId) {
        // A LiveData update also arrives as fieldId 0 and sets bit 0x10, which the 0xd0 group
        // picks up to refresh the input text.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewmodelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that lands while views are being
            // written sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelIsLoadingViewVISIBLEViewGONE = 0;
        int viewmodelSelectedColorInt = 0;
        // The view model is read once into a local so the whole pass uses one instance even if the
        // setter runs concurrently.
        UnutilizedViewModel viewmodel = unutilizedViewModel;
        boolean viewmodelIsWithdrawButtonEnabledGet = false;
        String viewmodelAmountTextGet = null;
        String stringValueOfViewmodelWithdrawAmountGetValue = null;
        double viewmodelCurrentBalanceGetValue = 0.0;
        String rupeesViewmodelCurrentBalance = null;

        // 0xff covers bits 0 to 7, every bit that can be set from outside; when none are set, all
        // values keep their defaults and no view is written.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableBoolean viewmodelIsLoading = null;
                if (viewmodel != null) {
                    // read viewmodel.isLoading
                    viewmodelIsLoading = viewmodel.isLoading();
                }
                // Moves observer id 0 onto the current ObservableBoolean, or drops it when the
                // view model is null, so later changes set bit 0x1.
                updateRegistration(0, viewmodelIsLoading);

                boolean viewmodelIsLoadingGet = false;
                if (viewmodelIsLoading != null) {
                    // read viewmodel.isLoading.get()
                    viewmodelIsLoadingGet = viewmodelIsLoading.get();
                }

                if(viewmodelIsLoadingGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read viewmodel.isLoading.get() ? View.VISIBLE : View.GONE
                viewmodelIsLoadingViewVISIBLEViewGONE = ((viewmodelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0xc2L) != 0) {
                ObservableBoolean viewmodelIsWithdrawButtonEnabled = null;
                if (viewmodel != null) {
                    // read viewmodel.isWithdrawButtonEnabled
                    viewmodelIsWithdrawButtonEnabled = viewmodel.isWithdrawButtonEnabled();
                }
                updateRegistration(1, viewmodelIsWithdrawButtonEnabled);

                // With a null view model or observable the flag stays false and the action button
                // is disabled.
                if (viewmodelIsWithdrawButtonEnabled != null) {
                    // read viewmodel.isWithdrawButtonEnabled.get()
                    viewmodelIsWithdrawButtonEnabledGet = viewmodelIsWithdrawButtonEnabled.get();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<String> viewmodelSelectedColor = null;
                if (viewmodel != null) {
                    // read viewmodel.selectedColor
                    viewmodelSelectedColor = viewmodel.getSelectedColor();
                }
                updateRegistration(2, viewmodelSelectedColor);

                String viewmodelSelectedColorGet = null;
                if (viewmodelSelectedColor != null) {
                    // read viewmodel.selectedColor.get()
                    viewmodelSelectedColorGet = viewmodelSelectedColor.get();
                }

                // read Color.parseColor(viewmodel.selectedColor.get())
                viewmodelSelectedColorInt = Color.parseColor(viewmodelSelectedColorGet);
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> viewmodelAmountText = null;
                if (viewmodel != null) {
                    // read viewmodel.amountText
                    viewmodelAmountText = viewmodel.getAmountText();
                }
                updateRegistration(3, viewmodelAmountText);

                if (viewmodelAmountText != null) {
                    // read viewmodel.amountText.get()
                    viewmodelAmountTextGet = viewmodelAmountText.get();
                }
            }

            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<Integer> viewmodelWithdrawAmount = null;
                if (viewmodel != null) {
                    // read viewmodel.withdrawAmount
                    viewmodelWithdrawAmount = viewmodel.getWithdrawAmount();
                }
                // Registers id 4 on the LiveData, so a posted value reaches
                // onChangeViewmodelWithdrawAmount and sets bit 0x10.
                updateLiveDataRegistration(4, viewmodelWithdrawAmount);

                Integer viewmodelWithdrawAmountGetValue = null;
                if (viewmodelWithdrawAmount != null) {
                    // read viewmodel.withdrawAmount.getValue()
                    viewmodelWithdrawAmountGetValue = viewmodelWithdrawAmount.getValue();
                }

                // read String.valueOf(viewmodel.withdrawAmount.getValue()), null counting as 0
                stringValueOfViewmodelWithdrawAmountGetValue = String.valueOf(ViewDataBinding.safeUnbox(viewmodelWithdrawAmountGetValue));
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData<Double> viewmodelCurrentBalance = null;
                if (viewmodel != null) {
                    // read viewmodel.currentBalance
                    viewmodelCurrentBalance = viewmodel.getCurrentBalance();
                }
                updateLiveDataRegistration(5, viewmodelCurrentBalance);

                Double viewmodelCurrentBalanceValue = null;
                if (viewmodelCurrentBalance != null) {
                    // read viewmodel.currentBalance.getValue()
                    viewmodelCurrentBalanceValue = viewmodelCurrentBalance.getValue();
                }

                // String concatenation appends Double.toString, so a balance of 250.5 shows the
                // rupees resource text followed by "250.5".
                rupeesViewmodelCurrentBalance = this.balanceText.getResources().getString(R.string.rupees) + viewmodelCurrentBalanceValue;
                // The unboxed copy goes to the hint adapter below, with null becoming 0.0.
                viewmodelCurrentBalanceGetValue = ViewDataBinding.safeUnbox(viewmodelCurrentBalanceValue);
            }
        }
        // View writes happen only after every value is computed; these checks reuse the same masks
        // as the reads, so a view is touched only when its source value, the view model, or the
        // full-refresh bit changed.
        if ((dirtyFlags & 0xc4L) != 0) {
            // background tint needs API 21
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.actionButton.setBackgroundTintList(Converters.convertColorToColorStateList(viewmodelSelectedColorInt));
                this.contentLayout.setBackgroundTintList(Converters.convertColorToColorStateList(viewmodelSelectedColorInt));
            }
            // One parsed color drives the button and content tints, the input text and hint
            // colors, and the label color, so all of them change together.
            this.inputText.setTextColor(viewmodelSelectedColorInt);
            this.inputText.setHintTextColor(viewmodelSelectedColorInt);
            this.labelText.setTextColor(viewmodelSelectedColorInt);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.actionButton.setEnabled(viewmodelIsWithdrawButtonEnabledGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // TextViewBindingAdapter.setText leaves the EditText untouched when the new text
            // equals its current content, so an unchanged amount does not reset what the user is
            // typing.
            TextViewBindingAdapter.setText(this.inputText, stringValueOfViewmodelWithdrawAmountGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.progressBar.setVisibility(viewmodelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, viewmodelAmountTextGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The label depends on no view-model value, so it is written only on a full refresh;
            // the "" + makes the argument a String.
            TextViewBindingAdapter.setText(this.labelText, "" + (this.labelText.getResources().getString(R.string.rupees)));
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.balanceText, rupeesViewmodelCurrentBalance);
            // Both balance views update together: the text gets the prefixed string and the hint
            // adapter gets the numeric value.
            BindingAdapters.setBalanceValue(this.hintText, viewmodelCurrentBalanceGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.isLoading
        flag 1 (0x2L): viewmodel.isWithdrawButtonEnabled
        flag 2 (0x4L): viewmodel.selectedColor
        flag 3 (0x8L): viewmodel.amountText
        flag 4 (0x10L): viewmodel.withdrawAmount
        flag 5 (0x20L): viewmodel.currentBalance
        flag 6 (0x40L): viewmodel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewmodel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewmodel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
