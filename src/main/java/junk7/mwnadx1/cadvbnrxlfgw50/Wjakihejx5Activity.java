/*
 * Inflates one fixed layout on creation, then calls keyFor; keyFor, rateFor and gainOf return
 * constants that do not depend on their arguments.
 */
package junk7.mwnadx1.cadvbnrxlfgw50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wjakihejx5Activity extends Activity {
    public static long keyFor(int n0, String value) { return -6054805330235412660L; }
    public static double rateFor(boolean b, double r, int n0) { return 0.4200453160140517; }
    public static double gainOf(boolean b, int n0, float f, int n1) { return 0.33670971440717734; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mwnadx1_cadvbnrxlfgw50_activity_wjakihejx5);
        // This runs after the layout is inflated, and keyFor reads no view and yields
        // -6054805330235412660L.
        keyFor(-1926275849, "hvhjia");
    }
}
