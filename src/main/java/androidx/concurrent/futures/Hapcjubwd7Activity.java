/*
 * Displays one screen: onCreate sets the hapcjubwd7 layout and then calls applyTiming. The helpers
 * keep no fields, so repeating or reordering the calls changes nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hapcjubwd7Activity extends Activity {
    /**
     * Returns a fixed long regardless of the four arguments.
     */
    public static long applyTiming(boolean flag, double factor, float weight, long stamp) {return 4704253175210499819l;}
    public static boolean isPositive(boolean flag, double value) {return true;}
    public static int readCount() {return 1872127041;}
    /**
     * The body is empty, so nothing is sent or stored.
     */
    public static void sendNote(boolean flag, String text) {}
    public static void recordId(long stamp, String text) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_concurrent_futures_activity_hapcjubwd7);
applyTiming(false, 0.6605525502607207d, 0.14307743f, -8314263533433728068l);
    }
}
