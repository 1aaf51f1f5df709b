/*
 * Default implementation of four SDK service interfaces. Every ExtensionApi and
 * ExtCommunicationApi method here either does nothing or returns 0, null or true. Image loading
 * goes through Glide: each entry point builds a request for options.url and passes it through
 * apply, which turns ImageLoadingOptions into Glide RequestOptions. The entry points differ only
 * in where the result goes. loadInto puts it into an ImageView, loadDrawable and loadBitmap block
 * for it, and the async variants deliver it to an ImageListener through a CustomTarget.
 */
package ai.welraro.android.sdk;

import ai.welraro.android.sdk.common.ImageListener;
import ai.welraro.android.sdk.common.ImageLoadingOptions;
import ai.welraro.android.sdk.common.ImageService;
import ai.welraro.android.sdk.common.ImageTransformation;
import ai.welraro.android.sdk.common.OfflineBotService;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.local.models.Chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's own implementation of its optional services, used when the app gives none: no
 * extension module (every extension call does nothing), no offline bot, no native actions, and
 * images loaded with Glide.
 */
public class WelraroApi implements ExtensionApi, ImageService, ExtCommunicationApi, OfflineBotService {

    /* ExtensionApi: no extension module */

    @Override
    public void insertOrUpdateInbox(Business business) {
    }

    @Override
    public void markUnreadCountToZeroForBusiness(String b2cAppId) {
    }

    @Override
    public void clearChatDataFromInbox(String b2cAppId) {
    }

    @Override
    public void dropAllDatabaseTables() {
    }

    @Override
    public void markAllChatsOlderThanOneHourAsRead() {
    }

    @Override
    public void cancelReminder(Context context) {
    }

    @Override
    public void insertOrUpdateReminder(Cursor transientReminderMessageCursor) {
    }

    /**
     * Without an extension module there are no saved addresses, so the count is 0.
     */
    @Override
    public int getSavedAddressCount() {
        return 0;
    }

    @Override
    public void performOfflineReminderSync() {
    }

    @Override
    public void handleNonUISilentActions(Gson silentDataObject, JsonArray chatObject) {
    }

    @Override
    public void displayAddressListDialog(int businessId, String chatTypeFilter, FragmentManager fragmentManager, String tag) {
    }

    @Override
    public void syncAddresses() {
    }

    @Override
    public void launchSaveAddressActivity(Activity activity, Integer businessId) {
    }

    @Override
    public void clearBannersCache() {
    }

    @Override
    public void insertOrUpdateInbox(Cursor b2cFirstMessageCursor) {
    }

    @Override
    public int updateAfterChatDelete(long chatId) {
        return 0;
    }

    @Override
    public void updateAfterChatInsert(Chat chat, Context context) {
    }

    @Override
    public void clearAllDatabaseTables() {
    }

    @Override
    public boolean isNull() {
        // Reports true, which marks this implementation as carrying no extension module.
        return true;
    }

    @Override
    public void logout(Context context) {
    }

    @Override
    public void initDatabase(Context context) {
    }

    @Override
    public Class getBannerModelClass() {
        // There is no banner model without an extension module, so null is returned.
        return null;
    }

    @Override
    public void launchTransientReminderReceiver(Context context, Intent intent) {
    }

    @Override
    public void syncBanners() {
    }

    /* ExtCommunicationApi: the app registers no native actions here */

    @Override
    public void performAction(String action, List paramsList, int businessId) {
    }

    /* ImageService: Glide */

