/*
 * An activity that inflates its layout and then calls computeLevel with a local tag, ratio and
 * long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ComputeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apmog7_caayegotuytkmv37_activity_kfshjalx6);

        String tag = "aedvrem";
        float ratio = 0.77836865f;
        long i = -2272163505181867612L;
        computeLevel(tag,ratio,i);
    }

    /**
     * Returns the same double for any s, f and m, so the negative m passed from onCreate needs no
     * check.
     */
    public static double computeLevel(String s,float f,long m){return 0.20404463142887808;}

}
