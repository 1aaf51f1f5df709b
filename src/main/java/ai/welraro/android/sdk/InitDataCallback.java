/*
 * Declares the single method through which an implementer returns an InitData instance.
 */
package ai.welraro.android.sdk;

public interface InitDataCallback {
    InitData getClientSetupData();
}
