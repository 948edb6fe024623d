/*
 * Android activity whose onCreate calls matchRange with fixed arguments before it sets its layout.
 */
package junk9.gd4.tbhkukiui78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mnnplkcql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange(1865582128, -1098785943, 0.30194991457221887, 0.963312F);
        setContentView(R.layout.junk9_gd4_tbhkukiui78_activity_mnnplkcql9);
    }

    /**
     * Returns true for any start, end, ratio and scale. isAvailable below returns false for any
     * epoch.
     */
    public static boolean matchRange(int start, int end, double ratio, float scale) {
        return true;
    }

    public static boolean isAvailable(long epoch) {
        return false;
    }
}
