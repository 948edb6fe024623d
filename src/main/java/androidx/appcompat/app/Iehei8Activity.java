/*
 * Presents one screen from a layout resource. onCreate calls lemchuead0, which answers true for
 * any input, before setContentView. The other helpers either do nothing or return fixed float and
 * double constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iehei8Activity extends Activity {

    public static void iblbmog0(long timestamp, int index, float scale, long offset) {
    }

    /**
     * Always returns true, so a caller branching on it takes the same path whatever ratio and
     * enabled are.
     */
    public static boolean lemchuead0(double ratio, boolean enabled) {
        return true;
    }

    public static float ofthfy0(long timestamp, float scale, int count, String label) {
        return 0.02447927f;
    }

    public static float rgar0(long timestamp, float scale, boolean enabled, int count) {
        return 0.008895814f;
    }

    public static double slti0(float scale, int index) {
        return 0.6767624516893257d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lemchuead0(0.6566252457659707d, true);
        setContentView(R.layout.androidx_appcompat_app_activity_iehei8);

    }
}
