/*
 * Android activity whose onCreate calls scoreRating with fixed arguments and then inflates its
 * layout.
 */
package junk9.ivtmu0.eikwyacfrxss105;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Brgyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRating(0.5711216872218259, 0.22956318F);
        setContentView(R.layout.junk9_ivtmu0_eikwyacfrxss105_activity_brgyc5);
    }

    /**
     * Returns one fixed float; neither raw nor bonus is read.
     */
    public static float scoreRating(double raw, float bonus) {
        return 0.9097776F;
    }
}
