package ai.welraro.android.sdk.messaging;

/**
 * The saved-addresses smart action: the picked address is shared with the bot.
 */
public class SavedAddressAction extends AddressListAction {

    @Override
    void handleAddress(String nickName, String shortAddress, MessagingActivity activity) {
        activity.shareLocationToGogo(shortAddress);
    }
}
