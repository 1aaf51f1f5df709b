/*
 * Binds one saved-card payment row. An ItemGatewayDataModel supplies the bank name, number,
 * message, image URL, CVV length and selection state, a showDivider flag controls the bottom
 * divider, and an onPayClick function runs on a click. Each setter stores its value, sets a dirty
 * bit under the lock (0x1 item, 0x2 onPayClick, 0x4 showDivider, 0x8 full refresh) and requests a
 * rebind. executeBindings then applies only the view groups whose mask is hit. Clicks on cardLogo
 * and hintText reach _internalCallbackOnClick through two ClickListener instances and read item
 * and onPayClick at click time, while a reused CardCardCvvWatcher forwards typed CVV text to the
 * current item.
 */
package in.myteam11.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.payment.PaymentOptionNavigator;
import in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel;
import in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel;
import in.myteam11.utils.BindingAdapters;

public class PaymentCardItemBinding extends ItemNewCardBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Attached to hintText. It is created with source id 2, the case that runs onPayClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Attached to cardLogo. It is created with source id 1, the case that asks the item's listener
     * to delete the card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Bottom divider from binding slot 11. showDivider makes it VISIBLE or INVISIBLE.
     */
    @NonNull
    private final android.view.View divider;
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll narrows it to 0x8.
     */
    private long dirtyFlags = -1;
    /**
     * Created on the first bind that has an item and reused afterwards. withModel repoints it at
     * each new item.
     */
    private CardCardCvvWatcher cardWatcher;

    public PaymentCardItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve view slots are filled from the layout's binding tags and passed to the private
        // constructor, which casts them by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private PaymentCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
        );
        this.cardLogo.setTag(null);
        this.cardNumberInput.setTag(null);
        this.visaIcon.setTag(null);
        this.mastercardIcon.setTag(null);
        this.rupayIcon.setTag(null);
        this.paytmIcon.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.divider = (android.view.View) bindings[11];
        this.divider.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.amountText.setTag(null);
        this.hintText.setTag(null);
        // Links the binding to its root. The listeners built next each hold this binding and the
        // source id that selects a branch in _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 2);
        mCallback4 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This is safe because 0x8 lies in every view mask, and it is
            // also the only bit that attaches the click listeners.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type fails the cast in the typed setter.
        if (122 == variableId) {
            setItem((in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel) variable);
        } else if (BR.onPayClick == variableId) {
            setOnPayClick((kotlin.jvm.functions.Function0) variable);
        } else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setOnPayClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onPayClick) {
        this.onPayClick = onPayClick;
        synchronized (this) {
            // No view mask includes 0x2. The click handler reads onPayClick when tapped, so a new
            // function takes effect without rewriting any view.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onPayClick);
        super.requestRebind();
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean showDivider) {
        this.showDivider = showDivider;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the bound objects is observed, so a change to the item's fields needs
        // setItem again before it is redrawn.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags under the lock, so a concurrent setter's bit survives
            // for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItemGatewayDataModel data = this.item;
        Boolean showDividerValue = this.showDivider;
        long dataDirty = dirtyFlags & 0x9L;
        CardCardCvvWatcher dataCardWatcher;
        String dataDataImageUrl;
        String dataDataMessage;
        int dataDataCvvCount;
        String cardNumber;
        Drawable selectedDrawable;
        int messageVisibility;
        int selectedVisibility;
        String bankName;
        if (dataDirty != 0) {
            NewPaymentGateWayModel.PaymentResponseModel dataData;
            if (data != null) {
                // read data.Data
                dataData = data.getData();
                CardCardCvvWatcher watcher = cardWatcher;
                if (watcher == null) {
                    watcher = new CardCardCvvWatcher();
                    cardWatcher = watcher;
                }
                // Rebinding the same watcher to the new item keeps one listener object per row,
                // while CVV input always reaches the current item.
                dataCardWatcher = watcher.withModel(data);
            } else {
                dataCardWatcher = null;
                dataData = null;
            }
            String dataDataNumber;
            boolean dataDataIsSelected;
            String dataDataBankName;
            // With no card data, CvvCount is 0 and isSelected is false. This makes every
            // selection-dependent view, including the CVV input, GONE.
            if (dataData != null) {
                // read data.Data.Number
                dataDataNumber = dataData.Number;
                // read data.Data.ImageUrl
                dataDataImageUrl = dataData.ImageUrl;
                // read data.Data.Message
                dataDataMessage = dataData.Message;
                // read data.Data.CvvCount
                dataDataCvvCount = dataData.CvvCount;
                // read data.Data.isSelected
                dataDataIsSelected = dataData.isSelected;
                // read data.Data.BankName
                dataDataBankName = dataData.BankName;
            } else {
                dataDataBankName = null;
                dataDataNumber = null;
                dataDataCvvCount = 0;
                dataDataIsSelected = false;
                dataDataImageUrl = null;
                dataDataMessage = null;
            }
            if (dataDirty != 0) {
                if (dataDataIsSelected) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                }
            }

            // String.valueOf turns a missing number into the text "null", and the bank name below
            // behaves the same way.
            cardNumber = java.lang.String.valueOf(dataDataNumber);

            boolean messageEmpty = TextUtils.isEmpty(dataDataMessage);

            selectedDrawable = AppCompatResources.getDrawable(visaIcon.getContext(), dataDataIsSelected ? R.drawable.ic_green_checked : R.drawable.ic_green_uncheck);

            // The message views default to GONE and become VISIBLE only for a non-empty message.
            // TextUtils.isEmpty treats null and "" alike.
            messageVisibility = View.GONE;
            // One selection flag drives cardLogo, the CVV input, paytmIcon and hintText together.
            selectedVisibility = dataDataIsSelected ? View.VISIBLE : View.GONE;

            bankName = java.lang.String.valueOf(dataDataBankName);
            if ((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= messageEmpty ? 0x200L : 0x100L;
            }
            if (!messageEmpty) {
                messageVisibility = View.VISIBLE;
            }
        } else {
            dataCardWatcher = null;
            selectedDrawable = null;
            messageVisibility = 0;
            bankName = null;
            cardNumber = null;
            dataDataCvvCount = 0;
            selectedVisibility = 0;
            dataDataImageUrl = null;
            dataDataMessage = null;
        }
        long showDividerDirty = dirtyFlags & 0xcL;
        int dividerVisibility;
        if (showDividerDirty != 0) {
            // A null showDivider unboxes to false, which gives INVISIBLE. The divider then keeps
            // its space instead of being removed.
            boolean showDividerUnbox = ViewDataBinding.safeUnbox(showDividerValue);
            if (showDividerDirty != 0) {
                dirtyFlags |= showDividerUnbox ? 0x800L : 0x400L;
            }
            dividerVisibility = showDividerUnbox ? View.VISIBLE : View.INVISIBLE;
        } else {
            dividerVisibility = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full refresh because they hold no data. They look
            // up item and onPayClick at click time.
            this.cardLogo.setOnClickListener(mCallback4);
            this.hintText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.cardLogo.setVisibility(selectedVisibility);
            // The input's maximum length comes from CvvCount. For example, a value of 3 limits the
            // field to three characters.
            TextViewBindingAdapter.setMaxLength(this.cardNumberInput, dataDataCvvCount);
            this.cardNumberInput.setVisibility(selectedVisibility);
            TextViewBindingAdapter.setTextWatcher(this.cardNumberInput, null, dataCardWatcher, null, null);
            ImageViewBindingAdapter.setImageDrawable(this.visaIcon, selectedDrawable);
            this.mastercardIcon.setVisibility(messageVisibility);
            // rupayIcon receives the card's image URL, passed to BindingAdapters.loadImage
            // together with the ic_maestro resource.
            BindingAdapters.loadImage(this.rupayIcon, dataDataImageUrl, R.drawable.ic_maestro);
            this.paytmIcon.setVisibility(selectedVisibility);
            TextViewBindingAdapter.setText(this.titleText, bankName);
            TextViewBindingAdapter.setText(this.subtitleText, dataDataMessage);
            this.subtitleText.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(this.amountText, cardNumber);
            this.hintText.setVisibility(selectedVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Only the divider depends on showDivider, so a showDivider-only change skips all the
            // card views.
            divider.setVisibility(dividerVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // item
        ItemGatewayDataModel item = this.item;
        // item != null
        boolean itemJavaLangObjectNull = false;
        boolean itemJavaLangObjectNull1 = false;
        // item.getListner()
        PaymentOptionNavigator itemListner = null;
        // item.getData()
        NewPaymentGateWayModel.PaymentResponseModel itemData = null;
        // onPayClick != null
        boolean onPayClickJavaLangObjectNull = false;
        // onPayClick
        kotlin.jvm.functions.Function0<kotlin.Unit> onPayClick = this.onPayClick;


        switch (sourceId) {
            case 1: {
                // A tap on cardLogo needs both an item and its listener, then passes the card data
                // to deleteCard. Otherwise the tap does nothing.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemListner = item.getListner();

                    itemJavaLangObjectNull1 = (itemListner) != (null);
                    if (itemJavaLangObjectNull1) {


                        itemData = item.getData();

                        itemListner.deleteCard(itemData);
                    }
                }
                break;
            }
            case 2: {
                // A tap on hintText runs onPayClick only if one has been set.
                onPayClickJavaLangObjectNull = (onPayClick) != (null);
                if (onPayClickJavaLangObjectNull) {

                    onPayClick.invoke();
                }
                break;
            }
        }
    }

    /**
     * Connects the text-change callback to the item. It holds the last model passed to withModel.
     */
    public static class CardCardCvvWatcher implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        private in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel value;

        public CardCardCvvWatcher withModel(in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel value) {
            this.value = value;
            // Returning null for a null model means the binding installs no watcher. In this
            // binding, withModel is only called with a non-null item.
            return (value == null) ? null : this;
        }

        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {

            // Passes all four arguments unchanged to the item's onCVVChanged.
            value.onCVVChanged(s, start, before, count);
        }
    }

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): onPayClick
        flag 2 (0x4L): showDivider
    flag mapping end*/
}
