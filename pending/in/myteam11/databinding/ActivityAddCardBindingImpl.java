/*
 * Binds the add-card payment screen to an AddCardViewModel. The constructor maps the inflated
 * layout into view fields. setViewModel, invalidateAll and onFieldChange only set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later reads each
 * observable the view model exposes, registers a listener on it and pushes derived values into the
 * views, such as pay button text and alpha, spinner items, amount text and tint color. Each
 * observable change sets its own bit, so a pass touches only the views that depend on it.
 * Card-icon clicks and terms-box checks are forwarded back to the view model.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.q.AppPreferences;
import in.myteam11.binding.callback.CheckedChangeListener;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.payment.viewmodel.AddCardViewModel;
import in.myteam11.utils.BindingAdapters;

import java.util.ArrayList;

/**
 * Implements both callback interfaces so the ClickListener and CheckedChangeListener built in the
 * constructor can call back into this binding with their source ids.
 */
public class ActivityAddCardBindingImpl extends AddCardBinding implements ClickListener.ClickCallback, CheckedChangeListener.CheckedChangeCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        // Views with an id but no bound expression fill binding slots 16 to 28 through this table;
        // the lower slots hold views that carry bound expressions, with the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.view4, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.editTextCvv, 19);
        sViewsWithIds.put(R.id.llView, 20);
        sViewsWithIds.put(R.id.editTextName, 21);
        sViewsWithIds.put(R.id.ivHelpCvv, 22);
        sViewsWithIds.put(R.id.editTextNumber, 23);
        sViewsWithIds.put(R.id.textView59, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.imageView62, 26);
        sViewsWithIds.put(R.id.editTextExpiry, 27);
        sViewsWithIds.put(R.id.fadingSnackbar, 28);
    }
    // one bit per observed view model field, 0x400 for the view model itself, 0x800 for a full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mRoot;
    @NonNull
    private final Button payButton;
    @NonNull
    private final TextView mTextAmount;
    @NonNull
    private final ImageView mImageCardValid;
    /**
     * Single click listener with source id 1; it is attached to the card icon only on a full
     * rebind and ends in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener;
    /**
     * Checked listener with source id 2, attached to the terms check box on a full rebind and
     * ending in _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCheckedListener;


    public ActivityAddCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is walked once into a 29-slot array, one slot per reachable view, before the
        // private constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityAddCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed as local field count matches the ten observable ids 0 to 9 registered in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 10
                , (android.widget.CheckBox) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
                , (in.myteam11.widget.FadingSnackbar) bindings[28]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (android.widget.ImageView) bindings[26]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.ProgressBar) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.Spinner) bindings[11]
                , (android.widget.Spinner) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[17]
        );
        // Tags written into the layout to locate bound views are cleared once the views have been
        // mapped into fields.
        this.termsCheckBox.setTag(null);
        this.editTextExpiry.setTag(null);
        this.cardIconImage.setTag(null);
        this.cardNumberLayout.setTag(null);
        this.cardNameLayout.setTag(null);
        this.expiryLayout.setTag(null);
        this.cvvLayout.setTag(null);
        this.progressBar.setTag(null);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.payButton = (android.widget.Button) bindings[15];
        this.payButton.setTag(null);
        this.mTextAmount = (android.widget.TextView) bindings[3];
        this.mTextAmount.setTag(null);
        this.mImageCardValid = (android.widget.ImageView) bindings[5];
        this.mImageCardValid.setTag(null);
        this.titleText.setTag(null);
        this.monthSpinner.setTag(null);
        this.yearSpinner.setTag(null);
        this.textView62.setTag(null);
        // setRootTag ties the root view to this binding, and the invalidateAll at the end
        // schedules the first full pass, so no view shows view-model data until that pass runs.
        setRootTag(root);
        // The source ids come back as sourceId in the callbacks; both callbacks ignore it because
        // each kind has only one listener.
        mClickListener = new ClickListener(this, 1);
        mCheckedListener = new CheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x800 bit alone makes every field section
                // of executeBindings run: each of their masks includes it.
                mDirtyFlags = 0x800l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a view-model swap or a full invalidation,
            // means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 206 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.payment.viewmodel.AddCardViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is reported as false so the caller can tell this
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddCardViewModel viewModel) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // model; 0x400 is in every field mask, so all listeners are re-registered on the new
        // model's observables.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400l;
        }
        // Observers of this binding hear that the variable changed, and requestRebind schedules
        // the pass instead of binding inline.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, from 0 for checked to 9 for showPayButton; an unknown id returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMonthList((androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeViewModelYearList((androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeViewModelCardLength((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsMestroCard((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 7 :
                return onChangeViewModelCardValidImage((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelIsCardValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowPayButton((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableBoolean ViewModelChecked, int fieldId) {
        // Only field id 0, the whole-value change, sets the bit, and returning true asks the base
        // class to schedule executeBindings; the nine handlers below repeat this with bits 0x2
        // through 0x200.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthList(androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> ViewModelMonthList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearList(androidx.lifecycle.LiveData<java.util.ArrayList<java.lang.String>> ViewModelYearList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardLength(androidx.databinding.ObservableInt ViewModelCardLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMestroCard(androidx.databinding.ObservableBoolean ViewModelIsMestroCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.Double> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardValidImage(androidx.databinding.ObservableInt ViewModelCardValidImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCardValid(androidx.databinding.ObservableBoolean ViewModelIsCardValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPayButton(androidx.databinding.ObservableBoolean ViewModelShowPayButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every section of this pass uses the same instance, even if
        // setViewModel runs meanwhile.
        AddCardViewModel viewModel = mViewModel;
        boolean viewModelIsCardValidGet;
        Double viewModelAmountGet;
        int colorCode;
        int viewModelCardValidImageGet;
        int progressBarVisibility;
        int viewModelCardLengthGet;
        String payButtonText;
        int cardValidImageVisibility;
        String amountText;
        ArrayList<String> viewModelMonthListGet;
        int mestroCardVisibility;
        ArrayList<String> viewModelYearListGetValue;

        // With no bit inside 0xfff set, every value keeps its placeholder and none of the view
        // writes below fire, because each write mask lies inside 0xfff.
        if ((dirtyFlags & 0xfffl) != 0) {
            // 0xc01 means full rebind, view-model swap or a checked change. Example: toggling
            // checked sets only 0x1, so this section runs and the button text is rewritten, while
            // sections with masks such as 0xc02 are skipped.
            long checkedFlags = dirtyFlags & 0xc01l;
            if (checkedFlags != 0) {
                ObservableBoolean viewModelChecked = null;
                if (viewModel != null) {
                    viewModelChecked = viewModel.getChecked();
                }
                // Moves the id 0 listener onto this observable, or drops it when null, so later
                // changes reach onChangeViewModelChecked.
                updateRegistration(0, viewModelChecked);
                boolean viewModelCheckedGet = false;
                if (viewModelChecked != null) {
                    viewModelCheckedGet = viewModelChecked.get();
                }
                if (checkedFlags != 0) {
                    dirtyFlags |= viewModelCheckedGet ? 0x800000l : 0x400000l;
                }
                // A checked box gives the save-and-pay label; unchecked, or a missing observable,
                // gives the short label.
                payButtonText = viewModelCheckedGet ? "Save and Pay" : "PaY";
            } else {
                payButtonText = null;
            }

            long loadingFlags = dirtyFlags & 0xc02l;
            if (loadingFlags != 0) {
                LiveData<Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);
                // safeUnbox turns a missing LiveData or a null value into false, so the progress
                // bar stays gone until the view model posts true.
                boolean isLoading = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if (loadingFlags != 0) {
                    dirtyFlags |= isLoading ? 0x200000l : 0x100000l;
                }
                if (!isLoading) {
                    progressBarVisibility = View.GONE;
                } else {
                    progressBarVisibility = View.VISIBLE;
                }
            } else {
                // Placeholders such as this 0 are never applied: the matching write below tests
                // the same mask that would have produced the real value.
                progressBarVisibility = 0;
            }

            if ((dirtyFlags & 0xc04l) != 0) {
                ObservableField<ArrayList<String>> viewModelMonthList = null;
                if (viewModel != null) {
                    viewModelMonthList = viewModel.getMonthList();
                }
                updateRegistration(2, viewModelMonthList);
                if (viewModelMonthList != null) {
                    viewModelMonthListGet = viewModelMonthList.get();
                } else {
                    viewModelMonthListGet = null;
                }
            } else {
                viewModelMonthListGet = null;
            }

            if ((dirtyFlags & 0xc08l) != 0) {
                LiveData<ArrayList<String>> viewModelYearList = null;
                if (viewModel != null) {
                    viewModelYearList = viewModel.getYearList();
                }
                // Year list is LiveData, so it is registered with updateLiveDataRegistration and
                // read with getValue; a LiveData with no value yet gives the year spinner null
                // items.
                updateLiveDataRegistration(3, viewModelYearList);
                if (viewModelYearList != null) {
                    viewModelYearListGetValue = viewModelYearList.getValue();
                } else {
                    viewModelYearListGetValue = null;
                }
            } else {
                viewModelYearListGetValue = null;
            }

            if ((dirtyFlags & 0xc10l) != 0) {
                ObservableInt viewModelCardLength = null;
                if (viewModel != null) {
                    viewModelCardLength = viewModel.getCardLength();
                }
                updateRegistration(4, viewModelCardLength);
                if (viewModelCardLength != null) {
                    viewModelCardLengthGet = viewModelCardLength.get();
                } else {
                    // A missing observable leaves a max length of 0 for the expiry field.
                    viewModelCardLengthGet = 0;
                }
            } else {
                viewModelCardLengthGet = 0;
            }

            long mestroCardFlags = dirtyFlags & 0xc20l;
            if (mestroCardFlags != 0) {
                ObservableBoolean viewModelIsMestroCard = null;
                if (viewModel != null) {
                    viewModelIsMestroCard = viewModel.isMestroCard();
                }
                updateRegistration(5, viewModelIsMestroCard);
                boolean viewModelIsMestroCardGet = false;
                if (viewModelIsMestroCard != null) {
                    viewModelIsMestroCardGet = viewModelIsMestroCard.get();
                }
                if (mestroCardFlags != 0) {
                    dirtyFlags |= viewModelIsMestroCardGet ? 0x80000l : 0x40000l;
                }
                if (!viewModelIsMestroCardGet) {
                    mestroCardVisibility = View.GONE;
                } else {
                    mestroCardVisibility = View.VISIBLE;
                }
            } else {
                mestroCardVisibility = 0;
            }

            if ((dirtyFlags & 0xc40l) != 0) {
                ObservableField<Double> viewModelAmount = null;
                if (viewModel != null) {
                    viewModelAmount = viewModel.getAmount();
                }
                updateRegistration(6, viewModelAmount);
                if (viewModelAmount != null) {
                    viewModelAmountGet = viewModelAmount.get();
                } else {
                    viewModelAmountGet = null;
                }
                // A null amount unboxes to 0.0. Example: an amount of 250.0 becomes the rupees
                // string followed by 250.0.
                String amountValue = String.valueOf(ViewDataBinding.safeUnbox(viewModelAmountGet));
                amountText = mTextAmount.getResources().getString(R.string.rupees) + amountValue;
            } else {
                amountText = null;
                viewModelAmountGet = null;
            }

            long cardValidImageFlags = dirtyFlags & 0xc80l;
            if (cardValidImageFlags != 0) {
                ObservableInt viewModelCardValidImage = null;
                if (viewModel != null) {
                    viewModelCardValidImage = viewModel.getCardValidImage();
                }
                updateRegistration(7, viewModelCardValidImage);
                if (viewModelCardValidImage != null) {
                    viewModelCardValidImageGet = viewModelCardValidImage.get();
                } else {
                    viewModelCardValidImageGet = 0;
                }
                // A resource id of 0 means no image, so the icon is hidden; any other id shows it,
                // and id and visibility are written together below.
                boolean noCardValidImage = viewModelCardValidImageGet == 0;
                if (cardValidImageFlags != 0) {
                    dirtyFlags |= noCardValidImage ? 0x2000l : 0x1000l;
                }
                cardValidImageVisibility = noCardValidImage ? View.GONE : View.VISIBLE;
            } else {
                cardValidImageVisibility = 0;
                viewModelCardValidImageGet = 0;
            }

            long cardValidFlags = dirtyFlags & 0xf00l;
            // 0xf00 also holds the showPayButton bit, so a change to showPayButton re-runs this
            // section; the pay button alpha below needs both values.
            if (cardValidFlags != 0) {
                ObservableBoolean viewModelIsCardValid = null;
                if (viewModel != null) {
                    viewModelIsCardValid = viewModel.isCardValid();
                }
                updateRegistration(8, viewModelIsCardValid);
                if (viewModelIsCardValid != null) {
                    viewModelIsCardValidGet = viewModelIsCardValid.get();
                } else {
                    viewModelIsCardValidGet = false;
                }
                if (cardValidFlags != 0) {
                    if (viewModelIsCardValidGet) {
                        // 0x8000 marks a valid card and is the only way the showPayButton section
                        // below runs.
                        dirtyFlags |= 0x8000l;
                    } else {
                        dirtyFlags |= 0x4000l;
                    }
                }
            } else {
                viewModelIsCardValidGet = false;
            }

            if ((dirtyFlags & 0xc00l) != 0) {
                AppPreferences viewModelPrefs = null;
                if (viewModel != null) {
                    viewModelPrefs = viewModel.getPrefs();
                }
                String viewModelPrefsColorCode = viewModelPrefs != null ? viewModelPrefs.getColorCode() : null;
                // A null color string gives tint 0; a string Color.parseColor cannot parse throws
                // IllegalArgumentException during binding.
                colorCode = viewModelPrefsColorCode != null ? Color.parseColor(viewModelPrefsColorCode) : 0;
            } else {
                colorCode = 0;
            }
        } else {
            viewModelIsCardValidGet = false;
            viewModelMonthListGet = null;
            amountText = null;
            cardValidImageVisibility = 0;
            payButtonText = null;
            viewModelYearListGetValue = null;
            viewModelCardLengthGet = 0;
            progressBarVisibility = 0;
            mestroCardVisibility = 0;
            viewModelCardValidImageGet = 0;
            colorCode = 0;
            viewModelAmountGet = null;
        }

        // showPayButton is only read while the card is valid
        boolean viewModelShowPayButtonGet;
        // When the card is invalid this block is skipped, the value stays false and the
        // registration at id 9 is left as it was.
        if ((dirtyFlags & 0x8000l) != 0) {
            ObservableBoolean viewModelShowPayButton = null;
            if (viewModel != null) {
                viewModelShowPayButton = viewModel.getShowPayButton();
            }
            updateRegistration(9, viewModelShowPayButton);
            if (viewModelShowPayButton != null) {
                viewModelShowPayButtonGet = viewModelShowPayButton.get();
            } else {
                viewModelShowPayButtonGet = false;
            }
        } else {
            viewModelShowPayButtonGet = false;
        }

        long payButtonFlags = dirtyFlags & 0xf00l;
        float payButtonAlpha;
        if (payButtonFlags != 0) {
            // Forces the faded state for an invalid card. Example: valid with showPayButton true
            // gives alpha 1.0; valid with false, or invalid, gives 0.5.
            if (!viewModelIsCardValidGet) {
                viewModelShowPayButtonGet = false;
            }
            if (payButtonFlags != 0) {
                dirtyFlags |= viewModelShowPayButtonGet ? 0x20000l : 0x10000l;
            }
            payButtonAlpha = viewModelShowPayButtonGet ? 1.0f : 0.5f;
        } else {
            payButtonAlpha = 0.0f;
        }

        // The listeners hold no view-model data, so they are attached only on a full rebind; the
        // callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x800l) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, mCheckedListener, null);
            this.cardIconImage.setOnClickListener(mClickListener);
        }
        if ((dirtyFlags & 0xc10l) != 0) {
            // The expiry field's max length follows cardLength and is reapplied on a cardLength
            // change, a view-model swap or a full rebind.
            TextViewBindingAdapter.setMaxLength(this.editTextExpiry, viewModelCardLengthGet);
        }
        if ((dirtyFlags & 0xc00l) != 0) {
            // All four input layouts share the parsed preference color; prefs are not observed, so
            // the tint refreshes only on a view-model swap or full rebind.
            BindingAdapters.setTint(this.cardNumberLayout, colorCode);
            BindingAdapters.setTint(this.cardNameLayout, colorCode);
            BindingAdapters.setTint(this.expiryLayout, colorCode);
            BindingAdapters.setTint(this.cvvLayout, colorCode);
        }
        if ((dirtyFlags & 0xc02l) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        // View.setAlpha needs API 11, so the call is skipped on older builds.
        if ((dirtyFlags & 0xf00l) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.payButton.setAlpha(payButtonAlpha);
        }
        if ((dirtyFlags & 0xc01l) != 0) {
            TextViewBindingAdapter.setText(this.payButton, payButtonText);
        }
        if ((dirtyFlags & 0xc40l) != 0) {
            TextViewBindingAdapter.setText(this.mTextAmount, amountText);
            // The title hint gets a fixed label with the rupees string and the raw amount, which
            // may be null here.
            BindingAdapters.setAmountHint(this.titleText, viewModelAmountGet, "Amount to add " + this.titleText.getResources().getString(R.string.rupees), true);
        }
        if ((dirtyFlags & 0xc80l) != 0) {
            BindingAdapters.setImageResource(this.mImageCardValid, viewModelCardValidImageGet);
            this.mImageCardValid.setVisibility(cardValidImageVisibility);
        }
        if ((dirtyFlags & 0xc04l) != 0) {
            // Each spinner is refilled from its current list; a null list comes from an unset view
            // model or observable.
            BindingAdapters.setSpinnerItems(this.monthSpinner, viewModelMonthListGet);
        }
        if ((dirtyFlags & 0xc08l) != 0) {
            BindingAdapters.setSpinnerItems(this.yearSpinner, viewModelYearListGetValue);
        }
        if ((dirtyFlags & 0xc20l) != 0) {
            // textView62 is shown only while isMestroCard is true.
            this.textView62.setVisibility(mestroCardVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // local copy for thread safety
        in.myteam11.ui.payment.viewmodel.AddCardViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before setViewModel does nothing.
        if (viewModelJavaLangObjectNull) {

            viewModel.goBack();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton button, boolean isChecked) {
        // local copy for thread safety
        in.myteam11.ui.payment.viewmodel.AddCardViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Passes the button and its new state to the view model; nothing happens if no view
            // model is set yet.
            viewModel.onCheckedChange(button, isChecked);
        }
    }
}
