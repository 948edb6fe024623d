/*
 * Displays a single screen from its layout resource, with no fields. eorkvb0, pcweb0 and gltc0
 * each return one constant regardless of arguments, and rcgaxw0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Osboakbw12Activity extends Activity {
    public static double eorkvb0() {
        return 0.13212951262847727;
    }

    public static float pcweb0(long height, boolean isEnabled, boolean isVisible, float radius) {
        return 0.9920547f;
    }

    public static float gltc0(String state, double height, float radius) {
        return 0.7712402f;
    }

    public static void rcgaxw0(long delta, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not used before inflation.
        eorkvb0();
        setContentView(R.layout.androidx_viewpager_widget_activity_osboakbw12);
    }
}
