/*
 * Shows a single screen inflated from its layout resource and keeps no fields. Each of the four
 * static helpers returns the same constant on every call, whatever arguments it gets.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lpqbyrwg19Activity extends Activity {
    public static String kpa0(double response, float scale, String value, int limit) {
        return "grajct";
    }

    public static double cmd0(float height) {
        return 0.37761868599148174;
    }

    public static String rarffnumth0(double weight, long range, float scale, long limit) {
        return "eyxcb";
    }

    public static float iqkjolvwc0() {
        return 0.33353245f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is thrown away, and the call changes no state, so moving it would not
        // affect the inflated layout.
        iqkjolvwc0();
        setContentView(R.layout.androidx_viewpager_widget_activity_lpqbyrwg19);
    }
}
