/*
 * Activity that, in onCreate, calls one static helper with literal numbers and then inflates its
 * layout; each helper returns a fixed literal or does nothing, whatever it is passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uafpnnu7Activity extends Activity {

    public static int mhmy0() {
        return -309207668;
    }

    public static void pmkrddykah0() {
    }

    public static double rcf0() {
        return 0.15396953012499803;
    }

    public static String sja0(String index, long name, float value, String str) {
        return "ywv";
    }

    public static float vqpkyuxd0(int path, int b, double count, float size) {
        return 0.4839564f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and the inputs are not read, so this line does not change
        // the screen.
        vqpkyuxd0(1739165364, 1249847533, 0.8663924696070651, 0.42709166f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uafpnnu7);
    }
}
