/*
 * Serializable referral summary parsed by Gson: share texts, a refer code and URL, image, terms,
 * and two optional lists of referred people and leaderboard rows. The three boolean helpers let
 * callers test the URL and both lists without their own null checks. Nested classes add local
 * defaults that apply when keys are missing.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ReferModel implements Serializable {

    @SerializedName("ReferMessage")
    public String ReferMessage;

    /**
     * Starts true, so the leaderboard reads as shown when the JSON omits this key.
     */
    @SerializedName("IsLeaderboardShow")
    public Boolean IsLeaderboardShow = true;

    @SerializedName("ReferMessage1")
    public String ReferMessage1;

    @SerializedName("ReferCode")
    public String ReferCode;

    @SerializedName("ReferUrl")
    public String ReferUrl;

    @SerializedName("ReferShareMessage")
    public String referralShareMessage;

    @SerializedName("ImageUrl")
    public String ImageUrl;

    @SerializedName("TnC")
    public String TnC;

    @SerializedName("Referral")
    public ArrayList<Referral> Referral;

    @SerializedName("ReferMessage2")
    public String ReferMessage2;

    @SerializedName("Leaderboard")
    public ArrayList<Leaderboard> Leaderboard;

    /**
     * True only for a non-null, non-empty ReferUrl; a URL of only spaces still counts as
     * available.
     */
    public boolean isWebViewAvailable () {
        return ReferUrl != null && !ReferUrl.equals("");
    }

    /**
     * Checks null first, so both an absent Leaderboard key and an empty array give false.
     */
    public boolean leaderboardAvailable () {
        return Leaderboard != null && !Leaderboard.isEmpty();
    }

    /**
     * Same rule for Referral: false for an absent key and for an empty list.
     */
    public boolean referralsAvailable () {
        return Referral != null && !Referral.isEmpty();
    }

    public static class Referral implements Serializable {


        @SerializedName("Amount")
        public int Amount;
        @SerializedName("IsVerified")
        public boolean IsVerified;
        @SerializedName("ReferAdded")
        public String ReferAdded;
        /**
         * The JSON key is spelled EranAdmount; the annotation must match that spelling for this
         * field to fill.
         */
        @SerializedName("EranAdmount")
        public String EarnAdmount;
        @SerializedName("AvtaarId")
        public int AvtaarId;
        @SerializedName("AmountAdded")
        public String AmountAdded;
        @SerializedName("PanTranFlag")
        public boolean PanTranFlag;
        @SerializedName("IsPanVerified")
        public boolean IsPanVerified;
        @SerializedName("Name")
        public String Name;
        @SerializedName("SignUpAmount")
        public String SignUpAmount;
        /**
         * JSON key TeamName fills the field TName.
         */
        @SerializedName("TeamName")
        public String TName;
        @SerializedName("ReferCode")
        public String ReferCode;
        @SerializedName("MaxAmount")
        public int MaxAmount;

        /**
         * No annotation, so Gson fills it only from a key named ishide; otherwise it starts true.
         */
        public Boolean ishide = true;
    }

    /**
     * Boxed Integers stay null when absent, while AvatarId, a primitive int, falls back to 0.
     */
    public static class Leaderboard implements Serializable {


        @SerializedName("PaidReferals")
        public Integer PaidReferals;
        @SerializedName("Rank")
        public Integer Rank;
        @SerializedName("AvatarId")
        public int AvatarId;
        @SerializedName("Count")
        public Integer Count;
        @SerializedName("GIftImage")
        public String GIftImage;
        /**
         * Starts false, so a row without IsSelf does not read as the current user's.
         */
        @SerializedName("IsSelf")
        public Boolean IsSelf = false;
        @SerializedName("Name")
        public String Name;
    }
}
