/*
 * Binds a coupon's amounts, redemption progress, message, header color, loading state and history
 * list state from a CouponsHistroyViewModel to the views, and routes three button clicks to the
 * view model's navigator or an OnCouponClickListner. The setters, the observable change callbacks
 * and invalidateAll set bits in mDirtyFlags under a lock and then request a rebind.
 * executeBindings takes and clears those bits, reads only the view model values whose bits are
 * set, re-registers the observables it read, and writes the results into the views. Four
 * observables are watched under local ids 0 to 3: the coupon LiveData, the color string, the
 * parent loading flag and the empty list flag. Click handlers read the view model and listener at
 * click time, not at bind time.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.CouponResponseModel;
import in.myteam11.ui.BaseViewModel;
import in.myteam11.ui.base.BaseNavigator;
import in.myteam11.ui.coupons.OnCouponClickListner;
import in.myteam11.ui.coupons.couponDetails.CouponsHistroyViewModel;

/**
 * Implements the click callback interface so that each ClickListener built in the constructor can
 * report back here with its own source id.
 */
public class CouponItemBinding extends CouponHistoryActivityBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that has no binding expression of its own a slot from 18 to 29 in the
     * bindings array. Slot 0 is the root, and slots 1 to 17 hold the views that are bound by
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView24, 18);
        sViewsWithIds.put(R.id.clView1, 19);
        sViewsWithIds.put(R.id.textView207, 20);
        sViewsWithIds.put(R.id.tvDate, 21);
        sViewsWithIds.put(R.id.textView208, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.guideline32, 24);
        sViewsWithIds.put(R.id.imageView59, 25);
        sViewsWithIds.put(R.id.view16, 26);
        sViewsWithIds.put(R.id.textView224, 27);
        sViewsWithIds.put(R.id.textView225, 28);
        sViewsWithIds.put(R.id.rv_history, 29);
    }

    // views
    @NonNull
    private final Group emptyGroup;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CouponItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 30-slot array, one slot for each view
        // numbered in sViewsWithIds or tagged in the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private CouponItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable fields, matching the registration ids 0 to 3 used
        // in executeBindings and onFieldChange. Each view is cast from its slot, so a layout whose
        // view types differ fails here with a ClassCastException.
        super(bindingComponent, root, 4, (ConstraintLayout) bindings[19], (TextView) bindings[15], (Guideline) bindings[24],
                (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[25], (ImageView) bindings[7],
                (ProgressBar) bindings[1], (TextView) bindings[17], (ConstraintLayout) bindings[0], (ProgressBar) bindings[10],
                (RecyclerView) bindings[29], (TextView) bindings[6], (TextView) bindings[20], (TextView) bindings[22],
                (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[12], (TextView) bindings[13],
                (TextView) bindings[11], (TextView) bindings[5], (TextView) bindings[27], (TextView) bindings[28],
                (TextView) bindings[18], (ConstraintLayout) bindings[2], (AppCompatTextView) bindings[21],
                (TextView) bindings[14], (View) bindings[23], (View) bindings[26]);
        // Clears the binding tags that mapBindings used to find these views, so the tags cannot be
        // mistaken for app data later.
        this.historyTitleText.setTag(null);
        this.backButton.setTag(null);
        this.infoButton.setTag(null);
        this.detailsButton.setTag(null);
        this.loadingProgress.setTag(null);
        // Unlike the other views, emptyGroup is held by this class and not by the superclass, so
        // it is assigned here from slot 16.
        this.emptyGroup = (Group) bindings[16];
        this.emptyGroup.setTag(null);
        this.emptyHistoryText.setTag(null);
        this.rootLayout.setTag(null);
        this.usageProgress.setTag(null);
        this.expiryLabel.setTag(null);
        this.discountAmountText.setTag(null);
        this.totalAmountText.setTag(null);
        this.leftText.setTag(null);
        this.messageText.setTag(null);
        this.redeemedText.setTag(null);
        this.amountText.setTag(null);
        this.headerLayout.setTag(null);
        this.historySubtitleText.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // Each source id here (1 back, 2 info, 3 details, according to the setOnClickListener
        // calls below) is the case value that _internalCallbackOnClick switches on.
        mCallback3 = new in.myteam11.binding.callback.ClickListener(this, 3);
        mCallback1 = new in.myteam11.binding.callback.ClickListener(this, 1);
        mCallback2 = new in.myteam11.binding.callback.ClickListener(this, 2);
        // Replaces the all-ones initial flags with just the full-rebind bit 0x40. Every mask
        // tested in executeBindings includes 0x40, so the first pass computes and applies every
        // value.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the same lock the setters use. A change that arrives
        // while binding is running then sets fresh bits and causes another pass, and is not lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads mViewModel once, so one pass works on a single view model even if setViewModel
        // runs during it.
        CouponsHistroyViewModel viewModel = mViewModel;
        // These defaults are used only when the view model or the value is null. They are written
        // to views only under the same mask that computed them.
        double amount = 0.0;
        double discountAmount = 0.0;
        double totalAmount = 0.0;
        int totalRedeem = 0;
        int totalCoupans = 0;
        String message = null;
        String redeemedString = null;
        String leftString = null;
        int infoButtonVisibility = 0;
        int messageVisibility = 0;
        int selectedColor = 0;
        int loadingVisibility = 0;
        int historyVisibility = 0;
        int emptyHistoryVisibility = 0;
        String expiryLabelText = null;
        int leftTextColor = 0;
        int progressTintColor = 0;
        int redeemedTextColor = 0;

        // 0x6f is every bit except the listener bit 0x10. A listener change alone computes
        // nothing, because the listener is used only inside the click handlers.
        if ((dirtyFlags & 0x6fL) != 0L) {
            // 0x61 means a full rebind, a new view model, or a change in the coupon LiveData.
            if ((dirtyFlags & 0x61L) != 0L) {
                LiveData mCouponModel = null;
                if (viewModel != null) {
                    // read viewModel.getMCouponModel()
                    mCouponModel = viewModel.getMCouponModel();
                }
                // Registers the LiveData under local id 0, or drops the old registration if the
                // LiveData is null, so that later value changes reach
                // onChangeViewModelMCouponModel.
                updateLiveDataRegistration(0, mCouponModel);

                CouponResponseModel.CouponModel mCouponModelGetValue = null;
                if (mCouponModel != null) {
                    // read viewModel.getMCouponModel().getValue()
                    mCouponModelGetValue = (CouponResponseModel.CouponModel) mCouponModel.getValue();
                }

                // If the view model, the LiveData or its value is null, the counts and amounts
                // stay 0 and the url and message stay null.
                String couponUrl = null;
                if (mCouponModelGetValue != null) {
                    totalRedeem = mCouponModelGetValue.totalRedeem;
                    discountAmount = mCouponModelGetValue.discountAmount;
                    totalCoupans = mCouponModelGetValue.totalCoupans;
                    couponUrl = mCouponModelGetValue.uRL;
                    totalAmount = mCouponModelGetValue.totalAmount;
                    message = mCouponModelGetValue.Message;
                    amount = mCouponModelGetValue.amount;
                }

                // TextUtils.isEmpty is true for both null and "", so a coupon with no url or a
                // blank message hides the matching view.
                boolean urlIsEmpty = TextUtils.isEmpty(couponUrl);
                boolean messageIsEmpty = TextUtils.isEmpty(message);
                dirtyFlags |= urlIsEmpty ? 0x4000L : 0x2000L;
                dirtyFlags |= messageIsEmpty ? 0x400L : 0x200L;

                // For example, with totalCoupans 10 and totalRedeem 4, this gives "4 Redeemed" and
                // "6 Left". If totalRedeem were 12, it would give "-2 Left", because the
                // difference is not clamped.
                redeemedString = String.valueOf(totalRedeem) + " Redeemed";
                leftString = (totalCoupans - totalRedeem) + " Left";
                infoButtonVisibility = urlIsEmpty ? View.GONE : View.VISIBLE;
                messageVisibility = messageIsEmpty ? View.GONE : View.VISIBLE;
            }

            // 0x62 means a full rebind, a new view model, or a change in the selected color.
            if ((dirtyFlags & 0x62L) != 0L) {
                ObservableField<String> viewModelSelectedColor = null;
                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(1, viewModelSelectedColor);
                // A null field or a null string leaves selectedColor at 0, so the header
                // background becomes fully transparent.
                String selectedColorString = viewModelSelectedColor != null ? viewModelSelectedColor.get() : null;
                if (selectedColorString != null) {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, and the exception is not caught here.
                    selectedColor = Color.parseColor(selectedColorString);
                }
            }

            // 0x64 means a full rebind, a new view model, or a change in the parent loading flag.
            if ((dirtyFlags & 0x64L) != 0L) {
                ObservableBoolean viewModelIsParentLoading = null;
                if (viewModel != null) {
                    // read viewModel.isParentLoading()
                    viewModelIsParentLoading = viewModel.isParentLoading();
                }
                updateRegistration(2, viewModelIsParentLoading);

                boolean isParentLoading = false;
                if (viewModelIsParentLoading != null) {
                    isParentLoading = viewModelIsParentLoading.get();
                }
                dirtyFlags |= isParentLoading ? 0x1000L : 0x800L;

                // read viewModel.isParentLoading().get() ? View.VISIBLE : View.GONE
                loadingVisibility = isParentLoading ? View.VISIBLE : View.GONE;
            }

            // 0x68 means a full rebind, a new view model, or a change in the empty list flag.
            if ((dirtyFlags & 0x68L) != 0L) {
                ObservableBoolean mListIsEmpty = null;
                if (viewModel != null) {
                    // read viewModel.getMListIsEmpty()
                    mListIsEmpty = viewModel.getMListIsEmpty();
                }
                updateRegistration(3, mListIsEmpty);

                boolean listIsEmpty = false;
                if (mListIsEmpty != null) {
                    listIsEmpty = mListIsEmpty.get();
                }
                if (listIsEmpty) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                }

                // The two results are always opposite. An empty list hides the views that use
                // historyVisibility and shows emptyHistoryText, and a non-empty list does the
                // reverse.
                historyVisibility = listIsEmpty ? View.GONE : View.VISIBLE;
                emptyHistoryVisibility = listIsEmpty ? View.VISIBLE : View.GONE;
            }

            // The view type is a plain int and is not observed, so it is re-read only on a full
            // rebind or when a new view model is set.
            if ((dirtyFlags & 0x60L) != 0L) {
                int viewModelMViewType = 0;
                if (viewModel != null) {
                    // read viewModel.getMViewType()
                    viewModelMViewType = viewModel.getMViewType();
                }

                // Only the value 2 selects the azure and cool grey styling and the "Remaining
                // Days" label. Any other value, including 0 when the view model is null, selects
                // steel grey and "Expire Date".
                boolean type2 = viewModelMViewType == 2;
                if (type2) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                }

                leftTextColor = type2 ? getColorFromResource(leftText, R.color.cool_grey) : getColorFromResource(leftText, R.color.steel_grey);
                expiryLabelText = type2 ? "Remaining Days" : "Expire Date";
                progressTintColor = type2 ? getColorFromResource(usageProgress, R.color.azure_two) : getColorFromResource(usageProgress, R.color.steel_grey);
                redeemedTextColor = type2 ? getColorFromResource(redeemedText, R.color.azure_two) : getColorFromResource(redeemedText, R.color.steel_grey);
            }
        }

        // historyTitleText, emptyGroup and historySubtitleText all take historyVisibility. Only
        // emptyHistoryText takes the opposite value.
        if ((dirtyFlags & 0x68L) != 0L) {
            this.historyTitleText.setVisibility(historyVisibility);
            this.emptyGroup.setVisibility(historyVisibility);
            this.emptyHistoryText.setVisibility(emptyHistoryVisibility);
            this.historySubtitleText.setVisibility(historyVisibility);
        }
        // Click listeners depend on no variable, so they are attached only on a full rebind. The
        // handlers read mViewModel and mListener at click time, which means setting either one
        // later needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0L) {
            this.backButton.setOnClickListener(mCallback1);
            this.infoButton.setOnClickListener(mCallback2);
            this.detailsButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            this.infoButton.setVisibility(infoButtonVisibility);
            // The max is set before the progress because ProgressBar clamps progress to the
            // current max. Setting progress first could cut it to the old max, for example 4 cut
            // to 3 when the max moves from 3 to 10.
            this.usageProgress.setMax(totalCoupans);
            this.usageProgress.setProgress(totalRedeem);
            // Each amount is passed with the rupees string resource and true to
            // BindingUtils.setAmountText, which does the formatting.
            in.myteam11.utils.BindingUtils.setAmountText(this.discountAmountText, discountAmount,
                    this.discountAmountText.getResources().getString(R.string.rupees), true);
            in.myteam11.utils.BindingUtils.setAmountText(this.totalAmountText, totalAmount,
                    this.totalAmountText.getResources().getString(R.string.rupees), true);
            TextViewBindingAdapter.setText(this.leftText, leftString);
            TextViewBindingAdapter.setText(this.messageText, message);

            this.messageText.setVisibility(messageVisibility);

            TextViewBindingAdapter.setText(this.redeemedText, redeemedString);
            in.myteam11.utils.BindingUtils.setAmountText(this.amountText, amount,
                    this.amountText.getResources().getString(R.string.rupees), true);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            this.loadingProgress.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            // setProgressTintList exists only from API 21, so on older builds the bar keeps its
            // default tint.
            if (getBuildSdkInt() >= 21) {
                this.usageProgress.setProgressTintList(Converters.convertColorToColorStateList(progressTintColor));
            }
            TextViewBindingAdapter.setText(this.expiryLabel, expiryLabelText);

            this.leftText.setTextColor(leftTextColor);
            this.redeemedText.setTextColor(redeemedTextColor);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            // The parsed color is wrapped as a drawable and set as the header background.
            ViewBindingAdapter.setBackground(this.headerLayout, Converters.convertColorToDrawable(selectedColor));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the listener bit 0x10 that executeBindings
            // never uses for a view.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so any bits already pending are folded into a single
                // full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local registration id from executeBindings to its handler. An unknown id
        // returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCouponModel((MutableLiveData<CouponResponseModel.CouponModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsParentLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMListIsEmpty((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCouponModel(MutableLiveData<CouponResponseModel.CouponModel> ViewModelMCouponModel, int fieldId) {
        // Field id 0 reports a change of the whole observable or LiveData value. Other ids return
        // false and cause no rebind.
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
    private boolean onChangeViewModelIsParentLoading(ObservableBoolean ViewModelIsParentLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMListIsEmpty(ObservableBoolean ViewModelMListIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable OnCouponClickListner Listener) {
        // Sets only bit 0x10, which no mask in executeBindings tests, because the listener is read
        // only when a click arrives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding under the same id that setVariable matches for the
        // listener.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CouponsHistroyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every view model mask, so a new view model recomputes every
            // value and moves all four registrations to the new observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the listener or the view model, so callers can tell
        // that the variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (133 == variableId) {
            setListener((OnCouponClickListner) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CouponsHistroyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Receives clicks from the three ClickListener instances, using the source id given to each in
     * the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Back button: calls goBack only when both the view model and its navigator are
            // non-null, and otherwise ignores the click.
            case 1: {
                // localize variables for thread safety
                // viewModel
                BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getNavigator()
                BaseNavigator viewModelNavigator = null;
                // viewModel.getNavigator() != null
                boolean viewModelNavigatorJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {

                        viewModelNavigator.goBack();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                CouponsHistroyViewModel viewModel = mViewModel;
                // listener
                OnCouponClickListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getMCouponModel()
                LiveData viewModelMCouponModel = null;
                // viewModel.getMCouponModel() != null
                boolean viewModelMCouponModelJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // The same local variable is reused to hold the combined check, so the LiveData is
                // read only when both the listener and the view model are present.
                viewModelJavaLangObjectNull = (listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (viewModelJavaLangObjectNull) {

                    viewModelMCouponModel = viewModel.getMCouponModel();

                    viewModelMCouponModelJavaLangObjectNull = (viewModelMCouponModel) != (null);
                    viewModelJavaLangObjectNull = (listenerJavaLangObjectNull) && (viewModelMCouponModelJavaLangObjectNull);
                    if (viewModelJavaLangObjectNull) {

                        // getValue can still be null before the LiveData has a value, and in that
                        // case null is passed to onInfoClick.
                        listener.onInfoClick((CouponResponseModel.CouponModel) viewModelMCouponModel.getValue());
                    }
                }
                break;
            }
            // Info button: has the same null checks as the details button and calls onInfoClick
            // with the coupon value current at click time.
            case 2: {
                // localize variables for thread safety
                // viewModel
                CouponsHistroyViewModel viewModel = mViewModel;
                // listener
                OnCouponClickListner listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getMCouponModel()
                LiveData viewModelMCouponModel = null;
                // viewModel.getMCouponModel() != null
                boolean viewModelMCouponModelJavaLangObjectNull = false;

                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                viewModelJavaLangObjectNull = (listenerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (viewModelJavaLangObjectNull) {

                    viewModelMCouponModel = viewModel.getMCouponModel();

                    viewModelMCouponModelJavaLangObjectNull = (viewModelMCouponModel) != (null);
                    viewModelJavaLangObjectNull = (listenerJavaLangObjectNull) && (viewModelMCouponModelJavaLangObjectNull);
                    if (viewModelJavaLangObjectNull) {

                        listener.onInfoClick((CouponResponseModel.CouponModel) viewModelMCouponModel.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1 coupon model, 0x2 selected color, 0x4 parent loading, 0x8 list empty,
    // 0x10 listener, 0x20 view model, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
