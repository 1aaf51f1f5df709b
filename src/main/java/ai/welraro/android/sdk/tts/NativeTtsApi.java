/*
 * Speaks through Android's TextToSpeech engine, which itself queues or flushes utterances. init
 * creates the engine, and speak does nothing until onInit reports success and sets the device's
 * default locale. Each utterance gets a numbered id, and any callback is stored under that id.
 * When the engine reports done or error for an id, the callback is removed and passed through
 * pendingCallback to finished(). finished() posts it to the main thread, because progress events
 * arrive on a thread other than the main one.
 */
package ai.welraro.android.sdk.tts;

import ai.welraro.android.sdk.TTSApi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Speaks replies with the device's text-to-speech engine.
 */
public class NativeTtsApi implements TTSApi {

    private TextToSpeech textToSpeech;
    /**
     * Set only by onInit, so a speak made before the engine is up, or after a failed start, is
     * ignored.
     */
    private boolean ready;
    private TTSApi.Callback pendingCallback;
    private final Map<String, TTSApi.Callback> callbacks = new ConcurrentHashMap<>();
    private int utteranceCount;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void init(Context context, TTSApi.Callback callback) {
        textToSpeech = new TextToSpeech(context.getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                ready = status == TextToSpeech.SUCCESS;
                if (ready) {
                    textToSpeech.setLanguage(Locale.getDefault());
                }
            }
        });
        textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onDone(String utteranceId) {
                // remove gives null for an id stored without a callback, so finished() then posts
                // nothing.
                pendingCallback = callbacks.remove(utteranceId);
                finished();
            }

            @Override
            public void onError(String utteranceId) {
                pendingCallback = callbacks.remove(utteranceId);
                finished();
            }
        });
    }

    private void finished() {
        // Read and cleared before posting, so one utterance's callback runs at most once.
        final TTSApi.Callback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onFinished();
                }
            });
        }
    }

    @Override
    public void speak(String text, boolean flush) {
        speak(text, flush, null);
    }

    @Override
    public void speak(String text, boolean flush, TTSApi.Callback callback) {
        if (textToSpeech == null || !ready || text == null) {
            return;
        }
        // A counter, not the time: two replies spoken in the same millisecond need their own ids.
        String utteranceId = String.valueOf(++utteranceCount);
        if (callback != null) {
            callbacks.put(utteranceId, callback);
        }
        // For example, the first call gets id "1" and the next "2". QUEUE_FLUSH drops what the
        // engine had queued, and QUEUE_ADD plays after it.
        textToSpeech.speak(text, flush ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null,
                utteranceId);
    }

    @Override
    public void stopSpeaking() {
        pendingCallback = null;
        // Clearing the map means utterances already sent report to no callback.
        callbacks.clear();
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    @Override
    public void releaseResource() {
        stopSpeaking();
        if (textToSpeech != null) {
            textToSpeech.shutdown();
            textToSpeech = null;
        }
        // After shutdown, speak stays a no-op until init builds a new engine and it reports ready.
        ready = false;
    }
}
