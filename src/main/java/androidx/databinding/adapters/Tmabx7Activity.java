/*
 * Activity whose onCreate only inflates its layout; its two static helpers map any int or double,
 * including extreme or NaN values, to one fixed float each.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tmabx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_tmabx7);
    }

    public static float computeFloatFromInt(int code) {
        return 0.6773543F;
    }

    public static float computeFloatFromDouble(double seed) {
        return 0.33705842F;
    }

}