    @Override
    public void loadInto(ImageView view, ImageLoadingOptions options, final ImageListener<Drawable> listener) {
        RequestBuilder<Drawable> request = apply(Glide.with(view.getContext()).asDrawable().load(options.url), options);
        // The listener is optional; without one the image still loads into the view.
        if (listener != null) {
            request = request.listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    listener.onError(e);
                    // Returning false lets Glide go on with its default handling, which shows the
                    // error drawable in the view.
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    listener.onSuccess(resource);
                    // Returning false lets Glide still set the drawable on the view after the
                    // listener has been told.
                    return false;
                }
            });
        }
        request.into(view);
    }

    @Override
    public Drawable loadDrawable(Context context, ImageLoadingOptions options) {
        try {
            // Blocks until Glide finishes. Every exception becomes null: a failed load, an
            // interruption, and Glide's rejection of get() on the main thread.
            return apply(Glide.with(context).asDrawable().load(options.url), options).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void loadDrawableAsync(Context context, ImageLoadingOptions options, final ImageListener<Drawable> listener) {
        // The listener is called without a null check, so callers must pass one here.
        apply(Glide.with(context).asDrawable().load(options.url), options).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                listener.onSuccess(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // CustomTarget's failure callback carries no exception, so onError receives null.
                listener.onError(null);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    @Override
    public Bitmap loadBitmap(Context context, ImageLoadingOptions options) {
        try {
            // Same as loadDrawable, but the result is decoded as a Bitmap; any failure returns
            // null.
            return apply(Glide.with(context).asBitmap().load(options.url), options).submit().get();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void loadBitmapAsync(Context context, ImageLoadingOptions options, final ImageListener<Bitmap> listener) {
        apply(Glide.with(context).asBitmap().load(options.url), options).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                listener.onSuccess(resource);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                // As with drawables, no exception is available, so onError gets null.
                listener.onError(null);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    /**
     * Glide evicts by its own cache keys only; nothing to do for one path.
     */
    @Override
    public void evict(String path) {
    }

    /**
     * Not known without a blocking cache lookup, so images are always fetched (Glide then serves
     * its cache).
     */
    @Override
    public boolean isCached(String path) {
        return false;
    }

    private static <T> RequestBuilder<T> apply(RequestBuilder<T> request, ImageLoadingOptions options) {
        // A fresh RequestOptions is built for every call, so no options leak from one load to the
        // next.
        RequestOptions requestOptions = new RequestOptions();
        // When both are set, the resource id wins over the placeholder Drawable; error images
        // follow the same rule.
        if (options.placeholderResId != null) {
            requestOptions = requestOptions.placeholder(options.placeholderResId);
        } else if (options.placeholder != null) {
            requestOptions = requestOptions.placeholder(options.placeholder);
        }
        if (options.errorResId != null) {
            requestOptions = requestOptions.error(options.errorResId);
        } else if (options.errorDrawable != null) {
            requestOptions = requestOptions.error(options.errorDrawable);
        }
        if (options.size != null) {
            // Glide's override takes width then height, so size.first is the width and size.second
            // the height.
            requestOptions = requestOptions.override(options.size.first, options.size.second);
        }
        // Any other scaleType adds no scaling of its own.
        if (options.scaleType == ImageLoadingOptions.ScaleType.CENTER_CROP) {
            requestOptions = requestOptions.centerCrop();
        } else if (options.scaleType == ImageLoadingOptions.ScaleType.FIT_CENTER) {
            requestOptions = requestOptions.fitCenter();
        }
        if (options.diskCacheStrategy != null) {
            // SOURCE maps to DATA, which caches the fetched original. RESULT maps to RESOURCE,
            // which caches the decoded, transformed image.
            switch (options.diskCacheStrategy) {
                case ALL:
                    requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
                    break;
                case NONE:
                    requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
                    break;
                case SOURCE:
                    requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
                    break;
                case RESULT:
                    requestOptions = requestOptions.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                    break;
            }
        }
        if (options.transformations != null) {
            List<Transformation<Bitmap>> transformations = new ArrayList<>();
            for (ImageTransformation transformation : options.transformations) {
                switch (transformation.type) {
                    case CIRCLE:
                        transformations.add(new CircleCrop());
                        break;
                    case ALL_ROUNDED:
                        // Glide's RoundedCorners rejects a radius of 0 or less, so the radius is
                        // raised to at least 1; a radius of 0 becomes 1.
                        transformations.add(new RoundedCorners(Math.max(1, transformation.radius)));
                        break;
                    case TOP_ROUNDED:
                        // GranularRoundedCorners takes topLeft, topRight, bottomRight, bottomLeft,
                        // so only the two top corners get the radius.
                        transformations.add(new GranularRoundedCorners(transformation.radius, transformation.radius, 0, 0));
                        break;
                    case BOTTOM_ROUNDED:
                        // Only the bottom-right and bottom-left corners get the radius.
                        transformations.add(new GranularRoundedCorners(0, 0, transformation.radius, transformation.radius));
                        break;
                    // Unlisted types add nothing; if every entry is skipped, the list stays empty.
                    default:
                        break;
                }
            }
            // With no usable transformations, transform is not called, so the centerCrop or
            // fitCenter set above stays in effect.
            if (!transformations.isEmpty()) {
                // transform replaces the scaling set earlier, so the scaling is put back at the
                // front to run before the corners. For example, CENTER_CROP with CIRCLE gives
                // CenterCrop then CircleCrop.
                if (options.scaleType == ImageLoadingOptions.ScaleType.CENTER_CROP) {
                    transformations.add(0, new CenterCrop());
                } else if (options.scaleType == ImageLoadingOptions.ScaleType.FIT_CENTER) {
                    transformations.add(0, new FitCenter());
                }
                requestOptions = requestOptions.transform(new com.bumptech.glide.load.MultiTransformation<>(transformations));
            }
        }
        // The options are applied on top of the request built by the caller.
        return request.apply(requestOptions);
    }
}
