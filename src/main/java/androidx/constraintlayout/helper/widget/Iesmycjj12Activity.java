/*
 * Calls resolveCode with literal arguments, then inflates its fixed layout. resolveCode and
 * computeAngle each return one constant whatever they are passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iesmycjj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(8576378307157187583L, "wxi", 0.53197443F, "dpqkwun");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iesmycjj12);
    }

    public static double computeAngle(float scale, double magnitude, double delta) {
        return 0.8092123061121113;
    }

    /**
     * Neither the strings nor the numbers are read, so null strings are accepted and give the same
     * result.
     */
    public static int resolveCode(long timestamp, String payload, float offset, String namespace) {
        return -19846298;
    }
}
