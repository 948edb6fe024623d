/*
 * Calls clearCache, whose body is empty, then inflates its layout. The other statics either return
 * constants or do nothing, and the class holds no cache or resource state.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Whhrvia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_whhrvia6);
    }

    public static float getMargin(boolean vertical) { return 0.20508409F; }

    public static boolean isExpired(int value, double limit, float score) { return false; }

    public static void clearCache() { }

    public static void logEvent(double timestamp, float quality, float severity, String label) { }

    public static void releaseResources() { }
}
