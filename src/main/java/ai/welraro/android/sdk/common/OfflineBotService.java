/*
 * Interface declaring only a nested Callback whose single method, onComplete, takes no arguments.
 */
package ai.welraro.android.sdk.common;

public interface OfflineBotService {

    interface Callback {
        void onComplete();
    }
}
