/*
 * An activity that calls a no-argument static helper returning a fixed float, then sets its layout
 * as the content view in onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tyhadxve7Activity extends Activity {
    /**
     * The body is empty and every argument is ignored.
     */
    public static void gyxveymqj0(boolean flag, double ratio, float scale, long id) {
    }

    public static String wnpsc0(long id) {
        return "lqv";
    }

    public static float vjbbtulott0() {
        return 0.77427137f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjbbtulott0();
        setContentView(R.layout.androidx_viewpager_widget_activity_tyhadxve7);
    }
}
