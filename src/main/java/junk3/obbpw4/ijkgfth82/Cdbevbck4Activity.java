/*
 * Screen whose onCreate inflates its layout and then calls buildSeed; both helpers ignore their
 * arguments, one doing nothing and the other returning a constant long.
 */
package junk3.obbpw4.ijkgfth82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cdbevbck4Activity extends Activity {
    public static void applyDelay(float value, boolean flag) {
    }

    public static long buildSeed(double amount, String text) {
        return 27326091347762599L;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obbpw4_ijkgfth82_activity_cdbevbck4);
        // The result is dropped; this runs after inflation but touches no view.
        buildSeed(0.6088978937138654, "vntv");
    }
}
