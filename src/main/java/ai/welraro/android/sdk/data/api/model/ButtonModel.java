/*
 * Binds BaseSmartActionModel to ButtonData, adding no members of its own.
 */
package ai.welraro.android.sdk.data.api.model;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;

public class ButtonModel extends BaseSmartActionModel<ButtonData> {
}
