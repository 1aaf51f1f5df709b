/*
 * Maps a fixed set of asset names to CDN image URLs and wraps the shared ImageService with sync,
 * async and into-view loaders. The sync loaders fall back to a bundled placeholder when the
 * service returns null. The async ones drop success callbacks for a finishing Activity and wrap
 * errors in WelraroException. downloadResources and downloadTaskboxIcons run on WelraroAsync,
 * gather the URLs the service reports as not cached, and hand them to downloadOnly, which loads
 * each one and ignores the result.
 */
package ai.welraro.android.sdk.image;

import ai.welraro.android.sdk.WelraroException;
import ai.welraro.android.sdk.WelraroSingleton;
import ai.welraro.android.sdk.LogUtils;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.ImageListener;
import ai.welraro.android.sdk.common.ImageLoadingOptions;
import ai.welraro.android.sdk.common.ImageService;
import ai.welraro.android.sdk.data.local.cache.BusinessCache;
import ai.welraro.android.sdk.data.local.store.TaskCache;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.local.models.TaskModel;
import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.sync.AsyncListener;
import ai.welraro.android.sdk.sync.WelraroAsync;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Static helpers that turn asset names into image URLs and route every load through the
 * ImageService held by WelraroSingleton.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ImageLoader {

    // Public asset names used as keys into imageToUrlNameMap; each of these 25 constants has a map
    // entry, so getImageUrl accepts any of them.
    public static final String IMAGE_CALL_WHITE = "call";
    public static final String IMAGE_GIVE_FEEDBACK_WHITE = "feedback";
    public static final String IMAGE_WHY_WHITE = "why";
    public static final String IMAGE_MAP_WHITE = "map";
    public static final String IMAGE_EMAIL_WHITE = "email";
    public static final String IMAGE_THUMB_WHITE = "thumb";
    public static final String IMAGE_SHARE_WHITE = "share";
    public static final String IMAGE_RUPEE_WHITE = "rupee";
    public static final String IMAGE_CAMERA = "simple_camera_white";
    public static final String IMAGE_WEB_WHITE = "web";
    public static final String IMAGE_SETTINGS_WHITE = "settings";
    public static final String IMAGE_ATTACH = "attach";
    public static final String IMAGE_GOOGLE_PLAY = "google_play";
    public static final String IMAGE_SHORTCUT_BACKGROUND = "shortcut_background";
    public static final String IMAGE_MESSAGE = "message";
    public static final String IMAGE_ARROW_RIGHT = "arrow_right";
    public static final String IMAGE_CONTACT_PICKER = "contact_picker";
    public static final String IMAGE_MOVIE_FILTER = "movie_filter";
    public static final String IMAGE_ERROR_INBOX = "error_inbox";
    public static final String IMAGE_STAR = "star";
    public static final String IMAGE_PLUS = "plus";
    public static final String IMAGE_TICK_MARK = "tickmark";
    public static final String IMAGE_CONTACTS = "contacts";
    public static final String IMAGE_WALLET_CREATE = "img_wallet_create";
    public static final String IMAGE_OTP_PHONE_ICON = "otp_phone_icon";
    // Log tag for the debug messages about cache hits and queued downloads.
    private static final String TAG = "ImageLoader_";
    // Asset name to URL path suffix, filled once in the static block. A LinkedHashMap keeps
    // insertion order, so downloadResources visits assets in the order listed below.
    static final Map<String, String> imageToUrlNameMap;

    static {
        imageToUrlNameMap = new LinkedHashMap<>();
        imageToUrlNameMap.put(ImageLoader.IMAGE_SHORTCUT_BACKGROUND, "/img_app_shortcut.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_ATTACH, "/ic_action_attach.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_SHARE_WHITE, "/ic_smart_action_share.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_CALL_WHITE, "/ic_smart_action_call.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_MESSAGE, "/ic_action_write.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_GOOGLE_PLAY, "/ic_smart_action_black_playstore.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_ERROR_INBOX, "/emoji_error_mono.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_EMAIL_WHITE, "/ic_smart_action_email.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_WEB_WHITE, "/ic_smart_action_web.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_MAP_WHITE, "/ic_smart_action_map.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_RUPEE_WHITE, "/ic_smart_action_rupee.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_THUMB_WHITE, "/ic_smart_action_thumb.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_SETTINGS_WHITE, "/ic_smart_action_setting.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_GIVE_FEEDBACK_WHITE, "/ic_smart_action_give_feedback.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_WHY_WHITE, "/ic_smart_action_why.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_ARROW_RIGHT, "/ic_action_arrow_line_right.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_CONTACT_PICKER, "/ic_smart_action_phonebook.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_MOVIE_FILTER, "/ic_smart_action_movie_filter.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_CAMERA, "/ic_smart_action_camera.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_STAR, "/ic_smart_action_star.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_PLUS, "/ic_action_plus.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_TICK_MARK, "/ic_action_tick.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_CONTACTS, "/ic_form_people.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_WALLET_CREATE, "/img_wallet_create.png");
        imageToUrlNameMap.put(ImageLoader.IMAGE_OTP_PHONE_ICON, "/img_otp.png");
    }

    public static ImageService getService() {
        // Every load below fetches the service through this call rather than keeping its own
        // reference, so each one uses whatever service the singleton holds at that moment.
        return WelraroSingleton.INSTANCE.getImageService();
    }

    /**
     * Converts a mobile assets image name to the URL it points to on the image server.
     *
     * @param imageName The name of the image as used by the client code. This will be checked in a map
     * @return The URL for the given image. In case the image name isn't found, {@link WelraroException}
     * would be thrown.
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public static String getImageUrl(String imageName) {
        // Unknown names fail fast with WelraroException rather than producing a URL.
        if (!imageToUrlNameMap.containsKey(imageName)) {
            throw new WelraroException("Image name couldn't be found");
        }
        // The URL is the base, then the density bucket from Common, then the mapped suffix; for
        // IMAGE_STAR the bucket is followed by "/ic_smart_action_star.png".
        return "https://cdn.example/" + Common.getInstance().getDensityBucket()
                + imageToUrlNameMap.get(imageName);
    }


    /**
     * @param context             The context to be used for loading images related views.
     * @param imageLoadingOptions The options describing the image to load.
     * @param useDefaultAvatar    Set to true if you wish to get a placeholder image to fall back to. This will be
     *                            returned in case the original bitmap could not be loaded.
     * @return Returns the bitmap as requested by the client's loader options.
     */
    public static Bitmap getBitmapSync(Context context, ImageLoadingOptions imageLoadingOptions,
                                       boolean useDefaultAvatar) {
        Bitmap bitmap = getService().loadBitmap(context, imageLoadingOptions);
        // Falls back only on a null result; with useDefaultAvatar false the caller can receive
        // null.
        if (bitmap == null && useDefaultAvatar) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_placeholder_haptiklib);
        }

        return bitmap;
    }

    public static Bitmap getBitmapSync(Context context, ImageLoadingOptions imageLoadingOptions) {
        // Defaults to the placeholder fallback, so null comes back only if the placeholder decode
        // itself yields null.
        return getBitmapSync(context, imageLoadingOptions, true);
    }

    public static String getCouponIconUrl(String couponCode){
        // The code is inserted as given; for code "ABC" the path after the density bucket is
        // "/ic_coupon_ABC.png".
        return "https://cdn.example/" + Common.getInstance().getDensityBucket() +
                "/ic_coupon_"+couponCode+".png";
    }

    /**
     * Fetches a bitmap asynchronously.
     *
     * @param context             The Android Context.
     * @param imageLoadingOptions The options describing the image to load.
     * @param asyncListener       {@link AsyncListener An asynchronous listener, that notifies the
     *                            client once the bitmap is loaded or loading failed.}
     */
    public static void getBitmap(final Context context, ImageLoadingOptions imageLoadingOptions,
                                 final AsyncListener<Bitmap> asyncListener) {
        // A finishing Activity gets no callback at all, neither onResponse nor onError, so callers
        // must not wait on the listener in that case.
        if (isContextAnActivityWhichIsFinishing(context)) {
            return;
        }

        getService().loadBitmapAsync(context, imageLoadingOptions, new ImageListener() {
            @Override
            public void onSuccess(final Object object) {
                Bitmap bitmap = (Bitmap) object;
                // The Activity may have started finishing while the load ran, so the check is
                // repeated before delivery.
                if (!isContextAnActivityWhichIsFinishing(context)) {
                    asyncListener.onResponse(bitmap);
                }
            }

            @Override
            public void onError(Exception e) {
                // Errors are delivered even when the Activity is finishing; only success is gated.
                asyncListener.onError(new WelraroException(e));
            }
        });
    }

    public static void getDrawable(final Context context, ImageLoadingOptions imageLoadingOptions,
                                   final AsyncListener<Drawable> asyncListener) {
        if (isContextAnActivityWhichIsFinishing(context)) {
            return;
        }

        getService().loadDrawableAsync(context, imageLoadingOptions, new ImageListener() {
            @Override
            public void onSuccess(final Object object) {
                Drawable drawable = (Drawable) object;
                if (!isContextAnActivityWhichIsFinishing(context)) {
                    asyncListener.onResponse(drawable);
                }
            }

            @Override
            public void onError(Exception e) {
                // The original exception is dropped and replaced by a fixed message, unlike
                // getBitmap, which wraps it.
                asyncListener.onError(new WelraroException("Failed to load drawable"));
            }
        });
    }

    public static Drawable getDrawableSync(Context context, ImageLoadingOptions imageLoadingOptions) {
        Drawable drawable = getService().loadDrawable(context, imageLoadingOptions);

        // Unlike getBitmapSync there is no opt-out: a null drawable always becomes the
        // placeholder.
        if (drawable == null) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ic_placeholder_haptiklib);
        }

        return drawable;
    }

    /**
     * Fetches an image asynchronously and displays it in the given view once loaded.
     *
     * @param imageView           The ImageView into which the image is to be fetched.
     * @param imageLoadingOptions The options describing the image to load.
     * @param asyncListener       {@link AsyncListener An optional asynchronous listener, that notifies
     *                            the client once the drawable is loaded or loading failed.}
     */
    public static void downloadInto(final ImageView imageView, ImageLoadingOptions imageLoadingOptions,
                                    final AsyncListener<Drawable> asyncListener) {
        // The view's own context decides whether to skip, so a view hosted in a finishing Activity
        // is left untouched.
        if (isContextAnActivityWhichIsFinishing(imageView.getContext())) {
            return;
        }

        // The service sets the image on the view itself; the listener only reports the outcome.
        getService().loadInto(imageView, imageLoadingOptions, new ImageListener() {
            @Override
            public void onSuccess(final Object object) {
                final Drawable drawable = (Drawable) object;
                // The listener is optional here, so both callbacks check it for null, and success
                // is again dropped for a finishing Activity.
                if (asyncListener != null && !isContextAnActivityWhichIsFinishing(imageView.getContext())) {
                    asyncListener.onResponse(drawable);
                }
            }

            @Override
            public void onError(Exception e) {
                if (asyncListener != null) {
                    asyncListener.onError(new WelraroException(e));
                }
            }
        });
    }


    /**
     * Fetches the image without displaying it. Does not return anything.
     *
     * @param context       Context
     * @param imageUrl      The download url
     */
    public static void downloadOnly(Context context, String imageUrl) {
        if (isContextAnActivityWhichIsFinishing(context)) {
            return;
        }

        // Only the URL is set on the options; the other builder fields keep their defaults.
        ImageLoadingOptions.Builder builder = new ImageLoadingOptions.Builder();
        builder.url = imageUrl;
        // Both callbacks are empty, so the bitmap is discarded and failures are silent.
        getService().loadBitmapAsync(context, builder.build(), new ImageListener() {
            @Override
            public void onSuccess(final Object object) {
            }

            @Override
            public void onError(Exception e) {
            }
        });
    }

    public static void downloadInto(final ImageView imageView, ImageLoadingOptions imageLoadingOptions) {
        // Loads with no listener, so the caller is never told of success or failure.
        downloadInto(imageView, imageLoadingOptions, null);
    }

    public static void downloadInto(final ImageView imageView, String imageLink) {
        ImageLoadingOptions.Builder builder = new ImageLoadingOptions.Builder();
        builder.url = imageLink;
        downloadInto(imageView, builder.build(), null);
    }

    static boolean isContextAnActivityWhichIsFinishing(final Context context) {
        // Non-Activity contexts, such as an application context, never count as finishing, so
        // loads made with them always proceed.
        return (context instanceof Activity) && AndroidUtils.isFinishing((Activity) context);
    }

    public static void downloadTaskboxIcons(final Context context){
        // This runs through WelraroAsync with a null listener, so its result is discarded. Only
        // active businesses are visited, and tasks with a null or empty icon URL are skipped.
        WelraroAsync.get(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                // Declared outside the business loop, so URLs accumulate: each
                // downloadOnlyAllImages call below receives the uncached URLs of every active
                // business visited so far, not only the current one.
                ArrayList<String> imageUrls = new ArrayList<>();
                List<Business> businessList = BusinessCache.getInstance().getBusinesses();
                for(Business business: businessList){
                    List<TaskModel> availableTasks;
                    if (business.isActive()) {
                        LogUtils.logD(TAG, "Downloading task images for Business :: " + business.getName());
                        // Tasks are looked up in TaskCache by the business id.
                        availableTasks = TaskCache.getInstance().getTasks(business.getId());
                        for (TaskModel task : availableTasks) {
                            String imageURl = task.getIconUrl();
                            if (Validate.notNullNonEmpty(imageURl)) {

                                LogUtils.logD(TAG, "Downloading images for Task :: " + task.getQuestion());

                                // Only URLs the service does not already report as cached are
                                // queued; cached ones are just logged.
                                boolean isImageCached = getService().isCached(imageURl);
                                LogUtils.logD(TAG, "imageURL :: " + imageURl + " --> " +
                                        (isImageCached ? "Found In cache" : "Not found In cache"));
                                if (!isImageCached) {
                                    imageUrls.add(imageURl);
                                }
                            }
                        }
                        downloadOnlyAllImages(context, imageUrls);
                    }
                }
                return true;
            }
        }, null);
    }

    // Each URL becomes a separate downloadOnly call whose result is ignored; an empty list does
    // nothing.
    public static void downloadOnlyAllImages(Context context, List<String> imageUrls){
        for (String imageUrl : imageUrls) {
            LogUtils.logD(TAG, "Downloading now! : " + String.valueOf(imageUrl));
            downloadOnly(context, imageUrl);
        }
    }

    public static void downloadResources(final Context context) {
        // Pre-fetches the full asset set in the background, turning each mapped name into its
        // density-specific URL and checking it against the cache.
        WelraroAsync.get(new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                Set<String> imageNames = imageToUrlNameMap.keySet();
                List<String> imageUrls = new ArrayList<>();

                for (String imageName : imageNames) {
                    // Keys come from the map itself, so getImageUrl cannot throw here.
                    String imageUrl = getImageUrl(imageName);
                    boolean isImageCached = getService().isCached(imageUrl);
                    LogUtils.logD(TAG, "imageURL :: " + imageUrl + " --> " +
                                    (isImageCached ? "Found In cache" : "Not found In cache"));
                    if (!isImageCached) {
                        imageUrls.add(imageUrl);
                    }
                }
                // Queued only after the whole map is checked; with a null listener, neither
                // completion nor errors are reported back.
                downloadOnlyAllImages(context, imageUrls);
                return true;
            }
        }, null);
    }

    /**
     * Converts an Android Drawable to a Bitmap.
     * @param drawable the drawable to be converted
     * @return bitmap which is to be returned if available
     */
    @SuppressWarnings("deprecation")
    public static Bitmap getBitmap(Drawable drawable) {
        // A null drawable gives a null bitmap.
        if (drawable == null) {
            return null;
        }

        Bitmap bitmap = null;

        // A TransitionDrawable is searched from layer 0 and the first BitmapDrawable layer wins;
        // if no layer is one, the result stays null.
        if (drawable instanceof TransitionDrawable) {
            TransitionDrawable transitionDrawable = (TransitionDrawable) drawable;
            int layerCount = transitionDrawable.getNumberOfLayers();

            for (int layer = 0; layer < layerCount; layer++) {
                Drawable layerDrawable = transitionDrawable.getDrawable(layer);
                if (layerDrawable instanceof BitmapDrawable) {
                    bitmap = ((BitmapDrawable) layerDrawable).getBitmap();
                    break;
                }
            }
        } else if (drawable instanceof BitmapDrawable) {
            // Any other drawable type, such as a vector or colour drawable, is not drawn into a
            // bitmap and yields null.
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        }

        return bitmap;
    }
}
