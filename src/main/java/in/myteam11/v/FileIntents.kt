/*
 * Helpers that let a fragment take a photo with the camera app, pick any file, or look up a file
 * extension for a content Uri. For a photo, an empty JPEG file is first created in the app's
 * pictures directory and shared through a FileProvider. Its absolute path is returned so the
 * caller can read the photo once the result arrives under request code 112; picked files come back
 * under request code 111.
 */
package `in`.myteam11.v

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import `in`.myteam11.R
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch

@Throws(IOException::class)
private fun Activity.createImageFile(): File {
    // Create an image file name
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
    // A null directory makes createTempFile fall back to the system temp directory, and random
    // characters are put between prefix and suffix, so two shots in the same second still get
    // different files.
    val storageDir: File? = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */)
}

fun Fragment.getMimeType(uri: Uri?): String {
    var type = ""
    if (uri != null) {
        viewLifecycleOwner.lifecycleScope.launch {
            type = MimeTypeMap.getSingleton()
                    .getExtensionFromMimeType(requireActivity().contentResolver.getType(uri)) ?: ""
        }
    }

    return type
}

fun Fragment.captureImage(): String {
    var output = ""
    // The result stays an empty string, and no activity is started, when no camera app handles the
    // intent or the file cannot be created.
    Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
        // Ensure that there's a camera activity to handle the intent
        takePictureIntent.resolveActivity(requireActivity().packageManager)?.also {

            // Create the File where the photo should go
            val photoFile: File? = try {
                requireActivity().createImageFile()
            }
            catch (ex: IOException) {
                // Error occurred while creating the File

                null
            }
            // Continue only if the File was successfully created
            photoFile?.also {
                output = it.absolutePath
                // The authority must match a FileProvider declared for this package, or
                // getUriForFile throws.
                val photoURI: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        "${requireActivity().packageName}.provider",
                        it
                )

                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                startActivityForResult(takePictureIntent, 112)
            }
        }
    }

    return output
}

fun Fragment.chooseFile() {

    val intent = Intent()
    intent.type = "*/*"
    intent.action = Intent.ACTION_GET_CONTENT
    startActivityForResult(Intent.createChooser(
            intent,
            getString(R.string.select)
    ), 111)
}
