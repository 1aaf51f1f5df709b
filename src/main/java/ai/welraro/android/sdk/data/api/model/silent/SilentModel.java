/*
 * Ties SilentData in as the data type of a silent smart-action model.
 */
package ai.welraro.android.sdk.data.api.model.silent;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;

public class SilentModel extends BaseSmartActionModel<SilentData> {

}
