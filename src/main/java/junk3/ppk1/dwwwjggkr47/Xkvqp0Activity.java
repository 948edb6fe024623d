/*
 * Displays one fixed layout; its static helpers return constants, and onCreate reads one of them
 * after the layout is set.
 */
package junk3.ppk1.dwwwjggkr47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xkvqp0Activity extends Activity {

    public static String getCaption(int level, String label, double ratio) {
        return "bvobqbnyu";
    }

    public static long getStamp() {
        return -5604907358361956170L;
    }

    public static int getIndex(String threshold, int baseline) {
        return -954320252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ppk1_dwwwjggkr47_activity_xkvqp0);
        // Runs after setContentView, so the view is already inflated when it is called; the
        // returned long is not stored.
        getStamp();
    }
}
