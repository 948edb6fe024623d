/*
 * Calls calcRatio and then inflates its layout. calcRatio and readBase return fixed doubles, and
 * logAmount has an empty body, so no helper depends on its arguments.
 */
package junk3.wy4.brmkpmpx57;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fcmjnwwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcRatio yields the same double for any flag, amount or ratio.
        calcRatio(false, 0.9192396199283747, 0.7916849f);
        setContentView(R.layout.junk3_wy4_brmkpmpx57_activity_fcmjnwwv1);
    }

    public static void logAmount(double amount) {
    }

    public static double calcRatio(boolean flag, double amount, float ratio) {
        return 0.002744602249800443;
    }

    public static double readBase() {
        return 0.44829172952010077;
    }
}
