/*
 * Abstract base listener for AdDisplay ad events. Its show, click and error handlers decode text
 * and build local strings. isReady, code and score return fixed values.
 */
package app.common2;

import app.core4.AdDisplay;

import decoder.StringDecoder;

public abstract class AdListenerBase implements AdDisplay.AdListener2 {
    /**
     * Decoded once at class initialisation and kept for the life of the class.
     */
    private static final String TEXT = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static boolean isReady() {
        return true;
    }

    public static int code(boolean aligned, double seedA, int width) {
        return 647682527;
    }

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int x, String msg) {
        // Joins the error code x and msg between decoded fragments into a local string.
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + x
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void setDebug(boolean qa) {
    }

    public static float score(long base, String label) {
        return 0.8931217f;
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        score(3251338627382051647L, "obir");
    }
}
