/*
 * Serializable holder of public wallet fields, almost all strings, without any methods.
 */
package com.quatetor.sdk.cardgame.ui.payment.viewmodel;

import java.io.Serializable;

public class WalletInitializeModel implements Serializable {
    public String Code;
    public String Number;
    public String Title;
    /**
     * Boxed Double, so unlike a primitive it can be null and callers must check it before
     * unboxing.
     */
    public Double DiffAmount;
    public String Balance;
    public String Linked;
    public String WalletId;
    public String Token;
}
