/*
 * Displays its layout when created, after calling initBuffer and discarding the constant it
 * returns. Every static helper here ignores its parameters: applyPadding returns nothing,
 * checkBounds always answers false, and the rest return fixed values.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wgwfh0Activity extends Activity {
    public static int initBuffer() {
        return 1023482210;
    }
    public static void applyPadding(int count, boolean enabled, double value) {
    }
    public static boolean checkBounds(double first, long seed, boolean enabled, double second) {
        return false;
    }
    public static int countRetries(long seed) {
        return -554014318;
    }
    public static long pickOffset(String key, double first, double second, boolean enabled) {
        return -5152537495392937840L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        initBuffer();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wgwfh0);
    }
}
