/*
 * Binds BaseSmartActionModel to NativeActionData without adding any members.
 */
package ai.welraro.android.sdk.data.api.model;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;

public class NativeActionModel extends BaseSmartActionModel<NativeActionData>{
}
