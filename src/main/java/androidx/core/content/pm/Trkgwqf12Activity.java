/*
 * Shows one screen from its own layout resource. Its static helpers ignore every parameter and
 * return a fixed boolean, string or double, except rwpfimldnh0, which does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Trkgwqf12Activity extends Activity {
    public static boolean tompruhr0() {
        return true;
    }

    public static void rwpfimldnh0() {
    }

    public static String wwqmdruess0(double value0, double value1, int value) {
        return "ooekobkkik";
    }

    public static String vsujuuascq0(String text0) {
        return "khpg";
    }

    public static double wwsplcxmoc0(long limit, boolean flag, float value1) {
        return 0.4275273986481537;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // wwqmdruess0 returns the same string for any two doubles and int passed here.
        Trkgwqf12Activity.wwqmdruess0(0.8551094781978981, 0.3151025847915897, -1610502674);
        this.setContentView(R.layout.androidx_core_content_pm_activity_trkgwqf12);
    }
}
