/*
 * Supplies an ImageService by creating a new PicassoImageService on each call.
 */
package ai.welraro.android.sdk.picassohelper;

import ai.welraro.android.sdk.common.ImageService;

public class PicassoApiFactory {

    public static ImageService getPicassoApi() {
        return new PicassoImageService();
    }

}
