/*
 * Shows one screen from its own layout resource; onCreate only runs the superclass setup and
 * inflates that layout. Each of the four static helpers ignores every argument and returns a fixed
 * int, long or double, independent of the screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Drgmdtpkp11Activity extends Activity {
    public static int ohxv0(long limit, String text1, String text2, int value) {
        return 488044798;
    }

    public static int ijivt0(double value0, String text1, float value2, float value3) {
        return -297925923;
    }

    public static long jsahow0(boolean flag0, String text1, double value2) {
        return 5978960264955270835L;
    }

    public static double kddvjkyx0(long limit, long limit1, String text2, float value3) {
        return 0.8579138361063187;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        this.setContentView(R.layout.androidx_core_content_pm_activity_drgmdtpkp11);
    }
}
