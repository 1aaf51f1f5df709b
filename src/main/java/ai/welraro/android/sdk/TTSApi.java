package ai.welraro.android.sdk;

import android.content.Context;

/**
 * Text to speech used by the chat to read replies aloud.
 */
public interface TTSApi {

    /**
     * Told when speaking has finished.
     */
    interface Callback {
        void onFinished();
    }

    void init(Context context, Callback callback);

    void speak(String text, boolean flush);

    void speak(String text, boolean flush, Callback callback);

    void stopSpeaking();

    void releaseResource();
}
