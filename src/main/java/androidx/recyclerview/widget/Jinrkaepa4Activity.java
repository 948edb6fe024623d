/*
 * Activity that calls a float helper with literal arguments and then sets its layout. The other
 * helpers return constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jinrkaepa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String argument is ignored, so the returned 0.41404605F does not depend on it, and
        // the result is discarded.
        rllpfan0(0.20269422035223028, false, "lwfpjjwn");
        setContentView(R.layout.androidx_recyclerview_widget_activity_jinrkaepa4);
    }

    /**
     * The body is empty, so any flag and second values leave all state untouched.
     */
    public static void iqrffrci0(boolean flag, double second) {
    }

    public static float rllpfan0(double second, boolean flag, String value) {
        return 0.41404605F;
    }

    public static float trlbuyrax0(float quantity, float pledge, float concern, double second) {
        return 0.87052864F;
    }
}
