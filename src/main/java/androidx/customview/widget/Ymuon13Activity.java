/*
 * An Activity that calls uucq0 and then shows its layout when created. Its four static helpers
 * return fixed long, int or float constants, or false from pugrtfen0, and ignore every argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ymuon13Activity extends Activity {

    public static long gnlxppa0(String tag, String meta, boolean flag) {
        return 220995974930321617L;
    }

    public static boolean pugrtfen0(float weight, boolean flag) {
        return false;
    }

    public static int uucq0(boolean enabled, String id, boolean reverse) {
        return -1136512431;
    }

    public static float vwujk0(double index) {
        return 0.73769814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uucq0(true, "qqedcyigm", false);
        setContentView(R.layout.androidx_customview_widget_activity_ymuon13);
    }
}
