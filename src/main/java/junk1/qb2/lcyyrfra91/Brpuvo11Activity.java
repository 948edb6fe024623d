/*
 * Android activity that calls one static helper and then inflates its layout; the class has no
 * fields or shared state.
 */
package junk1.qb2.lcyyrfra91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Brpuvo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6433944074744362146L, -6348517151415720227L, false);
        setContentView(R.layout.junk1_qb2_lcyyrfra91_activity_brpuvo11);
    }

    /**
     * Neither bound nor flag is read, so the large opposite-signed values passed from onCreate
     * cause no overflow, and the same constant comes back.
     */
    public static long computeOffset(long base, long limit, boolean enabled) {
        return 7418069879466688942L;
    }

    public static int scaleValue(int value) {
        return -2147280417;
    }

    public static int computeScore(int a, String b, String c, double d) {
        return -319253586;
    }
}
