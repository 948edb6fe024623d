/*
 * Activity that calls an empty static helper and then inflates its layout. The other static
 * helpers ignore their arguments and return constants or do nothing, and none of them touches
 * activity state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Onajbq1Activity extends Activity {

    public static float gjqhcb0(int index, long duration) {
        return 0.1605913f;
    }

    public static void dsyq0(float left, float top) {
    }

    public static void muglfmsryh0() {
    }

    public static String ocaft0(int index) {
        return "gggtgeyt";
    }

    public static int srmwisqkh0(boolean force, float delay, String tag, double ratio) {
        return -1866418657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no views are inflated yet.
        muglfmsryh0();
setContentView(R.layout.androidx_core_hardware_display_activity_onajbq1);
    }
}
