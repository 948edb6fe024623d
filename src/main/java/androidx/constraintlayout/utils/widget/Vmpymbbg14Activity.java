/*
 * Activity whose onCreate only calls the base method and inflates its layout; its three static
 * helpers are not called here, and each returns a fixed literal regardless of its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vmpymbbg14Activity extends Activity {

    public static double bpgyfckt0(int size, long name) {
        return 0.4030364623440208;
    }

    public static boolean efpyj0(String value) {
        return true;
    }

    public static long lfohodq0(double i) {
        return -6825521360168199004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vmpymbbg14);
    }
}
