/*
 * Ties ReceiptData in as the data type of a receipt smart-action model.
 */
package ai.welraro.android.sdk.data.api.model.receipt;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;

public class ReceiptModel extends BaseSmartActionModel<ReceiptData> {

}
