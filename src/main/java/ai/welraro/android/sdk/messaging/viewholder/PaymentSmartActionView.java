/*
 * Renders the pay button for a payment smart action in a chat and sets its state. setMessage picks
 * one of three states: paid (disabled, green, "you paid" text), expired (selector background,
 * disabled, expiry text) or payable (enabled, pay text with the amount). The text view is found in
 * onFinishInflate, so the view must be inflated from XML before setMessage is called.
 */
package ai.welraro.android.sdk.messaging.viewholder;

import ai.welraro.android.sdk.WelraroCache;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.data.api.model.payment.PaymentSmartAction;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.internal.WelraroUtils;
import ai.welraro.android.sdk.internal.UIUtils;
import ai.welraro.android.sdk.widget.WelraroTextView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

public class PaymentSmartActionView extends FrameLayout {
    WelraroTextView tv_paymentNow;
    boolean expired;
    float amount;

    public PaymentSmartActionView(Context context) {
        this(context, null);
    }

    public PaymentSmartActionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PaymentSmartActionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tv_paymentNow = findViewById(R.id.smart_action_text);
    }

    public void setMessage(Chat chat, PaymentSmartAction paySA) {
        ChatModel chatModel = chat.getChatModel();
        // Either source alone is enough to treat the chat as paid.
        boolean paidAlready = chatModel.isPaymentCompleted() || WelraroCache.INSTANCE.isPaymentCompletedForChatId(chatModel.getId());

        amount = paySA.getAmount();
        // Check if value is int or float and pick the matching pay text
        if (WelraroUtils.isValueInt(amount)) {
            // Example: an amount of 50.0 uses the int string with 50, while 49.5 uses the float
            // string.
            tv_paymentNow.setText(getResources().getString(R.string.smart_action_pay_int, (int) amount));
        } else {
            tv_paymentNow.setText(getResources().getString(R.string.smart_action_pay_float, amount));
        }

        String expiryMessage = null;
        // getExpiryTime must hold a numeric string, since Long.valueOf throws on null or other
        // text. This runs before the paid check, so paid chats need a parsable expiry too.
        setExpired(Long.valueOf(paySA.getExpiryTime()),chatModel.getCreatedAt());
        int stringId = R.string.payment_smart_action_expired;

        if (paidAlready) {
            setEnabled(false);
            // Check if value is int or float and pick the matching "you paid" text
            UIUtils.setAmount(tv_paymentNow, amount, R.string.you_paid_int, R.string.you_paid_float);
            setBackgroundColor(ContextCompat.getColor(getContext(), R.color.welraro_soft_green));
        } else {
            UIUtils.setBackgroundDrawable(getContext(), this, R.drawable.button_enabled_selector);

            // Expiry only matters while unpaid; a paid button keeps its paid text whatever the
            // elapsed time.
            if (expired) {
                expiryMessage = getResources().getString(stringId);
            }

            // Enable button if message has not expired
            setEnabled(!expired);

            // Enabled button's text is already set above, and so display this only if needed.
            if (expiryMessage != null) {
                tv_paymentNow.setText(expiryMessage);
            }
        }
    }

    private void setExpired(long expiryTime,long createdAt) {
        long now = System.currentTimeMillis();
        // now and createdAt are in milliseconds, so this gives whole seconds, truncated, and the
        // expiry is compared as seconds. Example: created 90,500 ms ago with expiry 60 gives 90 >
        // 60, so it is expired. At exactly 60 seconds it is not yet expired.
        long elapsedTime = (now-createdAt)/1000;
        this.expired = elapsedTime > expiryTime;
    }

    /**
     * Returns the text setMessage last left on the button: pay, paid or expired.
     */
    String getCtaText() {
        return tv_paymentNow.getText().toString();
    }
}
