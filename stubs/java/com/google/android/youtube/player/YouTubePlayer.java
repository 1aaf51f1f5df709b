// Stand-in for the YouTube player API (not served by any registry): only the members this app calls.
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    void cueVideo(String videoId);

    void setPlayerStyle(PlayerStyle style);

    void play();

    interface Provider {
    }

    enum PlayerStyle { DEFAULT }

    /** The app names this type only in a listener parameter; no reason is ever reported here. */
    enum ErrorReason { }

    interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason reason);
    }
}
