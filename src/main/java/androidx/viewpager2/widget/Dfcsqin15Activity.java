/*
 * Sets its layout and then calls shouldRetry, which returns false for any tag, flag or density.
 * The other helpers return fixed longs, ints or booleans without reading their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dfcsqin15Activity extends Activity {

    public static long getDuration(float scale, String tag) {
        return -9059767472068576671L;
    }

    public static int getLevel(long seed) {
        return -2053768011;
    }

    public static boolean shouldRetry(String tag, boolean enabled, double density) {
        return false;
    }

    public static boolean isMatch(String tag, String id, double density, double size) {
        return true;
    }

    /**
     * The result is not derived from start plus duration; the method returns one constant whatever
     * values are passed.
     */
    public static long getEndTime(String id, float velocity, long start, long duration) {
        return 9095488144516862367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dfcsqin15);
        shouldRetry("rgqsgmuq", false, 0.6390554511688725);
    }
}
