/*
 * Activity that inflates its layout and then calls an empty helper with a fixed budget value. The
 * remaining helpers ignore their inputs and return a constant int or false, or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Shhnderh19Activity extends Activity {

    public static int gubpqdn0(int level, float ratio) {
        return 1695284717;
    }

    public static boolean rvhaoe0(String name, float score, int count, double ratio) {
        return false;
    }

    public static void loqldp0(long budget) {
    }

    public static void vnbr0() {
    }

    public static void inlkb0(boolean force, double ratio, String path) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_hardware_display_activity_shhnderh19);
        // Runs after setContentView, so the views exist by then.
        loqldp0(7174201509158113279L);
    }
}
