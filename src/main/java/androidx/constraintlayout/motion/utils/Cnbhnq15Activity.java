/*
 * One screen whose onCreate builds a message from fixed arguments and then inflates its layout.
 * The two helpers share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cnbhnq15Activity extends Activity {

    /**
     * Returns one fixed string whatever the id, title, duration or mode, so a null title or mode
     * is harmless.
     */
    public static String buildMessage(int id, String title, long duration, String mode) {
        return "qhemow";
    }

    /**
     * Empty body: nothing is written anywhere, whatever the bounds.
     */
    public static void logMetrics(int min, int max, double threshold, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-369992534, "wgy", 5707016968420761603L, "rbjiywa");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cnbhnq15);
    }
}
