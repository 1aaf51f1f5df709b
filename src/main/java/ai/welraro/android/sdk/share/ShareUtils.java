/*
 * Shares text or an image, either through a bottom-sheet picker of matching apps or straight to a
 * named package. Each public entry point builds an ACTION_SEND intent. It then either calls
 * startActivity with a package set, or hands the intent to share(), which queries matching
 * activities, ranks them through setPriority and the comparator in resolveActivities, and lists
 * them in a three-column grid. Picking an app pins its package on that same intent, launches it
 * and dismisses the sheet. Calls that pass no text fall back to getDefaultText.
 */
package ai.welraro.android.sdk.share;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.internal.AndroidUtils;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ShareUtils {

    private static final String INTENT_TYPE_TEXT = "text/plain";
    private static final String INTENT_TYPE_IMAGE = "image/jpeg";

    /**
     * Pop up Bottom sheet dialog to allow user to share default text which includes
     * the share link (@string/welraro_share_link)
     *
     * @param context Context
     */
    public static void shareText(Context context) {
        shareText(context, getDefaultText(context));
    }


    /**
     * Shares the given text through the picker sheet, titled with the share_receipt_via string.
     */
    public static void shareText(Context context, String text) {
        share(context, getIntentForText(text), context.getString(R.string.share_receipt_via));
    }

    /**
     * Builds a plain-text ACTION_SEND intent carrying the text as EXTRA_TEXT; both the picker path
     * and shareTextToApp start from it.
     */
    private static Intent getIntentForText(String text) {
        Intent intent = new Intent();
        intent.setType(INTENT_TYPE_TEXT);
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        return intent;
    }

    /**
     * Pop up Bottom sheet dialog to allow user to share image with default text which includes
     * the share link (@string/welraro_share_link)
     *
     * @param context  Context
     * @param imageUri Uri of the file to be shared
     */
    public static void shareImage(Context context, Uri imageUri) {
        shareImage(context, imageUri, getDefaultText(context));
    }

    /**
     * Formats share_text with the app name, then appends a blank line and the share link, so a
     * formatted text "T" and a link "L" give "T\n\nL".
     */
    static String getDefaultText(Context context) {
        String shareLink = context.getString(R.string.welraro_share_link);
        return context.getString(R.string.welraro_share_text, AndroidUtils.getAppName()) + "\n\n" + shareLink;
    }

    private static void shareImage(Context context, Uri imageUri, String defaultText) {
        shareImage(context, imageUri, defaultText, context.getString(R.string.share_receipt_via));
    }


    /**
     * No action is set here because share() sets ACTION_SEND before querying; the image URI goes
     * in EXTRA_STREAM and the text in EXTRA_TEXT.
     */
    public static void shareImage(Context context, Uri imageUri, String defaultText, String title) {
        Intent intent = new Intent();
        intent.setType(INTENT_TYPE_IMAGE);
        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
        intent.putExtra(Intent.EXTRA_TEXT, defaultText);
        share(context, intent, title);
    }

    /**
     * Skips the picker and targets one package directly; startActivity throws
     * ActivityNotFoundException when that package has no activity for this image/jpeg send intent,
     * so the caller must handle it.
     */
    public static void shareImageToApp(Context context, Uri imageUri, String text, String packageName) throws ActivityNotFoundException {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType(INTENT_TYPE_IMAGE);
        intent.putExtra(Intent.EXTRA_STREAM, imageUri);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setPackage(packageName);
        context.startActivity(intent);
    }

    public static void shareTextToApp(Context context, String text, String packageName) throws ActivityNotFoundException {
        Intent intent = getIntentForText(text);
        intent.setPackage(packageName);
        context.startActivity(intent);
    }

    /**
     * Mutates the passed intent. ACTION_SEND is set before queryIntentActivities runs, since the
     * query matches on action and type.
     */
    private static void share(final Context context, final Intent intent, String title) {
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.welraro_share_email_subject));

        final PackageManager packageManager = context.getPackageManager();
        final List<ResolveInfo> resolveInfos = resolveActivities(packageManager, intent);
        if (resolveInfos.isEmpty()) {
            Toast.makeText(context, "Couldn't find any matching app for sharing", Toast.LENGTH_SHORT).show();
            return;
        }

        final BottomSheetDialog dialog = new BottomSheetDialog(context);

        @SuppressLint("InflateParams")
        View dialogView = LayoutInflater.from(context).inflate(R.layout.welraro_dialog_share, null);
        dialog.setContentView(dialogView);

        final RecyclerView recyclerView = dialogView.findViewById(R.id.recycler_share);
        final GridLayoutManager layoutManager = new GridLayoutManager(context, 3);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // Every grid item shares this one intent and listener. The listener casts the clicked
        // view's tag to ResolveInfo, so each clickable view must carry its ResolveInfo as its tag.
        recyclerView.setAdapter(new ShareAppAdapter(resolveInfos, intent, new View.OnClickListener() {
            @Override
            public void onClick(View shareButton) {
                ResolveInfo info = (ResolveInfo) shareButton.getTag();
                // Pinning the package makes startActivity go straight to the chosen app instead of
                // letting the system pick a handler.
                intent.setPackage(info.activityInfo.packageName);

                // resolveActivity is checked first, so a target that no longer handles the intent
                // produces a toast rather than an ActivityNotFoundException; the sheet is
                // dismissed either way.
                if (intent.resolveActivity(packageManager) != null) {
                    shareButton.getContext().startActivity(intent);
                } else {
                    Toast.makeText(shareButton.getContext(), info.loadLabel(packageManager) + " failed to handle request", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }
        }));

        ((TextView) dialogView.findViewById(R.id.shareDialog_title)).setText(title);
        dialog.show();
    }

    /**
     * Returns a new list of every matching activity, each with its priority overwritten by
     * setPriority and sorted ascending by that priority; an empty query result gives an empty
     * list.
     */
    private static List<ResolveInfo> resolveActivities(PackageManager packageManager, Intent intent) {
        List<ResolveInfo> queriedList = packageManager.queryIntentActivities(intent, 0);
        List<ResolveInfo> resolvedList = new ArrayList<>();

        if (queriedList.isEmpty()) {
            return resolvedList;
        }

        for (ResolveInfo info : queriedList) {
            setPriority(info);
            resolvedList.add(info);
        }
        Collections.sort(resolvedList, new Comparator<ResolveInfo>() {
            @Override
            public int compare(ResolveInfo lhs, ResolveInfo rhs) {
                // Compares with < and > rather than subtraction, which could overflow between
                // Integer.MAX_VALUE and -1. Collections.sort is stable, so all unlisted apps keep
                // the order the query returned them in.
                return lhs.priority > rhs.priority ? 1 : (lhs.priority < rhs.priority) ? -1 : 0;
            }
        });
        return resolvedList;
    }

    /**
     * Overwrites ResolveInfo.priority by package name. A fixed list of packages gets 0 to 11, with
     * lower values placed earlier in the grid. com.android.bluetooth gets -1 and so sorts before
     * all of them. Any other package gets Integer.MAX_VALUE and goes last.
     */
    private static void setPriority(ResolveInfo resolveInfo) {
        switch (resolveInfo.activityInfo.packageName) {
            case "com.whatsapp":
                resolveInfo.priority = 0;
                break;

            case "com.facebook.katana":
                resolveInfo.priority = 1;
                break;

            case "com.facebook.orca":
                resolveInfo.priority = 2;
                break;

            case "com.twitter.android":
                resolveInfo.priority = 3;
                break;

            case "com.linkedin.android":
                resolveInfo.priority = 4;
                break;

            case "com.facebook.lite":
                resolveInfo.priority = 5;
                break;

            case "com.google.android.apps.plus":
                resolveInfo.priority = 6;
                break;

            case "com.google.android.talk":
                resolveInfo.priority = 7;
                break;

            case "com.google.android.gm":
                resolveInfo.priority = 8;
                break;

            case "com.android.mms":
                resolveInfo.priority = 9;
                break;

            case "com.bsb.hike":
                resolveInfo.priority = 10;
                break;

            case "com.google.android.apps.docs":
                resolveInfo.priority = 11;
                break;

            case "com.android.bluetooth":
                resolveInfo.priority = -1;
                break;

            default:
                resolveInfo.priority = Integer.MAX_VALUE;
        }
    }
}
