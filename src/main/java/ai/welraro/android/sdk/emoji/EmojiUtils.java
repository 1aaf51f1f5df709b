package ai.welraro.android.sdk.emoji;

/**
 * Text helpers for the ":name:" emoji codes that chat texts carry.
 */
public final class EmojiUtils {

    private EmojiUtils() {
    }

    /**
     * Replaces every emoji code in the text with the replacement (an empty replacement removes
     * them), then trims. Null stays null.
     */
    public static String convertEmoji(String text, String replacement) {
        if (text == null) {
            return null;
        }
        return text.replaceAll(EmojiLoader.REGEX_TYPE_EMOJI, replacement).trim();
    }
}
