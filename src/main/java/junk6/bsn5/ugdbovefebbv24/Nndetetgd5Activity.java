/*
 * Shows one fixed layout after calling resetCounter; the static helpers return constants
 * independent of input, and resetCounter has an empty body, so no counter is changed.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nndetetgd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter( -251142085);
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_nndetetgd5);
    }


    public static String titleFor(float level) {
        return "jfvxx";
    }

    public static long stampOf( boolean enabled, String label, boolean score) {
        return -5567299612958208653l;
    }

    public static double estimateCost( long level, long amount, long seed, float label) {
        return 0.36207346328933276d;
    }

    /**
     * Any count, negative ones included, is accepted and has no effect.
     */
    public static void resetCounter(int count) {
    }

    public static String formatCode(long code) {
        return "fvxewifa";
    }

}
