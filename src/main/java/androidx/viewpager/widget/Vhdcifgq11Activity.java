/*
 * An activity that sets its layout in onCreate and then calls a no-argument static helper
 * returning a fixed long; its other helpers also return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vhdcifgq11Activity extends Activity {
    public static int oikcgif0() {
        return -1259302265;
    }

    /**
     * Text is never read, so null is accepted without error.
     */
    public static double ofcmwsci0(String text, long id, float value1, float value2) {
        return 0.18811460931302249d;
    }

    public static long evoyhnjt0(int value1, int value2, boolean flag) {
        return 3218009820556844497L;
    }

    public static long qhspwqduut0() {
        return -8571857163279782361L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vhdcifgq11);
        qhspwqduut0();
    }
}
