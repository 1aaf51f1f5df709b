package ai.welraro.android.sdk.internal;

import ai.welraro.android.sdk.WelraroLib;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class StringUtils {

    private static final String HASH_DELIMITER = "|";

    /**
     * Concatenates 2 strings.
     * @param first First string
     * @param second Second string
     * @return Concatenated string of the two string arguments passed
     */
    public static String concateWithOneSpace(String first, String second) {
        return String.format("%s %s", first, second);
    }

    /**
     * Converts a HTML String to a Spanned
     * @param text HTML String
     * @return Equivalent Spanned
     */
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String text) {
        // On N and above, FROM_HTML_MODE_LEGACY keeps the behaviour of the older single-argument
        // call.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
                : Html.fromHtml(text);
    }

    public static String format(String pattern, Object... parameters) {
        // Uses the default locale, so digits and decimal separators follow the device settings.
        return String.format(Locale.getDefault(), pattern, parameters);
    }

    public static String getHashString(Object... arguments) {
        return getSaltForPayment(getMagicConstant(), arguments);
    }

    /**
     * Hashes the arguments joined by "|", then "|" and the salt. For example, arguments ("a", 5)
     * with salt s hash the text "a|5|s". The result is 128 lowercase hex chars. It is "" if
     * SHA-512 is unavailable. getBytes uses the platform default charset.
     */
    public static String getSaltForPayment(String salt, Object... arguments) {
        try {
            MessageDigest msgDigest = MessageDigest.getInstance("SHA-512");
            msgDigest.update(StringUtils.joinStringsWithDelimeter(HASH_DELIMITER, arguments)
                    .append(HASH_DELIMITER)
                    .append(salt)
                    .toString().getBytes());
            return StringUtils.encodeHexString(msgDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            AnalyticUtils.logException(e);
        }
        return "";
    }

    /**
     * A run environment of 1 selects the first salt, and any other value selects the second.
     */
    private static String getMagicConstant() {
        return WelraroLib.getRunEnvironment() == 1
                ? "HASH_SALT_PLACEHOLDER_1"
                : "HASH_SALT_PLACEHOLDER_2";
    }

    /**
     * No delimiter before the first element. Null elements appear as "null", and no arguments give
     * an empty builder. A builder is returned so callers can keep appending.
     */
    public static StringBuilder joinStringsWithDelimeter(String delimeter, Object... arguments) {
        boolean hasEncounteredFirstArgument = true;
        StringBuilder stringBuilder = new StringBuilder();
        for (Object object : arguments) {
            if (hasEncounteredFirstArgument) {
                hasEncounteredFirstArgument = false;
            } else {
                stringBuilder.append(delimeter);
            }
            stringBuilder.append(object);
        }
        return stringBuilder;
    }

    private static final char[] DIGITS_LOWER =
            {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private static String encodeHexString(byte[] data) {
        return new String(encodeHex(data));
    }

    private static char[] encodeHex(byte[] data) {
        final int l = data.length;
        // Each byte yields two chars, so a 64-byte digest becomes 128 chars.
        final char[] out = new char[l << 1];
        // two characters form the hex value.
        for (int i = 0, j = 0; i < l; i++) {
            // The mask comes before the shift because bytes are sign-extended. For example, byte
            // 0xAB (-85) masks to 0xA0, and shifting gives 0xA, which is 'a'. The low nibble gives
            // 'b'.
            out[j++] = DIGITS_LOWER[(0xF0 & data[i]) >>> 4];
            out[j++] = DIGITS_LOWER[0x0F & data[i]];
        }
        return out;
    }

    /*
    * Method to replace text occourances of [user.name]
    * with user name in the text string
    * @text text to be searched in
    * @param userName name to be replaced with
    * */
    public static String replaceWithUserName(String text,String userName) {
        // Replaces every literal occurrence. The placeholder is not treated as a regex.
        text = text.replace("[user.name]",userName);
        return text;
    }

    public static String fixUrl(String url){ // form urls without http or https if any
        if (!url.startsWith("http://") && !url.startsWith("https://")){
            url = "http://" + url;
        }
        return url;
    }

    public static String removeReservedChars(String message) {
        // Each character becomes one space, so the length is unchanged.
        return message.replace("\n", " ").replace("\r", " ").replace(":", " ");
    }

    public static StringBuilder removeDanglingDelimiter(String delimiter, StringBuilder delimitedString) {
        // Removes only one trailing delimiter, for example "a|b|" with "|" becomes "a|b".
        if (delimitedString.toString().endsWith(delimiter)) {
            return delimitedString.delete(
                    delimitedString.toString().lastIndexOf(delimiter),
                    delimitedString.length());
        }
        return delimitedString;
    }

    public static String getDisplayableDate(Date date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        // The output is in the device's current time zone.
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(date);
    }

    /**
     * Returns true if any char in {@code validChars} is found in the specified
     * {@link CharSequence}
     *
     * @param sequence  the {@code CharSequence} to check (may be {@code null})
     * @param validChars  the chars to check for
     * @return {@code true} if any of the chars are found
     */
    public static boolean containsAny(CharSequence sequence, char... validChars) {
        // A null or empty sequence, or no chars to search for, gives false.
        if (Validate.notNullNonEmpty(sequence) && validChars != null && validChars.length != 0) {
            int strLen = sequence.length();
            int searchLen = validChars.length;
            int strLast = strLen - 1;
            int searchLast = searchLen - 1;
            for (int i = 0; i < strLen; ++i) {
                char Char = sequence.charAt(i);
                for (int j = 0; j < searchLen; ++j) {
                    if (validChars[j] == Char) {
                        // A match on a high surrogate counts only when it is the last search char,
                        // or when the next search char also matches the next sequence char.
                        if (!Character.isHighSurrogate(Char)) {
                            return true;
                        }
                        if (j == searchLast) {
                            return true;
                        }
                        if (i < strLast && validChars[j + 1] == sequence.charAt(i + 1)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } else {
            return false;
        }
    }
}
