/*
 * Shows a fixed layout on creation after calling totalCount; all four static helpers return
 * constants whatever their arguments.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hxttnlwhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_hxttnlwhi6);
    }


    public static int totalCount() {
        return -947662223;
    }

    public static double scoreRatio( boolean softLimit, boolean valid) {
        return 0.9684218805126634d;
    }

    /**
     * Reports a match for every pair of strings, including nulls, because it always returns true.
     */
    public static boolean isMatch(String tag, String value) {
        return true;
    }

    public static float adjustAmount(String value, float level) {
        return 0.21324617f;
    }

}
