/*
 * Activity that runs the base setup, inflates its layout and then calls the reset helper. The
 * class has no fields and the reset helper's body is empty, so the call changes no state.
 */
package junk5.fbehah3.iitywige54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Otjcpw10Activity extends Activity {
    public static void resetState() {
    }

    public static void logEntry(String tag, float ratio, long amount, boolean flag) {
    }

    public static float readScale(boolean flag) {
        return 0.61276215f;
    }

    public static boolean isReady(double factor, float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fbehah3_iitywige54_activity_otjcpw10);
        resetState();
    }
}
