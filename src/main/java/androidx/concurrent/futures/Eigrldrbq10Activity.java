/*
 * Displays one screen: onCreate sets the eigrldrbq10 layout and then calls processName with
 * literal arguments. Both helpers are stateless and return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eigrldrbq10Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int processName(String name, boolean flag, long stamp, double factor) {return -763782075;}
    public static float defaultWeight() {return 0.0064995885f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_concurrent_futures_activity_eigrldrbq10);
processName("otpgkchbkq", true, 2441487599921533889l, 0.4703028143670491d);
    }
}
