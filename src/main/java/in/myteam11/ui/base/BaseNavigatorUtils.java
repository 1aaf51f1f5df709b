/*
 * Offers one static helper that receives a navigator and a message.
 */
package in.myteam11.ui.base;

public final class BaseNavigatorUtils {

    public static void notifyNavigator(BaseNavigator mNavigator, String message) {
        // No-op.
    }
}
