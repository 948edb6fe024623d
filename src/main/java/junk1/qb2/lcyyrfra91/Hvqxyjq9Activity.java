/*
 * Android activity that calls one of its four static numeric helpers in onCreate and then sets its
 * layout; none of them keeps state.
 */
package junk1.qb2.lcyyrfra91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hvqxyjq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(5438674660994593867L, -6614715776859862057L, 0.6708590457480121, 7493713502443680602L);
        setContentView(R.layout.junk1_qb2_lcyyrfra91_activity_hvqxyjq9);
    }

    public static double computeFactor(long seed, double r, String tag) {
        return 0.9971282145353975;
    }

    public static double getRate(int index) {
        return 0.7721420372284984;
    }

    /**
     * The ratio is not used to mix a and b, so any inputs give the same literal, and the result is
     * not bounded by them.
     */
    public static double blendValue(long a, long b, double ratio, long seed) {
        return 0.6096654203902899;
    }

    public static long getStamp(String tag, double ratio, boolean valid) {
        return -2048447996764704756L;
    }
}
