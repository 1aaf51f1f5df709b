/*
 * Holds only a Balance value, kept as text rather than a number.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WalletBalanceModel implements Serializable {
    @SerializedName("Balance")
    public String Balance;
}
