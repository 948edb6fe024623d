/*
 * Android activity that sets its layout first and only then calls a static helper, so the helper
 * runs after the view exists. Each helper returns a literal.
 */
package junk1.qb2.lcyyrfra91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rtmqe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qb2_lcyyrfra91_activity_rtmqe10);
        roundCount(0.616291960945391);
    }

    public static String getHint() {
        String s="narkhxvypd";
        return s;
    }

    public static String formatMessage(double score, int limit, String tag, double factor) {
        String str="tgcaw";
        return str;
    }

    public static int roundCount(double value) {
        return -1897472376;
    }

    /**
     * Returns false for every deadline and text, including null text, since neither is read.
     */
    public static boolean isExpired(long deadline, String text) {
        return false;
    }
}
