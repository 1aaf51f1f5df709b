/*
 * Plays speech synthesized by the SDK's server through one MediaPlayer, playing the texts in the
 * order they were queued. speak turns each text into a URL, queues it, and starts playback only
 * when nothing is already playing. After that, the completion listener calls playNext, which
 * prepares the next URL in the background, and the prepared listener starts it. When the queue
 * runs dry, the callback from the latest speak is called once and then cleared. speak, the player
 * listeners and stopSpeaking all share queue, busy and pendingCallback, and speak does nothing
 * until init has created the player.
 */
package ai.welraro.android.sdk.tts;

import ai.welraro.android.sdk.TTSApi;
import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.internal.AnalyticUtils;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;
import java.util.LinkedList;
import java.util.Queue;

/**
 * Speaks replies with audio that the SDK's server synthesizes (its tts endpoint streams the
 * audio of the text), played one after the other.
 */
public class CloudTtsApi implements TTSApi {

    private static final String TTS_PATH = "/v1/tts/";

    /**
     * Null before init and after releaseResource, and speak checks this first.
     */
    private MediaPlayer mediaPlayer;
    private final Queue<String> queue = new LinkedList<>();
    private TTSApi.Callback pendingCallback;
    /**
     * True from the moment playNext takes a URL until the queue empties, playback fails or it is
     * stopped.
     */
    private boolean busy;

    @Override
    public void init(Context context, TTSApi.Callback callback) {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build());
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                playNext();
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // An error drops everything still queued, so the next speak starts from an idle
                // player.
                queue.clear();
                pendingCallback = null;
                busy = false;
                // Returning true marks the error as handled, so the player does not go on to call
                // the completion listener.
                return true;
            }
        });
    }

    @Override
    public void speak(String text, boolean flush) {
        speak(text, flush, null);
    }

    @Override
    public void speak(String text, boolean flush, TTSApi.Callback callback) {
        if (mediaPlayer == null || text == null) {
            return;
        }
        // Each call replaces the pending callback, so only the most recent caller hears when all
        // queued audio has finished.
        pendingCallback = callback;
        if (flush) {
            queue.clear();
            // Flushing stops the current audio at once and marks the player idle, so the new text
            // below starts straight away.
            mediaPlayer.reset();
            busy = false;
        }
        // For example, "Hi there" becomes baseUrl + "/v1/tts/?text=Hi%20there", because Uri.encode
        // escapes the space.
        queue.add(WelraroLib.getBaseUrl() + TTS_PATH + "?text=" + Uri.encode(text));
        if (!busy) {
            // When busy, the URL waits, and the completion listener reaches it through playNext.
            playNext();
        }
    }

    private void playNext() {
        String url = queue.poll();
        // For example, with one queued URL the first call sets busy to true, and the call on its
        // completion finds null and sets it back to false.
        busy = url != null;
        if (url == null) {
            TTSApi.Callback callback = pendingCallback;
            pendingCallback = null;
            if (callback != null) {
                callback.onFinished();
            }
            return;
        }
        try {
            // setDataSource is only accepted on an idle player, so the player is reset after the
            // previous clip's completed or prepared state.
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            AnalyticUtils.logException(e);
            busy = false;
            queue.clear();
            pendingCallback = null;
        }
    }

    @Override
    public void stopSpeaking() {
        queue.clear();
        busy = false;
        pendingCallback = null;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
    }

    @Override
    public void releaseResource() {
        // Stopping first empties the queue, so no listener calls playNext on a released player.
        stopSpeaking();
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
