package ai.welraro.android.sdk.internal;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permissions of the chat screens. The request methods return true when the permission is
 * already held; otherwise they ask for it and the screen goes on in onRequestPermissionsResult
 * with the same request code.
 */
public final class PermissionHelper {

    /** The chat screen's request codes that ask for something other than storage. */
    private static final int REQUEST_CODE_CAMERA = 132;
    private static final int REQUEST_CODE_RECORD_AUDIO = 136;

    private PermissionHelper() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasCameraPermission(Context context) {
        return hasPermission(context, Manifest.permission.CAMERA);
    }

    public static boolean hasRecordAudioPermission(Context context) {
        return hasPermission(context, Manifest.permission.RECORD_AUDIO);
    }

    /** Camera for the camera request code, the microphone for the audio one, storage otherwise. */
    public static boolean requestPermission(Activity activity, int requestCode) {
        String permission;
        if (requestCode == REQUEST_CODE_CAMERA) {
            permission = Manifest.permission.CAMERA;
        } else if (requestCode == REQUEST_CODE_RECORD_AUDIO) {
            permission = Manifest.permission.RECORD_AUDIO;
        } else {
            permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }
        return request(activity, permission, requestCode);
    }

    /** Storage (to save or share an image). */
    public static boolean checkStoragePermission(Activity activity, int requestCode) {
        return request(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, requestCode);
    }

    private static boolean request(Activity activity, String permission, int requestCode) {
        if (hasPermission(activity, permission)) return true;
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        return false;
    }
}
