/*
 * Activity that calls hpmdlmdo0, which returns false, before inflating its layout; tgivjg0 returns
 * the fixed string "ntkkf".
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yngjt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        hpmdlmdo0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yngjt6);
    }

    public static boolean hpmdlmdo0() {
        return false;
    }

    /**
     * None of the four parameters is read.
     */
    public static String tgivjg0(long first, long second, float factor, double ratio) {
        return "ntkkf";
    }
}
