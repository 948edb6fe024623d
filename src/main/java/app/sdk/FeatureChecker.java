/*
 * isSupported asks the crypto provider for an AES/CBC/PKCS5Padding cipher. Any exception gives
 * false, and so does a null context.
 */
package app.sdk;

import android.content.Context;

/**
 * Whether the device offers what the secure preferences need (AES in the platform's crypto provider).
 */
public final class FeatureChecker {
    private FeatureChecker() {
    }

    public static boolean isSupported(Context context) {
        try {
            javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            return context != null;
        } catch (Exception e) {
            return false;
        }
    }
}
