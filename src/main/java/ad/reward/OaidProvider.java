/*
 * Gets the device OAID for a callback, using a value saved in the default MMKV store when there is
 * one and otherwise asking OaidHelper under a two-second timeout on the main thread. The timeout
 * and the helper's answer race: the helper cancels pending handler messages, and the timedOut flag
 * keeps a late answer from calling back a second time. A non-empty helper result is saved to MMKV,
 * where later fetches and getOaid find it. With no context, an existing saved value, or no OAID
 * support, the callback is answered at once with the saved value, which may be null.
 */
package ad.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core2.StringDecoder;
import oaid.OaidHelper;
import oaid.Variable;

public class OaidProvider {

    /**
     * Holds only the value read from MMKV. Helper results go to MMKV, not to this field, so
     * getOaid picks them up on its next read.
     */
    private String oaid;

    /**
     * Written by the timeout runnable and read by the result runnables, all on the main thread.
     * fetchOaid resets it, and every fetch on this instance shares it.
     */
    private boolean timedOut;

    /**
     * Used for both the timeout and result delivery, so in the helper path the callback always
     * runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OaidProvider() {
        sampleText(0.6282887F, 0.8826470571371722, 0.6401939630088425, 6703140388370428459L);
    }

    public void fetchOaid(Context context, Callback2 callback) {
        // Reads the saved value again on every call, overwriting whatever the field held before.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        sampleWeight(true, 5843812314226733806L);
        if (context != null) {
            // The helper is asked only when there is a context, no saved value and OAID support.
            // Every other case falls through to the immediate answer below.
            if (TextUtils.isEmpty(oaid)) {
                if (OaidHelper.isOaidSupported(context)) {
                    timedOut = false;
                    // For example, if the helper has not answered 2000 ms after this post, the
                    // callback gets the field value, which is null or empty here. Any later answer
                    // is then only saved.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Set before calling back, so result runnables that run later on the
                            // same thread skip their call.
                            timedOut = true;
                            if (callback != null) {
                                callback.onResult(oaid);
                            }
                            sampleRate();
                        }

                        public static boolean sampleMatch(int first, long second, float third, int fourth) {
                            return false;
                        }

                        public static boolean sampleCheck(long value) {
                            return false;
                        }

                        public static int sampleCode(String first, int second, String third) {
                            return 1790796110;
                        }

                        public static int sampleIndex(boolean value) {
                            return -149322365;
                        }

                        public static float sampleRate() {
                            return 0.56319124F;
                        }
                    }, 2000);
                    sampleText(0.8583613F, 0.16517104459433807, 0.025721778771039983, -2994028328307867188L);
                    OaidHelper.requestOaid(context, new Variable() {
                        @Override
                        public void onOAIDGetComplete(String result) {
                            // Cancels the pending timeout. It also drops every other message on
                            // this handler, including timeouts posted by other fetches on this
                            // instance.
                            mainHandler.removeCallbacksAndMessages(null);
                            sampleLevel();
                            // An empty result is still passed to the callback but is never saved,
                            // so the next fetch asks the helper again.
                            if (!TextUtils.isEmpty(result)) {
                                MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                            }
                            sampleLevel();
                            // Posting to the main thread places this check after any timeout that
                            // already ran there, so a timeout and a result do not both reach the
                            // callback.
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null && !timedOut) {
                                        sampleDelay("", -1866525587);
                                        callback.onResult(result);
                                    }
                                }

                                public static double sampleDelay(String first, int second) {
                                    return 0.31121358083694595;
                                }

                                public static double sampleOffset(String first, double second, long third) {
                                    return 0.17982165020088503;
                                }

                                public static String sampleLabel(boolean value) {
                                    return "";
                                }

                                public static float sampleAlpha(float first, int second, boolean third) {
                                    return 0.7578991F;
                                }
                            });
                            sampleDone();
                        }


                        @Override
                        public void onOAIDGetError(Exception error) {
                            // On error, the callback receives the field value, which is null or
                            // empty in this path because nothing was saved.
                            mainHandler.removeCallbacksAndMessages(null);
                            sampleLevel();
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null && !timedOut) {
                                        sampleStamp();
                                        callback.onResult(oaid);
                                    }
                                }

                                public static boolean sampleReady() {
                                    return false;
                                }

                                public static long sampleStamp() {
                                    return 5152459119314950056L;
                                }

                                public static void sampleNote(String first, double second) {}

                                public static String sampleName() {
                                    return "bisonsripo";
                                }
                            });
                            sampleCount(0.52856475F, 0.67262286F, false);
                        }

                        public static boolean sampleDone() {
                            return true;
                        }

                        public static float sampleLevel() {
                            return 0.78227663F;
                        }

                        public static long sampleSerial(String first, boolean second, long third, long fourth) {
                            return 2980700973159131526L;
                        }

                        public static long sampleCount(float first, float second, boolean third) {
                            return -8231589201178768638L;
                        }
                    });
                    sampleText(0.9063504F, 0.37112211823836105, 0.07795253205630781, -4627386276470529813L);
                    // Returning here means this path reaches the callback only through the timeout
                    // or the helper's answer.
                    return;
                }
            }
        }
        // Answers synchronously on the caller's thread, with the saved value or null.
        if (callback != null) {
            sampleText(0.6086138F, 0.20898126862394661, 0.8241937994917997, -5426501603462247250L);
            callback.onResult(oaid);
        }
    }

    public String getOaid() {
        // Falls back to MMKV only when the field is null or empty, so a value saved after a
        // timed-out fetch is still found here.
        if (TextUtils.isEmpty(oaid)) {
            sampleText(0.86383903F, 0.8909438322664868, 0.004818271465999779, 2771212114810339277L);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static void sampleVoid() {}

    public static float sampleScore(String value) {
        return 0.05501753F;
    }

    public static float sampleWeight(boolean first, long second) {
        return 0.4388607F;
    }

    public static String sampleText(float first, double second, double third, long fourth) {
        return "ppio";
    }


    /**
     * Receives the OAID, or null or an empty string when none was obtained.
     */
    public interface Callback2 {

        void onResult(String oaid);
    }
}
