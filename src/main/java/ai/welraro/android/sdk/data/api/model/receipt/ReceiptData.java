/*
 * Marks the data type of a receipt smart action; it declares no fields.
 */
package ai.welraro.android.sdk.data.api.model.receipt;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionData;

public class ReceiptData implements BaseSmartActionData {

}
