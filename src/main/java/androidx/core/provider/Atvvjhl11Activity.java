/*
 * Shows a screen from its own layout resource. Before that, one of several static helpers runs;
 * each returns a constant or does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Atvvjhl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are far outside the int range, but computeFloat never reads them and
        // gives 0.33543056F.
        computeFloat(-3889703758942843713L, 0.3179879745906228, false, -8146091298198366332L);
        setContentView(R.layout.androidx_core_provider_activity_atvvjhl11);
    }

    public static float computeFloat(long computeLong, double computeDouble, boolean computeBoolean, long computeLong_) {
        return 0.33543056F;
    }

    /**
     * The body is a bare return, so a null string or any int leaves every state unchanged.
     */
    public static void applySettings(float computeFloat, String computeString, boolean computeBoolean, int computeInt) {
        return;
    }

    public static String buildLabel(int computeInt, boolean computeBoolean, long computeLong, long computeLong_) {
        return "dnqt";
    }

}
