/*
 * Activity that calls a no-argument helper returning a fixed long, then sets its layout; the other
 * helpers ignore their delay, index, label and ratio inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Udqlohf14Activity extends Activity {

    public static long wimsbu0() {
        return 8248104230970091165L;
    }

    public static long buaqr0(double delay) {
        return -5540824575245095177L;
    }

    public static void otlgjk0(int index, String label, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
wimsbu0();
setContentView(R.layout.androidx_core_hardware_display_activity_udqlohf14);
    }
}
