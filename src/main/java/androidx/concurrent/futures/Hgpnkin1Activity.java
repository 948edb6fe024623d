/*
 * Displays one screen: onCreate calls buildPrefix and then sets the hgpnkin1 layout. None of the
 * four static helpers reads its arguments or any field, and each returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hgpnkin1Activity extends Activity {
    /**
     * Returns a fixed string that the arguments do not affect.
     */
    public static String buildPrefix(double first, int value, double second) {return "csi";}
    public static float readFactor() {return 0.49028224f;}
    public static String buildSuffix(long first, float weight, long second, int value) {return "wwoywvevfc";}
    public static String readName() {return "ufohjg";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildPrefix(0.8502173398517644d, 799337727, 0.2444126409962839d);
setContentView(R.layout.androidx_concurrent_futures_activity_hgpnkin1);
    }
}
