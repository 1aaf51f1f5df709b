/*
 * Binds BaseSmartActionModel to SystemMessageActionData, declaring no members of its own.
 */
package ai.welraro.android.sdk.data.api.model;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;

public class SystemMessageModel extends BaseSmartActionModel<SystemMessageActionData> {

}
