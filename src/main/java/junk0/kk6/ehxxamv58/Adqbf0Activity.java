/*
 * Activity that calls checkFlag, ignores the boolean it returns, then inflates its layout; neither
 * static helper reads its parameters.
 */
package junk0.kk6.ehxxamv58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Adqbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, "uancbq");

        setContentView(R.layout.junk0_kk6_ehxxamv58_activity_adqbf0);
    }
    public static double computeLevel(long mask) {
        return 0.9590375395962981;
    }
    /**
     * Yields true for every enabled and tag value, including a null tag.
     */
    public static boolean checkFlag(boolean enabled, String tag) {
        return true;
    }

}
