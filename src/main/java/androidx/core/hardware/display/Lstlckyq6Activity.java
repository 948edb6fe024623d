/*
 * Activity that calls a helper returning a fixed string, discards it, and inflates its layout; the
 * other helpers return constant strings, ints, floats or doubles without reading their inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lstlckyq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdtx0(-1212666128, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_lstlckyq6);
    }

    public static float csiobvrcds0(String text, float fraction, String text2) {
        return 0.92399347F;
    }

    public static double njui0(double value, double value2, boolean flag, float fraction) {
        return 0.6124069314688502;
    }

    /**
     * Always -2072328045; the strings may be null and the value may be any double.
     */
    public static int ofhoovabb0(String text, double value, String text2) {
        return -2072328045;
    }

    public static String vrke0(boolean flag, double value) {
        return "gjjpbsj";
    }

    public static String wdtx0(int number, boolean flag) {
        return "fksucfs";
    }
}
