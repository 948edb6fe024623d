/*
 * Base feed-ad callback whose error, show and start hooks each build or fetch text through
 * StringDecoder and then call reportEvent. reportEvent ignores its arguments and returns a fixed
 * number.
 */
package app.ads5;

import ads.reward.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same number for any arguments, and every caller in this class ignores the
     * result.
     */
    public static int reportEvent(int count, String tag, long timestamp, float ratio) {
        return 865899230;
    }

    @Override
    public void onAdError(int code, String message) {
        // Concatenates the error code and message between decoded text pieces into one local
        // string.
        String str = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEvent(728210732, "daer", -326741917563078289L, 0.3604591f);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEvent(1922616425, "", -5750955018195352779L, 0.70543337f);
    }

    public void onStart() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        reportEvent(185373967, "", -7507219948790131882L, 0.48619848f);
    }
}
