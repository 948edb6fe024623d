/*
 * Android screen whose onCreate calls measureLevel with local values and only then inflates its
 * layout. Each static helper returns a fixed literal, so its arguments never change its result.
 */
package junk5.ouik4.lctpcwfeubrtns38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bjnmre2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double x = 0.6447276322589772;
        float is = 0.37566543f;
        {
            String a = "jhhnrqun";
            {
                // The returned 0.28336183672894766 is not kept. measureLevel touches no views, so
                // running it before setContentView is allowed.
                measureLevel(is, a, x);
            }
        }
        setContentView(R.layout.junk5_ouik4_lctpcwfeubrtns38_activity_bjnmre2);
    }

    public static double getSampleRate() {
        return 0.8580660945074398;
    }

    public static float computeBlend(double j, int n, float y) {
        return 0.53202105f;
    }

    public static double measureLevel(float x, String c, double m) {
        return 0.28336183672894766;
    }

    public static long calcChecksum(double o, String c, long value, int m) {
        return 614839474628161106L;
    }
}
