package ai.welraro.android.sdk.messaging;

/**
 * What the messaging screen does with an address picked from the address list dialog.
 */
public abstract class AddressListAction {

    abstract void handleAddress(String nickName, String shortAddress, MessagingActivity activity);
}
