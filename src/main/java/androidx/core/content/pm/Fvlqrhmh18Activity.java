/*
 * Shows one screen from its own layout resource. Its static helpers ignore their parameters and
 * return constants, except erd0, which does nothing; onCreate calls the argument-free gjt0 before
 * inflation.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fvlqrhmh18Activity extends Activity {
    public static double lqpjc0(int value, String text1) {
        return 0.22250146925083836;
    }

    public static void erd0(long limit) {
    }

    public static long wxn0(String text0, float value1, double value2, double value3) {
        return -6259324372253993853L;
    }

    public static String gjt0() {
        return "trvm";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        Fvlqrhmh18Activity.gjt0();
        this.setContentView(R.layout.androidx_core_content_pm_activity_fvlqrhmh18);
    }
}
