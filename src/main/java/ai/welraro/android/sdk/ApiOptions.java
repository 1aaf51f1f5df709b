package ai.welraro.android.sdk;

/**
 * Options on which APIs are divided
 */
public interface ApiOptions {
}
