/*
 * Displays one screen: onCreate calls computeDelta and then sets the sxriybo5 layout. Each of the
 * four helpers returns a constant or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sxriybo5Activity extends Activity {
    public static long readStart() {return -7185867763347425597l;}
    public static void clearLog() {}
    public static float readSpan() {return 0.06007099f;}
    /**
     * Returns a fixed float; the two longs are never subtracted, so no overflow can occur.
     */
    public static float computeDelta(long first, double factor, long second, int value) {return 0.6641401f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDelta(-8584124945696125494l, 0.012644871145399361d, -1332005048331922469l, -330708228);
setContentView(R.layout.androidx_concurrent_futures_activity_sxriybo5);
    }
}
