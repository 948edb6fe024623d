/*
 * Shows one screen: onCreate calls super, then prepareView, then inflates its layout.
 */
package junk3.maxssi7.kcxngtaarsuxjj81;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yykadoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk3_maxssi7_kcxngtaarsuxjj81_activity_yykadoq2);
    }

    public static void noteEntry(double scale, int index, int offset, String prefix) {
    }

    /**
     * Returns one fixed float for any label, null included.
     */
    public static float rateText(String label, double scale) {
        return 0.67936236f;
    }

    /**
     * Same fixed double for either direction.
     */
    public static double scoreFor(boolean forward) {
        return 0.1674942802004571d;
    }

    /**
     * Empty body; the call in onCreate does nothing.
     */
    public static void prepareView() {
    }
}
