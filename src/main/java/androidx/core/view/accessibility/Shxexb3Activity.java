/*
 * Displays one screen. onCreate runs the base setup and then inflates its layout, with no other
 * calls. The five static helpers each ignore their arguments and return a fixed value. For
 * example, tdkco0 gives false for any weight and count.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Shxexb3Activity extends Activity {

    public static double hshs0(float level, double ratio, float scale) {
        return 0.6066994741843935;
    }
    public static double aetkfgptct0(int count) {
        return 0.5527318624347358;
    }
    public static float rplhtyx0(double a, double b) {
        return 0.6983989F;
    }
    public static double hfqsmv0(long seed, double ratio, long stamp, String label) {
        return 0.2541017547411667;
    }
    public static boolean tdkco0(float weight, int count) {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_shxexb3);
    }
}
