/*
 * Shrinks a picture from a content Uri, saves it as a JPEG in the app's external pictures
 * directory and hands the saved path to a callback. getCompressedImage wraps compressImageFromUri,
 * which reads only the image bounds first and picks a power-of-two sample size aimed at 612 by 816
 * pixels. It then decodes the downsampled bitmap and writes it under the name that getFileName
 * takes from the Uri. The work runs on the IO dispatcher.
 */
package `in`.myteam11.v

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ImageCompressor {

    private fun computeSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val width = options.outWidth
        val height = options.outHeight
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2
            // The size doubles while both halved sides still reach the target; e.g. a 2448x3264
            // image gives 2, then 4, then stops, and decodes to 612x816.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    private suspend fun compressImageFromUri(context: Context, uri: Uri): String {
        var imgPath = ""
        withContext(Dispatchers.IO) {
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }

            val fileName = this@ImageCompressor.getFileName(context.contentResolver, uri)

            var bmp: Bitmap? = null
            // The bounds-only decode consumes this stream, so the pixels are read from a fresh
            // stream below.
            context.contentResolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(it, null, options)
                options.run {
                    inSampleSize = computeSampleSize(this, 612, 816)
                    inJustDecodeBounds = false
                }

                context.contentResolver.openInputStream(uri)?.use {
                    bmp = BitmapFactory.decodeStream(it, null, options)
                    bmp?.let { bitmap ->
                        context.contentResolver.openInputStream(uri)?.use {
                            val path =
                                File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName)
                            // An existing file with the same name is replaced, so compressing the
                            // same picked image twice rewrites one file.
                            if (path.exists()) {
                                path.delete()
                            }

                            FileOutputStream(path).use { outputStream ->
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                                outputStream.flush()
                            }

                            imgPath = path.absolutePath
                        }
                    }
                }
            }
            bmp
        }

        return imgPath
    }

    suspend fun getCompressedImage(
        context: Context,
        uri: Uri?,
        callback: (String) -> Unit?,
    ) {
        // A null uri throws here, outside the try, so the callback is not called for it.
        Objects.requireNonNull(uri, "uri can't be null.")
        var filePath = ""
        try {
            filePath = compressImageFromUri(context, uri!!)
        } catch (ex: Exception) {
            Log.e("ImageCompressor", "error --> ${ex.localizedMessage}")
        }
        // The callback gets an empty string when the stream could not be opened, the image did not
        // decode or any step threw.
        callback.invoke(filePath)
    }

    fun getFileName(contentResolver: ContentResolver, uri: Uri): String {
        var result = "Image_" + System.currentTimeMillis() + ".jpeg"
        contentResolver.query(uri, null, null, null, null).use { cursor ->
            if (cursor != null) {
                val name = cursor.getColumnIndex("_display_name")
                if (cursor.moveToFirst()) {
                    // File(...).name keeps only the last path segment of the display name; an
                    // empty name, "." or ".." keeps the timestamped fallback.
                    val baseName = cursor.getString(name)?.let { File(it).name }
                    if (!baseName.isNullOrEmpty() && baseName != "." && baseName != "..") {
                        result = baseName
                    }
                }
            }
        }
        return result
    }
}
