/*
 * Android screen that calls weightedValue once during creation and then inflates its layout. All
 * five static methods return literals that no argument can change.
 */
package junk6.foov9.whjew3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ccdpmspu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        weightedValue(0.31805325f, -858035181);
        setContentView(R.layout.junk6_foov9_whjew3_activity_ccdpmspu5);

    }

    /**
     * Neither value nor count is read, so every input, including zero, negative or NaN, yields the
     * same double.
     */
    public static double weightedValue(float value, int count) {
        return 0.7094997940422638d;
    }

    /**
     * Returns true for every key, flag, weight and scale.
     */
    public static boolean isEnabledFor(long key, boolean flag, double weight, float scale) {
        return true;
    }

    public static String labelFor(long key, int count) {
        return "nwkgwx";
    }

    public static double sampleLevel(int count, float scale, long key, int level) {
        return 0.049615544066925144d;
    }

    public static double blendAmount(long key, String name, float ratio, float scale) {
        return 0.713415167838294d;
    }
}
