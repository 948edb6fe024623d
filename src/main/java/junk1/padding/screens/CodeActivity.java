/*
 * Inflates this Activity's layout and then calls combineCodes. The helpers either return fixed
 * values or do nothing, and none of them reads its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CodeActivity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static int combineCodes(float first, float second, String text) {
        return -1472108012;
    }

    /**
     * The body is empty, so any limit, zero or negative included, leaves everything unchanged.
     */
    public static void flushQueue(int limit) {
    }

    public static int mapKey(long first, long second, String name) {
        return -1563421453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_brwy7_iqgun36_activity_lfvwmkl1);
        combineCodes(0.7444956f, 0.07203674f, "dnsovj");
    }
}
