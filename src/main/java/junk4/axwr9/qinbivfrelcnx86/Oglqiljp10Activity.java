/*
 * Calls buildTag before inflating its layout and drops its constant string. The other statics
 * return fixed booleans or ints that depend neither on their arguments nor on each other.
 */
package junk4.axwr9.qinbivfrelcnx86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oglqiljp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.057534456F, 1663563505);
        setContentView(R.layout.junk4_axwr9_qinbivfrelcnx86_activity_oglqiljp10);
    }

    public static boolean isActive(boolean empty) { return false; }

    public static int getCapacity() { return -1697937814; }

    public static boolean isValid(boolean flag, int level, double limit) { return false; }

    public static String buildTag(boolean force, float weight, int offset) { return "nym"; }

    /**
     * Returns the same negative int for any coordinates and any buffer size.
     */
    public static int computeIndex(double timestamp, double lat, int buffer, double lon) { return -1807455231; }
}
