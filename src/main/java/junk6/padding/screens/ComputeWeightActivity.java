/*
 * An activity that sets its layout and then calls computeWeight with fixed arguments; no helper
 * reads its parameters or keeps state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sphkfj9_xrbddes13_activity_ncgig0);
        computeWeight(1302076279, 74325946, "ntougdcdv", -3601905397272321676L);

    }


    public static int pickIndex(boolean w, float f,long mod){return -373618233;}

    /**
     * Returns the same float for any inputs; first and second need not relate to each other, and s
     * may be null.
     */
    public static float computeWeight(int first, int second, String s, long v){return 0.44059086f;}

    public static double getDefaultRatio(){return 0.41064556714706424;}
}
