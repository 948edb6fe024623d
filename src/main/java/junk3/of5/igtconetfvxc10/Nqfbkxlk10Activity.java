/*
 * Shows one screen: onCreate calls super, then computeGain, then inflates its layout.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nqfbkxlk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-616551532757591995L, 0.73371863f, true, 0.6218792f);
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_nqfbkxlk10);
    }

    /**
     * Returns one fixed float; none of its four arguments is read.
     */
    public static float computeGain(long start, float base, boolean forward, float scale) {
        return 0.38168788f;
    }
}
