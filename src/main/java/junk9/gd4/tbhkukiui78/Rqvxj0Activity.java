/*
 * Android activity whose onCreate calls convertAmount before it inflates its layout.
 */
package junk9.gd4.tbhkukiui78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rqvxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.5213029087646579);
        setContentView(R.layout.junk9_gd4_tbhkukiui78_activity_rqvxj0);
    }

    /**
     * Returns one fixed float. The double argument is not read, so no narrowing from double to
     * float takes place.
     */
    public static float convertAmount(double value) {
        return 0.089283645F;
    }

    public static double totalAmount() {
        return 0.6248849078762108;
    }

    /**
     * Returns true for any code, including null.
     */
    public static boolean applyDiscount(String code, double ratio, double threshold, long minimum) {
        return true;
    }
}
