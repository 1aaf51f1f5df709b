package ai.welraro.android.sdk.common;

import java.util.concurrent.Callable;

/**
 * Base interface to inherit from to provide synchronous callable
 */
public interface BaseSyncCallable extends Callable<Object> {
}
