/*
 * Abstract base for video ad listeners that gives every VideoAdApi.VideoAdListener callback a
 * default body. Each callback decodes a text with ByteStrings.decode. Where the callback has
 * arguments, it formats that text with them and discards the result. It then calls one of the
 * static helpers at the bottom and ignores what that helper returns. The constructor stores a
 * decoded label in a final field and calls computeDelay, so each subclass instance runs this setup
 * before its own constructor body.
 */
package app.tracking;

import ad.load.ByteStrings;

import app.ads4.VideoAdApi;

public abstract class BaseAdListener implements VideoAdApi.VideoAdListener {

    private final String label;

    public BaseAdListener() {
        this.label = ByteStrings.decode(new byte[]{}, new byte[]{});
        computeDelay(-3235064052103829861L, 1309395173, -4259795022846526587L);
    }

    @Override
    public void onAdClose(String extra) {
        String text = ByteStrings.decode(new byte[]{}, new byte[]{});
        String.format(text, extra);
        scaleFactor(1679178931);
    }

    @Override
    public void onAdShow(String extra) {
        String text = ByteStrings.decode(new byte[]{}, new byte[]{});
        String.format(text, extra);
        pauseTimer(-5065155390912970238L, -8288584467835932026L);
    }

    @Override
    public void onSkippedVideo() {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        scaleFactor(313710576);
    }

    @Override
    public void onError(int code, String msg) {
        String text = ByteStrings.decode(new byte[]{}, new byte[]{});
        String.format(text, code, msg);
        pauseTimer(-1327681891842947702L, 5308763971911077655L);
    }

    @Override
    public void onAdVideoBarClick() {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        computeRatio(0.54211223F, true, "", 0.18556475090333346);
    }

    /**
     * The static helpers ignore their arguments: pauseTimer does nothing, and the other three
     * return a fixed float or double.
     */
    public static void pauseTimer(long flagC, long adId) {
    }

    public static float scaleFactor(int length) {
        return 0.707483F;
    }

    public static double computeRatio(float timeoutMs, boolean strict, String fillId, double lat) {
        return 0.5117686918915729;
    }

    public static double computeDelay(long minMs, int maxMs, long baseMs) {
        return 0.5748489495933032;
    }
}
