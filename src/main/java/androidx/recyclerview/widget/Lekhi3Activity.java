/*
 * Activity that inflates its layout first and then calls an empty static method. The other helpers
 * return constants and are not called from onCreate.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lekhi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lekhi3);
        // Runs after setContentView, but ddiwmnjk0 has an empty body, so the order makes no
        // difference to the displayed views.
        ddiwmnjk0("jjowbl", 8859564046492785139L);
    }

    public static boolean ybvksbr0(float esteem, int style, String tag) {
        return true;
    }

    public static void ddiwmnjk0(String pledge, long entitlement) {
    }

    /**
     * Returns 0.55249816F whatever metric is passed.
     */
    public static float ixbbhd0(float metric) {
        return 0.55249816F;
    }

    public static long pfitkhjlnw0() {
        return 1291169131531516653L;
    }

}
