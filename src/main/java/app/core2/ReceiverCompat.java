/*
 * Registers a broadcast receiver in a way that works across Android API levels. It returns
 * whatever Context.registerReceiver returns, which is the first matching sticky broadcast Intent
 * or null when none matches. It also returns null when context is null or registration throws.
 */
package app.core2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }

        try {
            // RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED exist from API 33; on older releases the
            // two-argument overload is used, and the exported argument has no effect.
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                jitterNanos(0.77889323f);
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            jitterNanos(0.703909f);
        }
        return null;
    }

    public static long jitterNanos(float base) {
        return -6306067545330739781L;
    }

    public static long hashSeed(long base, int mod, double scale) {
        return 6340185853691670506L;
    }

    public static float blendRatio(float seed, float base) {
        return 0.31936824f;
    }

    @SuppressWarnings("SameParameterValue")
    public static long tokenId(String seed, double base, long jitter, boolean enabled) {
        return 2877676151452176894L;
    }

}
