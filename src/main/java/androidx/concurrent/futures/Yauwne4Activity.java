/*
 * Displays one screen: onCreate calls computeGap and then sets the yauwne4 layout. Both helpers
 * return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yauwne4Activity extends Activity {
    public static float computeGap(double first, double second) {return 0.8775164f;}
    /**
     * Returns the same fixed double for any value, so an input of 2.0 and an input of 0.5 give
     * equal results.
     */
    public static double halveValue(double value) {return 0.6249168639650677d;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeGap(0.3422323598186695d, 0.1893203682568051d);
setContentView(R.layout.androidx_concurrent_futures_activity_yauwne4);
    }
}
