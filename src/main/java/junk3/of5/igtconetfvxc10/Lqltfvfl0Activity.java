/*
 * Shows one screen: onCreate calls super, then setOffset, then inflates its layout.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lqltfvfl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(-1125770644);
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_lqltfvfl0);
    }

    /**
     * Same fixed string for either direction.
     */
    public static String captionFor(boolean forward) {
        return "fmlglmc";
    }

    /**
     * Returns one fixed double whatever its inputs.
     */
    public static double weightOf(long stamp, double scale, float base, String label) {
        return 0.14356479209533324d;
    }

    /**
     * Empty body; count is ignored.
     */
    public static void setOffset(int count) {
    }
}
