/*
 * Shows one screen from its layout resource. The four static helpers return fixed string, double,
 * int and float values whatever their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sqmffny2Activity extends Activity {
    public static String cnxphgsout0(float token, int limit) {
        return "kmqbuq";
    }

    public static double ltkjracdv0(int capacity, boolean isEnabled, int origin) {
        return 0.8590717035008273;
    }

    public static int uqwcfyxxcq0(long signal, double buffer, float min) {
        return 376132266;
    }

    public static float hpon0(float baseline, int threshold) {
        return 0.6945351f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_sqmffny2);
        // Called after inflation, it returns a constant string that is discarded and touches no
        // view, so the displayed layout stays as inflated.
        cnxphgsout0(0.33562547f, -97233736);
    }
}
