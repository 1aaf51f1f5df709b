/*
 * Serializable holder of public, mutable wallet fields: DiffAmount is a boxed Double that may be
 * null, and every other field, Balance included, is a String.
 */
package in.myteam11.ui.payment.viewmodel;

import java.io.Serializable;

public class WalletInitializeModel implements Serializable {
    public Double DiffAmount;
    public String Balance;
    public String Code;
    public String Linked;
    public String Number;
    public String Title;
    public String Token;
    public String WalletId;
}
