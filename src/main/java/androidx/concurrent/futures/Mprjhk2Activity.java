/*
 * Displays one screen: onCreate sets the mprjhk2 layout and then calls computeBalance with literal
 * arguments. The four helpers return constants and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mprjhk2Activity extends Activity {
    public static int readCapacity() {return -1952908187;}
    public static boolean checkLimit(long stamp, double value) {return false;}
    /**
     * Returns a fixed double; the flag, the int and both long arguments are never read, so no
     * arithmetic on them can overflow.
     */
    public static double computeBalance(boolean flag, int value, long first, long second) {return 0.24015794714365035d;}
    public static double computeLevel(double value, String text, int count) {return 0.275759118636405d;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_concurrent_futures_activity_mprjhk2);
computeBalance(true, -1576416675, -7088716008078355890l, 8032955392803764875l);
    }
}
