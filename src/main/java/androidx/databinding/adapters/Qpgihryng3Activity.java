/*
 * Activity that calls computeFloatFromDoubleFlag and then inflates its layout; its three static
 * helpers return constants regardless of arguments and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qpgihryng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromDoubleFlag(0.5731550637328174, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_qpgihryng3);
    }

    public static float computeFloatFromMixed(double number, float value, String text) {
        return 0.9200545F;
    }

    /**
     * Returns one float whether the flag is true or false and whatever the double is.
     */
    public static float computeFloatFromDoubleFlag(double number, boolean flag) {
        return 0.1993264F;
    }

    public static String buildStaticText() {
        return "qsxho";
    }

}
