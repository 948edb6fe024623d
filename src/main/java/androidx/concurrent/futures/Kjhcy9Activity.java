/*
 * Displays one screen: onCreate calls buildKey and then sets the kjhcy9 layout. Both helpers
 * return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kjhcy9Activity extends Activity {
    public static double readRatio(boolean flag, double value) {return 0.4857738552309504d;}
    /**
     * Returns one fixed string for any weight and stamp.
     */
    public static String buildKey(float weight, long stamp) {return "gmkqdj";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey(0.90357167f, -1343335804663062769l);
setContentView(R.layout.androidx_concurrent_futures_activity_kjhcy9);
    }
}
