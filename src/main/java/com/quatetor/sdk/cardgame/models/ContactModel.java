package com.quatetor.sdk.cardgame.models;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** One contact of the device's address book on the SDK's contacts screen; [isSelected] marks it for the invite. */
public class ContactModel implements Serializable {

    public String Name;

    public String MobileNo;

    public boolean isSelected;

    public ContactModel(String name, String mobileNo) {
        Name = name;
        MobileNo = mobileNo;
    }

    public String getInitial() {
        return Name == null || Name.isEmpty() ? "" : Name.substring(0, 1).toUpperCase();
    }

    public static List<String> selectedNumbers(List<ContactModel> contacts) {
        List<String> numbers = new ArrayList<>();
        for (ContactModel c : contacts) if (c.isSelected) numbers.add(c.MobileNo);
        return numbers;
    }
}
