/*
 * Creates a SpeechRecognizer for a host that is both a Context and a Listener, registers itself as
 * the recognizer's RecognitionListener, and builds the free-form recognition Intent that the host
 * starts listening with. The recognizer's callbacks are reduced to four Listener calls: volume,
 * the best text match (interim or final), end of results, and an error message with a retry flag.
 * This class only ever clears the listening flag, which it does on cancel, release, error and
 * final results. release destroys the recognizer, so it is the last call on it.
 */
package ai.welraro.android.sdk.messaging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds the speech recognizer of the messaging screen and passes its events to the listener.
 * The screen starts listening itself with speechRecognizer and recognizerIntent.
 */
public class SpeechHelper implements RecognitionListener {

    public interface Listener {
        void onResults();

        void onPartialResults(String result);

        void onError(String result, boolean shouldRetry);

        void onVolumeChanged(float rmsDb);
    }

    public boolean listening;
    public final SpeechRecognizer speechRecognizer;
    public final Intent recognizerIntent;
    private final Listener listener;

    /**
     * The bound T extends Context & Listener lets one argument serve both as the recognizer's
     * context and as the receiver of its events.
     */
    public <T extends Context & Listener> SpeechHelper(T host) {
        this.listener = host;
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(host);
        speechRecognizer.setRecognitionListener(this);
        recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // The language follows the default locale's toString form, for example "en_US".
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toString());
        // Partial results are requested so that onPartialResults fires while the user is still
        // speaking.
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, host.getPackageName());
    }

    public void cancel() {
        listening = false;
        speechRecognizer.cancel();
    }

    public void release() {
        listening = false;
        speechRecognizer.destroy();
    }

    private static String bestResult(Bundle results) {
        ArrayList<String> matches = results == null ? null
                : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // The first entry of RESULTS_RECOGNITION is the recognizer's top candidate; a null bundle,
        // a missing list or an empty list gives null.
        return matches == null || matches.isEmpty() ? null : matches.get(0);
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
        listener.onVolumeChanged(rmsdB);
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    /**
     * No match and a timeout are worth another try; other errors are not.
     */
    @Override
    public void onError(int error) {
        // listening is cleared before the host is told, so the host sees recognition as already
        // stopped.
        listening = false;
        String message;
        boolean shouldRetry = false;
        switch (error) {
            case SpeechRecognizer.ERROR_NO_MATCH:
                message = "Sorry, I didn't catch that.";
                shouldRetry = true;
                break;
            case SpeechRecognizer.ERROR_SPEECH_TIMEOUT:
                message = "I didn't hear anything.";
                shouldRetry = true;
                break;
            case SpeechRecognizer.ERROR_NETWORK:
            case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
                message = "Please check your internet connection.";
                break;
            default:
                message = "Something went wrong with voice input.";
                break;
        }
        listener.onError(message, shouldRetry);
    }

    @Override
    public void onResults(Bundle results) {
        listening = false;
        String best = bestResult(results);
        if (best != null) {
            // The final text goes through the same onPartialResults call as interim text, and then
            // onResults marks the end; when there is no match, only onResults is called.
            listener.onPartialResults(best);
        }
        listener.onResults();
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        String best = bestResult(partialResults);
        if (best != null) {
            listener.onPartialResults(best);
        }
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
