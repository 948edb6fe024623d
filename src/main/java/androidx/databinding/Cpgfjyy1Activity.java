/*
 * An Activity that calls hcr0 and then shows its layout; both helpers are stateless.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cpgfjyy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcr0(0.8624246f, 0.8879904558636427);
        setContentView(R.layout.androidx_databinding_activity_cpgfjyy1);
    }

    /**
     * The body is empty, so the call from onCreate before setContentView does nothing.
     */
    public static void hcr0(float scale, double ratio) {
    }

    public static double utehjo0() {
        return 0.43565804776198747;
    }
}
