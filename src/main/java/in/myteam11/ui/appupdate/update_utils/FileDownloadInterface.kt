package `in`.myteam11.ui.appupdate.update_utils

/**
 * Progress of a file download, reported to the screen that started it.
 */
interface FileDownloadInterface {
    fun onDownloadingStart()
    fun onDownloadingProgress(value: Int)
    fun onDownloadingComplete()
    fun onDownloadingFailed(ex: Exception)
}
