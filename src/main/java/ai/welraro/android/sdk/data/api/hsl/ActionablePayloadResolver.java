package ai.welraro.android.sdk.data.api.hsl;

/**
 * Tells which payload class an actionable carries, from its type and, for app actions, its uri.
 * The kinds follow what the handlers cast the payload to.
 */
public final class ActionablePayloadResolver {

    public enum PayloadKind {
        URL_BASED,
        AUTO_LAUNCH,
        MESSAGE_BASED,
        BUSINESS_BASED,
        LOCATION_BASED,
        ID_BASED,
        CAROUSEL_DETAILS,
        LINK,
        TAB_LIST_TEXT_ONLY,
        LAUNCH_BOT,
        SHARE_PAYLOAD,
        SHOPPING_DEFAULT,
        SHOPPING_DETAIL,
        LOCATIONS_BASED,
        DEFAULT
    }

    private ActionablePayloadResolver() {
    }

    /**
     * @return the payload kind, or null when the actionable carries no payload (no type, a message
     * bar or feedback action, an app action without uri)
     */
    public static PayloadKind resolve(Actionable actionable) {
        if (actionable == null || actionable.getType() == null) return null;
        switch (actionable.getType()) {
            case TEXT_ONLY:
            case SHARE_RECEIPT:
                return PayloadKind.MESSAGE_BASED;
            case FORM_SHOW:
                return PayloadKind.ID_BASED;
            case TAB_LIST_TEXT_ONLY:
                return PayloadKind.TAB_LIST_TEXT_ONLY;
            case SHARE:
                return PayloadKind.SHARE_PAYLOAD;
            case APP_ACTION:
                return resolveAppAction(actionable.getUri());
            default:
                return null;
        }
    }

    private static PayloadKind resolveAppAction(Actionable.Uri uri) {
        if (uri == null) return null;
        switch (uri) {
            case CAROUSEL_DETAIL:
                return PayloadKind.CAROUSEL_DETAILS;
            case CAROUSEL_DEFAULT:
                return PayloadKind.SHOPPING_DEFAULT;
            case SHOPPING_DETAIL:
                return PayloadKind.SHOPPING_DETAIL;
            case CALL:
                return PayloadKind.MESSAGE_BASED;
            case LINK:
                return PayloadKind.LINK;
            case AUTO_LAUNCH:
                return PayloadKind.AUTO_LAUNCH;
            case SELF_SERVE_WEB:
                return PayloadKind.URL_BASED;
            case SEND_LOCATION:
                return PayloadKind.LOCATION_BASED;
            case SEND_MULTIPLE_LOCATIONS:
                return PayloadKind.LOCATIONS_BASED;
            case LAUNCH_CHANNEL:
                return PayloadKind.BUSINESS_BASED;
            case LAUNCH_CHANNEL_WITH_BOT:
                return PayloadKind.LAUNCH_BOT;
            default:
                return PayloadKind.DEFAULT;
        }
    }
}
