/*
 * Displays one screen: onCreate calls computeScale before it sets the hbbuw6 layout. Both helpers
 * are stateless.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hbbuw6Activity extends Activity {
    /**
     * Returns one fixed double whether flag is true or false.
     */
    public static double computeScale(boolean flag) {return 0.47631543176663915d;}
    public static void printLevel(int level) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScale(true);
setContentView(R.layout.androidx_concurrent_futures_activity_hbbuw6);
    }
}
