/*
 * Displays one screen: onCreate calls countItems and then sets the hiuuglw9 layout. Both helpers
 * are stateless methods that return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hiuuglw9Activity extends Activity {
    /**
     * Returns the same negative int for any text and factor.
     */
    public static int countItems(String text, double factor) {return -2039205902;}
    public static String labelFor(String text, float weight, long stamp) {return "fes";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countItems("lgdpneis", 0.5934055103277716d);
setContentView(R.layout.androidx_concurrent_futures_activity_hiuuglw9);
    }
}
