/*
 * Inflates its layout and then calls getSubtitle, which returns a fixed string. logEvent has an
 * empty body, and the measurement helpers return constant floats.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ewhika21Activity extends Activity {

    /**
     * Records nothing: its body is empty, so none of code, tag, velocity or value leaves the call.
     */
    public static void logEvent(int code, String tag, float velocity, double value) {}

    public static String getSubtitle() {
        return "wsuxjcpi";
    }

    public static float getPadding(float density) {
        return 0.45498484F;
    }

    public static float getRadius(int count) {
        return 0.6237835F;
    }

    public static float getAngle(int size, int unsigned, double density) {
        return 0.16354841F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ewhika21);
        getSubtitle();
    }
}
