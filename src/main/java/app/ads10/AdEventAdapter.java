/*
 * Base listener for ad lifecycle events. Each callback first decodes a text with
 * ByteStrings.decode, in some cases formats it with the callback's arguments, and then calls one
 * of the static helpers below. Show and download-finished pass true to recordState, reward-verify
 * and installed pass false, video-bar click calls touch, and skipped-video calls describeStatus.
 * Subclasses extend it and override only the callbacks they need; the single field, label, is set
 * once during construction.
 */
package app.ads10;

import ad.load.ByteStrings;

import app.device.result.AdEvents;

public abstract class AdEventAdapter implements AdEvents.AdEventListener {

    private final String label;

    public AdEventAdapter() {
        touch();
        // label is final and assigned only here, once per instance, after touch has run.
        label = ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String slotId) {
        String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), slotId);
        recordState(true);
    }

    @Override
    public void onAdVideoBarClick() {
        ByteStrings.decode(new byte[]{},
                new byte[]{});
        touch();
    }

    @Override
    public void onSkippedVideo() {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        describeStatus(-7349272794205352153L, 0.8379734f, 1891878924, 3854210066207000028L);
    }

    @Override
    public void onError(int code, String message) {
        String.format(ByteStrings.decode(new byte[]{},
                new byte[]{}), code, message);
    }

    @Override
    public void onText(String message) {
        String.format(ByteStrings.decode(new byte[]{}, new byte[]{}), message);
    }

    @Override
    public void onRewardVerify() {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        recordState(false);
    }

    @Override
    public void onWarning(int code, String message) {
        String.format(ByteStrings.decode(new byte[]{},
                new byte[]{}), code, message);
    }

    @Override
    public void onDownloadFinished() {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        recordState(true);
    }

    @Override
    public void onInstalled() {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        recordState(false);
    }

    public static void recordState(boolean flag) {
    }

    public static String describeStatus(long token, float mask, int index, long count) {
        return "kousifw";
    }

    public static void touch() {
    }

    public static long elapsedSeconds(boolean flag, float weight, String label) {
        return -3442562491448312954L;
    }
}
