/*
 * Holds the wallet limits and monthly credit figures that Gson parses, plus a balance that may be
 * absent.
 */
package ai.welraro.android.sdk.data.api.model;

import com.google.gson.annotations.SerializedName;

public class WalletDetails {
    @SerializedName("max_wallet_balance_limit")
    private final float maxWalletBalanceLimit;
    @SerializedName("credited_amount_month")
    private final float creditedAmountMonth;
    @SerializedName("max_credit_limit_month")
    private final float maxCreditLimitMonth;
    /**
     * created and balance have no SerializedName, so Gson maps them from JSON keys spelled exactly
     * like the field names.
     */
    private final boolean created;
    /**
     * Stays null until the JSON supplies it or setBalance runs, so callers of getBalance must
     * null-check the boxed Float.
     */
    private Float balance = null;

    /**
     * Gson calls this constructor and then writes parsed values over these zeros by reflection.
     * The zeros remain only for keys missing from the JSON.
     */
    WalletDetails() {
        this.created = false;
        this.maxWalletBalanceLimit = 0.0F;
        this.creditedAmountMonth = 0.0F;
        this.maxCreditLimitMonth = 0.0F;
    }

    public float getBalanceLimit() {
        return this.maxWalletBalanceLimit;
    }

    public float getCreditedAmount() {
        return this.creditedAmountMonth;
    }

    public float getCreditedAmountLimit() {
        return this.maxCreditLimitMonth;
    }

    public Float getBalance() {
        return this.balance;
    }

    public void setBalance(float balance) {
        this.balance = Float.valueOf(balance);
    }

    public boolean isCreated() {
        return this.created;
    }
}
