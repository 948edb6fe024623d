/*
 * Inflates one layout when the activity is created. Each of the four static helpers returns a
 * fixed value regardless of its input, and onCreate calls only computeRatio and drops its result.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hdybi3Activity extends Activity {

    public static double computeRatio(long amount) {
        return 0.6995792489798851;
    }
    public static boolean isExpired(long amount) {
        return false;
    }
    public static int countItems(double value, boolean flag, float factor, long amount) {
        return -2143576960;
    }
    public static int totalCount() {
        return -1358946273;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so this call has no effect on the layout.
        Hdybi3Activity.computeRatio(-2434602572349065941L);
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_hdybi3);
    }
}
