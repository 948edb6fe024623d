/*
 * Activity that calls one static helper with a float literal and then sets its layout; its four
 * static helpers each return a fixed value of their declared type.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dddoks1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xvalremreh0(0.09159589f);
        setContentView(R.layout.androidx_lifecycle_activity_dddoks1);
    }

    /**
     * Returns the same string literal whatever the four arguments are, including a null s.
     */
    public static String arpmohqt0(long h, int i, String s, boolean b) {
        return "nwsnqcm";
    }

    public static double gipkradiyd0() {
        return 0.29741622528322886;
    }

    public static float jggtwnukv0(int i, float x, int i2) {
        return 0.20783007f;
    }

    /**
     * Returns a fixed float constant.
     */
    public static float xvalremreh0(float x) {
        return 0.80891556f;
    }
}
