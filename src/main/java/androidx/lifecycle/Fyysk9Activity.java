/*
 * Activity that calls a boolean static helper with two doubles and an int before setting its
 * layout; its five helpers each return a constant or do nothing and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fyysk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lsbmiuigbe0(0.14739490978528824, 0.9905827615728945, 7954984);
        setContentView(R.layout.androidx_lifecycle_activity_fyysk9);
    }

    /**
     * Returns the same string for any i and s.
     */
    public static String gbqkfsbnn0(int i, String s) {
        return "olgg";
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean lsbmiuigbe0(double d, double d2, int i) {
        return true;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int stnnarb0(float x, float x2, int i, float x3) {
        return -1010959126;
    }

    public static double xhgfawjwld0(long h, int i, float x) {
        return 0.42724623094356773;
    }

    /**
     * Empty body; the four arguments are not read.
     */
    public static void ybhjolhv0(boolean z, long h, boolean z2, boolean z3) {
    }
}
