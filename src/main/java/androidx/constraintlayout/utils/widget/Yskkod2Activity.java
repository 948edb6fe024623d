/*
 * Activity that runs an empty static method and then inflates its layout; the other helpers return
 * fixed values regardless of their input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yskkod2Activity extends Activity {

    /**
     * The body is empty, so the call from onCreate does nothing.
     */
    public static void qvirskeak0() {
    }

    public static int vhcprj0() {
        return 606847061;
    }

    public static double ybswttf0(boolean title, double version) {
        return 0.7164393778505562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvirskeak0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yskkod2);
    }
}
