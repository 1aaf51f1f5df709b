/*
 * Lets the user download a game's APK from the URL in the launching intent's game model, then
 * opens the system installer for it. Tapping the submit button runs onDownloadPerform, which below
 * Android 11 first checks or requests the two storage permissions, picks a storage folder by API
 * level, deletes any earlier copy of the file and starts the DownloadFileFromURL task. The task
 * streams the bytes into apkFile and reports start, progress, completion and failure through the
 * FileDownloadInterface callbacks, which update the progress bar, subtitle and button. apkFile,
 * apkName and gameFileUrl are fields shared by onCreate, the permission callback, the task and
 * installApk, so onCreate must set the name and URL before any download starts.
 */
package in.myteam11.ui.games;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import in.myteam11.R;
import in.myteam11.databinding.GamesItemBinding;
import in.myteam11.models.GamesResponseModel;
import in.myteam11.ui.appupdate.update_utils.FileDownloadInterface;
import in.myteam11.utils.LocaleHelper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public class GameDownloadActivity extends AppCompatActivity implements FileDownloadInterface {
    GamesItemBinding binding;
    /**
     * Matched against the request code in onRequestPermissionsResult; any other code is ignored
     * there.
     */
    int PERMISSION_REQUEST_CODE = 11;
    String[] permisions = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    File apkFileDirectory = null;
    File apkFile = null;
    String gameFileUrl = "";
    String apkName = "";
    /**
     * Written by the task on its background thread and read in onPostExecute on the main thread to
     * decide whether to show the success toast.
     */
    boolean isDownloadSuccess = false;

    private Boolean checkPermissionStatus() {
        // Below Android 11 both storage permissions must already be granted; from Android 11 on,
        // no check is made and true is returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return hasPermissions();
        } else {
            return true;
        }
    }

    private boolean downloadForHigherVersions() {
        apkFileDirectory = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/ArcadeGame");
        // mkdir creates only the last folder level and returns false when the folder already
        // exists as well as when it cannot be made, so a second download with the folder present
        // also takes the failure branch in onDownloadPerform.
        return apkFileDirectory.mkdir();
    }

    private boolean downloadForLegacyVersions() {
        final String rootPath = Environment.getExternalStorageDirectory().getPath();
        apkFileDirectory = new File(rootPath + "/ArcadeGame");
        return apkFileDirectory.mkdir();
    }

    private Boolean hasPermissions() {
        for (String perms : permisions) {
            int res = ContextCompat.checkSelfPermission(this, perms);
            // Returns on the first denied permission, so the result is true only when every entry
            // in permisions is granted.
            if (!(res == PackageManager.PERMISSION_GRANTED)) {
                //Selected permission is not granted
                return false;
            }
        }
        //No permissions are denied = All permissions are granted
        return true;
    }

    private void onDownloadPerform() {
        if (checkPermissionStatus()) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    //For Android 11 Higher Version
                    if (!downloadForHigherVersions()) {
                        throw new Exception("Directory Not Created.");
                    }
                } else {
                    //For Android 10 and Previous Version
                    if (!downloadForLegacyVersions()) {
                        throw new Exception("Directory Not Created.");
                    }
                }
            } catch (Exception e) {
                onDownloadingFailed(e);
            } finally {
                // The finally block runs whether or not the directory step threw, so a download is
                // started in both cases. An existing file of the same name is deleted first, so
                // the new bytes replace it rather than being appended.
                apkFile = new File(apkFileDirectory, this.apkName);
                if (apkFile.exists()) {
                    apkFile.delete();
                }

                new DownloadFileFromURL(gameFileUrl, this).execute();
            }
        } else {
            // Nothing is downloaded here; the download starts from onRequestPermissionsResult once
            // the user answers the prompt.
            requestPermission();
        }

    }

    private void requestPermission() {
        try {
            ActivityCompat.requestPermissions(this, permisions, PERMISSION_REQUEST_CODE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void installApk() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android 7 on, the file is shared as a content URI through the FileProvider
            // whose authority is the package name plus ".provider". The provider must be declared
            // with that authority, or getUriForFile throws.
            Uri apkUri = FileProvider.getUriForFile(GameDownloadActivity.this,
                    getPackageName() + ".provider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(intent,
                    PackageManager.MATCH_DEFAULT_ONLY);
            // Each activity that can handle the install intent is given read and write access to
            // the URI, in addition to the read flag already on the intent.
            for (ResolveInfo resolveInfo : resInfoList) {
                grantUriPermission(resolveInfo.activityInfo.packageName, apkUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        } else {
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        // NEW_TASK starts the installer in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 101 triggers the installer; any other result is passed to the
        // superclass and otherwise ignored.
        if (requestCode == 101) {
            installApk();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {


        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setLocale(this, getString(R.string.english_code), getString(R.string.english));
        } else {
            LocaleHelper.restoreLocale(this);
        }
        getWindow().setBackgroundDrawable(ContextCompat.getDrawable(GameDownloadActivity.this, android.R.drawable.screen_background_dark_transparent));
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_games_download);
        // The "gameModel" extra must be present, because games.name is read below with no null
        // check.
        GamesResponseModel.GamesModel games = (GamesResponseModel.GamesModel) getIntent().getSerializableExtra("gameModel");
        binding.setGames(games);
        binding.setLifecycleOwner(this);
        // Spaces and dots are stripped to build the file name, so a game named "Snake 1.5" is
        // saved as "Snake15.apk".
        String apkName = games.name;
        if (apkName.contains(" ")) {
            apkName = apkName.replace(" ", "");
        }
        if (apkName.contains(".")) {
            apkName = apkName.replace(".", "");
        }
        this.apkName = apkName + ".apk";
        this.gameFileUrl = games.gameUrl;
        binding.submitButton.setOnClickListener(v -> {
                    onDownloadPerform();
                }
        );
        binding.ivLeft.setOnClickListener(v -> {
            onBackPressed();
        });
        binding.executePendingBindings();
    }

    @Override
    public void onDownloadingComplete() {
        // Called from the task's background thread, so the view changes are posted to the main
        // thread. installApk runs only after a completed download, so apkFile then holds the full
        // file.
        runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.GONE);
            binding.subtitleText.setVisibility(View.GONE);
            binding.submitButton.setVisibility(View.VISIBLE);
            binding.subtitleText.setText(getString(R.string.txt_downloading_completed));
            installApk();
        });


    }

    @Override
    public void onDownloadingFailed(Exception ex) {
        // Can be reached from either the main thread (the directory step in onDownloadPerform) or
        // the task's background thread, so the UI work is always posted with runOnUiThread.
        runOnUiThread(() -> {
            binding.progressBar.setVisibility(View.GONE);
            binding.subtitleText.setVisibility(View.GONE);
            binding.submitButton.setVisibility(View.VISIBLE);
            binding.subtitleText.setText("Downloading Failed");
        });

    }

    @Override
    public void onDownloadingProgress(int value) {
        runOnUiThread(() -> {
            binding.progressBar.setProgress(value);
            binding.subtitleText.setText(value + getString(R.string.txt_percentage_completed));
        });
    }

    /**
     * Called from onPreExecute, which already runs on the main thread, so no runOnUiThread is
     * needed here.
     */
    @Override
    public void onDownloadingStart() {
        binding.subtitleText.setText(getString(R.string.txt_downloading_started));
        binding.subtitleText.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.submitButton.setVisibility(View.GONE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Only the first grant result, READ_EXTERNAL_STORAGE, is checked. When it is granted,
            // a folder named ArcadeGames is made under the external storage root, the mkdir result
            // is not checked, and the same delete-and-download steps as onDownloadPerform follow.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                final String rootPath = Environment.getExternalStorageDirectory().getPath();
                apkFileDirectory = new File(rootPath + "/ArcadeGames");
                apkFileDirectory.mkdir();
                apkFile = new File(apkFileDirectory, this.apkName);
                if (apkFile.exists()) {
                    apkFile.delete();
                }
                new DownloadFileFromURL(gameFileUrl, this).execute();
            } else {
                Toast.makeText(this, getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
            }
        }
    }

    class DownloadFileFromURL extends AsyncTask<String, String, String> {
        FileDownloadInterface listner;

        /**
         * The fileURL argument is not stored; doInBackground reads the activity's gameFileUrl
         * field instead.
         */
        public DownloadFileFromURL(String fileURL, FileDownloadInterface listner) {
            this.listner = listner;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Resets the shared flag so a previous successful run does not trigger the success
            // toast.
            isDownloadSuccess = false;
            listner.onDownloadingStart();
        }

        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {
                URL url = new URL(gameFileUrl);
                URLConnection conection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
                // This connection serves only to read the content length; the bytes come from a
                // second stream opened on the same URL below. getContentLength returns -1 when the
                // server sends no length, which turns off progress updates.
                conection.connect();
                // getting file length
                int lengthOfFile = conection.getContentLength();
                // input stream to read file - with 8k buffer
                try (InputStream input = new BufferedInputStream(FirebasePerfUrlConnection.openStream(url), 8192);
                     // Output stream to write file
                     OutputStream output = new FileOutputStream(apkFile)) {
                    // Copies in 1024-byte chunks; read returns -1 at the end of the stream.
                    byte data[] = new byte[1024];
                    long total = 0;
                    while ((count = input.read(data)) != -1) {
                        total += count;
                        // writing data to file
                        output.write(data, 0, count);
                        // publishing the progress....
                        if (lengthOfFile > 0) { // only if total length is known
                            // The running total is a long, so total * 100 cannot overflow an int
                            // on large files. For example, 512000 bytes read of 1024000 gives
                            // 51200000 / 1024000 = 50.
                            publishProgress(String.valueOf((int) ((total * 100l) / lengthOfFile)));
                        }
                    }

                    // flushing output
                    output.flush();
                    // closing streams
                    output.close();
                    input.close();
                }
                isDownloadSuccess = true;
                // Runs on the background thread; the activity's implementation posts its UI work
                // to the main thread itself.
                listner.onDownloadingComplete();
            } catch (Exception e) {
                // Any exception, including a bad URL, network error or failure to open apkFile,
                // ends the task and is passed to onDownloadingFailed.
                isDownloadSuccess = false;
                listner.onDownloadingFailed(e);
            }
            // The result is unused, so onPostExecute always receives null.
            return null;
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            // Progress is sent as a String because of the task's type parameters and parsed back
            // to an int here, on the main thread.
            listner.onDownloadingProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String file_url) {
            // The toast appears only after a run that reached the end of the copy without an
            // exception.
            if (isDownloadSuccess) {
                Toast.makeText(GameDownloadActivity.this, "App download successfully in Download folder",
                        Toast.LENGTH_SHORT).show();
            }

            super.onPostExecute(file_url);
        }
    }
}
