/*
 * Shows a screen from its own layout resource. Static helpers return constant numbers, and
 * onCreate calls only the level helper.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wwmku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel yields 0.14578706F with no inputs; the value is not kept.
        computeLevel();
        setContentView(R.layout.androidx_core_provider_activity_wwmku7);
    }

    public static int computeInt(float computeFloat) {
        return -873964297;
    }

    public static double computeRatio(int computeInt, double computeDouble) {
        return 0.18169050842636414;
    }

    public static float computeLevel() {
        return 0.14578706F;
    }

}
