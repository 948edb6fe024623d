/*
 * Activity that calls tuxm0 with fixed values before setting its layout; both helpers return
 * literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ccayilx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tuxm0 returns false, and the value is not checked, so the layout is set regardless.
        tuxm0(0.8046042f, "payygq", 0.028559148f, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ccayilx17);
    }

    /**
     * Returns 410993034273077345 for any text, index and value.
     */
    public static long oaqs0(String text, int index, long value) {
        return 410993034273077345L;
    }

    public static boolean tuxm0(float first, String text, float second, boolean flag) {
        return false;
    }
}
