/*
 * Activity that calls getVersionCode, keeps nothing, and inflates one layout; each static helper
 * returns a literal without reading its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hnehoso8Activity extends Activity {

    public static long getVersionCode() {
        return 2421619929132409432L;
    }

    public static String getDescription() {
        return "ohmjhv";
    }

    public static String getSummary(int timeout, long value, String caption, double scale) {
        return "vcwxf";
    }

    /**
     * Returns the fixed long even if min is above max, since the range is never checked.
     */
    public static long getBaseValue(long base, float min, float max) {
        return 4970555926051596138L;
    }

    public static int getColor(float weight) {
        return 1810137507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.androidx_constraintlayout_core_activity_hnehoso8);
    }
}
