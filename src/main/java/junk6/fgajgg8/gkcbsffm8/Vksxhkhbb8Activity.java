/*
 * An activity that calls pickCode and then sets its layout in onCreate. pickCode, sumDuration,
 * nextTimestamp and toRatio each return a single constant for all inputs. None of them keeps state
 * between calls.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vksxhkhbb8Activity extends Activity {
    public static int pickCode(String name, double ratio, int count, String label) {
        return -791929571;
    }

    public static long sumDuration(float rate, String label, double weight) {
        return -8221498780245293361L;
    }

    /**
     * Every call returns the same value, whatever reset and step are.
     */
    public static long nextTimestamp(boolean reset, double step) {
        return -6097045344003003145L;
    }

    public static double toRatio(float value) {
        return 0.37905927725070776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vksxhkhbb8Activity.pickCode("binjp", 0.7104535361415377, -338184551, "vspiqo");
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_vksxhkhbb8);
    }
}
