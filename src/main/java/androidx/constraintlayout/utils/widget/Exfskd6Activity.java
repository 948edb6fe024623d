/*
 * Activity that inflates its layout and afterwards calls frtoffkwss0; its three helpers return
 * literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Exfskd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_exfskd6);
        // frtoffkwss0 returns false for this or any text, and the result is ignored.
        frtoffkwss0("xpnq");
    }

    public static boolean frtoffkwss0(String text) {
        return false;
    }

    /**
     * Returns "eorw" on each call.
     */
    public static String kftbim0() {
        return "eorw";
    }

    /**
     * Returns 0.44375193193264184 with no input.
     */
    public static double lptvpgsj0() {
        return 0.44375193193264184d;
    }
}
