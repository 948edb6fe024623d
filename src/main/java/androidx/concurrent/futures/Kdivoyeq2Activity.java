/*
 * Displays one screen: onCreate calls startSession with literal arguments and then sets the
 * kdivoyeq2 layout. The five static helpers read no arguments and hold no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kdivoyeq2Activity extends Activity {
    public static double readWeight(boolean flag) {return 0.3321895567921408d;}
    public static String joinFlags(boolean first, boolean second, boolean third) {return "ydknyhojth";}
    public static String readTag(boolean flag) {return "rvkplv";}
    /**
     * Returns false for every input and opens nothing, so onCreate goes on to set the layout in
     * all cases.
     */
    public static boolean startSession(int value, long stamp, boolean flag, String text) {return false;}
    public static int parseIndex(float weight, String text, int value) {return 233283548;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
startSession(-828595843, 4276680250340587602l, true, "dveng");
setContentView(R.layout.androidx_concurrent_futures_activity_kdivoyeq2);
    }
}
