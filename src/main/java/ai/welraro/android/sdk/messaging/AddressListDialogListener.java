/*
 * Callback for an address list dialog: a chosen address by nickname and short address, a tapped
 * special item by tag, or cancellation.
 */
package ai.welraro.android.sdk.messaging;

public interface AddressListDialogListener {
    void onAddressSelected(String nickName, String shortAddress);
    void onSpecialActionItemSelected(int itemTag);
    void onDialogCancelled();
}
