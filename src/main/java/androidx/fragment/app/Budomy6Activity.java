/*
 * Calls a no-argument helper returning a fixed double, ignores it, then shows this activity's
 * layout; the two other static methods ignore their inputs and return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Budomy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkt0();
        setContentView(R.layout.androidx_fragment_app_activity_budomy6);
    }

public static float ivybdojk0(float scale, int index) {
        return 0.022147179F;
    }

public static double qkt0() {
        return 0.4254088824454725;
    }

/**
 * The result is independent of all four arguments.
 */
public static int ueio0(long time, double ratio, int index, float level) {
        return -1095925863;
    }
}
