/*
 * Full-screen activity that plays one YouTube video and closes when the video ends. onCreate reads
 * the video id from the "url" extra into videoUrl. onInitializationSuccess then uses it: on a
 * fresh start it stores the player, attaches the state listener, cues the video and sets the
 * default style. A restored player is just resumed. On an initialization failure, a recoverable
 * error shows the library's own dialog, and any other error shows a toast. The ended callback is
 * the only listener method that acts; the rest are empty.
 */
package `in`.myteam11.ui.home

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import `in`.myteam11.R

class YoutubePlayerActivity : YouTubeBaseActivity() {
    private var youTubePlayer: YouTubePlayer? = null
    /**
     * Holds whatever the "url" extra contains, passed straight to cueVideo. It is null if the
     * extra is absent.
     */
    var videoUrl: String? = ""

    companion object {
        private const val RECOVERY_DIALOG_REQUEST = 1
    }

    val listner: YouTubePlayer.PlayerStateChangeListener = object : YouTubePlayer.PlayerStateChangeListener {
        override fun onAdStarted() {
        }

        override fun onLoading() {
        }

        // Ending the video closes the activity and returns to the caller.
        override fun onVideoEnded() {
            finish()
        }

        override fun onError(reason: YouTubePlayer.ErrorReason) {
        }

        override fun onLoaded(videoId: String) {
        }

        override fun onVideoStarted() {

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_youtube_player)
        var intent=getIntent()
         videoUrl= intent?.getStringExtra("url")
   }

    fun onInitializationFailure(
        provider: YouTubePlayer.Provider, errorReason: YouTubeInitializationResult) {

            // The recovery dialog uses RECOVERY_DIALOG_REQUEST as its request code.
            if (errorReason.isUserRecoverableError) {
                errorReason.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show()
            } else {
                val errorMessage: String = String.format(
                    getString(R.string.error_player), errorReason.toString()
                )
                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
            }
    }

    fun onInitializationSuccess(provider: YouTubePlayer.Provider, player: YouTubePlayer, wasRestored: Boolean) {
        if (!wasRestored){
            this.youTubePlayer = player
            youTubePlayer?.setPlayerStateChangeListener(listner)

            // cueVideo loads the video without playing it, so playback waits for the user.
            youTubePlayer?.cueVideo(videoUrl)

            youTubePlayer?.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT)
        }else{
            // On restore, the listener and cue steps are skipped, and play is called on the player
            // passed in.
            player.play()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }
}
