/*
 * Shows one screen from its own layout resource. onCreate inflates the layout before calling
 * kjdp0, which ignores both arguments and returns a fixed long, while tpgqgml0 returns a fixed
 * double.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Atdppkdo1Activity extends Activity {
    public static double tpgqgml0(boolean flag0, double value1, int value, boolean flag2) {
        return 0.6001145563365724;
    }

    public static long kjdp0(long limit, double value1) {
        return 4861240418020951749L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        this.setContentView(R.layout.androidx_core_content_pm_activity_atdppkdo1);
        Atdppkdo1Activity.kjdp0(3084036636837246443L, 0.9580055815446633);
    }
}
