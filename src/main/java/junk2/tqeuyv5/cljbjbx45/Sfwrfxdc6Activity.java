/*
 * Activity that sets its layout on creation after calling computeStamp, which returns a fixed long
 * whatever its inputs, and drops the result; logEvent has an empty body and is not called.
 */
package junk2.tqeuyv5.cljbjbx45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sfwrfxdc6Activity extends Activity {

    public static long computeStamp(boolean ready, int ratio, String name, double x) {
        long stamp = 1266479430536005051L;
        return stamp;
    }

    public static void logEvent(String name, float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, -684315897, "tujnrbx", 0.01566329514177689);
        setContentView(R.layout.junk2_tqeuyv5_cljbjbx45_activity_sfwrfxdc6);
    }

}
