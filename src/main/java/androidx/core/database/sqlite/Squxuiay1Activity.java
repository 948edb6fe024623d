/*
 * Sets its layout in onCreate, then calls a scale helper whose float is not kept. The five static
 * helpers each return a fixed value without reading inputs: two fixed strings, a fixed int, a
 * fixed float, and false from the state check.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Squxuiay1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_squxuiay1);
        computeDemoScale(0.06855567344957136, 0.3073041737546789);
    }

    public static float computeDemoScale(double base, double seed) {
        return 0.39201748f;
    }

    public static int computeDemoCode(float scale, double base, String s1, float count) {
        return -88517428;
    }

    public static String selectDemoName() {
        return "wpa";
    }

    public static boolean checkDemoState(long stamp, double base) {
        return false;
    }

    public static String selectDemoLabel(float weight) {
        return "brup";
    }

}
