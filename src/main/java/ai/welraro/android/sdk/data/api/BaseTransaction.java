/*
 * Holds a transaction amount as a float that subclasses set.
 */
package ai.welraro.android.sdk.data.api;

public class BaseTransaction {

    protected float amount;

    public float getAmount() {
        return amount;
    }
}
