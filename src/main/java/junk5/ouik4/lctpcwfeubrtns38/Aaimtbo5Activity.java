/*
 * Android screen whose onCreate inflates its layout and then hands a double, a string and a flag
 * to applyConfig. No field holds state between calls.
 */
package junk5.ouik4.lctpcwfeubrtns38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aaimtbo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ouik4_lctpcwfeubrtns38_activity_aaimtbo5);
        double k = 0.40268729461218944;
        boolean enableLogging = true;
        {
            applyConfig(k, "vuy", enableLogging);
        }
    }

    /**
     * Empty body: the values passed from onCreate are neither stored nor read.
     */
    public static void applyConfig(double level, String name, boolean value) {
    }

    public static double readScaleFactor(int n) {
        return 0.13073311179170755;
    }
}
