/*
 * Shows the URL passed in its intent inside a WebView, with JavaScript and DOM storage turned on.
 * The page title goes to the toolbar, and a progress bar shows while each page loads. Every
 * navigation the page starts is first offered to handleUrl, which subclasses override to claim a
 * URL instead of loading it. Back and the toolbar's up arrow step back through the page history
 * before closing the screen. With no URL in the intent, the screen closes at once.
 */
package ai.welraro.android.sdk.web;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.SdkBaseActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

/**
 * Shows a link of a chat inside the app.
 */
public class WebViewActivity extends SdkBaseActivity {

    /**
     * Also read by the launch methods of subclasses in this package, so they all place the URL
     * under this one key.
     */
    static final String INTENT_EXTRA_KEY_URL = "intent_extra_key_url";

    protected WebView webView;
    protected ProgressBar progressBar;

    public static void launch(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(INTENT_EXTRA_KEY_URL, url);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welraro_activity_web_view);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        progressBar = findViewById(R.id.progressBar);
        webView = findViewById(R.id.webview);
        // Both settings are made before the first load, so the first page already runs with
        // scripts and storage.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setTitle(title);
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // True keeps the WebView from loading the URL. The base handleUrl returns false,
                // so by default the WebView follows every link itself.
                return handleUrl(url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Shown at every page start, including pages reached by following links, and
                // hidden again when that page finishes.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
        // The clients are attached before loading, so even the first page reports its title and
        // progress.
        String url = getIntent().getStringExtra(INTENT_EXTRA_KEY_URL);
        if (url == null) {
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    /**
     * Returns true when the activity handled the url itself instead of loading it.
     */
    protected boolean handleUrl(String url) {
        // The default claims nothing.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up goes through onBackPressed, so it also walks back through page history before
            // leaving.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // webView is null only if onCreate has not set it yet, and then back simply closes the
        // screen.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is destroyed before the activity's own teardown, which frees its page
            // and scripts.
            webView.destroy();
        }
        super.onDestroy();
    }
}
