/*
 * Activity that calls applyInterval and then inflates its layout. applyInterval is empty, and
 * getToken, readLatency, readSyncRate and getEndpoint each return one fixed string or float.
 */
package junk4.yxxrw4.sliulmkwwc48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fiedrcee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // applyInterval ignores the interval, so the negative value passed here has no effect.
         applyInterval(-194766697);

        setContentView(R.layout.junk4_yxxrw4_sliulmkwwc48_activity_fiedrcee6);
    }

    public static String getToken(final float ratio, final long base) {

        return "bfjidqcrkm";
    }

    public static float readLatency(final String first, final String second, final int count, final long base) {

        return 0.86567605f;
    }

    public static float readSyncRate() {

        return 0.007516384f;
    }

    public static void applyInterval(final int interval) {

    }

    /**
     * The label and numbers are not used, so every call returns the same endpoint string.
     */
    public static String getEndpoint(final String label, final double first, final double second, final float factor) {

        return "honecqbqt";
    }
}
