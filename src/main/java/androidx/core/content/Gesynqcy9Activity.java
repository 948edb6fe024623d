/*
 * Activity that calls an empty no-argument helper before inflating its layout; the other helpers
 * either return literals or do nothing, whatever their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gesynqcy9Activity extends Activity {

    public static void urhmnjjxpo0() {
    }

    public static float hlnxe0(String label, double ratio, long tag) {
        return 0.92552686F;
    }

    public static long lgshdlyha0(double ratio) {
        return -6773000313063517596L;
    }

    public static double dkcovrkv0(long ts, float value, int index) {
        return 0.14624929108500717;
    }

    public static void wxjuj0(String value) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        // Has an empty body, so the only visible work of creation is the layout below.
        urhmnjjxpo0();

        setContentView(R.layout.androidx_core_content_activity_gesynqcy9);
    }
}
