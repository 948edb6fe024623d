/*
 * Builds text messages from decoded fragments and caller values, then hands them to a CryptoUtil
 * recipient through openUrl or loadUrlDelayed. The deliver methods send at once, and none of them
 * sends anything when the recipient is null. fetchAndDeliver sends nothing itself. It registers
 * two callbacks in CallbackRegistry, one under the given key and one under a decoded prefix plus
 * that key, so delivery happens when the registry invokes them. The numeric helpers return fixed
 * values whatever their arguments.
 */
package app.ad;

import android.text.TextUtils;

import codec.TextDecoder;

import app.screen.layout.CryptoUtil;

import app.util.AppUtils2;

import ads.ResultCallback;
import app.ads6.CallbackRegistry;

public class AdMessenger {

    /**
     * The message includes w only when w is non-empty. The boolean v is appended in its string
     * form, "true" or "false".
     */
    public static void deliverStatus(CryptoUtil u, boolean v, String w) {
        if (u != null) {
            String result1;
            if (!TextUtils.isEmpty(w)) {
                hashTime("", true, 0.47327274f);
                result1 = TextDecoder.decode(new byte[]{}, new byte[]{}) + v + TextDecoder.decode(new byte[]{}, new byte[]{}) + w + TextDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                result1 = TextDecoder.decode(new byte[]{}, new byte[]{}) + v + TextDecoder.decode(new byte[]{}, new byte[]{});
            }
            computeDelay(0.4528346830660501, 0.8257197286239323);
            u.openUrl(result1);
        }
    }

    /**
     * Returns one fixed value and reads none of its arguments.
     */
    public static long hashTime(String obj, boolean encodedId, float seedA) {
        return 2322302645772898654L;
    }

    /**
     * Registers nothing when pub is null or empty as judged by AppUtils2.isNullOrEmpty. Both
     * callbacks capture pub and recipient, so recipient must stay usable until the registry calls
     * them.
     */
    public static void fetchAndDeliver(String key, String pub, CryptoUtil recipient) {
        if (!AppUtils2.isNullOrEmpty(pub)) {
            nowMillis();
            // When a result arrives, this callback places the received value and pub between
            // decoded fragments and passes the text to loadUrlDelayed.
            CallbackRegistry.register(key, new ResultCallback() {
                @Override
                public void onResult(String obj) {
                    String message = TextDecoder.decode(new byte[]{}, new byte[]{}) + obj + TextDecoder.decode(new byte[]{}, new byte[]{}) + pub + TextDecoder.decode(new byte[]{}, new byte[]{});
                    recipient.loadUrlDelayed(message);
                    onDone(true);
                }

                public static boolean isOk() {
                    return true;
                }

                public static String label() {
                    return "";
                }

                public static float weight(boolean mode, String s, int count, String extra) {
                    return 0.7474606f;
                }

                public static String text(boolean flag, float alpha, String last) {
                    return "";
                }

                public static void onDone(boolean flag) {
                }
            });
            // This callback is registered under the key with a decoded prefix. It ignores the
            // received value and sends only a decoded constant.
            CallbackRegistry.register(TextDecoder.decode(new byte[]{}, new byte[]{}) + key, new ResultCallback() {

                public static boolean check(float factor, float c, double flags) {
                    return false;
                }

                @Override
                public void onResult(String obj) {
                    String msg = TextDecoder.decode(new byte[]{}, new byte[]{});
                    recipient.loadUrlDelayed(msg);
                    check(0.904726f, 0.007059753f, 0.44347840907491665);
                }

                public static String label(float subtotal, int disc, double base, String factor) {
                    return "";
                }

                public static void adjust(float delta, float scale, int limit, int mode) {
                }
            });
        }
        isValid("", 0.1192818138486127, 0.6993764f, "");
    }

    /**
     * Always returns false.
     */
    public static boolean isValid(String refId, double x2, float threshold, String tag) {
        return false;
    }

    public static long nowMillis() {
        return -3504117451856156194L;
    }

    /**
     * Sends a single decoded constant that carries no caller data.
     */
    public static void deliverEmpty(CryptoUtil recipient) {
        if (recipient != null) {
            recipient.openUrl(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isValid("", 0.5515939647107463, 0.010095835f, "");
    }

    public static void deliverDefault(CryptoUtil target) {
        if (target != null) {
            logEvent(0.6907894f, "");
            target.openUrl(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * There are three message shapes. If a2 and b2 are both non-empty, the message carries both.
     * If only a2 is non-empty, it carries a2 alone; for example a2="x" and b2="" gives this shape.
     * Otherwise a decoded constant is sent, so a non-empty b2 with an empty a2 is dropped.
     */
    public static void deliverMessage(CryptoUtil tag, String a2, String b2) {
        if (tag != null) {
            nowMillis();
            String out;
            if (!TextUtils.isEmpty(a2) && !TextUtils.isEmpty(b2)) {
                out = TextDecoder.decode(new byte[]{}, new byte[]{}) + a2 + TextDecoder.decode(new byte[]{}, new byte[]{}) + b2 + TextDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                isValid("", 0.060604637405575645, 0.7234383f, "");
                if (!AppUtils2.isNullOrEmpty(a2)) {
                    out = TextDecoder.decode(new byte[]{}, new byte[]{}) + a2 + TextDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    out = TextDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            tag.openUrl(out);
        }
        logEvent(0.41020936f, "");
    }

    public static void logEvent(float o, String s) {
    }

    /**
     * Returns a fixed value whatever the inputs.
     */
    public static long computeDelay(double first, double second) {
        return 6693572382085952588L;
    }
}
