package ai.welraro.android.sdk.internal;

import ai.welraro.android.sdk.WelraroException;
import ai.welraro.android.sdk.WelraroLib;

public class Validate extends ai.welraro.android.sdk.common.Validate {

    /**
     * Checks if the library has been initialized.
     *
     * @throws WelraroException if library is not initialized.
     */
    public static void libInitialized() {
        // Guard for entry points that need WelraroLib.init(Application); it throws with code 0
        // rather than returning a flag.
        if (!WelraroLib.isInitialized()) {
            throw new WelraroException(0,
                    "The library has not been initialized, make sure to call WelraroLib.init(Application) first.");
        }
    }
}
