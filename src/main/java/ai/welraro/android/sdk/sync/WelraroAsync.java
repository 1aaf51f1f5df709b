package ai.welraro.android.sdk.sync;

import ai.welraro.android.sdk.WelraroException;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the SDK's background work (database, files, images) one task at a time off the main
 * thread and delivers the result, or the failure, to the listener on the main thread.
 */
public final class WelraroAsync {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private WelraroAsync() {
    }

    /**
     * @param listener may be null when the caller needs no result
     */
    public static <T> void get(final Callable<T> callable, final AsyncListener<? super T> listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final T result = callable.call();
                    if (listener != null) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onResponse(result);
                            }
                        });
                    }
                } catch (final Exception e) {
                    if (listener != null) {
                        mainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onError(e instanceof WelraroException ? (WelraroException) e : new WelraroException(e));
                            }
                        });
                    }
                }
            }
        });
    }
}
