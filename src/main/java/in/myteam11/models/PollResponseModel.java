package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A poll or home popup: what it shows (title, texts, image, options), what a tap on it does
 * (Type1 with its value), and, for a scratch card, the card's texts.
 */
public class PollResponseModel implements Serializable {
    public int ID;
    public int PoleType;
    public String Type1;
    public String Type1Value;
    public String Title;
    public String SubTitle;
    public String Description;
    public String Image;
    public String popupType;
    public ArrayList<PollOptionsModel> ListOption = new ArrayList<>();
    public ArrayList<OfferOptionsModel> offerOptions = new ArrayList<>();
    public MatchOfferData matchOfferData;
    public Scratch Scratch;

    public CharSequence getSubTitle() {
        return SubTitle;
    }

    public String getDescription() {
        return Description;
    }

    public static class Scratch implements Serializable {
        public String FText;
        public String SText;
        public String TText;
        public String Message;
        public boolean ButtonShow;
        public String ShareImage;
        public String ShareMessage;
    }
}
