package in.myteam11.models;

import java.util.List;

/**
 * One poll of the poll list: its title and image, its type, the options the user has voted for,
 * and the answer shown under it (set by the screen).
 */
public class PollListModel {
    public int ID;
    public int PoleType;
    public String Title;
    public String Image;
    public List<PollOptionsModel> ListOption;

    /** The user's answer, or the prompt to answer; filled by the poll screen. */
    public String Answer;
    public boolean answerSubmitted;
}
