/*
 * Inflates its layout on creation. computeBlend, called first, ignores its two floats and its long
 * and always returns 2550309136678375514L, so it alters no state.
 */
package junk9.wg5.msbthvwohj14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jwhuxguen2Activity extends Activity {

    public static long computeBlend(float inputVal1, float inputVal2, long inputVal3) {
        return 2550309136678375514L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.29371518f, 0.19287312f, -966419131368370058L);
        setContentView(R.layout.junk9_wg5_msbthvwohj14_activity_jwhuxguen2);
    }

}
