/*
 * Activity that sets its layout first and then calls readFilterStrength, whose fixed double result
 * is not kept; readFilterMode likewise returns a constant.
 */
package junk0.lrdnu9.qwngppqe96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lqxsjd7Activity extends Activity {
    public static double readFilterStrength(boolean x1, float x2, String x3) {
        return 0.15394801664657531;
    }


    public static int readFilterMode(boolean x1, long timestamp) {
        return -2065804722;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lrdnu9_qwngppqe96_activity_lqxsjd7);
        // Runs after setContentView, so the views exist by now, though this call does not touch
        // them.
        readFilterStrength(true, 0.53636676F, "fad");
    }
}
