/*
 * Activity that inflates its layout and afterwards calls readSharingLimit, discarding the value.
 * Each sharing helper returns a literal regardless of input; isSharingAllowed yields true for
 * every argument.
 */
package junk0.nd4.iefsefkqlofm9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Radrn3Activity extends Activity {
    public static String readSharingTarget(float source, String text, double p) {
        return "xldpnsfhgc";
    }

    public static long readSharingLimit(int index, boolean offset, int source) {
        return 2985127575222190068L;
    }

    /**
     * Returns one fixed long for any index.
     */
    public static long readSharingTimeout(int index) {
        return 4716005635724327043L;
    }

    public static boolean isSharingAllowed(double p, String param_text, float source, String text1) {
        return true;
    }

    // Android 初始化方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nd4_iefsefkqlofm9_activity_radrn3);
        readSharingLimit(-1304879174, false, 722333007);
    }
}
