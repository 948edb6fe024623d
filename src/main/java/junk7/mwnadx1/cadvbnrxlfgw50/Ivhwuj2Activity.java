/*
 * Inflates one fixed layout on creation after calling isMatch; both static helpers return
 * constants without reading their inputs.
 */
package junk7.mwnadx1.cadvbnrxlfgw50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ivhwuj2Activity extends Activity {
    public static double coefficientOf(String value, float f, int n0) { return 0.8384073329778385; }
    public static boolean isMatch(long n0, long n1) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch is true for these two longs, as it is for any pair.
        isMatch(8724705127786590242L, -690044368658019672L);
        setContentView(R.layout.junk7_mwnadx1_cadvbnrxlfgw50_activity_ivhwuj2);
    }
}
