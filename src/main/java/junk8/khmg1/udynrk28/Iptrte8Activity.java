/*
 * Activity that calls makeHeader and then sets its layout; the static helpers share no state and
 * return literals or, for prepareSlots, nothing.
 */
package junk8.khmg1.udynrk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iptrte8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeHeader returns the same string for any from, stepRatio or src, and the result is not
        // kept.
        makeHeader(0.5386511784770398, 0.15364723674790426, 683104159);
        setContentView(R.layout.junk8_khmg1_udynrk28_activity_iptrte8);

    }

    public static void prepareSlots(double from, int count, long beginning) {
    }

    public static String makeHeader(double from, double stepRatio, int src) {
        return "earaxc";
    }

    public static long readCounter() {
        return 4970284428268120773L;
    }

    public static String describeRange(double moon, int sun, int earth, boolean jupiter) {
        return "shi";
    }

    public static long sumOffsets(long from, String mission, int exitAxis) {
        return -1197170516200585281L;
    }

}
