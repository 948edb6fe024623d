/*
 * Calls its lone helper, scoreSample, with literal arguments before inflating its layout. The
 * helper returns one float constant, so the screen shown does not depend on that call.
 */
package junk3.ls7.ttnpldage4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nmcahxbag2Activity extends Activity {
    public static float scoreSample(long limit, float size, int value,
        boolean count) {
        return 0.08525503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(3929779550323841882L, 0.31535912F, -1970082158, true);

        setContentView(R.layout.junk3_ls7_ttnpldage4_activity_nmcahxbag2);
    }
}
