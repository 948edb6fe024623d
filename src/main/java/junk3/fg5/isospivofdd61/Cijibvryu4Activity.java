/*
 * Activity screen that sets its layout and then asks computeToken for a token. Each of the three
 * static helpers returns a constant that does not depend on its arguments.
 */
package junk3.fg5.isospivofdd61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cijibvryu4Activity extends Activity {

    public static long computeToken(double amount, String label, boolean flag) {
        return -5203314888573803125L;
    }

    public static float scaleRatio(double ratio) {
        return 0.15530747F;
    }

    public static String buildName(boolean flag, int index) {
        return "ugpwbdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fg5_isospivofdd61_activity_cijibvryu4);
        // This runs after setContentView, so the layout is already in place when the token is
        // computed.
        long id = computeToken(0.4060534840350849, "phj", true);
    }
}
