package ai.welraro.android.sdk.messaging;

/**
 * The location smart action: the picked location is shared with the bot.
 */
public class LocationAction extends LocationUpdateAction {
}
