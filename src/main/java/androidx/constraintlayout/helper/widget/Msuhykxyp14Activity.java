/*
 * Calls computePriority with a literal tag and two numbers, then inflates a fixed layout.
 * computeToken and computePriority return constants and onItemSelected is empty, so nothing flows
 * between them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Msuhykxyp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority("quygvon", 0.9878403435849249, 0.7760435080288015);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_msuhykxyp14);
    }

    public static long computeToken(int offset, String tag, int depth) {
        return -57632684839133683L;
    }

    public static int computePriority(String tag, double magnitude, double offset) {
        return 1534052520;
    }

    /**
     * Any position, including a negative one, is accepted and ignored.
     */
    public static void onItemSelected(int position) {
    }
}
