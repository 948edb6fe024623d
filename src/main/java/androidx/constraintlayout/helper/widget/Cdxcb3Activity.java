/*
 * Activity that inflates its layout and then calls cxittgpgis0. Its five static helpers hold no
 * state: ppliwjxk0 is empty and the rest return fixed values whatever they receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cdxcb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cdxcb3);
        // Runs after setContentView; cxittgpgis0 returns a constant long for any double, so the
        // screen is unaffected.
        cxittgpgis0(0.9295609182278282);
    }

    /**
     * Empty body; a null string is accepted.
     */
    public static void ppliwjxk0(String s) {
    }

    public static int glcukqplpu0(float f) {
        return 1212822228;
    }

    public static double foaajro0(long l) {
        return 0.5740334072356682;
    }

    public static long urlrtsgnab0() {
        return 2800995531602177143L;
    }

    public static long cxittgpgis0(double d) {
        return 8912774153213611216L;
    }
}
