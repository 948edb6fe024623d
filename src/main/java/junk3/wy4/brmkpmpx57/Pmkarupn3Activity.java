/*
 * Inflates its layout in onCreate and calls no helper. Each static method either has an empty body
 * or returns a constant, so applyBrightness, computeScore, readTimeout, findRank and isAllowed
 * give the same outcome for any input.
 */
package junk3.wy4.brmkpmpx57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pmkarupn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wy4_brmkpmpx57_activity_pmkarupn3);
    }

    public static void applyBrightness(float ratio) {
    }

    public static int computeScore(double amount, int code, String text, int index) {
        return 1786806355;
    }

    public static long readTimeout(String text) {
        return -157356197944948864L;
    }

    public static int findRank(long id, String text) {
        return -1584033693;
    }

    /**
     * isAllowed returns false for every ratio and id.
     */
    public static boolean isAllowed(float ratio, long id) {
        return false;
    }
}
