/*
 * An Activity that calls waqxcnsxd0 and then sets its layout. Each of its three static helpers
 * returns a constant whatever arguments are passed, and two of them return true.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cjvjm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waqxcnsxd0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cjvjm10);
    }

    public static boolean waqxcnsxd0() {
        return true;
    }

    public static boolean fpyucir0(String label, float weight) {
        return true;
    }

    public static float xjuvvl0(double ratio) {
        return 0.94434446F;
    }
}
