/*
 * Activity that calls qtyvfkdp0, a no-argument helper returning 0.43136107929001666, before
 * inflating its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wsdko4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call keeps no state between activity instances.
        qtyvfkdp0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wsdko4);
    }

    public static double qtyvfkdp0() {
        return 0.43136107929001666d;
    }
}
