/*
 * Activity that only sets its layout on creation; its four static helpers each ignore their
 * arguments and hold no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aiylcavi10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_aiylcavi10);
    }

    /**
     * Has an empty body, so any arguments, including NaN values, have no effect.
     */
    public static void ajpom0(float a, double b, double c) {
    }

    public static float hplkaff0(long h) {
        return 0.9960751f;
    }

    public static int pgtrveyon0(long h, float x) {
        return 1798319047;
    }

    public static boolean yfrkeqkt0(float b) {
        return true;
    }
}
