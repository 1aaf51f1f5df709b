/*
 * Declares one hook that runs a named action with parameters for a business.
 */
package ai.welraro.android.sdk;

import java.util.List;

public interface ExtCommunicationApi extends ApiOptions {
    void performAction(String action, List paramsList, int businessId);
}
