/*
 * Binds one saved-card row to a CardItemViewModel: the card image, card number, CVV field and pay
 * button are filled from the model's AddCard, and three click listeners send row, delete and pay
 * taps to the model's CardListener. setCardItemViewModel sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings rewrites the data views when either bit is set, but attaches the click listeners
 * only on a full refresh. The listeners look up the current model when tapped, so installing a new
 * model needs no new listeners.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.payment.CardItemViewModel;

public class CardItemBinding extends BaseCardItemBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so a pending bind is reported until invalidateAll narrows the
     * value to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout2;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // txtDeleteCard has no binding expression, so it is located by id into slot 7 of the
        // eight-slot array.
        sViewsWithIds.put(R.id.txtDeleteCard, 7);
    }

    /**
     * Attached to deleteImage; created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener deleteCallback;
    @NonNull
    private final View cardNumberContainer;
    /**
     * Attached to the root layout; created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Attached to payButton; created with source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener payCallback;

    public CardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange returning
        // false. Slot 7 gets no setTag(null) below because it was found by id rather than by
        // layout tag.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
        );
        this.cvvEditText.setTag(null);
        this.deleteImage.setTag(null);
        this.cardImage.setTag(null);
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        // Slot 6 is kept here instead of in the superclass; its visibility follows the model's
        // ShowLine.
        this.cardNumberContainer = (android.view.View) bindings[6];
        this.cardNumberContainer.setTag(null);
        this.cardNumberText.setTag(null);
        this.payButton.setTag(null);
        setRootTag(root);
        // Each source id passed here (2 delete, 1 row, 3 pay) matches a case in
        // _internalCallbackOnClick.
        deleteCallback = new ClickListener(this, 2);
        clickCallback = new ClickListener(this, 1);
        payCallback = new ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 passes both the 0x3 data check and the 0x2 listener check, so a full refresh
            // rewrites the values and also attaches the listeners.
            mDirtyFlags = 0x2L;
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
        // Only id 122 is recognised; a value that is not a CardItemViewModel makes the cast throw.
        if (122 == variableId) {
            setCardItemViewModel((in.myteam11.ui.payment.CardItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets only bit 0x1, which reaches the 0x3 data block but not the 0x2 listener block. A null
     * model clears the texts and hides the CVV field, the pay button and the number container.
     */
    public void setCardItemViewModel(@Nullable CardItemViewModel cardItemViewModel) {
        this.cardItemViewModel = cardItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock so that a setter call during binding
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardItemViewModelCardImageUrl = null;
        in.myteam11.ui.payment.PaymentModel.AddCard cardItemViewModelCard = null;
        in.myteam11.ui.payment.CardItemViewModel cardItemViewModel = this.cardItemViewModel;

        int cardItemViewModelCardCvvCountUnbox = 0;
        java.lang.String cardItemViewModelCardCardNumber = null;
        boolean cardItemViewModelShowLine = false;
        boolean cardIsShowCvv = false;
        int cardItemViewModelShowLineViewVISIBLEViewGONE = 0;
        int cardItemViewModelCardIsShowCvvViewViewVISIBLEViewGONE = 0;
        java.lang.Integer cardItemViewModelCardCvvCount = null;

        // With a null model, Card stays null and ShowLine stays false, so every value below falls
        // back to its default.
        if ((dirtyFlags & 0x3L) != 0) {

                if (cardItemViewModel != null) {
                    // read cardItemViewModel.Card
                    cardItemViewModelCard = cardItemViewModel.getCard();
                    // read cardItemViewModel.ShowLine
                    cardItemViewModelShowLine = cardItemViewModel.getShowLine();
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (cardItemViewModelShowLine) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // A model whose getCard() returns null leaves isShowCvv false, the number and
                // image URL null, and CvvCount null.
                if (cardItemViewModelCard != null) {
                    // read cardItemViewModel.Card.isShowCvv
                    cardIsShowCvv = cardItemViewModelCard.isShowCvv;
                    // read cardItemViewModel.Card.CardNumber
                    cardItemViewModelCardCardNumber = cardItemViewModelCard.CardNumber;
                    // read cardItemViewModel.Card.ImageUrl
                    cardItemViewModelCardImageUrl = cardItemViewModelCard.ImageUrl;
                    // read cardItemViewModel.Card.CvvCount
                    cardItemViewModelCardCvvCount = cardItemViewModelCard.CvvCount;
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (cardIsShowCvv) {
                        dirtyFlags |= 0x8L;
                    } else {
                        dirtyFlags |= 0x4L;
                    }
                }

                // read cardItemViewModel.ShowLine ? View.VISIBLE : View.GONE
                cardItemViewModelShowLineViewVISIBLEViewGONE = cardItemViewModelShowLine ? View.VISIBLE : View.GONE;
                // read cardItemViewModel.Card.isShowCvv ? View.VISIBLE : View.GONE
                cardItemViewModelCardIsShowCvvViewViewVISIBLEViewGONE = cardIsShowCvv ? View.VISIBLE : View.GONE;
                // read safeUnbox(cardItemViewModel.Card.CvvCount)
                cardItemViewModelCardCvvCountUnbox = androidx.databinding.ViewDataBinding.safeUnbox(cardItemViewModelCardCvvCount);
        }
        // A null CvvCount unboxes to 0 before it is passed as the maximum length. Example:
        // isShowCvv true with CvvCount 4 shows both the CVV field and the pay button and passes 4
        // to setMaxLength; isShowCvv false hides both.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.cvvEditText, cardItemViewModelCardCvvCountUnbox);
            this.cvvEditText.setVisibility(cardItemViewModelCardIsShowCvvViewViewVISIBLEViewGONE);
            in.myteam11.utils.BindingAdapters.loadImage(this.cardImage, cardItemViewModelCardImageUrl, R.drawable.ic_myteam11);
            // The number container follows ShowLine, not the card data, so a card that has a
            // number can still be hidden.
            this.cardNumberContainer.setVisibility(cardItemViewModelShowLineViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumberText, cardItemViewModelCardCardNumber);
            this.payButton.setVisibility(cardItemViewModelCardIsShowCvvViewViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh. Each listener reads the model when tapped, so setting a new
        // model does not need this step.
        if ((dirtyFlags & 0x2L) != 0) {
            this.deleteImage.setOnClickListener(deleteCallback);
            this.rootLayout2.setOnClickListener(clickCallback);
            this.payButton.setOnClickListener(payCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model and its listener are read at tap time; a tap with no model or no listener does
        // nothing.
        in.myteam11.ui.payment.CardItemViewModel cardItemViewModel = this.cardItemViewModel;
        boolean cardItemViewModelListenerCardClickJavaLangObjectNull = false;
        in.myteam11.ui.payment.CardListener cardItemViewModelListener = null;

        switch (sourceId) {

            // Row tap, from clickCallback on the root layout, calls cardClick.
            case 1: {
                // card clicked
                boolean cardItemViewModelJavaLangObjectNull = (cardItemViewModel) != (null);

                if (cardItemViewModelJavaLangObjectNull) {

                    cardItemViewModelListener = cardItemViewModel.getListener();
                    cardItemViewModelListenerCardClickJavaLangObjectNull = (cardItemViewModelListener) != (null);

                    if (cardItemViewModelListenerCardClickJavaLangObjectNull) {

                        cardItemViewModelListener.cardClick();
                    }
                }
                break;
            }

            // Delete icon tap, from deleteCallback, calls deleteCard.
            case 2: {
                // delete clicked
                boolean cardItemViewModelJavaLangObjectNull = (cardItemViewModel) != (null);

                if (cardItemViewModelJavaLangObjectNull) {

                    cardItemViewModelListener = cardItemViewModel.getListener();
                    cardItemViewModelListenerCardClickJavaLangObjectNull = (cardItemViewModelListener) != (null);

                    if (cardItemViewModelListenerCardClickJavaLangObjectNull) {

                        cardItemViewModelListener.deleteCard();
                    }
                }
                break;
            }

            // Pay button tap calls cardPay. The button is visible only when isShowCvv is true, but
            // this handler does not check that flag itself.
            case 3: {
                // pay clicked
                boolean cardItemViewModelJavaLangObjectNull = (cardItemViewModel) != (null);

                if (cardItemViewModelJavaLangObjectNull) {

                    cardItemViewModelListener = cardItemViewModel.getListener();
                    cardItemViewModelListenerCardClickJavaLangObjectNull = (cardItemViewModelListener) != (null);

                    if (cardItemViewModelListenerCardClickJavaLangObjectNull) {

                        cardItemViewModelListener.cardPay();
                    }
                }
                break;
            }
        }
    }
}
