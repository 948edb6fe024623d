/*
 * An Activity that calls oygxop0 before setting its layout. Of its five static helpers, bvfxai0
 * does nothing and the other four each return one constant of their declared type. No helper reads
 * its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Egfkdfhhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oygxop0 takes no arguments and gives the same int on every call.
        oygxop0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_egfkdfhhd10);
    }

    public static void bvfxai0(long number) {
    }

    public static double mugknjmwe0(double ratio, int index, boolean flag, boolean flag2) {
        return 0.7654160690906225;
    }

    public static float nuymmd0(boolean flag, int index) {
        return 0.8348091F;
    }

    public static int oygxop0() {
        return -904979796;
    }

    public static String tfsoh0(double ratio) {
        return "weynufxo";
    }
}
