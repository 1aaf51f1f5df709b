package ai.welraro.android.sdk.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A web page that can answer the chat: when the page opens a "welraro-webview" url with a
 * "message" parameter (and optionally "message_type"), the screen closes and hands the message
 * back to the messaging screen, which sends it on resume.
 */
public class InformationWebViewActivity extends WebViewActivity {

    public static void launch(Context context, String url) {
        Intent intent = new Intent(context, InformationWebViewActivity.class);
        intent.putExtra(INTENT_EXTRA_KEY_URL, url);
        context.startActivity(intent);
    }

    public static void launch(Activity activity, String url, int requestCode) {
        Intent intent = new Intent(activity, InformationWebViewActivity.class);
        intent.putExtra(INTENT_EXTRA_KEY_URL, url);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected boolean handleUrl(String url) {
        if (url == null || !url.contains("welraro-webview")) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String message = uri.getQueryParameter("message");
        Intent data = new Intent();
        if (message != null) {
            data.putExtra("intent_extra_key_message_to_send_on_resume", message);
            String type = uri.getQueryParameter("message_type");
            if (type != null) {
                try {
                    data.putExtra("intent_extra_key_message_type", Integer.parseInt(type));
                } catch (NumberFormatException ignored) {
                    // sent without a type
                }
            }
        }
        setResult(RESULT_OK, data);
        finish();
        return true;
    }
}
