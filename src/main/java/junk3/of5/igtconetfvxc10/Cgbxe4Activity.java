/*
 * Shows one screen: onCreate calls super, then baseRatio, then inflates its layout.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cgbxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_cgbxe4);
    }

    /**
     * Returns one fixed float.
     */
    public static float baseRatio() {
        return 0.9032964f;
    }

    /**
     * Returns one fixed int for any direction and base.
     */
    public static int pickIndex(boolean forward, float base) {
        return 1548638396;
    }
}
