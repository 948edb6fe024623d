/*
 * Calls startTimer with constant arguments before the layout is set; the timer helpers hold no
 * state, so startTimer, recordTimer and flushTimer leave nothing for expireTimer or readTimerBias
 * to read.
 */
package junk7.apn4.ctjxrmkyl69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Invdcqbav1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(false, -549000853, -5037961473054681735L);
        setContentView(R.layout.junk7_apn4_ctjxrmkyl69_activity_invdcqbav1);
    }

    /**
     * Empty body, so a negative seed or start is accepted and has no effect.
     */
    public static void startTimer(boolean allowRestart, int seed, long start) {}

    /**
     * Returns 0.7526682108688115 for any window, profile, repeat flag or channel.
     */
    public static double expireTimer(double window, String profile, boolean repeat, String channel) {
        return 0.7526682108688115;
    }

    public static void recordTimer(double window, int jitter, long seed, int weight) {}

    public static float readTimerBias() {
        return 0.59796834F;
    }

    public static void flushTimer(String profile, boolean archive, long seed) {}
}
