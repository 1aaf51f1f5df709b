/*
 * Downloads an APK from the address passed in the "url" extra and then opens the system installer
 * on it. A tap on the download button checks storage permissions and asks for them if any are
 * missing. Once they are granted, either path prepares GameDownloads/game.apk on external storage
 * and starts DownloadTask. The task streams the file on a background thread and reports start,
 * progress, completion and failure through the RummyDownloadListener methods the activity
 * implements. Completion shows the button again and starts installApk.
 */
package in.myteam11.ui.rummydownload;

import android.Manifest;
import android.content.Intent;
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

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import in.myteam11.MainApplication;
import in.myteam11.R;
import in.myteam11.databinding.ActivityRummyDownloadBinding;
import in.myteam11.utils.LocaleHelper;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLConnection;

public class RummyDownloadActivity extends dagger.android.support.DaggerAppCompatActivity implements RummyDownloadListener {
    public ViewModelProvider.Factory viewModelFactory;
    ActivityRummyDownloadBinding binding;
    /**
     * Matched in onRequestPermissionsResult to recognise the answer to this activity's storage
     * request.
     */
    int permissionRequestCode = 11;
    String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * downloadDir and apkFile stay null until onDownloadClicked or onRequestPermissionsResult
     * prepares a download, and installApk and downloadFile both read apkFile, so they depend on
     * that preparation having run.
     */
    File downloadDir = null;
    File apkFile = null;
    /**
     * Only a default: onCreate overwrites it with the "url" extra, which is null when the extra is
     * absent. The URL constructor then throws, and downloadFile reports a failure.
     */
    String downloadUrl = "https://downloads.example/game.apk";
    /**
     * Written by the background task and read in onPostExecute. onPreExecute resets it to false
     * for each new task.
     */
    boolean downloadComplete = false;

    @Override
    public final void showDownloadStarted() {
        this.binding.statusText.setText(getString(R.string.txt_downloading_started));
        this.binding.statusText.setVisibility(View.VISIBLE);
        this.binding.progressBar.setVisibility(View.VISIBLE);
        // The button stays hidden while the transfer runs. The completion and failure paths show
        // it again, so the user can start another try.
        this.binding.downloadButton.setVisibility(View.GONE);
    }

    @Override
    public final void updateProgress(int progress) {
        // runOnUiThread runs the update at once on the UI thread and otherwise queues it there.
        runOnUiThread(() -> showProgress(progress));
    }

    private void showProgress(int progress) {
        this.binding.progressBar.setProgress(progress);
        // For progress 42 the text is "42" followed by the percentage string resource.
        this.binding.statusText.setText(progress + getString(R.string.txt_percentage_completed));
    }

    @Override
    public final void showDownloadCompleted() {
        // Called from downloadFile on the background thread, so the view changes and the installer
        // launch are posted to the UI thread.
        runOnUiThread(() -> markDownloadCompleted());
    }

    private void markDownloadCompleted() {
        this.binding.downloadButton.setVisibility(View.VISIBLE);
        this.binding.statusText.setText(getString(R.string.txt_downloading_completed));
        // The installer opens straight after a successful download, with no further tap.
        installApk();
    }

