/*
 * Shows one fixed layout after calling computeShare with two labels and a share and dropping the
 * result. deriveStamp, computeShare and clampCount each return a constant, whatever arguments they
 * get.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("mpkku", 0.36605078F, "uwsvl");
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_hqroiuhy1);
    }

    public static long deriveStamp(double value) {
        return -7634287538202540872L;
    }

    public static double computeShare(String label, float share, String tag) {
        return 0.7475381523970309;
    }

    /**
     * Despite its name, the result is not bounded by count; any value and count give the same
     * negative int.
     */
    public static int clampCount(double value, int count) {
        return -1996820158;
    }
}
