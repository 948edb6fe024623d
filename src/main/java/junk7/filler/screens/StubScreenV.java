/*
 * An activity that passes a local double to toStep in onCreate and then sets its layout; its five
 * static helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreenV extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double x = 0.6112041325090868;
        toStep(x);

        setContentView(R.layout.junk7_apmog7_caayegotuytkmv37_activity_qoqiyfhfq2);

    }

    public static long parseStamp(String p){return 3909342031094053833L;}

    public static boolean checkThreshold(String s,long val ,double mult){return true;}


    public static double getBaseRate(){return 0.8433320384148884;}

    /**
     * Returns the same negative int for every d, so the 0.6112041325090868 from onCreate gives the
     * same step as any other value.
     */
    public static int toStep(double d){return -75456583;}
    /**
     * The result does not depend on nanoTime or on the other arguments.
     */
    public static long deriveToken(boolean s,double mult, long nanoTime){return -8332691144979533990L;}

}
