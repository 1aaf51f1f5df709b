/*
 * Card deletion result: a Status flag and a Response string, mapped by field name.
 */
package com.quatetor.sdk.cardgame.models;

public class DeleteCardModel {
    public boolean Status;
    public String Response;
}
