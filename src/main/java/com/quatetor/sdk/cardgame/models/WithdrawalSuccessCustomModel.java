/*
 * Serializable holder for the details of a completed withdrawal, made of public fields with no
 * logic; the withdrawn amount is a nullable Double, while the available amount is kept as text.
 */
package com.quatetor.sdk.cardgame.models;

import java.io.Serializable;

public class WithdrawalSuccessCustomModel implements Serializable {

    public String Message;

    public String AccountNo;

    public Double AmountWithdrawal;

    public String AmountAvailable;

    public String withdrawalHeader;

    public boolean withdrawalStatus;

    public String Title;

    public String RequestDate;

    public String ID;

    public String TnxId;

    public String colorCode;
}
