/*
 * Binds BaseSmartActionModel to TextSmartActionData and adds no members.
 */
package ai.welraro.android.sdk.data.api.model;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;

public class TextModel extends BaseSmartActionModel<TextSmartActionData> {
}