    private void installApk() {
        MainApplication.logEvent("RummyInstalled", new Bundle());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Newer versions need a content URI from the FileProvider and explicit grants to the installers
            Uri uriForFile = FileProvider.getUriForFile(this, getPackageName() + ".provider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
            // Every activity that can handle the install intent is granted read and write access
            // to the URI, on top of the read flag already on the intent.
            for (ResolveInfo resolveInfo : getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
                grantUriPermission(resolveInfo.activityInfo.packageName, uriForFile, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result with request code 101 relaunches the installer on the current apkFile.
        // resultCode and data are not checked.
        if (requestCode == 101) {
            installApk();
        }
    }

    @Override
    public final void showDownloadFailed() {
        runOnUiThread(() -> markDownloadFailed());
    }

    private void markDownloadFailed() {
        this.binding.downloadButton.setVisibility(View.VISIBLE);
        this.binding.statusText.setText("Downloading Failed");
        MainApplication.logEvent("RummyDownloadFailed", new Bundle());
    }

    /**
     * Returns false at the first permission not granted, so read and write storage must both be
     * held. An empty permissions array would give TRUE.
     */
    private Boolean hasStoragePermissions() {
        for (String permission : this.permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] requestedPermissions, int[] grantResults) {
        if (requestCode == this.permissionRequestCode) {
            // Only the first result is checked, which belongs to READ_EXTERNAL_STORAGE, the first
            // entry of permissions.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Same preparation as in onDownloadClicked: create the folder under the external
                // storage root, ignoring mkdir's result, and delete any earlier game.apk so the
                // new download writes a fresh file.
                this.downloadDir = new File(Environment.getExternalStorageDirectory().getPath() + "/GameDownloads");
                this.downloadDir.mkdir();
                this.apkFile = new File(this.downloadDir, "game.apk");
                if (this.apkFile.exists()) {
                    this.apkFile.delete();
                }
                MainApplication.logEvent("RummyDownloadStart", new Bundle());
                new DownloadTask(this).execute();
                return;
            }
            Toast.makeText(this, getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
            MainApplication.logEvent("RummyStoragePermissionDenied", new Bundle());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The locale is set before the layout is inflated below. English is used when no language
        // has been saved.
        if (TextUtils.isEmpty(LocaleHelper.getSavedLanguage(this))) {
            LocaleHelper.setLocale(this, getString(R.string.english_code), getString(R.string.english));
        } else {
            LocaleHelper.restoreLocale(this);
        }
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_rummy_download);
        this.binding.setLifecycleOwner(this);
        this.downloadUrl = getIntent().getStringExtra("url");
        this.binding.downloadButton.setOnClickListener(view -> onDownloadClicked(view));
        this.binding.backButton.setOnClickListener(view -> onBackClicked(view));
    }

    private void onDownloadClicked(View view) {
        MainApplication.logEvent("RummyDownloadClicked", new Bundle());
        if (hasStoragePermissions()) {
            this.downloadDir = new File(Environment.getExternalStorageDirectory().getPath() + "/GameDownloads");
            this.downloadDir.mkdir();
            this.apkFile = new File(this.downloadDir, "game.apk");
            if (this.apkFile.exists()) {
                this.apkFile.delete();
            }
            MainApplication.logEvent("RummyDownloadStart", new Bundle());
            new DownloadTask(this).execute();
            return;
        }
        try {
            // The answer arrives later in onRequestPermissionsResult, which starts the download if
            // the first permission was granted.
            ActivityCompat.requestPermissions(this, this.permissions, this.permissionRequestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Inner class, so it holds the activity and reads downloadUrl and apkFile from it.
     * doInBackground ignores the String parameters passed to execute.
     */
    final class DownloadTask extends AsyncTask<String, String, String> {
        RummyDownloadListener listener;

        public DownloadTask(RummyDownloadListener rummyDownloadListener) {
            this.listener = rummyDownloadListener;
        }

        @Override
        protected final void onPreExecute() {
            super.onPreExecute();
            RummyDownloadActivity.this.downloadComplete = false;
            this.listener.showDownloadStarted();
        }

        @Override
        protected final String doInBackground(String... params) {
            return downloadFile();
        }

        @Override
        protected final void onProgressUpdate(String... values) {
            // values[0] is the percentage string published by downloadFile, turned back into an
            // int.
            this.listener.updateProgress(Integer.parseInt(values[0]));
        }

        @Override
        protected final void onPostExecute(String result) {
            // Only the success path shows a toast and logs here, since failure was already shown
            // through showDownloadFailed.
            if (RummyDownloadActivity.this.downloadComplete) {
                MainApplication.logEvent("RummyDownloadComplete", new Bundle());
                Toast.makeText(RummyDownloadActivity.this, "App download successfully in Download folder", Toast.LENGTH_SHORT).show();
            }
            super.onPostExecute(result);
        }

        private String downloadFile() {
            try {
                URL url = new URL(RummyDownloadActivity.this.downloadUrl);
                // This connection is used only for connect and getContentLength. The body is read
                // through a separate url.openStream() call below.
                URLConnection openConnection = url.openConnection();
                openConnection.connect();
                try (BufferedInputStream bufferedInputStream = new BufferedInputStream(url.openStream(), 8192);
                     FileOutputStream fileOutputStream = new FileOutputStream(RummyDownloadActivity.this.apkFile)) {
                byte[] buffer = new byte[1024];
                long totalRead = 0;
                // This is -1 when the server does not send a length, and the progress check then
                // skips every update.
                int contentLength = openConnection.getContentLength();
                while (true) {
                    int read = bufferedInputStream.read(buffer);
                    if (read != -1) {
                        fileOutputStream.write(buffer, 0, read);
                        totalRead += read;
                        // Progress is only reported when the server sends a content length
                        if (contentLength > 0) {
                            // The product is computed in long before dividing, so large files do
                            // not overflow int. For example, 512000 of 2048000 bytes gives
                            // 51200000 / 2048000 = 25.
                            publishProgress(String.valueOf((int) ((100 * totalRead) / contentLength)));
                        }
                    } else {
                        fileOutputStream.flush();
                        fileOutputStream.close();
                        bufferedInputStream.close();
                        // The flag is set before notifying the listener, so onPostExecute, which
                        // runs after this return, sees true.
                        RummyDownloadActivity.this.downloadComplete = true;
                        this.listener.showDownloadCompleted();
                        return null;
                    }
                }
                }
            } catch (Exception e) {
                // Any exception lands here, whether from a bad URL, the network or the file write,
                // and reports failure. apkFile may be left holding a partial file.
                RummyDownloadActivity.this.downloadComplete = false;
                this.listener.showDownloadFailed();
            }
            return null;
        }
    }
}
