package ai.welraro.android.sdk.data.api.model.carousel;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;

/**
 * CarouselModel contains {@link CarouselData} as a data class
 */
public class CarouselModel extends BaseSmartActionModel<CarouselData> {

}
