package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** One contact of the device's address book on the contacts screen; [isSelected] marks it for the invite. */
public class ContactModel implements Serializable {

    @SerializedName("Name")
    public String Name;

    @SerializedName("MobileNo")
    public String MobileNo;

    public boolean isSelected;

    public ContactModel(String name, String mobileNo) {
        Name = name;
        MobileNo = mobileNo;
    }

    /** The first letter of the name, shown in the row's circle. */
    public String getInitial() {
        return Name == null || Name.isEmpty() ? "" : Name.substring(0, 1).toUpperCase();
    }

    /** The numbers of the selected contacts. */
    public static List<String> selectedNumbers(List<ContactModel> contacts) {
        List<String> numbers = new ArrayList<>();
        for (ContactModel c : contacts) if (c.isSelected) numbers.add(c.MobileNo);
        return numbers;
    }
}
