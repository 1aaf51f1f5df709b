package ai.welraro.android.sdk.sync;

import ai.welraro.android.sdk.WelraroException;

import android.util.Log;

/**
 * Receives the outcome of background work on the main thread. onError is optional: by default the
 * error is logged.
 *
 * @param <T> type of the result
 */
public abstract class AsyncListener<T> {

    public abstract void onResponse(T response);

    public void onError(WelraroException error) {
        Log.w("AsyncListener", "background work failed", error);
    }
}
