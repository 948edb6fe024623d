/*
 * Android screen that sets its layout and afterwards calls keyName. Every static helper returns a
 * literal that ignores its parameters.
 */
package junk6.foov9.whjew3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ylqfwlk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_foov9_whjew3_activity_ylqfwlk6);
        // This call comes after the layout is set. keyName reads no state and changes none, so
        // moving it would not alter the screen.
        keyName(1008367249269410236L);

    }

    public static String captionFor(String name, double value, int count) {
        return "vvq";
    }

    public static long seedFor(boolean flag, long key, float ratio) {
        return 3327932902565334331L;
    }

    public static double mixRatio(float ratio, double first, double second) {
        return 0.9005535041314723d;
    }

    public static String keyName(long key) {
        return "ekajlyf";
    }
}
