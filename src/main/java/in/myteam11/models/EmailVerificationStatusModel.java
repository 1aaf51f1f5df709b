package in.myteam11.models;

import c.b.c.z.c_2;

/**
 * Read-only: the fields are private and exposed through getters only.
 */
public class EmailVerificationStatusModel {
    @c_2("Timer")
    private int timer;
    @c_2("Count")
    private int count;
    @c_2("IsVerified")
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
