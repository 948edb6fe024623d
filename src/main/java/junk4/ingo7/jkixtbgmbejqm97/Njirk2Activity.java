/*
 * Calls checkThreshold and then inflates the layout; isEnabled is constantly true, checkThreshold
 * constantly false, and the remaining helpers either return a fixed count or do nothing.
 */
package junk4.ingo7.jkixtbgmbejqm97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Njirk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.5677102F);
        setContentView(R.layout.junk4_ingo7_jkixtbgmbejqm97_activity_njirk2);
    }

    public static void applyLevel(int level) {
    }

    public static boolean isEnabled() {
        return (true);
    }

    public static int countItems(long seed) {
        return (758378569);
    }

    /**
     * False for every threshold, NaN included.
     */
    public static boolean checkThreshold(boolean flag, float threshold) {
        return (false);
    }
}
