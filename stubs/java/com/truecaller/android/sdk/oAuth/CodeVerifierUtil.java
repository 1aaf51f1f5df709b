// Stand-in for the Truecaller SDK (not served by any registry): only the members this app calls.
// PKCE values as RFC 7636 defines them: a random base64url verifier and its S256 challenge.
package com.truecaller.android.sdk.oAuth;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

public final class CodeVerifierUtil {

    private CodeVerifierUtil() {
    }

    public static String generateRandomCodeVerifier() {
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** Null when SHA-256 is not available. */
    public static String getCodeChallenge(String codeVerifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(codeVerifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
