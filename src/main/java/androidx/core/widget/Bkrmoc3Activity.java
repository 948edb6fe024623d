/*
 * Displays one screen from a layout resource and calls the parameterless getAnchor first. The
 * helpers read none of their arguments and keep no fields, so getDensity returns the same double
 * for any sessionId, including null, and getStride the same long for any longitude.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bkrmoc3Activity extends Activity {

    public static String getSource(long regionTitle, boolean weightType) {
        return "lppdlacfq";
    }

    public static float getAngle(double attempts, long sessionId, int age, String difficulty) {
        return 0.32379258F;
    }

    public static double getDensity(String sessionId, double factor) {
        return 0.9245418677612709;
    }

    public static long getStride(double longitude, int fileId) {
        return 2708611607519427736L;
    }

    public static double getAnchor() {
        return 0.2514048057108039;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnchor();
        setContentView(R.layout.androidx_core_widget_activity_bkrmoc3);

    }

}
