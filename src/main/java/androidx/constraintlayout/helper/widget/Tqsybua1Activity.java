/*
 * Calls getVersionCode before inflating its fixed layout. getVersionCode, getScale, formatLabel
 * and computeChecksum each return a constant and read nothing, so their results never vary between
 * calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqsybua1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tqsybua1);
    }

    /**
     * No checksum is computed: the bound, scale, channel and boost are ignored, and a null channel
     * gives the same result.
     */
    public static long computeChecksum(int exclusiveBound, float scale, String channel, float boost) {
        return -6450622737339216751L;
    }

    public static float getScale() {
        return 0.014315009F;
    }

    public static String formatLabel(double tolerance, float density) {
        return "ebjampod";
    }

    public static int getVersionCode() {
        return 1809537886;
    }
}
