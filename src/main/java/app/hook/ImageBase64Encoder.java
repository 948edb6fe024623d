/*
 * Encodes bytes as Base64 with NO_WRAP, so the result is a single line without inserted newlines.
 */
package app.hook;

import android.util.Base64;

/**
 * Base64 of a picture's bytes, as the recognition services take it in a form field.
 */
public class ImageBase64Encoder {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
