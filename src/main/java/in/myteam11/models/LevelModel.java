/*
 * Gson model for a user's level progress: the current and next level numbers, points, two show
 * flags, a message, and the ordered task steps.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LevelModel implements Serializable {
    @SerializedName("CurrentLevels")
    public int CurrentLevels;
    @SerializedName("IsShow")
    public boolean IsShow;
    @SerializedName("Message")
    public String Message;
    @SerializedName("Nextlevels")
    public int Nextlevels;
    @SerializedName("PointIsShow")
    public boolean PointIsShow;
    @SerializedName("Points")
    public double Points;
    /**
     * Starts as an empty list, and Gson keeps it when the key is missing because it runs the
     * default constructor. An explicit JSON null still replaces it with null.
     */
    @SerializedName("taskLists")
    public java.util.ArrayList<LevelStepModel> taskLists = new java.util.ArrayList<>();

    /**
     * One task step: its message and whether it is completed.
     */
    public static class LevelStepModel implements Serializable {
        @SerializedName("IsCompleted")
        public boolean IsCompleted;
        @SerializedName("Message")
        public String Message;
    }

    public static class UnlockPrizes implements Serializable {
    }
}
