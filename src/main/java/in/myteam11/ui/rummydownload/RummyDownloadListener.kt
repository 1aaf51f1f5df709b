package `in`.myteam11.ui.rummydownload

/** What RummyDownloadActivity's download task reports back to the screen. */
interface RummyDownloadListener {
    fun showDownloadStarted()
    fun updateProgress(progress: Int)
    fun showDownloadCompleted()
    fun showDownloadFailed()
}
