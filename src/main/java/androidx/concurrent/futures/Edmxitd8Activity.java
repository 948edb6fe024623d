/*
 * Displays one screen: onCreate sets the edmxitd8 layout and then calls isReady without keeping
 * its result. The helpers hold no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Edmxitd8Activity extends Activity {
    /**
     * Returns true whatever value is passed.
     */
    public static boolean isReady(int value) {return true;}
    public static double averageRatio() {return 0.43469904338733034d;}
    public static void logEvent(double value, float weight, String text) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_concurrent_futures_activity_edmxitd8);
isReady(-1345851692);
    }
}
