/*
 * An Activity that calls buofiewtyr0 and then sets its layout; its three helpers each return a
 * literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qtkos11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buofiewtyr0();
        setContentView(R.layout.androidx_databinding_activity_qtkos11);
    }

    /**
     * Returns 0.8868642080710911 on every call and touches no state.
     */
    public static double buofiewtyr0() {
        return 0.8868642080710911;
    }

    public static double nlowgmqtk0() {
        return 0.19408556610247407;
    }

    /**
     * The index is not range-checked; any int gives 0.61689454f.
     */
    public static float vlbd0(int index) {
        return 0.61689454f;
    }
}
