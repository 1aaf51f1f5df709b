/*
 * Holds the rules a fantasy team must meet in one sport: a credit budget, a total player count,
 * and five numbered slots, each with a minimum, a maximum, two error-message ids, an image id and
 * a selection-message id. The initial values give an eleven-player, 100-credit team with only
 * slots 1 to 4 in use. The fields have no @SerializedName, so any JSON mapping would use the field
 * names as written.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateTeamSport implements Serializable {
    /** Team rules of the selected sport; the defaults are cricket's. The *Message* and sportImageType* fields are string and drawable resource ids (0: none). */
    public double MAX_CREDITS = 100.0;
    public int MAX_PLAYERS = 11;
    public int MAX_PLAYERS_TEAM = 7;
    public int MAX_PLAYER_1 = 4;
    public int MAX_PLAYER_2 = 6;
    public int MAX_PLAYER_3 = 4;
    public int MAX_PLAYER_4 = 6;
    /**
     * Slot 5 starts with both limits at 0, so it takes no players unless a sport sets new limits.
     */
    public int MAX_PLAYER_5 = 0;
    /**
     * Matches the four slots that have non-zero default limits.
     */
    public int MAX_PLAYER_TYPE = 4;
    /**
     * The default minimums add up to 1+3+1+3 = 8, which leaves 3 of the 11 places free. The
     * default maximums add up to 20, so the total count still caps the team first.
     */
    public int MIN_PLAYER_1 = 1;
    public int MIN_PLAYER_2 = 3;
    public int MIN_PLAYER_3 = 1;
    public int MIN_PLAYER_4 = 3;
    public int MIN_PLAYER_5 = 0;
    public int errorMessageMaxPlayer1;
    public int errorMessageMaxPlayer2;
    public int errorMessageMaxPlayer3;
    public int errorMessageMaxPlayer4;
    public int errorMessageMaxPlayer5;
    public int errorMessageMinPlayer1;
    public int errorMessageMinPlayer2;
    public int errorMessageMinPlayer3;
    public int errorMessageMinPlayer4;
    public int errorMessageMinPlayer5;
    public int sportImageType1;
    public int sportImageType2;
    public int sportImageType3;
    public int sportImageType4;
    public int sportImageType5;
    public String sportName = "Cricket";
    public int sportSelectionMessage1;
    public int sportSelectionMessage2;
    public int sportSelectionMessage3;
    public int sportSelectionMessage4;
    public int sportSelectionMessage5;
}
