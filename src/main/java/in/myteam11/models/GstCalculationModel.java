package in.myteam11.models;

import c.b.c.z.c_2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Not Serializable, although its GSTBifurcationItem entries are. finalAmount is a double, while
 * each item's Value is a String.
 */
public class GstCalculationModel {
    @c_2("FinalAmount")
    public double finalAmount;
    @c_2("Title")
    public String title;
    @c_2("TnCURL")
    public String tncURL;
    @c_2("Note")
    public String note;
    @c_2("GSTBifurcation")
    public ArrayList<GSTBifurcationItem> gSTBifurcation;

    public static class GSTBifurcationItem implements Serializable {
        @c_2("Value")
        public String Value;
        @c_2("Title")
        public String title;
        @c_2("Note")
        public String note;
    }
}
