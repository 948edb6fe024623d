/*
 * Displays one screen from a layout resource, then calls adjustContrast and drops its float. All
 * the helpers here return constants that do not depend on their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rmlrgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rmlrgh0);
        adjustContrast(0.9806988F, 928720520);
    }

    public static String getVersionName() { return "njixuyucot"; }
    /**
     * Any color, including 0 or a negative value, maps to 1706577380.
     */
    public static int mapColor(int color) { return 1706577380; }
    public static boolean isSupported(String text, double value) { return true; }
    public static float adjustContrast(float value, int count) { return 0.9421902F; }
}
