/*
 * An activity that shows its layout when created and then calls computeScore, which returns one
 * constant for any seed and ratio.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gpiyxana9Activity extends Activity {
    public static int computeScore(int seed, double ratio) {
        return 2128711513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_gpiyxana9);
        Gpiyxana9Activity.computeScore(-866610718, 0.26319190159476324);
    }
}
