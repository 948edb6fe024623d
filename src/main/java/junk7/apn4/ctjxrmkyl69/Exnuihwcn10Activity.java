/*
 * After the layout is set, onCreate calls validateFrame with constant arguments and ignores the
 * boolean; the other static methods return fixed values and keep no state.
 */
package junk7.apn4.ctjxrmkyl69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Exnuihwcn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apn4_ctjxrmkyl69_activity_exnuihwcn10);
        // The result is not checked, so onCreate ends the same way whichever value comes back.
        validateFrame(0.5891070880294256, "aorgpwq", 0.5883499F, 8202585824892645856L);
    }

    /**
     * Returns "djwdiqnbmv"; the flags, prefix and suffix are not read.
     */
    public static String composeHeader(boolean enabled, String prefix, boolean strict, String suffix) {
        return "djwdiqnbmv";
    }

    /**
     * Always returns true, regardless of limit, buffer, threshold or sequence.
     */
    public static boolean validateFrame(double limit, String buffer, float threshold, long sequence) {
        return true;
    }

    public static double readGain() {
        return 0.8468046495658785;
    }
}
