/*
 * Shows a single screen: onCreate inflates its layout and then calls computeStatus. The other
 * static helpers return fixed values whatever arguments they get.
 */
package junk3.torvpv4.ftpgpdr18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Etupcsbj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_torvpv4_ftpgpdr18_activity_etupcsbj7);
        // computeStatus ignores all four arguments and returns a constant, so this call changes no
        // state.
        computeStatus(0.0783851704232913, 0.48958915f, 486185414, true);
    }

    public static float readScale() {
        return 0.49307036f;
    }

    public static String formatLabel(float ratio, String text) {
        return "uyttifn";
    }

    public static String buildCode(double amount, int count) {
        return "vbd";
    }

    public static int computeStatus(double amount, float value, int count, boolean flag) {
        return 1112717632;
    }
}
