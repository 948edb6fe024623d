/*
 * Displays one screen from its layout; pickCode and idStamp return fixed literals and clearSlots
 * has an empty body.
 */
package junk5.qc9.yoldcfeiljeoj42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Strdoguip10Activity extends Activity {

    public static int pickCode(float scale, float step, int mask) {
        return 64411768;
    }

    public static long idStamp() {
        return 6377640726538752501L;
    }

    public static void clearSlots(int bank, int slot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qc9_yoldcfeiljeoj42_activity_strdoguip10);
        // pickCode returns the same int for any scale, step and mask and changes no state.
        pickCode(0.2656011f, 0.47872245f, -603915880);
    }
}
