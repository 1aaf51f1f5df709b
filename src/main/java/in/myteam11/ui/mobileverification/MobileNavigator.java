/*
 * Callbacks for OTP sending and verification, password reset, event reporting and verification
 * results.
 */
package in.myteam11.ui.mobileverification;

public interface MobileNavigator {
    void sendOtp();

    void verifyOtp();

    void resetPassword();

    void fireBranchEvent(String event, int value);

    void mobileVerified(boolean validate);
}
