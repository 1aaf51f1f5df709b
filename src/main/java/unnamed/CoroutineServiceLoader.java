/*
 * Hands the coroutine library its Android exception pre-handler and main dispatcher factory as
 * one-element iterators built directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

// Service providers listed statically instead of being looked up at run time.
public final class CoroutineServiceLoader {

    /**
     * The cast makes the list's element type CoroutineExceptionHandler rather than the concrete
     * class.
     */
    public static Iterator loadExceptionPreHandlers() {
        try {
            return Arrays.asList((CoroutineExceptionHandler) (new AndroidExceptionPreHandler())).iterator();
        } catch (Throwable e) {
            // Any construction failure, errors included, becomes the same error type
            // java.util.ServiceLoader reports, with the original as cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    public static Iterator loadDispatcherFactories() {
        try {
            // Each call constructs a fresh factory instance.
            return Arrays.asList((MainDispatcherFactory)(new AndroidDispatcherFactory())).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
