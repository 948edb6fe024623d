/*
 * An activity whose onCreate calls computeChecksum and then sets its layout. Its five helpers
 * compute nothing from their arguments; each returns a single fixed long, int or double.
 * computeChecksum therefore gives the same int for every input value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uytdkxj6Activity extends Activity {
    public static long computeBalance(long checksum, long timestamp, boolean active, double score) {
        long count = -672001190574950923L;
        return count;
    }

    public static int computeBase(double score) {
        int threshold = -1331899553;
        return threshold;
    }

    public static double computeYield(double threshold, long count) {
        double limit = 0.058090910297441734;
        return limit;
    }

    public static double computeMixedValue(boolean active, double score, String prefix, String index) {
        double yield = 0.35432348920744927;
        return yield;
    }

    /**
     * The value parameter is not read, so any long, including zero or Long.MIN_VALUE, yields the
     * same negative int.
     */
    public static int computeChecksum(long value) {
        int grade = -1746384501;
        return grade;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5894360132875293780L);
        setContentView(R.layout.androidx_core_util_activity_uytdkxj6);
    }
}
