/*
 * Gson model for one match card: teams, flags, colours, status text, times, bottom-bar icons, and
 * an optional LiveFantasy list of innings slots. The helpers work out the match state from Status
 * and the slot list. getUpdatedMatchModel deep-copies the card through Java serialization, then
 * points selectCurrentIndex at the slot whose MatchId matches, then copies that slot's MatchId and
 * close message into the copy.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MatchModel implements Serializable {
    /**
     * CurrentTime and StartDate are kept as raw strings. startTimer overwrites both.
     */
    @SerializedName("CurrentTime")
    public String CurrentTime;
    @SerializedName("Description")
    public String Description;
    @SerializedName("Format")
    public String Format;
    @SerializedName("Is3TC")
    public boolean Is3TC;
    @SerializedName("IsAppType")
    public int IsAppType;
    @SerializedName("IsDetailScoreCard")
    public boolean IsDetailScoreCard;
    @SerializedName("IsHighlight")
    public boolean IsHighlight;
    @SerializedName("IsImportant")
    public boolean IsImportant;
    @SerializedName("IsMessage")
    public boolean IsMessage;
    @SerializedName("IsShow")
    public boolean IsShow;
    @SerializedName("LeaugeJoin")
    public int LeaugeJoin;
    @SerializedName("LineUpOut")
    public boolean LineUpOut;
    @SerializedName("LiveFantasy")
    public ArrayList<LiveFantasyModel> LiveFantasy;
    @SerializedName("MatchCloseMessage")
    public String MatchCloseMessage;
    /**
     * updateMatchWithFantasy replaces this with the chosen slot's MatchId, so on an updated copy
     * it holds the slot id.
     */
    @SerializedName("MatchId")
    public int MatchId;
    @SerializedName("MatchRefenceID")
    public int MatchRefenceID;
    @SerializedName("MatchType")
    public int MatchType;
    @SerializedName("MegaLeague")
    public String MegaLeague;
    @SerializedName("Message")
    public String Message;
    @SerializedName("PowerBy")
    public String PowerBy;
    @SerializedName("QuizEndtDate")
    public String QuizEndtDate;
    @SerializedName("QuizImage")
    public String QuizImage;
    @SerializedName("RelatedName")
    public String RelatedName;
    @SerializedName("SignalR")
    public boolean SignalR;
    @SerializedName("SignalRURL")
    public String SignalRURL;
    @SerializedName("StartDate")
    public String StartDate;
    /**
     * Compared case-insensitively with "notstarted" to decide whether the match is upcoming.
     */
    @SerializedName("Status")
    public String Status;
    @SerializedName("StatusColor")
    public String StatusColor;
    @SerializedName("StatusInfo")
    public String StatusInfo;
    @SerializedName("StatusText")
    public String StatusText;
    @SerializedName("Team1Id")
    public String Team1Id;
    @SerializedName("Team2Id")
    public String Team2Id;
    @SerializedName("TeamColor1")
    public String TeamColor1;
    @SerializedName("TeamColor2")
    public String TeamColor2;
    @SerializedName("TeamFlag1")
    public String TeamFlag1;
    @SerializedName("TeamFlag2")
    public String TeamFlag2;
    @SerializedName("TeamFlag3")
    public String TeamFlag3;
    @SerializedName("TeamFullName1")
    public String TeamFullName1;
    @SerializedName("TeamFullName2")
    public String TeamFullName2;
    @SerializedName("TeamJoin")
    public int TeamJoin;
    @SerializedName("TeamName1")
    public String TeamName1;
    @SerializedName("TeamName2")
    public String TeamName2;
    @SerializedName("Title")
    public String Title;
    @SerializedName("TolTipMessage")
    public String TolTipMessage;
    @SerializedName("TotalQuestion")
    public String TotalQuestion;
    @SerializedName("botamBars")
    public ArrayList<Icons> botamBars;
    @SerializedName("isRealTime")
    public boolean isRealTime;
    @SerializedName("isReminderSet")
    public boolean isReminderSet;
    /**
     * Nested cards of the same type. getCloneModel serializes them along with the parent.
     */
    @SerializedName("liveMatchesList")
    public List<MatchModel> liveMatchesList;
    @SerializedName("scoreboardForLeagueList")
    public boolean scoreboardForLeagueList;
    /**
     * Read from the JSON but also set by getUpdatedMatchModel. A value outside the slot list
     * yields no selected slot.
     */
    @SerializedName("selectCurrentIndex")
    public int selectCurrentIndex;
    @SerializedName("TeamName3")
    public String TeamName3;
    public String getTeamName1() {
        return TeamName1;
    }
    public String getTeamName2() {
        return TeamName2;
    }
    public String getTeamName3() {
        return TeamName3;
    }
    /** A live-fantasy match carries its innings slots in LiveFantasy; selectCurrentIndex is the slot shown. */
    public boolean isMatchLiveFantasy() {
        return LiveFantasy != null && !LiveFantasy.isEmpty();
    }
    /**
     * "NotStarted" and "notstarted" both give true. A null Status gives false, because
     * equalsIgnoreCase(null) is false.
     */
    public boolean isMatchUpcoming() {
        return "notstarted".equalsIgnoreCase(Status);
    }
    /**
     * True for any status other than not started, including null.
     */
    public boolean allowShowPlayerPoints() {
        return !isMatchUpcoming();
    }
    public boolean showLiveFantasyTabs() {
        return isMatchLiveFantasy();
    }
    /**
     * A linear search over the slots. Example: slot ids [501, 502] with 502 gives 1. Both an
     * unknown id and a null list give 0, the same as a match on the first slot.
     */
    public int getIndex(int matchId) {
        if (LiveFantasy != null) {
            for (int i = 0; i < LiveFantasy.size(); i++) {
                if (LiveFantasy.get(i).MatchId == matchId) return i;
            }
        }
        return 0;
    }
    public int getIndexFromFullList(int matchId) {
        return getIndex(matchId);
    }
    /**
     * True when any slot carries the id. A null list gives false.
     */
    public boolean isMatchLiveFantasyType(int matchId) {
        if (LiveFantasy == null) return false;
        for (LiveFantasyModel m : LiveFantasy) {
            if (m.MatchId == matchId) return true;
        }
        return false;
    }
    /**
     * True for the parent match id and for any id not found among the slots.
     */
    public boolean isFullMatch(int matchId) {
        return !isMatchLiveFantasyType(matchId);
    }
    /**
     * Returns null when there is no list or selectCurrentIndex is out of range. The two getters
     * below then return "".
     */
    private LiveFantasyModel selectedLiveFantasy() {
        if (LiveFantasy == null || selectCurrentIndex < 0 || selectCurrentIndex >= LiveFantasy.size()) return null;
        return LiveFantasy.get(selectCurrentIndex);
    }
    /**
     * Picks the label only from whether the slot list is non-empty.
     */
    public String getLiveFantasyMatchType() {
        return isMatchLiveFantasy() ? "LiveFantasy" : "FullMatch";
    }
    public String getLiveFantasyMatchDescription() {
        LiveFantasyModel m = selectedLiveFantasy();
        return m == null ? "" : m.Description;
    }
    public String getLiveFantasySlot() {
        LiveFantasyModel m = selectedLiveFantasy();
        return m == null ? "" : m.Title;
    }
    /**
     * Returns the live list itself, so edits to it change this model. The empty list made for the
     * null case is not stored.
     */
    public ArrayList<LiveFantasyModel> getUpcomingLiveFantasy() {
        return LiveFantasy != null ? LiveFantasy : new ArrayList<>();
    }
    /**
     * A null argument changes nothing. The close message is replaced only when the slot has one,
     * and other fields such as Title keep the parent's values.
     */
    public void updateMatchWithFantasy(LiveFantasyModel fantasy) {
        if (fantasy == null) return;
        MatchId = fantasy.MatchId;
        if (fantasy.MatchCloseMessage != null) MatchCloseMessage = fantasy.MatchCloseMessage;
    }
    /**
     * Writes this object and everything it references to an in-memory byte stream, then reads it
     * back, so the nested lists are copied too. If anything throws, the same instance comes back,
     * and changes to the result then land on this object.
     */
    public MatchModel getCloneModel() {
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            new java.io.ObjectOutputStream(bytes).writeObject(this);
            return (MatchModel) new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (Exception e) {
            return this;
        }
    }
    /**
     * The index comes from this object's list and is set on the copy before the slot is applied.
     * Example: slots [501, 502] with matchId 502 gives index 1 and copy.MatchId 502. An unknown id
     * falls to slot 0. With no slots the copy stays unchanged.
     */
    public MatchModel getUpdatedMatchModel(int matchId) {
        MatchModel copy = getCloneModel();
        copy.selectCurrentIndex = getIndex(matchId);
        copy.updateMatchWithFantasy(copy.selectedLiveFantasy());
        return copy;
    }
    /**
     * Only assigns the two strings; nothing is scheduled or counted here.
     */
    public void startTimer(String startDate, String currentDate) {
        StartDate = startDate;
        CurrentTime = currentDate;
    }

    /**
     * Element type of botamBars: an icon URL, a link URL, a count, tooltip text, and external and
     * powered flags.
     */
    public static class Icons implements Serializable {
        @SerializedName("Count")
        public int Count;
        @SerializedName("IcanURL")
        public String IcanURL;
        @SerializedName("IsExternal")
        public boolean IsExternal;
        @SerializedName("IsPowered")
        public boolean IsPowered;
        @SerializedName("TolTipMessage")
        public String TolTipMessage;
        @SerializedName("url")
        public String url;
    }

    /**
     * One live-fantasy slot. Its MatchId and MatchCloseMessage are what updateMatchWithFantasy
     * copies onto the card.
     */
    public static class LiveFantasyModel implements Serializable {
        @SerializedName("Description")
        public String Description;
        @SerializedName("IconUrl")
        public String IconUrl;
        @SerializedName("MatchCloseMessage")
        public String MatchCloseMessage;
        @SerializedName("MatchId")
        public int MatchId;
        @SerializedName("Title")
        public String Title;
    }
}
