package ai.welraro.android.sdk;

/**
 * Callback interface for getting response for any request
 *
 * @param <T> Type to be parsed in response model
 */
public interface Callback<T> {

    /**
     * Receives the parsed result of a successful request.
     */
    void success(T result);

    void failure(WelraroException error);
}
