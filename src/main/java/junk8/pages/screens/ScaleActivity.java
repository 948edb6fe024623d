/*
 * Android screen that calls computeScale before inflating its layout. computeScale and computeSeed
 * each return a single fixed constant, so their seed, ratio, factor and text arguments do not
 * change the results.
 */
package junk8.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScaleActivity extends Activity {

    public static float computeScale(long seed, double ratio, float factor) {
        float result = 0.8899316f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(98490595750064425L, 0.38417346258286866, 0.26511842f);
        setContentView(R.layout.junk8_ycdfd8_powwsqbiigr1_activity_hfwlndem5);

    }

    public static long computeSeed(float factor, String text) {
        long result = 247584209431495385L;

        return result;
    }

}
