/*
 * Passes two strings and a long to an empty helper before setting the layout. The remaining
 * helpers return a fixed double, return false, or do nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jtayfr18Activity extends Activity {
    public static double klfpqct0(long number, double value, double otherValue, String text) {
        return 0.2586388299179804;
    }

    /**
     * Returns false for any count and value.
     */
    public static boolean rqigmrtly0(int count, double value) {
        return false;
    }

    public static void rynjhpa0() {
    }

    public static void vfjhtnonc0(String text, long number, String otherText) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfjhtnonc0("snm", -2994118572577852703L, "ksxxiylr");
        setContentView(R.layout.androidx_core_location_activity_jtayfr18);
    }
}
