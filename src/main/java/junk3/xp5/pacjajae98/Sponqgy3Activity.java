/*
 * Sets one fixed layout, then calls a helper whose constant string result does not touch the
 * screen; the other helper also returns a constant regardless of its inputs.
 */
package junk3.xp5.pacjajae98;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sponqgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xp5_pacjajae98_activity_sponqgy3);
        describeMode(0.5489273F );
    }

    public static String describeMode(float level){return "hpvkxi";}
    public static double computeWeight(float first,float second,double factor){return 0.45358173152636716D;}
}
