package com.quatetor.sdk.cardgame.models;

/**
 * One verification option shown to choose from: its title, icon and whether it is chosen.
 */
public class VerificationOptionModel {

    public String title;

    public int imgId;

    public boolean isSelect;
}
