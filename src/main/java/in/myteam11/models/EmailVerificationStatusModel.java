/*
 * Exposes an email verification reply read-only: Gson fills the private fields by reflection, and
 * only getters are offered.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

public class EmailVerificationStatusModel {
    @SerializedName("Timer")
    private int timer;
    @SerializedName("Count")
    private int count;
    @SerializedName("IsVerified")
    private boolean isVerified;

    public int getCount() {
        return count;
    }

    public boolean isIsVerified() {
        return isVerified;
    }

    public int getTimer() {
        return timer;
    }
}
