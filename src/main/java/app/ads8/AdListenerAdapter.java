/*
 * Abstract base for video ad listeners that gives every VideoAdApi.VideoAdListener callback a
 * default body, so subclasses override only the events they need. Each callback calls
 * StringDecoder.decrypt; onError and onAdShow join its results with the event data into a local
 * string, while onAdClose and onSkippedVideo also call static helpers of this class that return
 * fixed values or do nothing.
 */
package app.ads8;

import codec.StringDecoder;
import app.ads4.VideoAdApi;

/**
 * <p> desc   : 广告回调监听适配
 */
public abstract class AdListenerAdapter implements VideoAdApi.VideoAdListener {

    private static final String LOG_TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onError(int code, String msg) {
        // The error code and message are placed between decoded text pieces; a null msg becomes
        // the text "null" through string concatenation.
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String adBody) {
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adBody;
    }

    @Override
    public void onAdClose(String adBody) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        ignore();
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        getSource(0.5228033F, 1451954230, 1563120759);
    }

    /**
     * getSource, isReady, getDuration and getProgress return the same literal for any arguments,
     * and ignore does nothing.
     */
    public static String getSource(float delayVal, int delayUnit, int delayOrder) {
        return "nesn";
    }

    public static boolean isReady(double delayVal, String delayUnit, String delayOrder, float maxVid) {
        return false;
    }

    public static long getDuration(String isCompleted, boolean delayUnit) {
        return -4716353368151617253L;
    }

    public static void ignore() {
    }

    public static float getProgress(long isCompleted, boolean delayUnit) {
        return 0.13436061F;
    }
}
