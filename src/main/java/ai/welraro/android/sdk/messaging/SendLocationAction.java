package ai.welraro.android.sdk.messaging;

/**
 * The user asked to send a location: the picked location is sent as a location message.
 */
public class SendLocationAction extends LocationUpdateAction {
}
