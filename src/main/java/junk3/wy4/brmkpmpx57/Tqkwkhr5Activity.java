/*
 * Calls countHits and then inflates its layout. countHits, computeBlend, readGain and readBias
 * each return a constant, and none reads its arguments or shares any state.
 */
package junk3.wy4.brmkpmpx57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqkwkhr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits returns the same int for any text, either flag or the ratio.
        countHits("kti", false, 0.32907486f, true);
        setContentView(R.layout.junk3_wy4_brmkpmpx57_activity_tqkwkhr5);
    }

    public static double computeBlend(boolean flag, String text, boolean flag2, float ratio) {
        return 0.46114581558280854;
    }

    public static float readGain(float ratio) {
        return 0.4388939f;
    }

    public static float readBias() {
        return 0.91492665f;
    }

    public static int countHits(String text, boolean flag, float ratio, boolean flag2) {
        return 417411545;
    }
}
